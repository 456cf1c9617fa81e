/*
 * Wraps a contactless-payment card SDK behind the app's NfcSdk interface and reports results to
 * callers through NfcResult callbacks. One object holds the lazily fetched SDK instance and
 * forwards device and user registration, card digitization and deletion, default-card handling,
 * transaction history and push messages to it. initSdk must configure the SDK first: it passes a
 * Config, a payment listener and a login callback, then attaches the replenishment, token-status
 * and transaction listeners and registers an activity lifecycle watcher. The lifecycle watcher and
 * the payment listener re-select the default card after a one-second delay so it stays ready for
 * the next tap. Payment outcomes are shown as system notifications.
 */
package com.talridor.ameriabank.nfc.sdk

import android.app.Activity
import android.app.Application
import android.app.KeyguardManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.nfc.NfcManager
import android.nfc.cardemulation.CardEmulation
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast

import androidx.core.app.NotificationCompat
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager

import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.utils.CryptoUtils
import com.talridor.ameriabank.base.utils.UUIDUtils
import com.talridor.ameriabank.nfc.NfcCardData
import com.talridor.ameriabank.nfc.NfcPaymentResultActivity
import com.cts.mobocards.DigitizeCardCallback
import com.cts.mobocards.MobocardsSDK
import com.cts.mobocards.MobocardsSdkImpl
import com.cts.mobocards.MobocardsSdkInitializer
import com.cts.mobocards.RegisterApplicationCallback
import com.cts.mobocards.RegisterRequest
import com.cts.mobocards.SignatureCallback
import com.cts.mobocards.core.Config
import com.cts.mobocards.core.OnFinishListener
import com.cts.mobocards.core.model.card.PayCard
import com.cts.mobocards.entity.DigitizeRequest
import com.cts.mobocards.entity.MiniStatement
import com.cts.mobocards.entity.MoboCard
import com.cts.mobocards.exceptions.CardNotFoundException
import com.cts.mobocards.exceptions.Error
import com.cts.mobocards.mobocards_vts.work.StartReplenish
import com.cts.mobocards.payment.PaymentListener
import com.google.firebase.messaging.FirebaseMessaging
import com.pelvinex.cbp.sdk.facade.DASService
import com.pelvinex.cbp.sdk.facade.LoginResponse
import com.pelvinex.cbp.sdk.facade.data.VerifyingType
import com.pelvinex.cbp.sdk.facade.exception.VisaPaymentSDKException

import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.proxy.model.card.model.CardDto

import java.util.Date
import java.util.concurrent.TimeUnit

import kotlin.random.Random

import kotlinx.coroutines.launch

import retrofit2.Response

object MoboSdk : NfcSdk {
    /**
     * PUBLICATION mode allows several threads to run the initializer at the same time, and every
     * caller then sees the first value stored.
     */
    internal val mobocardsSDK: MobocardsSDK by lazy(LazyThreadSafetyMode.PUBLICATION) {
        MobocardsSdkImpl.getInstance()
    }

    /**
     * Only digitizeCard sends this fixed language; registerUser sends the app's current language
     * instead.
     */
    private const val NFC_LANGUAGE = "en-US"
    private const val PROFILE_APP_ID = "YOUR_PROFILE_APP_ID"

    /**
     * isCardActive treats only these token statuses as inactive, so SUSPENDED, WAITING_FOR_UPDATE
     * and any other status count as active when the card has a token id.
     */
    private val moboCardINotActiveStatuses = listOf("DELETED", "DROPPED")

    internal val TAG = MoboSdk::class.simpleName

    /**
     * Each call runs the full setup again, which includes registering another AppLifeCycle on the
     * application.
     */
    override fun initSdk(context: Application) {
        initMobocardsSdk(context)
    }

