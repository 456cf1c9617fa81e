// Stand-in for the Visa token service's static parameters as a (re)personalization sends them.
package com.pelvinex.cbp.external.common;

import java.util.List;

public class StaticParamsReperso {

    private List<AidInfo> aidInfo;

    public List<AidInfo> getAidInfo() {
        return aidInfo;
    }
}
