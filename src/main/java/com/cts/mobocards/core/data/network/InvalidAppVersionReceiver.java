/*
 * Process-wide relay that lets one subscriber learn when the app version is reported invalid.
 * Subscribing replaces any earlier subscriber, and notifications are dropped while nobody is
 * subscribed.
 */
package com.cts.mobocards.core.data.network;

public class InvalidAppVersionReceiver {
    public interface Subscriber {
        void onInvalidAppVersion();
    }

    private static volatile InvalidAppVersionReceiver sInstance;

    private Subscriber mSubscriber;

    private InvalidAppVersionReceiver() {
    }

    public static InvalidAppVersionReceiver getInstance() {
        if (sInstance == null) {
            synchronized (InvalidAppVersionReceiver.class) {
                if (sInstance == null) {
                    sInstance = new InvalidAppVersionReceiver();
                }
            }
        }
        return sInstance;
    }

    public void notifySubscriber() {
        // The field is read once into a local variable, so an unsubscribe between the null check
        // and the call cannot cause a NullPointerException.
        Subscriber subscriber = mSubscriber;
        if (subscriber != null) {
            subscriber.onInvalidAppVersion();
        }
    }

    public void subscribe(Subscriber subscriber) {
        this.mSubscriber = subscriber;
    }

    public void unsubscribe() {
        this.mSubscriber = null;
    }
}
