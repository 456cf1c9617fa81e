/*
 * Holds the integer codes carried by NotificationSDKClientException. There are eighteen distinct
 * codes, covering every value from -5450 down to -5467. Callers compare codes by value, for
 * example INTERNAL_ERROR in the notification service.
 */
package com.cyvevex.digipass.sdk.utils.notification.client.constants;

public class NotificationSDKClientErrorCodes {

    public static final int INTERNAL_ERROR = -5450;
    public static final int NOTIFICATION_NULL = -5454;
    public static final int NOTIFICATION_INVALID = -5455;
    public static final int NETWORK_NOT_AVAILABLE = -5456;
    public static final int CONTEXT_NULL = -5457;
    public static final int GOOGLEPLAYSERVICES_NOT_AVAILABLE = -5458;
    public static final int PROPERTIES_FILE_ERROR = -5459;
    public static final int FCM_GET_INSTANCE_ERROR = -5460;
    public static final int FCM_GENERATE_TOKEN_ERROR = -5461;
    public static final int PROPERTIES_FILE_MIME_TYPE_ERROR = -5462;
    public static final int PROPERTIES_FILE_IMAGE_SUFFIX_ERROR = -5463;
    public static final int PROPERTIES_FILE_NOTIFICATION_ICON_NAME_NOT_FOUND = -5464;
    public static final int PROPERTIES_FILE_NOTIFICATION_ICON_NAME_LOLLIPOP_NOT_FOUND = -5465;
    public static final int PROPERTIES_FILE_COLOR_CODE_ERROR = -5466;
    public static final int PERMISSION_NOT_GRANTED = -5467;
    /**
     * These three identifier codes, -5451 to -5453, fill the gap between INTERNAL_ERROR and
     * NOTIFICATION_NULL.
     */
    public static final int VASCO_NOTIFICATION_IDENTIFIER_INCORRECT_FORMAT = -5451;
    public static final int VASCO_NOTIFICATION_IDENTIFIER_NULL = -5452;
    public static final int VASCO_NOTIFICATION_IDENTIFIER_INVALID = -5453;

    /**
     * The private constructor keeps the class a holder of constants only.
     */
    private NotificationSDKClientErrorCodes() {
    }

}
