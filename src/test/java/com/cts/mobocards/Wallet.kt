package com.cts.mobocards

import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import com.cts.mobocards.core.MobocardsCoreImpl
import com.cts.mobocards.core.OnFinishListener
import com.cts.mobocards.core.data.localData.MobocardsLocalDataManagerImpl
import com.cts.mobocards.entity.DigitizeRequest
import com.cts.mobocards.entity.MoboCard
import com.cts.mobocards.exceptions.Error
import com.cts.mobocards.mobocards_vts.VisaManagerImpl
import com.google.firebase.messaging.RemoteMessage
import com.pelvinex.cbp.sdk.facade.DASService
import com.pelvinex.cbp.sdk.facade.EnrollDeviceDasResponse
import com.pelvinex.cbp.sdk.facade.LoginResponse
import com.pelvinex.cbp.sdk.facade.VisaPaymentSDKImpl
import com.pelvinex.cbp.sdk.facade.exception.VisaPaymentSDKException
import com.talridor.ameriabank.fcm.FCMService
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.Signature
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Response
import stubs.server.nfc.NfcTokenServer

/**
 * The wallet the tests drive: the SDK that the application's start built (one for the process, as on
 * a phone), on the NFC token server stand-in that its settings name (NfcServerSetting). The server's
 * pushes reach it as the push channel hands them to the app: through FCMService.
 */
object Wallet {
    const val PUSH_TOKEN = "push-token-1"
    val server: NfcTokenServer get() = NfcServer.server
    /**
     * One key pair for the process; the user registration and every digitization sign with it.
     */
    private val userKey = KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair()

    val sdk: MobocardsSDK get() = MobocardsSdkImpl.getInstance()


