package com.cts.mobocards

import android.os.Looper
import android.provider.Settings
import com.cts.mobocards.core.Config
import com.cts.mobocards.core.OnFinishListener
import com.cts.mobocards.core.data.localData.MobocardsLocalDataManagerImpl
import com.cts.mobocards.core.model.card.PayCard
import com.cts.mobocards.entity.DigitizeRequest
import com.cts.mobocards.entity.MiniStatement
import com.cts.mobocards.entity.MoboCard
import com.cts.mobocards.exceptions.Error
import com.cts.mobocards.mobocards_vts.VisaManagerImpl
import com.cts.mobocards.payment.PaymentListener
import com.pelvinex.cbp.sdk.facade.DASService
import com.pelvinex.cbp.sdk.facade.EnrollDeviceDasResponse
import com.pelvinex.cbp.sdk.facade.LoginResponse
import com.pelvinex.cbp.sdk.facade.VisaPaymentSDKImpl
import com.pelvinex.cbp.sdk.facade.data.VerifyingType
import com.pelvinex.cbp.sdk.facade.exception.VisaPaymentSDKException
import com.talridor.ameriabank.R
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.Signature
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Response
import stubs.server.nfc.NfcTokenServer

/**
 * The wallet the tests drive: the SDK keeps its parts in process-wide singletons, so the wallet
 * tests share one SDK on one token server stand-in, started and registered once, with the
 * listeners MoboSdk.initMobocardsSdk sets.
 */
object Wallet {
    const val PUSH_TOKEN = "push-token-1"
    val server: NfcTokenServer = NfcTokenServer.start()
    val payments = CopyOnWriteArrayList<MoboCard>()
    val replenished = CopyOnWriteArrayList<String>()
    private val app = RuntimeEnvironment.getApplication()
    private val userKey = KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair()
    private var registered = false
    var signedRegistration: ByteArray? = null

    val sdk: MobocardsSDK by lazy {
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
            override fun paymentFinished(card: MoboCard) {
                payments.add(card)
            }
            override fun paymentFailed(card: MoboCard?, reason: String?) {}
        }, object : DASService.LoginCallback {
            override fun onResult(response: Response<LoginResponse>?) {}
            override fun onError(exception: VisaPaymentSDKException?) {}
        })
        MobocardsSdkImpl.getInstance().also { sdk ->
            sdk.setReplenishmentListener { cards ->
                cards.forEach { card ->
                    sdk.replenishmentService.replenish(card, object : OnFinishListener<Void?, Error?> {
                        override fun onFinish(data: Void?) {
                            replenished.add(card.cardId)
                        }

                        override fun onFailure(error: Error?) {}
                    })
                }
            }
            sdk.setTokenStatusChangedListener { card ->
                sdk.cardManagementService.processUpdateStatus(sdk.cardManagementService.getCardByCardId(card.cardId), ignored())
            }
            sdk.setTransactionsListener { card -> sdk.loadTransactionsHistory(card, ignored<MiniStatement>()) }
        }
    }

    private fun <V> ignored() = object : OnFinishListener<V, Error> {
        override fun onFinish(data: V) {}
        override fun onFailure(error: Error) {}
    }

    /** Runs the main looper and hands the server's pushes to the SDK until the latch opens. */
    fun await(latch: CountDownLatch) {
        val end = System.currentTimeMillis() + 20_000
        while (!latch.await(20, TimeUnit.MILLISECONDS)) {
            server.nextPush(PUSH_TOKEN, 0)?.let { sdk.processRns(it) }
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("timed out", System.currentTimeMillis() < end)
        }
    }

    fun eventually(condition: () -> Boolean) {
        val latch = CountDownLatch(1)
        Thread { while (!condition()) Thread.sleep(20); latch.countDown() }.start()
        await(latch)
    }

    private fun sign(message: ByteArray, callback: SignatureCallback<ByteArray, String>) {
        val signature = Signature.getInstance("SHA256withECDSA").apply {
            initSign(userKey.private)
            update(message)
        }.sign()
        callback.onReady(signature, MessageDigest.getInstance("SHA-256").digest(userKey.public.encoded)
            .joinToString("") { "%02x".format(it) })
    }

    /** MoboSdk's start: the device (MPA) is registered with its push token, then its user. */
    fun registered(): MobocardsSDK {
        if (registered) return sdk
        assertFalse(sdk.isRegistered)
        val mpaDone = CountDownLatch(1)
        var failure: Error? = null
        sdk.registerMPA(PUSH_TOKEN, object : OnFinishListener<Void, Error> {
            override fun onFinish(data: Void?) = mpaDone.countDown()
            override fun onFailure(error: Error) {
                failure = error
                mpaDone.countDown()
            }
        })
        await(mpaDone)
        assertNull(failure)
        val userDone = CountDownLatch(1)
        sdk.registerUser(
            RegisterRequest.Builder().applicationLanguage("en").userId("user-42").userName("Ann Lee").build(),
            object : RegisterApplicationCallback {
                override fun onSuccess() {
                    sdk.enableNfcPayments()
                    userDone.countDown()
                }

                override fun onFailure(error: Error) {
                    failure = error
                    userDone.countDown()
                }

                override fun getSignature(message: ByteArray, callback: SignatureCallback<ByteArray, String>) {
                    signedRegistration = message
                    sign(message, callback)
                }
            })
        await(userDone)
        assertNull(failure)
        registered = true
        return sdk
    }

    /**
     * A card of the bank digitized as the wallet's second card: the device's first digitization
     * enrolled it with the token and attestation services (that step builds a DasDeviceInfo, whose
     * hidden string needs a missing decoder), and a restart logs it in to the attestation service.
     */
    fun digitize(cardId: String, pan: String): MoboCard {
        val sdk = registered()
        if (!VisaManagerImpl.getInstance().isSessionAvailable) {
            val local = MobocardsLocalDataManagerImpl.getInstance()
            local.putBoolean(VisaManagerImpl.PREFERENCES.CREATE_DEVICE_PERSO, true)
            local.putBoolean(VisaManagerImpl.PREFERENCES.ENROLL_DEVICE_DAS, true)
            VisaPaymentSDKImpl.getInstance(app).processEnrollDeviceDasResponse(app, EnrollDeviceDasResponse().apply {
                deviceID = "das-device-1"
                deviceKeyID = "das-key-1"
            }, "WALLET_PROFILE")
            VisaManagerImpl.getInstance().doSecondInitialize(object : DASService.LoginCallback {
                override fun onResult(response: Response<LoginResponse>?) {}
                override fun onError(exception: VisaPaymentSDKException?) {}
            })
        }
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
        assertNull(failure)
        return card!!
    }
}
