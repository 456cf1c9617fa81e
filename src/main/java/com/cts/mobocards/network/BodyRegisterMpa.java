/*
 * Gson-serialized body for the register-MPA request. It extends BodyCMSD with device, MPA, user
 * and signature sections, each mapped to a JSON key by @SerializedName. One constructor fills all
 * four sections. The other fills only the device and MPA sections and also sets requestId, leaving
 * userInfo and signatureInfo null.
 */
package com.cts.mobocards.network;

import com.cts.mobocards.core.model.body.BodyCMSD;
import com.google.gson.annotations.SerializedName;

/**
 * Body for request registerMPA
 */
public class BodyRegisterMpa extends BodyCMSD {

    @SerializedName("deviceInfo")
    public DeviceInfo deviceInfo;

    @SerializedName("mpaInfo")
    public MpaInfo mpaInfo;

    @SerializedName("userInfo")
    public UserInfo userInfo;

    @SerializedName("signatureInfo")
    public SignatureInfoDto signatureInfo;

    /**
     * Passes the instance id to the BodyCMSD constructor and stores the four sections as given, so
     * a null argument leaves that section null.
     */
    public BodyRegisterMpa(String paymentAppInstanceId,
                           DeviceInfo deviceInfo,
                           MpaInfo mpaInfo, UserInfo userInfo, SignatureInfoDto signatureInfo) {
        super(paymentAppInstanceId);
        this.deviceInfo = deviceInfo;
        this.mpaInfo = mpaInfo;
        this.userInfo = userInfo;
        this.signatureInfo = signatureInfo;
    }

    /**
     * Used when a request id is known: sets requestId and paymentAppInstanceId on the inherited
     * fields and leaves the user and signature sections unset.
     */
    public BodyRegisterMpa(String requestId, String paymentAppInstanceId,
                           DeviceInfo deviceInfo,
                           MpaInfo mpaInfo) {
        super(paymentAppInstanceId);
        this.requestId = requestId;
        this.paymentAppInstanceId = paymentAppInstanceId;
        this.deviceInfo = deviceInfo;
        this.mpaInfo = mpaInfo;
    }

    /**
     * Filled field by field by the caller; the three boolean flags default to false when left
     * unset.
     */
    public static class DeviceInfo {

        @SerializedName("mobileId")
        public String mobileId;

        @SerializedName("model")
        public String model;

        @SerializedName("product")
        public String product;

        @SerializedName("manufacturer")
        public String manufacturer;

        @SerializedName("deviceType")
        public String deviceType;

        @SerializedName("deviceName")
        public String deviceName;

        @SerializedName("osVersion")
        public String osVersion;

        @SerializedName("osBuild")
        public String osBuild;

        @SerializedName("osName")
        public String osName;

        @SerializedName("appVersion")
        public String appVersion;

        @SerializedName("imei")
        public String imei;

        @SerializedName("macAddress")
        public String macAddress;

        @SerializedName("osUniqueIdentifier")
        public String osUniqueIdentifier;

        @SerializedName("screenSize")
        public String screenSize;

        @SerializedName("nfcSupport")
        public boolean nfcSupport;

        @SerializedName("developerMode")
        public boolean developerMode;

        @SerializedName("jailbreak")
        public boolean jailbreak;

        @SerializedName("osFirmwarebuild")
        public String osFirmwarebuild;
    }

    /**
     * The fields are private and set only through the constructors, so they cannot change after
     * construction.
     */
    public static class MpaInfo {

        @SerializedName("lang")
        private String lang;

        @SerializedName("version")
        private String version;

        /**
         * Delegates to the two-argument constructor with the fixed version string "1.2.3".
         */
        public MpaInfo(String lang) {
            this(lang, "1.2.3");
        }

        public MpaInfo(String lang, String version) {
            this.lang = lang;
            this.version = version;
        }
    }

    public static class UserInfo {
        @SerializedName("userId")
        public String userId;

        @SerializedName("userName")
        public String userName;
    }

}
