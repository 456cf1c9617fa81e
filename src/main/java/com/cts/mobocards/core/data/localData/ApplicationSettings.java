/*
 * Declares the persistent settings the app reads and writes: flags and strings that can be read
 * and set, plus a wipe operation. The payment application instance id can only be read through
 * this contract.
 */
package com.cts.mobocards.core.data.localData;

/**
 * Storage of application settings that needs a persistent state
 */
public interface ApplicationSettings {
    void changeApplicationInitialized(boolean initialized);

    boolean canUseFingerprint();

    void useFingerprint(boolean use);

    String getCurrentLanguage();

    void setCurrentLanguage(String language);

    boolean isApplicationInitialized();

    /**
     * Returns whether the wipe succeeded, as reported by the store behind the implementation.
     */
    boolean clean();

    String getRemoteNotificationServiceToken();

    void saveRemoteNotificationServiceToken(String token);

    String getPaymentApplicationInstanceId();

    boolean isAlwaysOnMode();

    void setAlwaysOnMode(boolean enabled);

    void setNfcPaymentsEnabled(boolean enabled);

    boolean isNfcPaymentsEnabled();

    String getAuthenticationCode();

    void saveAuthenticationCode(String code);
}
