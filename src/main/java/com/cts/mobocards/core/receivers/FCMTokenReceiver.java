package com.cts.mobocards.core.receivers;

/**
 * Keeps the last received FCM token and passes it to the subscribed TokenRefreshListener.
 * To subscribe to token updates, use method FCMTokenReceiver.getInstance().subscribe(TokenRefreshListener)
 * and to unsubscribe - FCMTokenReceiver.getInstance().unsubscribe(). A token received earlier
 * is passed to the listener right on subscribing.
 */
public class FCMTokenReceiver {

    /**
     * Holds only one listener; a new subscribe replaces the previous one.
     */
    private static volatile FCMTokenReceiver sInstance;
    private TokenRefreshListener mTokenRefreshListener;
    /**
     * Last token received; it stays null until setupToken is called.
     */
    private String FCM_TOKEN;

    public static FCMTokenReceiver getInstance() {
        if (sInstance == null) {
            synchronized (FCMTokenReceiver.class) {
                if (sInstance == null) {
                    sInstance = new FCMTokenReceiver();
                }
            }
        }
        return sInstance;
    }

    private FCMTokenReceiver() {
        super();
    }

    /**
     * Stores the token even when nobody is listening, so a later subscriber still gets it.
     */
    public void setupToken(String value) {
        FCM_TOKEN = value;

        if (mTokenRefreshListener != null) {
            mTokenRefreshListener.onNewToken(value);
        }
    }

    /**
     * If a token already exists, the new listener is called at once with it.
     */
    public void subscribe(TokenRefreshListener receiver) {
        mTokenRefreshListener = receiver;

        if (FCM_TOKEN != null) {
            mTokenRefreshListener.onNewToken(FCM_TOKEN);
        }
    }

    /**
     * Drops the listener but keeps the stored token.
     */
    public void unsubscribe() {
        mTokenRefreshListener = null;
    }

    public interface TokenRefreshListener {
        void onNewToken(String fcmToken);
    }
}
