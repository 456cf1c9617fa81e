// Stand-in for the device binding SDK's device identifiers: the serial (or, where the platform withholds it, a
// random id kept in the app's preferences), the Android ID and the hardware description.
package com.cyvevex.digipass.sdk.utils.devicebinding.obfuscated

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import java.util.UUID

class OtpSlot {
    @SuppressLint("HardwareIds", "MissingPermission")
    fun serial(context: Context): String {
        val serial = try {
            @Suppress("DEPRECATION")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Build.getSerial() else Build.SERIAL
        } catch (e: SecurityException) {
            null
        }
        if (serial != null && serial != Build.UNKNOWN) return serial
        val prefs = context.getSharedPreferences("device_binding", Context.MODE_PRIVATE)
        return prefs.getString("random_serial", null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString("random_serial", it).apply() }
    }

    @SuppressLint("HardwareIds")
    fun androidId(context: Context): String? =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

    fun hardware(): String = listOf(Build.MANUFACTURER, Build.MODEL, Build.BRAND, Build.BOARD, Build.HARDWARE,
        Build.PRODUCT, Build.DEVICE).joinToString("|")
}
