/*
 * Gson body for app registration, assembled from four nested value types: device details, language
 * and version, user identity and a signature block. Unlike the other bodies here, the caller
 * supplies the request id. The outer fields and those of UserInfo, MpaInfo and SignatureInfo are
 * private with no setters, so they are fixed once built. DeviceInfo keeps public fields, which are
 * filled one by one before it is passed in.
 */
package com.cts.mobocards.core.model.body;

import com.google.gson.annotations.SerializedName;

public class BodyRegisterMPA {

    public BodyRegisterMPA(String requestId, String mpaId, DeviceInfo deviceInfo, MpaInfo mpaInfo, UserInfo userInfo, SignatureInfo signatureInfo) {
        this.requestId = requestId;
        this.mpaId = mpaId;
        this.deviceInfo = deviceInfo;
        this.mpaInfo = mpaInfo;
        this.userInfo = userInfo;
        this.signatureInfo = signatureInfo;
    }

    public static class UserInfo {

        public UserInfo(String userId, String username) {
            this.userId = userId;
            this.username = username;
        }
        /**
         * Sent as the lowercase key "userid", not "userId".
         */
        @SerializedName("userid")
        private String userId;

        @SerializedName("username")
        private String username;
    }

    public static class MpaInfo {

        public MpaInfo(String lang, String version) {
            this.lang = lang;
            this.version = version;
        }

        @SerializedName("lang")
        private String lang;

        @SerializedName("version")
        private String version;
    }

    public static class SignatureInfo {

        /**
         * The argument order (timestamp, signature, fingerprint) differs from the field order; the
         * fingerprint goes out as "publicKeyFingerprint".
         */
        public SignatureInfo(long timestamp, String signature, String publicKeyFingerprint) {
            this.timestamp = timestamp;
            this.signature = signature;
            this.fingerprint = publicKeyFingerprint;
        }

        @SerializedName("signature")
        private String signature;

        @SerializedName("publicKeyFingerprint")
        private String fingerprint;

        @SerializedName("timestamp")
        private long timestamp;
    }

    /**
     * Carries the same wire fields as BodyDeviceInfo.DevInfo, minus userLang.
     */
    public static class DeviceInfo {
        @SerializedName("deviceName")
        public String deviceName;
        @SerializedName("deviceType")
        public String deviceType;
        @SerializedName("osName")
        public String osName;
        @SerializedName("osVersion")
        public String osVersion;
        @SerializedName("nfcSupport")
        public boolean nfcSupport;
        @SerializedName("jailbreak")
        public boolean jailbreak;
        @SerializedName("developerMode")
        public boolean developerMode;
        @SerializedName("macAddress")
        public String macAddress;
        @SerializedName("osBuild")
        public String osBuild;
        @SerializedName("screenSize")
        public String screenSize;
        @SerializedName("mobileId")
        public String mobileId;
        @SerializedName("manufacturer")
        public String manufacturer;
        @SerializedName("product")
        public String product;
        @SerializedName("model")
        public String model;
        @SerializedName("imei")
        public String imei;
        @SerializedName("osFirmwarebuild")
        public String osFirmwarebuild;
        @SerializedName("osUniqueIdentifier")
        public String osUniqueIdentifier;
        @SerializedName("appVersion")
        public String appVersion;
    }

    @SerializedName("requestId")
    private String requestId;

    /**
     * Held as mpaId but sent as "paymentAppInstanceId".
     */
    @SerializedName("paymentAppInstanceId")
    private String mpaId;

    @SerializedName("deviceInfo")
    private DeviceInfo deviceInfo;

    @SerializedName("mpaInfo")
    private MpaInfo mpaInfo;

    @SerializedName("userInfo")
    private UserInfo userInfo;

    @SerializedName("signatureInfo")
    private SignatureInfo signatureInfo;
}
