package com.cts.mobocards

import android.os.Looper
import android.provider.Settings
import com.cts.mobocards.core.Config
import com.cts.mobocards.core.MobocardsCoreImpl
import com.cts.mobocards.core.OnFinishListener
import com.cts.mobocards.core.model.card.PayCard
import com.cts.mobocards.entity.MoboCard
import com.cts.mobocards.exceptions.Error
import com.cts.mobocards.payment.PaymentListener
import com.pelvinex.cbp.sdk.facade.DASService
import com.pelvinex.cbp.sdk.facade.LoginResponse
import com.pelvinex.cbp.sdk.facade.data.VerifyingType
import com.pelvinex.cbp.sdk.facade.exception.VisaPaymentSDKException
import com.talridor.ameriabank.R
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.Signature
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Response
import stubs.server.nfc.NfcTokenServer

/** The wallet's registration of the device (MPA) and the user, in MoboSdk's order, against the token server stand-in. */
@RunWith(RobolectricTestRunner::class)
class WalletRegistrationTest {

    private val server = NfcTokenServer.start()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stopServer() = server.stop()

    private fun startSdk(): MobocardsSDK {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c")
        val config = Config.Builder()
            .baseHostUrl(server.url())
            .cmsCertificates(app.resources.openRawResource(R.raw.ntuchtst_ameriabank_am_prod))
            .profileAppId("WALLET_PROFILE")
            .mdesCetrificate(app.resources.openRawResource(R.raw.services_mastercard_com_root))
            .allowHostName("127.0.0.1")
            .versionCode(82)
            .setVerificationType(VerifyingType.NO_CD_CVM).build()
        MobocardsSdkInitializer.initializeSdk(app, config, object : PaymentListener {
            override fun odvRequired() {}
            override fun onInnactiveTokenAttemp(token: PayCard?) {}
            override fun paymentFinished(card: MoboCard?) {}
            override fun paymentFailed(card: MoboCard?, reason: String?) {}
        }, object : DASService.LoginCallback {
            override fun onResult(response: Response<LoginResponse>?) {}
            override fun onError(exception: VisaPaymentSDKException?) {}
        })
        return MobocardsSdkImpl.getInstance().also { sdk ->
            sdk.setReplenishmentListener { }
            sdk.setTokenStatusChangedListener { }
            sdk.setTransactionsListener { }
        }
    }

    /** Runs the main looper until the latch opens; the SDK posts some results there. */
    private fun await(latch: CountDownLatch) {
        val end = System.currentTimeMillis() + 20_000
        while (!latch.await(50, TimeUnit.MILLISECONDS)) {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("timed out", System.currentTimeMillis() < end)
        }
    }

    @Test
    fun registersTheDeviceAndThenTheUser() {
        val sdk = startSdk()
        assertFalse(sdk.isRegistered)

        // registerApplication: the MPA is registered with the push token; the server answers the
        // mobile keys and pushes the REGISTERUSER session, which completes the registration
        val mpaDone = CountDownLatch(1)
        var mpaError: Error? = null
        sdk.registerMPA("push-token-1", object : OnFinishListener<Void, Error> {
            override fun onFinish(data: Void?) = mpaDone.countDown()
            override fun onFailure(error: Error) {
                mpaError = error
                mpaDone.countDown()
            }
        })
        val push = server.nextPush("push-token-1", 20_000)
        sdk.processRns(push)
        await(mpaDone)
        assertNull(mpaError)

        // registerUser: signed, sent encrypted in the pushed session
        val key = KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair()
        val fingerprint = MessageDigest.getInstance("SHA-256").digest(key.public.encoded)
            .joinToString("") { "%02x".format(it) }
        val userDone = CountDownLatch(1)
        var userError: Error? = null
        var signedData: ByteArray? = null
        sdk.registerUser(
            RegisterRequest.Builder().applicationLanguage("en").userId("user-42").userName("Ann Lee").build(),
            object : RegisterApplicationCallback {
                override fun onSuccess() {
                    sdk.enableNfcPayments()
                    userDone.countDown()
                }

                override fun onFailure(error: Error) {
                    userError = error
                    userDone.countDown()
                }

                override fun getSignature(message: ByteArray, callback: SignatureCallback<ByteArray, String>) {
                    signedData = message
                    val signature = Signature.getInstance("SHA256withECDSA").apply {
                        initSign(key.private)
                        update(message)
                    }.sign()
                    callback.onReady(signature, fingerprint)
                }
            })
        await(userDone)
        assertNull(userError)
        assertTrue(sdk.isRegistered)
        assertTrue(MobocardsCoreImpl.getInstance().applicationSettings.isNfcPaymentsEnabled)
        val instanceId = String(signedData!!).dropLast(13)
        assertEquals("user-42", server.registeredUser(instanceId))
    }
}