    /**
     * The Firebase token is fetched asynchronously, and the outcome reaches callback from the
     * task's completion listener. A task that succeeds with a null or empty token takes the
     * failure branch, and the Fail result then carries the task's exception, which can be null.
     */
    override fun registerApplication(callback: (NfcResult) -> Unit) {
        if (mobocardsSDK == null) return
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            if (it.isSuccessful && !it.result.isNullOrEmpty()) {
                "Firebase token ${it.result}"
                registerToken(it.result, callback)
            } else {
                "Error while registering MAP ${it.exception}"
                callback(NfcResult.Fail(it.exception))
            }
        }
    }

    /**
     * The device is registered with the SDK only once. When isRegistered is already true, Success
     * is reported without a network round trip, so callers can repeat registerApplication without
     * harm.
     */
    private fun registerToken(token: String, callback: (NfcResult) -> Unit) {
        if (mobocardsSDK == null) return
        if (mobocardsSDK != null && !mobocardsSDK.isRegistered) {
            // The listener is typed with Void, so onFinish carries no data and only the choice
            // between success and failure matters.
            mobocardsSDK.registerMPA(token, object : OnFinishListener<Void, Error> {
                override fun onFinish(data: Void?) {
                    callback(NfcResult.Success())
                }

                override fun onFailure(error: Error) {
                    "Error while registering MAP ${error.errorDescription}"
                    callback(NfcResult.Fail(error.exception))
                }
            })
        } else {
            callback(NfcResult.Success())
        }
    }

    /**
     * Registers the signed-in client with the SDK. The user id is UUIDUtils.compress of the client
     * id, and the name comes from client.makeName(). On success NFC payments are switched on
     * before the caller is told.
     */
    override fun registerUser(context: Context, callback: (NfcResult) -> Unit) {
        val client = getCurrentClient()

        val currentLanguage = PreferencesManager.getCurrentLanguage()

        // Any exception from building the request, including one from UUIDUtils.compress, is
        // reported as Fail, and the method returns before the SDK is called.
        val registerRequest = try {
            RegisterRequest.Builder()
                .applicationLanguage(currentLanguage)
                .userId(UUIDUtils.compress(client?.id))
                .userName(client?.makeName())
                .build()
        } catch (e: Exception) {
            "Error while registerUser ${e.message}"
            callback(NfcResult.Fail(e))
            return
        }
        mobocardsSDK.registerUser(
            registerRequest, object : RegisterApplicationCallback {
                override fun onSuccess() {
                    mobocardsSDK.enableNfcPayments()
                    callback(NfcResult.Success())
                }

                override fun onFailure(error: Error) {
                    callback(NfcResult.Fail(error.exception))
                }

                // The SDK asks the app to sign bytes during registration. Signing runs in a
                // coroutine on the current activity's lifecycle scope. When there is no current
                // activity or it has no scope, the ?. chain skips the launch, and neither result
                // nor callback is called.
                override fun getSignature(
                    signatureInput: ByteArray, result: SignatureCallback<ByteArray, String>
                ) {
                    try {
                        BaseTalridorApplication.mCurrentActivity?.currentLifeCycleScope?.launch(
                            BaseTalridorApplication.coroutineContext
                        ) {
                            // A null signature ends the registration through callback with Fail,
                            // and result is left unanswered. A non-null signature goes back
                            // together with a fixed hex string.
                            val signedBytes = CryptoUtils.calculateSignature(signatureInput)
                            if (signedBytes != null) {
                                result.onReady(
                                    signedBytes,
                                    "5220af01890c190f41e9f27ddfa7a08f2df8022149317ee4fe0df8c6cb005a1c"
                                )
                            } else {
                                callback(NfcResult.Fail(Throwable("Calculate signature failed")))
                            }
                        }
                    } catch (e: Exception) {
                        // This catch sees only exceptions thrown while the coroutine is being
                        // launched. Exceptions inside the coroutine body go to the coroutine's own
                        // handler.
                        callback(NfcResult.Fail(e))
                    }
                }
            }
        )
    }


    /**
     * Builds the card payload from the number, the expiry formatted as yyyyMM (for example, March
     * 2027 becomes "202703"), the holder name, the app card id and the current time in
     * milliseconds. The payload goes through generateCardEncKeyAndData, and the first and second
     * values of the returned pair fill the request in that order.
     */
    override fun digitizeCard(
        context: Context, card: CardDto?, cardNumber: String?, callback: (NfcResult) -> Unit
    ) {
        val cardDetails = NfcCardData(
            cardNumber,
            card?.expirationDate?.toString("yyyyMM"),
            card?.cardHolderName,
            card?.id,
            Date().time
        )
        val key: Pair<String, String> = generateCardEncKeyAndData(cardDetails)

        // The network comes from the card's additionalInfo map. A missing key or a value that is
        // not a String gives null.
        val cardNetwork = card?.additionalInfo?.get("cardNetwork") as? String

        val param = DigitizeRequest(
            cardNetwork,
            cardDetails.id,
            "0f9c094badb39946e9fe632acd7e337c22f6b99df7d290bf06a414d5ac1ebf6c",
            key.first,
            key.second,
            NFC_LANGUAGE
        )

        mobocardsSDK.cardDigitizationService.digitizeCard(
            param,
            object : DigitizeCardCallback {
                // The new token is selected after the usual delay and always-on mode is enabled.
                // The caller receives the app-side card id, not an id from the SDK.
                override fun onSuccess(moboCard: MoboCard) {
                    selectCard(moboCard)
                    enableAlwaysOnMode()
                    callback(NfcResult.Success(card?.id))
                }

                override fun onFailure(error: Error) {
                    callback(NfcResult.Fail(error.exception))
                }

                override fun getSignature(
                    signatureInput: ByteArray, result: SignatureCallback<ByteArray, String>
                ) {
                    try {
                        BaseTalridorApplication.mCurrentActivity?.currentLifeCycleScope?.launch(
                            BaseTalridorApplication.coroutineContext
                        ) {
                            val signedBytes = CryptoUtils.calculateSignature(signatureInput)
                            if (signedBytes != null) {
                                result.onReady(
                                    signedBytes,
                                    "5220af01890c190f41e9f27ddfa7a08f2df8022149317ee4fe0df8c6cb005a1c"
                                )
                            } else {
                                callback(NfcResult.Fail(Throwable("Calculate signature failed")))
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        callback(NfcResult.Fail(e))
                    }
                }

            }
        )
    }

    /**
     * getCardById already turns CardNotFoundException into null, so this catch only covers the
     * exception when deleteCardToken throws it. When the card is unknown, no delete request is
     * sent.
     */
    override fun unDigitizeCard(card: CardDto?, callback: (NfcResult) -> Unit) {
        try {
            val moboCard = getCardById(card?.id)
            if (moboCard != null) {
                mobocardsSDK.cardDigitizationService.deleteCardToken(
                    moboCard, object : OnFinishListener<MoboCard, Error> {
                        override fun onFinish(data: MoboCard?) {
                            // Clears the SDK's selected card after the token is deleted.
                            mobocardsSDK.deselectCard()
                            callback(NfcResult.Success(data?.cardId))
                        }

                        override fun onFailure(error: Error) {
                            callback(NfcResult.Fail(error.exception))
                        }
                    }
                )
            }
        } catch (e: CardNotFoundException) {
            callback(NfcResult.Fail(e))
        }
    }

    /**
     * Reports only whether the device has NFC hardware. isDeviceNfcEnabled checks whether NFC is
     * switched on.
     */
    override fun hasDeviceNfsSupport(context: Context): Boolean {
        return context.packageManager.hasSystemFeature(PackageManager.FEATURE_NFC)
    }


    /**
     * A missing NFC service or a null default adapter, as on devices without NFC, gives false.
     */
    override fun isDeviceNfcEnabled(context: Context): Boolean {
        val manager =
            context.getSystemService(Context.NFC_SERVICE) as? NfcManager
        val adapter = manager?.defaultAdapter
        return adapter != null && adapter.isEnabled
    }

    /**
     * Matches the SDK's default card id against the app card id ignoring case. It gives false when
     * there is no default or when card is null, because equals(null, true) is false.
     */
    override fun cardIsDefault(card: CardDto?): Boolean {
        if (mobocardsSDK == null) return false
        return mobocardsSDK.cardManagementService.hasDefaultCard() &&
            mobocardsSDK.cardManagementService.defaultCard.cardId.equals(card?.id, true)
    }

    /**
     * Only the exact status SUSPENDED counts. An unknown card yields a null status and therefore
     * false.
     */
    override fun cardIsSuspended(cardId: String?): Boolean {
        "Card status ${getCardById(cardId)?.tokenStatus}"
        return getCardById(cardId)?.tokenStatus == "SUSPENDED"
    }

    /**
     * The lookup compares ids exactly, with case, unlike cardIsDefault. When no token matches, the
     * current default is left as it was. The old default is cleared before the new one is set.
     */
    override fun setCardAsDefault(card: CardDto?) {
        val cards = mobocardsSDK.cardManagementService.cards
        val moboCard = cards.find { it.cardId == card?.id }
        moboCard?.also {
            mobocardsSDK.cardManagementService.unsetDefaultCard()
            mobocardsSDK.cardManagementService.setDefaultCard(moboCard)
        }

    }


    /**
     * True only when the SDK holds two or more tokens.
     */
    override fun hasMoreThanOneCard(): Boolean =
        mobocardsSDK.cardManagementService.cards.size > 1

    override fun unsetDefaultCard() {
        mobocardsSDK.cardManagementService.unsetDefaultCard()
    }

    override fun hasSdkDefaultCard() =
        mobocardsSDK?.cardManagementService?.hasDefaultCard() ?: false

    /**
     * An unknown card is passed to the SDK as null. Any Throwable thrown by the call reaches
     * callback.onFailure with an empty error code and the exception's localized message.
     */
    override fun getCardTransactionHistory(
        card: CardDto?,
        callback: OnFinishListener<MiniStatement, Error>
    ) {
        try {
            mobocardsSDK.loadTransactionsHistory(getCardById(card?.id), callback)
        } catch (e: Throwable) {
            callback.onFailure(Error("", e.localizedMessage, e))
        }
    }

    /**
     * Turns the SDK's CardNotFoundException into null. Every lookup by id in this object goes
     * through this method.
     */
    override fun getCardById(cardId: String?) = try {
        mobocardsSDK?.cardManagementService?.getCardByCardId(cardId)
    } catch (e: CardNotFoundException) {
        null
    }

    /**
     * Needs a stored card with a non-null token id whose status is not in
     * moboCardINotActiveStatuses. For example, ACTIVE gives true, SUSPENDED with a token id gives
     * true, DROPPED gives false, and an unknown id gives false.
     */
    override fun isCardActive(cardId: String?): Boolean {
        val card = getCardById(cardId)
        return card != null && card.tokenId != null &&
            !moboCardINotActiveStatuses.contains(card.tokenStatus)
    }

    /**
     * An unknown id leads to selectCard(null) being posted to the SDK after the delay.
     */
    override fun selectCardById(cardId: String?) {
        selectCard(getCardById(cardId))
    }

    /**
     * Passes push-message payloads to the SDK. A null or empty message is ignored.
     */
    override fun processRns(message: String?) {
        if (mobocardsSDK == null || message.isNullOrEmpty()) return
        mobocardsSDK.processRns(message)
    }


    /**
     * An empty token is not passed to the SDK.
     */
    override fun setupRnsToken(token: String) {
        if (mobocardsSDK == null || token.isEmpty()) return
        mobocardsSDK.setupRnsToken(token)
    }

    /**
     * Schedules the SDK's StartReplenish worker every hour, and it runs only with a network
     * connection. Under the KEEP policy, an existing job named "replenishChecker" stays as it is
     * and the new request is dropped, so calling this again does not reset the schedule.
     */
    override fun checkForReplenishment(context: Context) {
        val constraints =
            Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        val request = PeriodicWorkRequest.Builder(StartReplenish::class.java, 1, TimeUnit.HOURS)
            .setConstraints(constraints)
            .build() as PeriodicWorkRequest
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(
                "replenishChecker", ExistingPeriodicWorkPolicy.KEEP, request
            )
    }

    /**
     * Asks the system whether the SDK's payment service component is the default handler for the
     * payment card-emulation category, the one used for tap-to-pay.
     */
    override fun isDefaultWallet(context: Context): Boolean {
        val manager = context.getSystemService(Context.NFC_SERVICE) as? NfcManager

        return CardEmulation.getInstance(manager?.defaultAdapter).isDefaultServiceForCategory(
            ComponentName(context, "com.cts.mobocards.payment.PaymentService"), CardEmulation.CATEGORY_PAYMENT
        )
    }

    /**
     * AppLifeCycle.onActivityPaused reads this flag. Only when it is set does pausing move the SDK
     * into background mode.
     */
    internal fun enableAlwaysOnMode() {
        mobocardsSDK.isAlwaysOnModeEnabled = true
    }

    private fun disableAlwaysOnMode() {
        mobocardsSDK.isAlwaysOnModeEnabled = false
    }

    /**
     * Marks the SDK as running in the foreground and hands the activity to its payment helper.
     * unsetForegroundScreen reverses both steps.
     */
    fun setForegroundScreen(activity: Activity) {
        mobocardsSDK?.paymentHelper?.setForegroundScreen(activity)
        mobocardsSDK.inBackground = false
    }

    fun unsetForegroundScreen(activity: Activity) {
        mobocardsSDK?.paymentHelper?.unsetForegroundScreen(activity)
        mobocardsSDK.inBackground = true
    }

    /**
     * The SDK is initialized before the listeners are attached. A SecurityException from any
     * listener setup skips the listeners after it, but the lifecycle callbacks are still
     * registered.
     */
    private fun initMobocardsSdk(context: Application) {
        MobocardsSdkInitializer.initializeSdk(
            context,
            injectMoboConfig(context),
            injectPaymentListener(context),
            injectDasLoginCallback(context)
        )
        try {
            // Replenishes each token in the list the SDK reports, and the results of those
            // requests are ignored.
            mobocardsSDK.setReplenishmentListener { list ->

                list.forEach {
                    mobocardsSDK.replenishmentService.replenish(
                        it, object : OnFinishListener<Void?, Error?> {
                            override fun onFinish(data: Void?) {
                            }

                            override fun onFailure(error: Error?) {
                            }
                        })
                }

            }

            // Reads the stored card before and after processUpdateStatus and compares the status
            // read afterwards with the cases below.
            mobocardsSDK.setTokenStatusChangedListener { card ->
                val oldCard = MobocardsSdkImpl.getInstance().cardManagementService
                    .getCardByCardId(card.cardId)
                mobocardsSDK.cardManagementService.processUpdateStatus(
                    oldCard, object : OnFinishListener<MoboCard, Error> {
                        override fun onFinish(data: MoboCard) {
                            val cardStatus =
                                MobocardsSdkImpl.getInstance()
                                    .cardManagementService.getCardByCardId(data.cardId).tokenStatus

                            // A deleted token must not stay the default card, so the default is
                            // cleared, when it is this card, before the user is told about the status.
                            if (cardStatus == "DELETED" &&
                                mobocardsSDK.cardManagementService.hasDefaultCard() &&
                                mobocardsSDK.cardManagementService.defaultCard.cardId.equals(data.cardId, true)
                            ) {
                                unsetDefaultCard()
                            }

                            // Only the listed statuses produce a popup. Any other status returns
                            // from onFinish without a message, and a DELETED status has already
                            // cleared the default card above when it was this card.
                            val message = when (cardStatus) {
                                "WAITING_FOR_UPDATE" -> context.getLocalizedString(R.string.nfc_token_status_waiting_for_update, data.tokenLast4)
                                "DROPPED" -> context.getLocalizedString(R.string.nfc_token_status_dropped, data.tokenLast4)
                                "DELETED" -> context.getLocalizedString(R.string.nfc_token_status_deleted, data.tokenLast4)
                                "DIGITIZING" -> context.getLocalizedString(R.string.nfc_token_status_digitizing, data.tokenLast4)
                                "INACTIVE" -> context.getLocalizedString(R.string.nfc_token_status_inactive, data.tokenLast4)
                                "SUSPENDED" -> context.getLocalizedString(R.string.nfc_token_status_suspended, data.tokenLast4)
                                "ACTIVE" -> context.getLocalizedString(R.string.nfc_token_status_active, data.tokenLast4)

                                else -> return
                            }
                            PopupMessageUtil.showErrorMessage(message)
                        }

                        override fun onFailure(error: Error) {

                        }
                    })
            }

            // Reloads the history when the SDK reports new transactions, and the result is
            // ignored.
            mobocardsSDK.setTransactionsListener { card ->
                mobocardsSDK.loadTransactionsHistory(card, object :
                    OnFinishListener<MiniStatement, Error> {
                    override fun onFinish(data: MiniStatement) {
                    }

                    override fun onFailure(error: Error) {

                    }
                })
            }
        } catch (e: SecurityException) {

        }

        // AppLifeCycle keeps the default card selected and tells the SDK whether the app is in the
        // foreground.
        context.registerActivityLifecycleCallbacks(
            AppLifeCycle()
        )
    }

    // Selects the card on the main thread after a one second delay
    internal fun selectCard(data: MoboCard?) {
        Handler(Looper.getMainLooper()).postDelayed({ mobocardsSDK.selectCard(data) }, 1000)
    }


    /**
     * For a security notification, a tap opens the system screen for setting a new password, and
     * the notification also gets a settings action button. Other notifications open
     * NfcPaymentResultActivity with the success flag and the card. With a fixed request code and
     * FLAG_UPDATE_CURRENT, a new notification replaces the extras held by an earlier matching
     * PendingIntent.
     */
    private fun sendNotification(
        context: Context, message: String?, card: MoboCard? = null, isHaveIntent: Boolean,
        isSuccess: Boolean, isSecurityNotification: Boolean = false
    ) {
        val intent = if (isSecurityNotification) {
            Intent(DevicePolicyManager.ACTION_SET_NEW_PASSWORD)
        } else {
            Intent(context, NfcPaymentResultActivity::class.java).apply {
                putExtra("extra_is_success", isSuccess)
                putExtra("extra_card", card)
            }
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val pendingIntent = PendingIntent.getActivity(
            context, 65123, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // The same channel id serves both the builder and the channel created below for Android O
        // and later.
        val channelId = context.getString(R.string.default_notification_channel_id)
        val defaultSoundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder =
            NotificationCompat.Builder(context, channelId).setSmallIcon(R.drawable.ic_notification)
                .setLargeIcon(
                    BitmapFactory.decodeResource(
                        context.resources, R.drawable.ic_notification
                    )
                )
                .setContentTitle(
                    getLocalizedString(
                        context,
                        R.string.notification_nfc_content_title
                    )
                )
                .setContentText(message)
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_SOUND)
                .setDefaults(Notification.DEFAULT_VIBRATE)
                .setPriority(Notification.PRIORITY_MAX).setSound(defaultSoundUri).apply {
                    if (isHaveIntent) {
                        setContentIntent(pendingIntent)
                    }
                }
        if (isSecurityNotification) {
            notificationBuilder.addAction(
                -1, getLocalizedString(
                    context,
                    R.string.notification_settings_button_title
                ), pendingIntent
            )
        }
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                context.resources.getLocalizedString(R.string.notification_nfc_content_title),
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            notificationManager.createNotificationChannel(channel)
        }
        // A random id keeps each notification from replacing the ones already shown.
        notificationManager.notify(Random.nextInt(), notificationBuilder.build())
    }

    /**
     * Every payment outcome re-selects the card after the delay so it stays ready for the next
     * tap, and then posts a notification that opens the result screen.
     */
    private fun injectPaymentListener(context: Application) = object : PaymentListener {
        override fun paymentFinished(moboCard: MoboCard?) {
            selectCard(moboCard)
            sendNotification(
                context,
                context.getLocalizedString(R.string.notification_nfc_success_msg, moboCard?.tokenLast4
                ),
                moboCard,
                isHaveIntent = true,
                isSuccess = true
            )
        }

        override fun paymentFailed(moboCard: MoboCard?, error: String?) {
            selectCard(moboCard)
            val failMessage = context.getLocalizedString(R.string.notification_nfc_fail_msg, moboCard?.tokenLast4
            )
            sendNotification(context, failMessage, moboCard, isHaveIntent = true, isSuccess = false)
        }

        // With a secure lock screen the user gets the odv message and the notification has no tap
        // action. Without one the user gets the lock-required text, and the notification carries
        // the password-settings action. Either way the default card is then re-selected.
        override fun odvRequired() {
            val manager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
            sendNotification(
                context,
                if (manager.isDeviceSecure) getLocalizedString(context, R.string.notification_nfc_odv_msg) else
                    getLocalizedString(context, R.string.notification_nfc_lock_required),
                isHaveIntent = false,
                isSuccess = false,
                isSecurityNotification = !manager.isDeviceSecure
            )
            selectCard(mobocardsSDK.cardManagementService.defaultCard)
        }

        // There are three outcomes. A known non-empty id selects that card and shows the inactive
        // message with its last four token digits. An unknown id, or a null or empty id, shows the
        // card-deleted message.
        override fun onInnactiveTokenAttemp(payCard: PayCard?) {

            payCard?.id?.takeIf { it.isNotEmpty() }?.let {
                getCardById(it)?.also {
                    selectCard(it)
                    PopupMessageUtil.showErrorMessage(context.getLocalizedString(R.string.nfc_inactive_card_message, it.tokenLast4))
                } ?: run {
                    PopupMessageUtil.showErrorMessage(getLocalizedString(context, R.string.nfc_card_deleted))
                }
            } ?: kotlin.run {
                PopupMessageUtil.showErrorMessage(getLocalizedString(context, R.string.nfc_card_deleted))
            }
        }
    }

    /**
     * Shows a long toast in both cases: the restored text when a login response arrives and the
     * failed text on an SDK exception.
     */
    private fun injectDasLoginCallback(context: Application): DASService.LoginCallback =
        object : DASService.LoginCallback {
            override fun onResult(data: Response<LoginResponse>?) {
                Toast.makeText(
                    context, getLocalizedString(
                        context,
                        R.string.error_nfc_das_connection_restored
                    ), Toast.LENGTH_LONG
                )
                    .show()
            }

            override fun onError(error: VisaPaymentSDKException?) {
                Toast.makeText(
                    context, getLocalizedString(
                        context,
                        R.string.error_nfc_das_connection_failed
                    ), Toast.LENGTH_LONG
                )
                    .show()
            }
        }

    /**
     * The certificates are opened from raw resources on every init. The verification type is
     * NO_CD_CVM. The system properties nfc.baseUrl and nfc.allowHost point the SDK at the token server;
     * unset, both name this machine.
     */
    private fun injectMoboConfig(context: Application) = Config.Builder()
        .baseHostUrl(System.getProperty("nfc.baseUrl", "http://127.0.0.1/ws/"))
        .cmsCertificates(context.resources.openRawResource(R.raw.ntuchtst_ameriabank_am_prod))
        .profileAppId(PROFILE_APP_ID)
        .mdesCetrificate(context.resources.openRawResource(R.raw.services_mastercard_com_root))
        .allowHostName(System.getProperty("nfc.allowHost", "127.0.0.1"))
        .versionCode(82)
        .setVerificationType(VerifyingType.NO_CD_CVM).build()


    /**
     * On every resume that finds a default card, the card is re-selected and the SDK is put in
     * foreground mode. On pause this happens only when always-on mode is enabled, and the card is
     * then re-selected for background payments. Because selection is delayed by one second, it
     * takes effect after the foreground change.
     */
    class AppLifeCycle : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityResumed(activity: Activity) {
            if (mobocardsSDK.cardManagementService.hasDefaultCard()) {
                val defaultCard = mobocardsSDK.cardManagementService.defaultCard
                selectCard(defaultCard)
                setForegroundScreen(activity)
            }
        }

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivityPaused(activity: Activity) {
            if (mobocardsSDK.isAlwaysOnModeEnabled
                && mobocardsSDK.cardManagementService.hasDefaultCard()
            ) {
                val defaultCard = mobocardsSDK.cardManagementService.defaultCard
                unsetForegroundScreen(activity)
                selectCard(defaultCard)
            }
        }

        override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
