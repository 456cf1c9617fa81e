/*
 * Contract for the local key-value store behind the app's settings. Named accessors cover fixed
 * settings stored under the keys in Const, and the generic boolean, long, string and JSON
 * accessors let callers keep values under keys of their own. Named and generic methods read the
 * same store, so a value written by one can be read by the other under the same key.
 */
package com.cts.mobocards.core.data.localData;

public interface MobocardsLocalDataManager {
    /**
     * Key names shared by the named accessors. Changing a value makes previously stored data under
     * the old name unreadable.
     */
    interface Const {
        String LANGUAGE = "LANGUAGE";
        String ALWAYS_ON_MODE = "ALWAYS_ON_MODE";
        String APP_INIT = "APP_INIT";

        String VERSION_CODE = "VERSION_CODE";
        String FCM_TOKEN = "FCM_TOKEN";
        String USE_FINGERPRINT = "USE_FINGERPRINT";

        String APP_CODE = "APP_CODE";
        String APPCODE_TIMEOUT = "APPCODE_TIMEOUT";
        String IMEI_LENGTH = "IMEI_LENGTH";
        String PAYMENT_APP_INSTANCE_ID = "PAYMENT_APP_INSTANCE_ID";
        String FORGOT_PASS = "FORGOT_PASS";
        String SESSION_TIMEOUT = "SESSION_TIMEOUT";

        /**
         * When the value is <code>true</code> the device info needs to be re-sent to the server.
         */
        String NEED_TO_SEND_UPDATE_DEV_INFO = "NEED_TO_SEND_UPDATE_DEV_INFO";

        String PAYMENT_APP_PROVIDER_ID = "PAYMENT_APP_PROVIDER_ID";
    }

    String getCurrentLang();

    void setCurrentLang(String currentLang);

    boolean isAppInit();

    void setAppInit(boolean appInit);

    boolean isAlwaysOnMode();

    void setAlwaysOnMode(boolean alwaysOnMode);

    /**
     * Returns false when the wipe fails.
     */
    boolean clean();

    boolean canUseFingerprint();

    void useFingerprint(boolean use);

    String getFcm();

    void saveFcmToken(String fcmToken);

    int getVersionCode();

    void setVersionCode(int versionCode);

    int getImeiLength();

    void saveImeiLength(int length);

    String getPaymentAppInstanceId();

    String getPaymentAppProviderId();

    String getAppCode();

    void saveAppCode(String appCode);

    long getSessionTimeOut();

    void setSessionTimeOut(long sessionTimeOut);

    boolean needToUpdate();

    void setNeedToUpdate(boolean needToUpdate);

    void setPaymentAppInstanceId(String appId);

    void setPaymentAppProviderId(String appId);

    /**
     * Defaults come from the implementation; see the two-argument overload for an explicit
     * default.
     */
    boolean getBoolean(String key);

    boolean getBoolean(String key, boolean defaultValue);

    long getLong(String key);

    long getLong(String key, long defaultValue);

    String getString(String key);

    String getString(String key, String defaultValue);

    <V> V getFromJson(String key, Class<V> valueClass);

    <V> V getFromJson(String key, Class<V> valueClass, V defaultValue);

    /**
     * Writes under any key, including Const keys, so it can replace a value the named accessors
     * own.
     */
    void putBoolean(String key, boolean value);

    void putLong(String key, long value);

    void putString(String key, String value);

    <V> void putInJSON(String key, V object);
}
