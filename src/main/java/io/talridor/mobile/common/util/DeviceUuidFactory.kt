package io.talridor.mobile.common.util

import android.content.Context
import java.util.UUID

/**
 * The device id the app sends to the bank: made once per install and kept in the preferences.
 */
object DeviceUuidFactory {

    fun initDeviceId(context: Context) {
        // Only an empty stored id is replaced, so the id stays fixed after the first call.
        if (PreferencesManager.getUniqueId().isEmpty()) {
            PreferencesManager.putUniqueId(UUID.randomUUID().toString())
        }
    }
}
