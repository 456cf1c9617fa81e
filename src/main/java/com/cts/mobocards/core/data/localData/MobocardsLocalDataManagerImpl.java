/*
 * Persists app settings in one private SharedPreferences file, reached through a process-wide
 * instance that initialize must create before getInstance is called. Named getters and setters map
 * to the keys in Const, while the generic get and put methods use any key in the same file,
 * including objects encoded as JSON with Gson. Only the app code lives elsewhere, in a
 * SecurePreferences store keyed from the saved notification token, so saveFcmToken must run before
 * the app code can be saved or read. Every write uses apply, which queues the disk write and
 * returns at once.
 */
package com.cts.mobocards.core.data.localData;

import android.content.Context;
import android.content.SharedPreferences;

import com.cts.mobocards.core.utils.secure_preferences.SecurePreferences;
import com.google.gson.Gson;

/**
 * Storage of application settings that needs a persistent state
 */

public class MobocardsLocalDataManagerImpl implements MobocardsLocalDataManager {
    private final SharedPreferences mPreferences;

    /**
     * Volatile so the double-checked locking in initialize publishes a fully built instance to
     * other threads.
     */
    private volatile static MobocardsLocalDataManagerImpl sInstance;
    /**
     * Created lazily by getAppCode and rebuilt by every saveAppCode; stays null while no usable
     * token is saved.
     */
    private SecurePreferences mSecurePreferences;
    private Context mContext;

    /**
     * Private so the only way to build the store is initialize; the preferences file is opened in
     * private mode.
     */
    private MobocardsLocalDataManagerImpl(Context context, String preferencesName) {
        mContext = context;
        mPreferences = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
    }

    /**
     * Returns false only if building or applying the edit throws. Because apply writes to disk
     * asynchronously, a later disk failure is not reported here.
     */
    private boolean cleanPreferences() {
        boolean success;
        try {
            mPreferences.edit()
                    .clear()
                    .apply();
            success = true;
        } catch (Exception ignored) {
            success = false;
        }
        return success;
    }

    private SecurePreferences createSecurePreferences() {
        // The first 13 characters of the notification token key the secure store; a null or shorter
        // token yields no store and null is returned. A
        // changed token yields a different store, so an app code saved under the old token cannot
        // be read.
        String fcm = getFcm();
        if (fcm == null || fcm.length() < 13) {
            return null;
        }
        return new SecurePreferences(mContext, fcm.substring(0, 13), mContext.getPackageName());
    }

