/*
 * Broadcasts each received RNS or error to every current subscriber through onRns or onFailure.
 * processRns and processError are the entry points, and both do nothing when no one is subscribed.
 * The subscriber list allows duplicates, so a subscriber added twice is called twice.
 */
package com.cts.mobocards.core.rns;

import com.cts.mobocards.core.model.RnsDTO;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class RnsObserver {

    private static volatile RnsObserver sInstance;

    private List<Subscriber> mSubscribers = new LinkedList<>();

    public static RnsObserver getInstance() {
        if (sInstance == null) {
            synchronized (RnsObserver.class) {
                if (sInstance == null) {
                    sInstance = new RnsObserver();
                }
            }
        }
        return sInstance;
    }

    private RnsObserver() {
    }

    /**
     * Every subscriber receives both kinds of event and must implement both methods.
     */
    public interface Subscriber {
        void onRns(RnsDTO rns);
        void onFailure(Throwable error);
    }

    /**
     * Adds without checking, so unsubscribe removes only one copy of a subscriber added twice.
     */
    public void subscribe(Subscriber subscriber) {
        addSubscriber(subscriber);
    }

    public void unsubscribe(Subscriber subscriber) {
        mSubscribers.remove(subscriber);
    }

    private void addSubscriber(Subscriber subscriber) {
        mSubscribers.add(subscriber);
    }

    /** Each goes to the subscribers of the moment, which may unsubscribe from inside their callback. */
    private void notifySubscribers(RnsDTO rns) {
        for (Subscriber subscriber : new ArrayList<>(mSubscribers)) {
            subscriber.onRns(rns);
        }
    }

    /**
     * Copies the list for the same reason as the RNS path, so a subscriber may unsubscribe inside
     * onFailure.
     */
    private void notifySubscribers(Throwable error) {
        for (Subscriber subscriber : new ArrayList<>(mSubscribers)) {
            subscriber.onFailure(error);
        }
    }

    public void processError(Throwable error) {
        // An error that arrives with no subscribers is dropped, not kept for later subscribers.
        if (mSubscribers.size() != 0) {
            notifySubscribers(error);
        }
    }

    public void processRns(RnsDTO rns) {
        // An RNS that arrives with no subscribers is likewise dropped.
        if (mSubscribers.size() != 0) {
            notifySubscribers(rns);
        }
    }
}
