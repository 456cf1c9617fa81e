/*
 * Always hands back the shared MoboSdk object, never a new instance.
 */
package com.talridor.ameriabank.nfc.sdk

object NfcSdkFactory {
    @JvmStatic
    fun create(): NfcSdk {
        return MoboSdk
    }
}
