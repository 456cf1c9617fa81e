/*
 * Adapts the settings contract onto a MobocardsLocalDataManager by forwarding each call to the
 * matching manager method. It keeps no state of its own, so every read reflects what the manager
 * currently holds and every write goes straight to it. The NFC payments flag has no dedicated
 * manager method, so it is stored through the manager's generic boolean accessors under a key
 * owned by this class.
 */
package com.cts.mobocards.core.data.localData;

/**
 * Storage of application settings that needs a persistent state
 */
public class ApplicationSettingsImpl implements ApplicationSettings {
    /**
     * Key for the generic boolean store. It must stay distinct from the keys in
     * MobocardsLocalDataManager.Const, because both share one preferences file and an equal key
     * would overwrite that value.
     */
    private static final String KEY_NFC_PAYMENTS_ENABLED = "KEY_NFC_PAYMENTS_ENABLED";

    /**
     * Receives every call; supplied by the caller and never replaced.
     */
    private final MobocardsLocalDataManager mDataManager;

    public ApplicationSettingsImpl(MobocardsLocalDataManager dataManager) {
        mDataManager = dataManager;
    }

    @Override
    public boolean canUseFingerprint() {
        return mDataManager.canUseFingerprint();
    }

    @Override
    public void changeApplicationInitialized(boolean initialized) {
        mDataManager.setAppInit(initialized);
    }

    @Override
    public boolean clean() {
        // Forwards the manager's result, so false means clearing its preferences threw.
        return mDataManager.clean();
    }

    @Override
    public String getAuthenticationCode() {
        // May return null, for example when no notification token long enough to key the secure
        // store has been saved yet.
        return mDataManager.getAppCode();
    }

    @Override
    public String getCurrentLanguage() {
        return mDataManager.getCurrentLang();
    }

    @Override
    public String getPaymentApplicationInstanceId() {
        return mDataManager.getPaymentAppInstanceId();
    }

    @Override
    public String getRemoteNotificationServiceToken() {
        return mDataManager.getFcm();
    }

    @Override
    public boolean isAlwaysOnMode() {
        return mDataManager.isAlwaysOnMode();
    }

    @Override
    public boolean isApplicationInitialized() {
        return mDataManager.isAppInit();
    }

    @Override
    public boolean isNfcPaymentsEnabled() {
        // The default is true, so NFC payments count as enabled until setNfcPaymentsEnabled(false)
        // has been stored; after a wipe they read as enabled again.
        return mDataManager.getBoolean(KEY_NFC_PAYMENTS_ENABLED, true);
    }

    @Override
    public void saveAuthenticationCode(String code) {
        mDataManager.saveAppCode(code);
    }

    @Override
    public void saveRemoteNotificationServiceToken(String token) {
        mDataManager.saveFcmToken(token);
    }

    @Override
    public void setAlwaysOnMode(boolean enabled) {
        mDataManager.setAlwaysOnMode(enabled);
    }

    @Override
    public void setCurrentLanguage(String language) {
        mDataManager.setCurrentLang(language);
    }

    @Override
    public void setNfcPaymentsEnabled(boolean enabled) {
        mDataManager.putBoolean(KEY_NFC_PAYMENTS_ENABLED, enabled);
    }

    @Override
    public void useFingerprint(boolean use) {
        mDataManager.useFingerprint(use);
    }
}