    /**
     * Throws IllegalStateException until initialize has run once in the process.
     */
    public static MobocardsLocalDataManagerImpl getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException(MobocardsLocalDataManagerImpl.class + " not instantiated");
        } else {
            return sInstance;
        }
    }

    /**
     * The arguments only matter on the first call; later calls return the existing instance even
     * with a different context or file name.
     */
    public static MobocardsLocalDataManagerImpl initialize(Context context, String preferencesName) {
        if (sInstance == null) {
            synchronized (MobocardsLocalDataManagerImpl.class) {
                if (sInstance == null) {
                    sInstance = new MobocardsLocalDataManagerImpl(context, preferencesName);
                }
            }
        }
        return sInstance;
    }

    @Override
    public String getCurrentLang() {
        return mPreferences.getString(Const.LANGUAGE, null);
    }

    @Override
    public void setCurrentLang(String currentLanguage) {
        mPreferences.edit()
                .putString(Const.LANGUAGE, currentLanguage)
                .apply();
    }

    @Override
    public boolean isAppInit() {
        return mPreferences.getBoolean(Const.APP_INIT, false);
    }

    @Override
    public void setAppInit(boolean appInit) {
        mPreferences.edit()
                .putBoolean(Const.APP_INIT, appInit)
                .apply();
    }

    @Override
    public boolean isAlwaysOnMode() {
        return mPreferences.getBoolean(Const.ALWAYS_ON_MODE, false);
    }

    @Override
    public void setAlwaysOnMode(boolean alwaysOnMode) {
        mPreferences.edit()
                .putBoolean(Const.ALWAYS_ON_MODE, alwaysOnMode)
                .apply();
    }

    @Override
    public boolean clean() {
        // Clears only the plain preferences, including the notification token, so a newly created
        // secure store would be null afterwards. The SecurePreferences data and the already cached
        // mSecurePreferences field are left as they are.
        return cleanPreferences();
    }

    @Override
    public boolean canUseFingerprint() {
        return mPreferences.getBoolean(Const.USE_FINGERPRINT, false);
    }

    @Override
    public void useFingerprint(boolean use) {
        mPreferences.edit()
                .putBoolean(Const.USE_FINGERPRINT, use)
                .apply();
    }

    @Override
    public String getFcm() {
        return mPreferences.getString(Const.FCM_TOKEN, null);
    }

    @Override
    public void saveFcmToken(String fcmToken) {
        mPreferences.edit()
                .putString(Const.FCM_TOKEN, fcmToken)
                .apply();
    }

    @Override
    public int getVersionCode() {
        // Returns 0 until a version code has been saved.
        return mPreferences.getInt(Const.VERSION_CODE, 0);
    }

    @Override
    public void setVersionCode(int versionCode) {
        mPreferences.edit()
                .putInt(Const.VERSION_CODE, versionCode)
                .apply();
    }

    @Override
    public int getImeiLength() {
        // Returns -1 until a length has been saved.
        return mPreferences.getInt(Const.IMEI_LENGTH, -1);
    }

    @Override
    public void saveImeiLength(int length) {
        mPreferences.edit()
                .putInt(Const.IMEI_LENGTH, length)
                .apply();
    }

    @Override
    public String getPaymentAppInstanceId() {
        return mPreferences.getString(Const.PAYMENT_APP_INSTANCE_ID, null);
    }

    @Override
    public String getPaymentAppProviderId() {
        return mPreferences.getString(Const.PAYMENT_APP_PROVIDER_ID, null);
    }

    /**
     * The secure store is built on first use and then cached, so a token saved later does not
     * change which store this method reads until saveAppCode rebuilds it. Returns null both when
     * no store can be built and when no code is saved.
     */
    @Override
    public String getAppCode() {
        if (mSecurePreferences == null) {
            mSecurePreferences = createSecurePreferences();
        }
        if (mSecurePreferences == null) {
            return null;
        }
        return mSecurePreferences.getString(Const.APP_CODE, null);
    }

    @Override
    public void saveAppCode(String appCode) {
        // Rebuilds the store on every save, so the code is written under the current token. If the
        // token is missing or shorter than 13 characters, the code is silently not saved.
        mSecurePreferences = createSecurePreferences();
        if (mSecurePreferences == null) {
            return;
        }
        mSecurePreferences
                .edit()
                .putString(Const.APP_CODE, appCode)
                .apply();
    }

    @Override
    public long getSessionTimeOut() {
        return mPreferences.getLong(Const.SESSION_TIMEOUT, 0L);
    }

    @Override
    public void setSessionTimeOut(long sessionTimeOut) {
        mPreferences.edit()
                .putLong(Const.SESSION_TIMEOUT, sessionTimeOut)
                .apply();
    }

    @Override
    public boolean needToUpdate() {
        return mPreferences.getBoolean(Const.NEED_TO_SEND_UPDATE_DEV_INFO, false);
    }

    /**
     * @param needToUpdate - {@code true} when the device info need to be re-send to server
     */
    @Override
    public void setNeedToUpdate(boolean needToUpdate) {
        mPreferences.edit()
                .putBoolean(Const.NEED_TO_SEND_UPDATE_DEV_INFO, needToUpdate)
                .apply();
    }

    @Override
    public void setPaymentAppInstanceId(String appId) {
        mPreferences.edit()
                .putString(Const.PAYMENT_APP_INSTANCE_ID, appId)
                .apply();
    }

    @Override
    public void setPaymentAppProviderId(String appId) {
        mPreferences.edit()
                .putString(Const.PAYMENT_APP_PROVIDER_ID, appId)
                .apply();
    }

    @Override
    public boolean getBoolean(String key) {
        // Absent keys read as false.
        return getBoolean(key, false);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return mPreferences.getBoolean(key, defaultValue);
    }

    @Override
    public long getLong(String key) {
        // Absent keys read as 0.
        return getLong(key, 0);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return mPreferences.getLong(key, defaultValue);
    }

    @Override
    public String getString(String key) {
        // Absent keys read as null.
        return getString(key, null);
    }

    @Override
    public String getString(String key, String defaultValue) {
        return mPreferences.getString(key, defaultValue);
    }

    @Override
    public <V> V getFromJson(String key, Class<V> valueClass) {
        return getFromJson(key, valueClass, null);
    }

    @Override
    public <V> V getFromJson(String key, Class<V> valueClass, V defaultValue) {
        String json = getString(key, null);
        // The default is used only when the key is absent. A stored "null" string, which putInJSON
        // writes for a null object, decodes to null, and malformed JSON makes Gson throw.
        return json != null ? new Gson().fromJson(json, valueClass) : defaultValue;
    }

    @Override
    public void putBoolean(String key, boolean value) {
        mPreferences.edit()
                .putBoolean(key, value)
                .apply();
    }

    @Override
    public void putLong(String key, long value) {
        mPreferences.edit()
                .putLong(key, value)
                .apply();
    }

    @Override
    public void putString(String key, String value) {
        mPreferences.edit()
                .putString(key, value)
                .apply();
    }

    @Override
    public <V> void putInJSON(String key, V object) {
        // Gson encodes null as the string "null", so storing null still creates the key.
        String json = new Gson().toJson(object);
        putString(key, json);
    }
}
