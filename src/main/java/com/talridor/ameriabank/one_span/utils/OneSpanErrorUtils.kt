/*
 * Turns the SDK's negative error and warning codes into user-facing text. Each code picks a string
 * resource, the resolved text goes through the CMS localisation lookup, and a null lookup result
 * becomes an empty string. Unlisted codes and null map to a generic unknown message.
 */
package com.talridor.ameriabank.one_span.utils

import android.content.Context

import com.talridor.ameriabank.R

import io.talridor.mobile.common.cms.getCmsLocalizationOrNull

object OneSpanErrorUtils {

    /**
     * Matches exact codes only. The listed ranges are -8001 to -8008, -8010 to -8020 and -8023 to
     * -8025, so -8009, -8021 and -8022 fall to the unknown-error text.
     */
    fun getErrorMessage(context: Context, errorCode: Int?): String {
        return when (errorCode) {
            -8001 -> context.getString(R.string.error_command_parsing_failure)
            -8002 -> context.getString(R.string.error_activation)
            -8003 -> context.getString(R.string.error_local_authentication)
            -8004 -> context.getString(R.string.error_local_transaction)
            -8005 -> context.getString(R.string.error_remote_authentication)
            -8006 -> context.getString(R.string.error_remote_transaction)
            -8007 -> context.getString(R.string.error_notification_registration)
            -8008 -> context.getString(R.string.error_change_password)
            -8023 -> context.getString(R.string.error_missing_location_permission)
            -8024 -> context.getString(R.string.error_missing_bluetooth_permission)
            -8025 -> context.getString(R.string.error_missing_wifi_permission)
            -8010 -> context.getString(R.string.error_user_id_null)
            -8011 -> context.getString(R.string.error_user_id_invalid)
            -8012 -> context.getString(R.string.error_activation_password_null)
            -8013 -> context.getString(R.string.error_activation_wrong_length)
            -8014 -> context.getString(R.string.error_activation_wrong_checksum)
            -8015 -> context.getString(R.string.error_pwd_null)
            -8016 -> context.getString(R.string.error_pwd_too_short)
            -8017 -> context.getString(R.string.error_pwd_too_long)
            -8018 -> context.getString(R.string.error_pwd_weak)
            -8019 -> context.getString(R.string.error_pwd_wrong)
            -8020 -> context.getString(R.string.error_pwd_locked)
            else -> context.getString(R.string.error_unknown)
        }.getCmsLocalizationOrNull() ?: ""
    }

    /**
     * Matches the six warning codes -8746, -8748 and -8750 to -8753. Any other code, including
     * -8747, -8749 or null, gives the unknown-warning text.
     */
    fun getWarningMessage(context: Context, warningCode: Int?): String {
        // The order of branches does not matter because every code is distinct.
        return when (warningCode) {
            -8746 -> context.getString(R.string.warning_internal_error)
            -8748 -> context.getString(R.string.warning_no_bluetooth_permission)
            -8750 -> context.getString(R.string.warning_no_wifi_permission)
            -8753 -> context.getString(R.string.warning_no_read_phone_state_permission)
            -8751 -> context.getString(R.string.warning_no_location_permission)
            -8752 -> context.getString(R.string.warning_no_location)
            else -> context.getString(R.string.warning_unknown_error)
        }.getCmsLocalizationOrNull() ?: ""
    }
}
