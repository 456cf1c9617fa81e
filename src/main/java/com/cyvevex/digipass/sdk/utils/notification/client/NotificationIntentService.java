/*
 * Receives Firebase data messages, pulls the SDK fields (id, title, subject, TAG_CONTENT payload,
 * heads-up flag, priority) out of the data map, and keeps the remaining keys as custom attributes.
 * A message missing its title, subject or payload is dropped. Otherwise an ACTION_VIEW intent
 * typed with the configured MIME type carries the payload, the custom attributes and a foreground
 * flag. That intent is started directly when foreground display is enabled and the process is
 * foreground or visible. In every other case it becomes the tap action of a posted system
 * notification. The extra keys match the ones NotificationSDKClient reads back, and
 * NotificationProperties supplies MIME type, icons, colour and channel texts.
 */
package com.cyvevex.digipass.sdk.utils.notification.client;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.cyvevex.digipass.sdk.utils.notification.client.constants.NotificationSDKClientErrorCodes;
import com.cyvevex.digipass.sdk.utils.notification.client.exceptions.NotificationSDKClientException;
import com.cyvevex.digipass.sdk.utils.notification.obfuscated.NotificationData;
import com.cyvevex.digipass.sdk.utils.notification.obfuscated.NotificationProperties;
import com.cyvevex.digipass.sdk.utils.notification.obfuscated.SequenceEncoder;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/*
 * This is the receiver service for the push notification, especially the push notification messages from FireBase server.
 */
public class NotificationIntentService extends FirebaseMessagingService {
    public static final String TAG = "com.cyvevex.digipass.sdk.utils.notification.client.NotificationIntentService";
    public static final String TAG_IDENTIFIER = "notificationId";
    public static final String TAG_TITLE = "title";
    public static final String TAG_SUBJECT = "subject";
    public static final String TAG_CONTENT = "vascoPayload";
    public static final String TAG_PRIORITY = "priority";
    public static final String TAG_HEADS_UP = "headsUp";

    private String takeValue(Map<String, String> data, String key) {
        String value = data.get(key);
        // We remove the variable once we got it because otherwise it will be included as a custom payload
        data.remove(key);
        return value;
    }

    /**
     * Reads this process's importance through getMyMemoryState. VISIBLE counts as well as
     * FOREGROUND, so an app that is visible but not focused still takes the direct-launch path.
     */
    private boolean isAppInForeground() {
        ActivityManager.RunningAppProcessInfo myProcess = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(myProcess);
        int importance = myProcess.importance;
        return importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND ||
                importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // Extract fields from the notification and delete them from the data map
        Map<String, String> data = message.getData();
        String oldNotificationId = takeValue(data, TAG_IDENTIFIER);
        String title = takeValue(data, TAG_TITLE);
        String subject = takeValue(data, TAG_SUBJECT);
        String vascoPayload = takeValue(data, TAG_CONTENT);
        // Heads-up is true only for the exact string "1"; "true", "01" or a missing key all give
        // false.
        boolean headsUp = "1".equals(takeValue(data, TAG_HEADS_UP));
        int priority = SequenceEncoder.toInt(takeValue(data, TAG_PRIORITY));

        int notificationId;
        // A missing or empty id, or the value -1, gets a random id. Any other value is reused, so
        // two messages with id "42" both post under id 42, and the second replaces the first.
        if (SequenceEncoder.isNullOrEmpty(oldNotificationId)) {
            notificationId = generateNotificationId();
        } else {
            // The identifier must be a valid int
            notificationId = Integer.parseInt(oldNotificationId);
            if (notificationId == -1) { // It's an invalid id
                // Generate a new id
                notificationId = generateNotificationId();
            }
        }

        // The check runs after every SDK key has been removed and an id chosen, so a dropped
        // message has already had its map stripped.
        if (title == null || subject == null || vascoPayload == null) {
            return;
        }
        // After the removals the copy holds only the unknown keys. For example, data {title,
        // subject, vascoPayload, foo=bar} leaves {foo=bar} as custom attributes.
        NotificationData notificationData = new NotificationData(
                notificationId, title, subject, vascoPayload, getPackageName(), headsUp, priority,
                new HashMap<String, String>(data) /* We retrieved the custom payload by removing the SDK payload, so, we use the reminder. */);
        showNotification(getBaseContext(), notificationData);
    }

    /**
     * The cast keeps the low 32 bits of the UUID's high half, so each call gives a fresh id and
     * messages without ids stack as separate notifications.
     */
    private int generateNotificationId() {
        // In case of no id, the behavior is to create a new notification each time.
        return (int) UUID.randomUUID().getMostSignificantBits();
    }

