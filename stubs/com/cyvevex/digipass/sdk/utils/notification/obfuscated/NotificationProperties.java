// Stand-in for the notification SDK client's settings, read from the app's asset notification_sdk.properties:
// mime_type (required), foreground_display, notification_icon_name, notification_icon_name_lollipop,
// color_code (#RRGGBB), channel_name, channel_description.
package com.cyvevex.digipass.sdk.utils.notification.obfuscated;

import android.content.Context;
import android.graphics.Color;

import com.cyvevex.digipass.sdk.utils.notification.client.constants.NotificationSDKClientErrorCodes;
import com.cyvevex.digipass.sdk.utils.notification.client.exceptions.NotificationSDKClientException;

import java.io.InputStream;
import java.util.Properties;

public final class NotificationProperties {
    public static final String FILE_NAME = "notification_sdk.properties";
    private static NotificationProperties instance;

    private final String mimeType;
    private final boolean foregroundDisplayEnabled;
    private final int defaultIconResId;
    private final int alternativeIconResId;
    private final int color;
    private final String channelName;
    private final String channelDescription;

    private NotificationProperties(Context context) throws NotificationSDKClientException {
        Properties p = new Properties();
        try (InputStream in = context.getAssets().open(FILE_NAME)) {
            p.load(in);
        } catch (Exception e) {
            throw new NotificationSDKClientException(NotificationSDKClientErrorCodes.PROPERTIES_FILE_ERROR, e);
        }
        mimeType = p.getProperty("mime_type");
        if (mimeType == null || !mimeType.contains("/")) {
            throw new NotificationSDKClientException(NotificationSDKClientErrorCodes.PROPERTIES_FILE_MIME_TYPE_ERROR);
        }
        foregroundDisplayEnabled = Boolean.parseBoolean(p.getProperty("foreground_display", "false"));
        defaultIconResId = drawable(context, p.getProperty("notification_icon_name"));
        if (defaultIconResId == 0) {
            throw new NotificationSDKClientException(NotificationSDKClientErrorCodes.PROPERTIES_FILE_NOTIFICATION_ICON_NAME_NOT_FOUND);
        }
        String alternative = p.getProperty("notification_icon_name_lollipop");
        alternativeIconResId = alternative == null ? 0 : drawable(context, alternative);
        if (alternative != null && alternativeIconResId == 0) {
            throw new NotificationSDKClientException(
                    NotificationSDKClientErrorCodes.PROPERTIES_FILE_NOTIFICATION_ICON_NAME_LOLLIPOP_NOT_FOUND);
        }
        try {
            color = Color.parseColor(p.getProperty("color_code", "#000000"));
        } catch (IllegalArgumentException e) {
            throw new NotificationSDKClientException(NotificationSDKClientErrorCodes.PROPERTIES_FILE_COLOR_CODE_ERROR, e);
        }
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        channelName = p.getProperty("channel_name", String.valueOf(label));
        channelDescription = p.getProperty("channel_description", channelName);
    }

    private static int drawable(Context context, String name) {
        return name == null ? 0 : context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public static synchronized void initialize(Context context) throws NotificationSDKClientException {
        instance = new NotificationProperties(context);
    }

    public static synchronized NotificationProperties getInstance(Context context) throws NotificationSDKClientException {
        if (instance == null) {
            initialize(context);
        }
        return instance;
    }

    public String getMimeType() {
        return mimeType;
    }

    public boolean isForegroundDisplayEnabled() {
        return foregroundDisplayEnabled;
    }

    public int getDefaultIconResId() {
        return defaultIconResId;
    }

    public int getAlternativeIconResId() {
        return alternativeIconResId;
    }

    public int getColor() {
        return color;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getChannelDescription() {
        return channelDescription;
    }
}
