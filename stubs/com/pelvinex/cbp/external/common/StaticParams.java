// Stand-in for the token service's static parameters of a stored token: its applications, the
// terminal data its payments take and its qVSDC data.
package com.pelvinex.cbp.external.common;

import com.google.gson.JsonObject;

import java.util.List;

public class StaticParams {

    private List<AidInfo> aidInfo;
    private String pdol;
    private JsonObject qVSDCData;

    public List<AidInfo> getAidInfo() {
        return aidInfo;
    }

    /** The tags and lengths (hex) of the terminal data a payment's GET PROCESSING OPTIONS carries. */
    public String getPdol() {
        return pdol;
    }

    /** The qVSDC data: its qVSDCWithoutODA holds the AIP and AFL (hex). */
    public JsonObject getQVSDCData() {
        return qVSDCData;
    }
}
