/*
 * Wraps Prefs to persist a current user id, a notification id per user, an auth challenge type and
 * two boolean flags, each under a fixed key.
 */
package com.talridor.ameriabank.one_span.utils

import io.talridor.mobile.common.util.Prefs

object OrchestratorPreferences {

    var currentUser: String?
        get() = Prefs.getString(PREF_ONE_SPAN_USER_ID, null)
        set(userIdentifier) = Prefs.put(PREF_ONE_SPAN_USER_ID, userIdentifier)

    /**
     * The key is the prefix plus the user id, e.g. "u42" reads
     * "pref_one_span_notification_id.u42".
     */
    fun getStoredNotificationIdForUser(userIdentifier: String): String? {
        return Prefs.getString(PREF_ONE_SPAN_NOTIFICATION_ID + userIdentifier, null)
    }

    /**
     * A null userIdentifier is concatenated as the text "null", so the value lands under
     * "pref_one_span_notification_id.null".
     */
    fun storeNotificationIdForUser(userIdentifier: String?, notificationId: String?) {
        Prefs.put(PREF_ONE_SPAN_NOTIFICATION_ID + userIdentifier, notificationId)
    }

    /**
     * Falls back to AUTH_CHALLENGE_WITH_PIN when the key is absent, so after
     * removeAuthChallengeType the type reads as PIN.
     */
    var authChallengeType: String
        get() = Prefs.getString(PREF_AUTH_CHALLENGE_TYPE, AUTH_CHALLENGE_WITH_PIN) ?: AUTH_CHALLENGE_WITH_PIN
        set(type) = Prefs.put(PREF_AUTH_CHALLENGE_TYPE, type)

    fun removeAuthChallengeType() {
        Prefs.remove(PREF_AUTH_CHALLENGE_TYPE)
    }

    fun getIsBiometricEnabled(): Boolean = Prefs.getBoolean(IS_BIOMETRIC_ENABLED)

    fun setIsBiometricEnabled(type: Boolean) = Prefs.put(IS_BIOMETRIC_ENABLED, type)

    fun getIsUserChangedSettings(): Boolean = Prefs.getBoolean(IS_USER_CHANGED_SETTINGS)

    fun setIsUserChangedSettings(type: Boolean) = Prefs.put(IS_USER_CHANGED_SETTINGS, type)

    /*
    //  CONSTANTS
     */

    const val PREF_ONE_SPAN_USER_ID = "pref_one_span_user_id"
    /**
     * The trailing dot separates this prefix from the user id appended to it.
     */
    const val PREF_ONE_SPAN_NOTIFICATION_ID = "pref_one_span_notification_id."

    const val IS_USER_CHANGED_SETTINGS = "is_user_changed_settings"

    const val PREF_AUTH_CHALLENGE_TYPE = "pref_auth_challenge_type"
    const val IS_BIOMETRIC_ENABLED = "is_biometric_enabled"

    const val AUTH_CHALLENGE_WITH_PIN = "ChallengeWithPin"
    const val AUTH_CHALLENGE_WITH_BIOMETRIC = "ChallengeWithFingerprint"
}
