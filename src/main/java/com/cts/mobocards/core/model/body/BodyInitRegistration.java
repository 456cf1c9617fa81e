/*
 * Registration body for Gson. Three chained constructors fill the push registration id, the device
 * fingerprint, an optional rgk and a version. pkRefcode is fixed at "MOBOCARDS", and success is
 * set to true.
 */
package com.cts.mobocards.core.model.body;

import com.google.gson.annotations.SerializedName;

public class BodyInitRegistration {

    /**
     * Inner rather than static, so each RnsInfo is tied to its enclosing body; it serialises as
     * the nested "rnsInfo" object.
     */
    public class RnsInfo {
        @SerializedName("gcmRegistrationId")
        private String gcmRegistrationId;

        public RnsInfo(String gcmRegistrationId) {
            this.gcmRegistrationId = gcmRegistrationId;
        }
    }

    @SerializedName("rnsInfo")
    private RnsInfo rnsInfo;

    @SerializedName("pkRefcode")
    private String pkRefcode = "MOBOCARDS";

    @SerializedName("deviceFingerprint")
    private String deviceFingerprint;

    @SerializedName("rgk")
    private String rgk;

    @SerializedName("success")
    private boolean success;

    @SerializedName("version")
    private String version;

    public BodyInitRegistration(String gcmRegistrationId, String deviceFingerprint) {
        // Chains to the three-argument form with rgk null, which in turn adds the version "1.2.3".
        this(gcmRegistrationId, deviceFingerprint, null);
    }

    public BodyInitRegistration(String gcmRegistrationId, String deviceFingerprint, String rgk) {
        this(gcmRegistrationId, deviceFingerprint, rgk, "1.2.3");
    }

    public BodyInitRegistration(String gcmRegistrationId, String deviceFingerprint, String rgk, String mpa_version) {
        this.rnsInfo = new RnsInfo(gcmRegistrationId);
        this.deviceFingerprint = deviceFingerprint;
        this.success = true;
        this.rgk = rgk;
        this.version = mpa_version;
    }

    public String getRgk() {
        return rgk;
    }

    public void setRgk(String rgk) {
        this.rgk = rgk;
    }
}
