package com.cyvevex.digipass.sdk.utils.notification.client;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.messaging.FirebaseMessaging;
import com.cyvevex.digipass.sdk.utils.notification.client.constants.NotificationSDKClientErrorCodes;
import com.cyvevex.digipass.sdk.utils.notification.client.exceptions.NotificationSDKClientException;
import com.cyvevex.digipass.sdk.utils.notification.obfuscated.NotificationProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * The NotificationSDKClient SDK is responsible for:
 * <ul>
 * <li>Register the client to a cloud notification service</li>
 * <li>Receive notification from the cloud notification service</li>
 * </ul>
 *
 */
public class NotificationSDKClient {
    /**
     * Listener used when registering the client to the notification service.
     *
     */
    public interface NotificationSDKClientListener {
        /**
         *
         * Called when an exception is thrown.
         *
         * @param exception as the exception raised
         */
        void onException(NotificationSDKClientException exception);

        /**
         * Called when the client has been successfully registered to the notification
         * service.
         *
         * @param registrationRequest
         *            RegistrationRequest as registration request
         */
        void onRegistrationSuccess(String registrationRequest);
    }

    /**
     * An {@link String} indicating the version of this SDK.
     */
    public static final String VERSION = "4.30.1";

    /**
     * Returns false when no connectivity service exists or no active network has internet
     * capability.
     */
    private static boolean isNetworkAvailable(Context ctx) {
        ConnectivityManager connManage = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connManage == null) return false;
        return hasInternetCapability(connManage);
    }

    /**
     * Reads attributes attached by the notification service; throws NOTIFICATION_NULL for a null
     * intent and NOTIFICATION_INVALID when the extra is absent.
     */
    public static Map<String, String> getCustomAttributes(Intent vascoNotificationIntent) throws NotificationSDKClientException {
        if (vascoNotificationIntent == null) {
            throw new NotificationSDKClientException(NotificationSDKClientErrorCodes.NOTIFICATION_NULL);
        }
        HashMap<String, String> result = (HashMap<String, String>) vascoNotificationIntent.getSerializableExtra("com.cyvevex.digipass.sdk.utils.notification.CUSTOM_ATTRIBUTES");
        if (result == null) {
            throw new NotificationSDKClientException(NotificationSDKClientErrorCodes.NOTIFICATION_INVALID);
        }
        return result;
    }

    /**
     * Defaults to false when the extra is missing; a null intent throws NullPointerException.
     */
    public static boolean isForegroundNotification(Intent vascoNotificationIntent) {
        return vascoNotificationIntent.getBooleanExtra("com.cyvevex.digipass.sdk.utils.notification.FOREGROUND_NOTIFICATION", false);
    }

    /**
     * Validation failures map to false; any other unexpected exception is wrapped as
     * INTERNAL_ERROR.
     */
    public static boolean isVASCONotification(Intent vascoNotificationIntent) throws NotificationSDKClientException {
        try {
            parseVASCONotification(vascoNotificationIntent);
            return true;
        } catch (NotificationSDKClientException e) {
            return false;
        } catch (Exception e) {
            throw new NotificationSDKClientException(NotificationSDKClientErrorCodes.INTERNAL_ERROR, e);
        }
    }

    /**
     * Returns the raw payload string; a null intent or missing payload extra raises the matching
     * error code.
     */
    public static String parseVASCONotification(Intent vascoNotificationIntent) throws NotificationSDKClientException {
        if (vascoNotificationIntent == null) {
            throw new NotificationSDKClientException(NotificationSDKClientErrorCodes.NOTIFICATION_NULL);
        }
        String vascoNotification = vascoNotificationIntent
                .getStringExtra("com.cyvevex.digipass.sdk.utils.notification.VASCO_PAYLOAD");
        if (vascoNotification == null) {
            throw new NotificationSDKClientException(NotificationSDKClientErrorCodes.NOTIFICATION_INVALID);
        }
        return vascoNotification;
    }

    /**
     * Register the Android application to a cloud notification service.
     *
     * @param context     Context as The Context of the corresponding Android
     *                    application.
     * @param sdkListener NotificationSDKClientListener as listener to handle information about the
     *                    async activation process. Must not be <code>null</code>.
     */
    public static void registerNotificationService(Context context, final NotificationSDKClientListener sdkListener) {
        // Every failure is reported through the listener and returns early; sdkListener itself
        // must not be null.
        if (context == null) {
            sdkListener.onException(new NotificationSDKClientException(NotificationSDKClientErrorCodes.CONTEXT_NULL));
            return;
        }
        // Throw error when network is not available
        if (!isNetworkAvailable(context)) {
            sdkListener.onException(new NotificationSDKClientException(NotificationSDKClientErrorCodes.NETWORK_NOT_AVAILABLE));
            return;
        }
        // Throw error when POST_NOTIFICATIONS permission is not granted
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_DENIED) {
                sdkListener.onException(new NotificationSDKClientException(NotificationSDKClientErrorCodes.PERMISSION_NOT_GRANTED));
                return;
            }
        }
        try {
            // Properties must be initialized before any notification is shown, since the service
            // reads them.
            NotificationProperties.initialize(context); // Initialize the properties
        } catch (NotificationSDKClientException e) {
            sdkListener.onException(e);
            return;
        }
        // Verify that Google Play is available
        if (!isGooglePlayAvailable(context)) {
            sdkListener.onException(new NotificationSDKClientException(NotificationSDKClientErrorCodes.GOOGLEPLAYSERVICES_NOT_AVAILABLE));
            return;
        }

        try {
            // The token arrives asynchronously; the listener is called later on the task's thread,
            // not within this method.
            FirebaseMessaging.getInstance().getToken()
                    .addOnCompleteListener(task -> {
                        // Check if token was retrieved
                        if (!task.isSuccessful()) {
                            sdkListener.onException(new NotificationSDKClientException(NotificationSDKClientErrorCodes.FCM_GET_INSTANCE_ERROR));
                            return;
                        }
                        String token;
                        try {
                            // Get new FCM registration token
                            token = task.getResult();
                        } catch (NullPointerException e) {
                            sdkListener.onException(new NotificationSDKClientException(NotificationSDKClientErrorCodes.FCM_GENERATE_TOKEN_ERROR));
                            return;
                        }
                        // Encode the token into a registration request
                        RegistrationRequest request = new RegistrationRequest();
                        request.setToken(token);
                        try {
                            sdkListener.onRegistrationSuccess(request.encode());
                        } catch (NotificationSDKClientException e) {
                            // Only the error code is passed on; the original cause is dropped.
                            sdkListener.onException(new NotificationSDKClientException(e.getErrorCode()));
                        }
                    });
        } catch (Exception e) {
            sdkListener.onException(new NotificationSDKClientException(NotificationSDKClientErrorCodes.FCM_GET_INSTANCE_ERROR, e));
        }
    }

    private static Boolean hasInternetCapability(ConnectivityManager cm) {
        Network nw = cm.getActiveNetwork();
        if (nw != null) {
            NetworkCapabilities actNw = cm.getNetworkCapabilities(nw);
            // Assumes capabilities are non-null for the active network.
            return actNw.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        return false;
    }

    // Check if Google Play services is available.
    private static boolean isGooglePlayAvailable(Context context) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
    }
}