    /*
     * Shows the notification on the notification bar
     */
    private void showNotification(Context ctx, final NotificationData notificationData) {
        // An exception from the properties or the icon lookup ends the display here and is not
        // passed to the caller.
        try {
            // Prepare intent which is triggered if the notification is selected.
            String mimeType = NotificationProperties.getInstance(ctx).getMimeType();
            // No component is set, so Android resolves this implicit intent to an activity whose
            // filter accepts ACTION_VIEW with this MIME type.
            Intent intent = new Intent();
            intent.setType(mimeType);
            intent.putExtra("com.cyvevex.digipass.sdk.utils.notification.VASCO_PAYLOAD", notificationData.getPayload());
            // The cast selects the Serializable overload of putExtra;
            // NotificationSDKClient.getCustomAttributes reads the map back with
            // getSerializableExtra.
            intent.putExtra("com.cyvevex.digipass.sdk.utils.notification.CUSTOM_ATTRIBUTES", (HashMap<String, String>) notificationData.getCustomAttributes());
            intent.setAction(Intent.ACTION_VIEW);
            if (NotificationProperties.getInstance(ctx).isForegroundDisplayEnabled() && this.isAppInForeground()) {
                // App is in foreground
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("com.cyvevex.digipass.sdk.utils.notification.FOREGROUND_NOTIFICATION", /* Boolean value to know if it is a notification foreground */ true);
                startActivity(intent);
            } else {
                // App is in background
                intent.putExtra("com.cyvevex.digipass.sdk.utils.notification.FOREGROUND_NOTIFICATION", /* Boolean value to know if it is a notification foreground */ false);
                // The background path posts under the message's id, so the tag-and-id pair decides
                // whether an earlier notification is replaced.
                Notification notification = this.buildNotification(intent, ctx, notificationData);
                postNotification(ctx, notificationData.getId(), notification);
            }
        } catch (NotificationSDKClientException e) {
            String debugMessage = "NotificationSDKClientException caught with error code:" + e.getErrorCode();
            int errorCode = e.getErrorCode();
            if (errorCode == NotificationSDKClientErrorCodes.INTERNAL_ERROR) {
                Throwable error = e.getCause();
                if (error != null) {
                    debugMessage = error.getMessage();
                }
            }
        }
    }

    // Gets the small icon resource ID, preferring the alternative icon and falling back to the default one
    private int getSmallIconResId(Context context) throws NotificationSDKClientException {
        // A resource id of 0 means no alternative icon is configured, so the default icon is used.
        int smallIcon = NotificationProperties.getInstance(context).getAlternativeIconResId();
        if (smallIcon != 0) return smallIcon;
        return NotificationProperties.getInstance(context).getDefaultIconResId();
    }

    private Notification buildNotification(final Intent intent, Context context, final NotificationData notificationData)
            throws NotificationSDKClientException {
        Uri notificationSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder builder;
        // Channels exist only from API 26. Older builds use the channel-less builder and rely on
        // priority alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String defaultChannel = notificationData.getChannelId();
            // Both channels are derived from one id, e.g. "abc" and "abc.high". Both are ensured
            // on each message, and the heads-up flag picks between them.
            String highChannel = defaultChannel + ".high";

            this.createChannel(context, defaultChannel, NotificationManager.IMPORTANCE_DEFAULT);
            this.createChannel(context, highChannel, NotificationManager.IMPORTANCE_HIGH);

            String channelToUse = notificationData.isHeadsUp() ? highChannel : defaultChannel;
            builder = new NotificationCompat.Builder(context, channelToUse);
        } else {
            builder = new NotificationCompat.Builder(context);
        }
        
        builder.setDefaults(Notification.DEFAULT_ALL);
        // On versions before O the priority decides whether a notification pops up, so the
        // message's priority is applied only for heads-up. From O the chosen channel's importance
        // governs instead.
        if (notificationData.isHeadsUp()) {
            builder.setPriority(notificationData.getPriority());
        } else {
            builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        }
        // BigTextStyle lets a long subject expand, while the same subject serves as the collapsed
        // one-line text.
        builder.setSmallIcon(getSmallIconResId(context))
                .setContentTitle(notificationData.getTitle())
                .setSound(notificationSoundUri)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(notificationData.getSubject()))
                .setContentText(notificationData.getSubject())
                .setColor(NotificationProperties.getInstance(context).getColor())
                .setAutoCancel(true);

        // With FLAG_UPDATE_CURRENT and the notification id as request code, a repeated id
        // refreshes the extras of the existing PendingIntent, and distinct ids keep separate ones.
        int pendingType = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE; // Other Apps cannot modify
        PendingIntent pendingIntent = PendingIntent.getActivity(context, notificationData.getId(), intent, pendingType);
        builder.setContentIntent(pendingIntent);
        return builder.build();
    }

    @TargetApi(Build.VERSION_CODES.O)
    private void createChannel(Context context, String channelId, int importance) throws NotificationSDKClientException {
        NotificationManager notificationManager = ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
        // A channel is created only when absent, so repeated calls leave user-changed channel
        // settings and the importance fixed at creation untouched.
        if (notificationManager.getNotificationChannel(channelId) == null) {
            String channelName = NotificationProperties.getInstance(context).getChannelName();
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, importance);
            notificationChannel.setDescription(NotificationProperties.getInstance(context).getChannelDescription());
            notificationChannel.enableVibration(true);
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    private void postNotification(Context context, int notificationId, Notification notification) {
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The constant tag together with the id identifies the notification; posting again with
        // the same pair replaces it.
        mNotificationManager.notify("com.cyvevex.digipass.sdk.utils.notification.client", notificationId, notification);
    }
}
