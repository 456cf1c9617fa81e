// Stand-in for the Visa token service's static parameters of a stored token: its applications.
package com.pelvinex.cbp.external.common;

import java.util.List;

public class StaticParams {

    private List<AidInfo> aidInfo;

    public List<AidInfo> getAidInfo() {
        return aidInfo;
    }
}
