/*
 * Device-registration body that nests three Gson objects: device details in DevInfo, app language
 * and version in MpaInfo, and login credentials in UserInfo. The outer constructor takes all three
 * ready-made and stamps a request id. paymentAppInstanceId is not set there, so it stays null
 * until a caller assigns it.
 */
package com.cts.mobocards.core.model.body;

import com.google.gson.annotations.SerializedName;

public class BodyDeviceInfo {

    public static class MpaInfo {
        @SerializedName("version")
        private String version;

        @SerializedName("lang")
        private String lang;

        public MpaInfo(String lang) {
            // The one-argument form supplies the fixed version string "1.2.3".
            this(lang , "1.2.3");
        }

        public MpaInfo(String lang , String version) {
            // Only two language codes are ever sent: any input containing "KA" gives "GE" and
            // everything else gives "EN"; the check is case-sensitive, so "ka" gives "EN".
            this.lang = lang.contains("KA") ? "GE" : "EN";
            this.version = version;
        }
    }

    public static class UserInfo {
        @SerializedName("login")
        public String login;

        @SerializedName("password")
        public String password;
    }

    public static class DevInfo {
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
        @SerializedName("userLang")
        public String userLang;
    }

    @SerializedName("requestId")
    public String requestId;
    @SerializedName("paymentAppInstanceId")
    public String paymentAppInstanceId;
    @SerializedName("deviceInfo")
    public DevInfo deviceInfo;
    @SerializedName("userInfo")
    public UserInfo userInfo;

    @SerializedName("mpaInfo")
    public MpaInfo mpaInfo;

    public BodyDeviceInfo(DevInfo devInfo, MpaInfo mpaInfo, UserInfo userInfo) {
        this.deviceInfo = devInfo;
        this.mpaInfo = mpaInfo;
        this.userInfo = userInfo;
        // Epoch milliseconds at construction, as text; bodies built in the same millisecond get
        // equal ids.
        this.requestId = String.valueOf(System.currentTimeMillis());
    }
}
