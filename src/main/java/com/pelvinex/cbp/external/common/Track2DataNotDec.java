/*
 * Holds three strings, pinVerField, svcCode and track2DiscData, each marked with NullValueValidate
 * and exposed through plain getters and setters with no parsing, formatting or length checks.
 */
package com.pelvinex.cbp.external.common;

public class Track2DataNotDec{
	@NullValueValidate
    private String pinVerField;

	@NullValueValidate
    private String svcCode;

	@NullValueValidate
    private String track2DiscData;

    public String getPinVerField() {
        return pinVerField;
    }

    public String getSvcCode() {
        return svcCode;
    }

    public String getTrack2DiscData() {
        return track2DiscData;
    }

    public void setPinVerField(String pinVerField) {
        this.pinVerField = pinVerField;
    }

    public void setSvcCode(String svcCode) {
        this.svcCode = svcCode;
    }

    public void setTrack2DiscData(String track2DiscData) {
        this.track2DiscData = track2DiscData;
    }
}
