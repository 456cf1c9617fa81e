package com.cts.mobocards

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import stubs.server.nfc.NfcTokenServer

/**
 * The NFC token server stand-in, started before the first application of the run starts: that start
 * builds the wallet SDK once for the process (AmeriaApplication, MobocardsSdkInitializer), from the
 * settings nfc.baseUrl and nfc.allowHost (MoboSdk.injectMoboConfig), which name it from then on, as
 * nfc.cardDataKey names its key for the card data that the app encrypts.
 */
class NfcServerSetting : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        // Reading the property starts the server and sets the settings before the application
        // starts.
        NfcServer.server
    }
}

object NfcServer {
    /**
     * Object initialisation runs once per process, so every test shares this one server.
     */
    val server: NfcTokenServer = NfcTokenServer.start().also {
        System.setProperty("nfc.baseUrl", it.url())
        System.setProperty("nfc.allowHost", "127.0.0.1")
        System.setProperty("nfc.cardDataKey", it.cardDataKey())
    }
}
