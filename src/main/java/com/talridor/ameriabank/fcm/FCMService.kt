/*
 * Handles incoming push messages and token refreshes. onMessageReceived tests message data in
 * order: payloads with title, subject and vascoPayload go to the superclass when a current user is
 * stored, payloads whose message field holds card data go to nfcManager, and the rest become
 * FcmModel JSON posted as a notification that opens an activity when tapped. onNewToken stores the
 * token, passes it to nfcManager and registers with the orchestrator, relaying each step's command
 * to the server.
 */
package com.talridor.ameriabank.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build

import androidx.core.app.NotificationCompat

import com.talridor.ameriabank.AmeriaApplication
import com.talridor.ameriabank.R
import com.talridor.ameriabank.authentication.AuthenticationActivity
import com.talridor.ameriabank.home.HomeActivity
import com.talridor.ameriabank.nfc.manager.NfcManagerImpl
import com.talridor.ameriabank.one_span.utils.OneSpanUtils
import com.talridor.ameriabank.one_span.utils.OrchestratorPreferences
import com.talridor.ameriabank.transactions.transfers.p2p.hasPermission
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonSyntaxException
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.cyvevex.digipass.sdk.utils.notification.client.NotificationIntentService
import com.cyvevex.orchestration.client.flows.notification.NotificationRegistrationCallback
import com.cyvevex.orchestration.client.user.OrchestrationUser

import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.session.isUserLoggedIn

import java.io.Serializable

import kotlin.random.Random

class FCMService : NotificationIntentService() {

    companion object {
        /**
         * Every PendingIntent here uses this one request code, so with FLAG_UPDATE_CURRENT each
         * new notification updates the same PendingIntent.
         */
        const val FCM_REQUEST_CODE = 65123
    }

    private val nfcManager = NfcManagerImpl

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        remoteMessage.apply {
            when {
                // The checks run in order, so a message matching this first check never reaches
                // the card check.
                isOneSpanNotification(this) -> {
                    // Without a stored current user the message is dropped and no notification is
                    // shown.
                    if (OrchestratorPreferences.currentUser.isNullOrEmpty()) return
                    super.onMessageReceived(this)
                }
                isMoboCardNotification(this) -> {
                    nfcManager.processRns(data["message"])
                }
                else -> {
                    // The data map's keys become JSON fields, so data {title=Hi, body=Text} yields
                    // {"title":"Hi","body":"Text"}, which sendNotification reads back as
                    // FcmModel(title=Hi, body=Text); unrelated keys are ignored by Gson.
                    if (data.isNotEmpty()) {
                        val json = GsonCreatorHelper.gson.toJson(data)
                        sendNotification(json)
                    }
                    // This runs after the data branch, so a message carrying both a data map and a
                    // notification payload posts two notifications.
                    notification?.let { sendNotification(it) }
                }
            }
        }
    }

    override fun onNewToken(token: String) {
        PreferencesManager.putNotificationRegId(token)
        nfcManager.setupRnsToken(token)
        val orchestrator = OneSpanUtils.confOrchestrator()

        // Register for OneSpan notifications above API 28, or below it when READ_PHONE_STATE is granted
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
            hasPermission(android.Manifest.permission.READ_PHONE_STATE)
        ) {
            // Each completed registration step returns a command, which is relayed to the server
            // through the same orchestrator instance.
            OneSpanUtils.registerForNotifications(this, orchestrator, object : NotificationRegistrationCallback {
                override fun onNotificationRegistrationStepComplete(command: String?) {
                    OneSpanUtils.sendCommandToServer(
                        command, orchestrator,
                        (application as AmeriaApplication).applicationContext, null
                    )
                }

                override fun onNotificationRegistrationSuccess(
                    orchestrationUser: OrchestrationUser?,
                    notificationIdentifier: String?
                ) {
                    OrchestratorPreferences.storeNotificationIdForUser(
                        orchestrationUser?.userIdentifier,
                        notificationIdentifier
                    )
                }
            })
        }
    }

    /**
     * Dispatch notification on message receive
     *
     * @param messageBody message
     * @return Unit
     */
    private fun sendNotification(messageBody: String) {
        val fcmModel = GsonCreatorHelper.gson.fromJson<FcmModel>(messageBody, object : TypeToken<FcmModel>() {}.type)
        // The tap target depends on login state when the notification is built, not when it is
        // tapped.
        val intent = if (isUserLoggedIn()) Intent(this, HomeActivity::class.java)
        else Intent(this, AuthenticationActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // FLAG_IMMUTABLE stops the receiving side from changing the intent; Android 12 and later
        // require a mutability flag.
        val pendingIntent = PendingIntent.getActivity(
            this, FCM_REQUEST_CODE,
            intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val channelId = getString(R.string.default_notification_channel_id)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setLargeIcon(BitmapFactory.decodeResource(this.resources, R.drawable.ic_notification))
            .setContentTitle(fcmModel?.title ?: resources.getLocalizedString(R.string.notification_default_content_title))
            .setContentText(fcmModel?.body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(fcmModel?.body))
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android 8.0; the channel reuses the ID given to the builder, so
        // the notification is posted into it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId, resources.getLocalizedString(R.string.notification_default_content_title),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)
        }

        // A random ID gives each post its own slot, so a new notification normally sits beside
        // earlier ones instead of replacing them.
        notificationManager.notify(Random.nextInt(), notificationBuilder.build())

    }

    /**
     * Wraps a notification payload's title and body in FcmModel and reuses the string path;
     * pushMessage stays null.
     */
    fun sendNotification(messageBody: RemoteMessage.Notification) {
        val model = FcmModel(title = messageBody.title, body = messageBody.body)
        val json = GsonCreatorHelper.gson.toJson(model)
        sendNotification(json)
    }

    /**
     * All three data keys must be present and non-empty; a missing key reads as null and fails the
     * check.
     */
    private fun isOneSpanNotification(remoteMessage: RemoteMessage): Boolean {
        val title = remoteMessage.data["title"]
        val subject = remoteMessage.data["subject"]
        val vascoPayload = remoteMessage.data["vascoPayload"]

        return !title.isNullOrEmpty() && !subject.isNullOrEmpty() && !vascoPayload.isNullOrEmpty()
    }

    private fun isMoboCardNotification(remoteMessage: RemoteMessage): Boolean {
        // A missing message key gives null here, and malformed JSON is caught and also turned into
        // null instead of being thrown.
        val mobocardNotificationData = try {
            GsonCreatorHelper.gson.fromJson<MoboCardNotificationDto>(
                remoteMessage.data["message"],
                object : TypeToken<MoboCardNotificationDto>() {}.type
            )
        } catch (e: JsonSyntaxException) {
            null
        }
        // Any one non-empty field is enough, so {"responseHost":"h"} counts as a card message
        // while {} does not.
        return !mobocardNotificationData?.mobileKeysetId.isNullOrEmpty()
                || !mobocardNotificationData?.encryptedData.isNullOrEmpty()
                || !mobocardNotificationData?.responseHost.isNullOrEmpty()
    }

    /**
     * Shape of the JSON in the data key message; it only detects card messages, while nfcManager
     * receives the raw string.
     */
    data class MoboCardNotificationDto(
        @SerializedName("responseHost")
        val responseHost: String? = null,
        @SerializedName("encryptedData")
        val encryptedData: String? = null,
        @SerializedName("mobileKeysetId")
        val mobileKeysetId: String? = null
    ) : Serializable
}