    /** Hands a push of the token server to the app as the push channel does. */
    fun push(message: String) {
        // A new FCMService is built for each push, as the push channel does.
        val service = Robolectric.buildService(FCMService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("message", message) }))
    }

    /** Runs the main looper and hands the server's pushes to the app until the latch opens. */
    fun await(latch: CountDownLatch) {
        // 20 s in all, with the latch checked every 20 ms.
        val end = System.currentTimeMillis() + 20_000
        while (!latch.await(20, TimeUnit.MILLISECONDS)) {
            // At most one push is handed over each round, before the main looper runs its work.
            server.nextPush(PUSH_TOKEN, 0)?.let { push(it) }
            shadowOf(Looper.getMainLooper()).idle()
            // Fails the test once the 20 s have passed without the latch opening.
            assertTrue("timed out", System.currentTimeMillis() < end)
        }
    }

    /** Hands the server's pushes to the app until the condition holds (checked off the main thread; its failure fails). */
    fun eventually(condition: () -> Boolean) {
        val latch = CountDownLatch(1)
        var failure: Throwable? = null
        // The condition runs on its own thread, so this thread can keep running the main looper
        // and handing over the pushes that make it true.
        Thread {
            try {
                while (!condition()) Thread.sleep(20)
            } catch (e: Throwable) {
                // Any exception ends the polling and is rethrown on the caller's thread after the
                // latch opens.
                failure = e
            }
            // Counts down on success and failure alike, so await always ends.
            latch.countDown()
        }.start()
        await(latch)
        failure?.let { throw it }
    }

    private fun sign(message: ByteArray, callback: SignatureCallback<ByteArray, String>) {
        // SHA256withECDSA signs with the process's private key.
        val signature = Signature.getInstance("SHA256withECDSA").apply {
            initSign(userKey.private)
            update(message)
        }.sign()
        // The key id is the SHA-256 of the encoded public key in lowercase hex: 32 bytes, 64
        // characters.
        callback.onReady(signature, MessageDigest.getInstance("SHA-256").digest(userKey.public.encoded)
            .joinToString("") { "%02x".format(it) })
    }

    /**
     * The wallet once the home screen's start on a phone with NFC (Device.nfcPhone) registered it, or found it
     * registered: the server's pushes are handed to the app until it is.
     */
    fun registeredByHome() = eventually { sdk.isRegistered && MobocardsCoreImpl.getInstance().applicationSettings.isNfcPaymentsEnabled }

    /**
     * For the tests that don't start from the home screen: MoboSdk's registration, unless the wallet (one for
     * the process) was registered before, by a home start: the device (MPA) with its push token, then its user.
     */
    fun registered(): MobocardsSDK {
        // The wallet is one for the process, so it is registered at most once.
        if (sdk.isRegistered) return sdk
        val app = RuntimeEnvironment.getApplication()
        // Set before registerMPA, which reads the device id.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c")
        val mpaDone = CountDownLatch(1)
        var failure: Error? = null
        sdk.registerMPA(PUSH_TOKEN, object : OnFinishListener<Void, Error> {
            // Both outcomes open the latch; the failure is checked after await.
            override fun onFinish(data: Void?) = mpaDone.countDown()
            override fun onFailure(error: Error) {
                failure = error
                mpaDone.countDown()
            }
        })
        await(mpaDone)
        // Asserts on the formatted message so that a failure shows its code and description.
        assertNull(failure?.let { "${it.errorCode}: ${it.errorDescription}" })
        val userDone = CountDownLatch(1)
        // The user is registered only after the device's registration has succeeded.
        sdk.registerUser(
            RegisterRequest.Builder().applicationLanguage("en").userId("user-42").userName("Ann Lee").build(),
            object : RegisterApplicationCallback {
                override fun onSuccess() {
                    // NFC payments are enabled before the latch opens, so callers find them on.
                    sdk.enableNfcPayments()
                    userDone.countDown()
                }

                override fun onFailure(error: Error) {
                    failure = error
                    userDone.countDown()
                }

                override fun getSignature(message: ByteArray, callback: SignatureCallback<ByteArray, String>) = sign(message, callback)
            })
        await(userDone)
        assertNull(failure?.let { "${it.errorCode}: ${it.errorDescription}" })
        return sdk
    }

    /**
     * The device enrolled with the token and attestation services, as its first digitization does
     * (that step builds a DasDeviceInfo, whose hidden string needs a missing decoder), and logged
     * in to the attestation service, as a restart does.
     */
    fun enrolled() {
        // An available session means enrollment and login already happened in this process.
        if (VisaManagerImpl.getInstance().isSessionAvailable) return
        val app = RuntimeEnvironment.getApplication()
        val local = MobocardsLocalDataManagerImpl.getInstance()
        // Both flags are set as the first digitization would leave them before the response is
        // processed.
        local.putBoolean(VisaManagerImpl.PREFERENCES.CREATE_DEVICE_PERSO, true)
        local.putBoolean(VisaManagerImpl.PREFERENCES.ENROLL_DEVICE_DAS, true)
        VisaPaymentSDKImpl.getInstance(app).processEnrollDeviceDasResponse(app, EnrollDeviceDasResponse().apply {
            deviceID = "das-device-1"
            deviceKeyID = "das-key-1"
        }, "YOUR_PROFILE_APP_ID")
        // The login's result is not awaited here.
        VisaManagerImpl.getInstance().doSecondInitialize(object : DASService.LoginCallback {
            override fun onResult(response: Response<LoginResponse>?) {}
            override fun onError(exception: VisaPaymentSDKException?) {}
        })
    }

    /** A card of the bank digitized as one more of the wallet's cards, on the enrolled device. */
    fun digitize(cardId: String, pan: String): MoboCard {
        // Registration comes first, then enrollment, then digitization.
        val sdk = registered()
        enrolled()
        // The card must exist on the server before the wallet asks to digitize it.
        server.issueCard(cardId, pan, "1230")
        val done = CountDownLatch(1)
        var card: MoboCard? = null
        var failure: Error? = null
        sdk.cardDigitizationService.digitizeCard(DigitizeRequest("VISA", cardId, "en"), object : DigitizeCardCallback {
            override fun onSuccess(moboCard: MoboCard) {
                card = moboCard
                done.countDown()
            }

            override fun onFailure(error: Error) {
                failure = error
                done.countDown()
            }

            override fun getSignature(message: ByteArray, callback: SignatureCallback<ByteArray, String>) = sign(message, callback)
        })
        await(done)
        assertNull(failure?.let { "${it.errorCode}: ${it.errorDescription}" })
        // With no failure the success callback set the card.
        return card!!
    }
}
