// Stand-in for the token service's static parameters as a (re)personalization sends them: the
// applications, the terminal data a payment takes and the qVSDC data.
package com.pelvinex.cbp.external.common;

import com.google.gson.JsonObject;

import java.util.List;

public class StaticParamsReperso {

    private List<AidInfo> aidInfo;
    /** Stored with the token and read back as its StaticParams. */
    private String pdol;
    private JsonObject qVSDCData;

    public List<AidInfo> getAidInfo() {
        return aidInfo;
    }
}
