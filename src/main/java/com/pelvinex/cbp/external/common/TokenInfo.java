/*
 * Extends TokenInfoAbstraction with an appPrgrmID string and an HceData object, both marked with
 * NullValueValidate, and stores and returns them unchanged.
 */
package com.pelvinex.cbp.external.common;

public class TokenInfo extends TokenInfoAbstraction {
	@NullValueValidate
    private String appPrgrmID;

	@NullValueValidate
    private HceData hceData;

    public String getAppPrgrmID() {
        return appPrgrmID;
    }

    public HceData getHceData() {
        return hceData;
    }

    public void setAppPrgrmID(String appPrgrmID) {
        this.appPrgrmID = appPrgrmID;
    }

    public void setHceData(HceData hceData) {
        this.hceData = hceData;
    }
}
