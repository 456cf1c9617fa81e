/*
 * Relays a database version change to subscribed listeners and keeps the last old/new pair. A
 * listener that subscribes after a change therefore gets that change at once. Before the first
 * notifySubscribers call, subscribing delivers nothing. The listener list is a plain LinkedList
 * with no locking.
 */
package com.cts.mobocards.core.receivers;

import java.util.Collection;
import java.util.LinkedList;

public class DatabaseUpdateReceiver {

    private static volatile DatabaseUpdateReceiver sInstance;
    private Collection<UpdateListener> mListeners;
    private Database mDatabase;

    public static DatabaseUpdateReceiver getInstance() {
        if (sInstance == null) {
            synchronized (DatabaseUpdateReceiver.class) {
                if (sInstance == null) {
                    sInstance = new DatabaseUpdateReceiver();
                }
            }
        }
        return sInstance;
    }

    private DatabaseUpdateReceiver() {
        super();
        mListeners = new LinkedList<>();
    }

    public void notifySubscribers(int oldVersion, int newVersion) {
        // Replaces any earlier record, so only the latest change is replayed to later subscribers.
        mDatabase = new Database();
        mDatabase.oldVersion = oldVersion;
        mDatabase.newVersion = newVersion;

        for (UpdateListener listener : mListeners) {
            listener.onUpdate(oldVersion, newVersion);
        }
    }

    public void subscribe(UpdateListener receiver) {
        // Adds without a duplicate check. A listener subscribed twice is called twice per change,
        // and unsubscribe removes one copy.
        mListeners.add(receiver);

        if (mDatabase != null) {
            receiver.onUpdate(mDatabase.oldVersion, mDatabase.newVersion);
        }
    }

    public void unsubscribe(UpdateListener receiver) {
        mListeners.remove(receiver);
    }

    public interface UpdateListener {
        void onUpdate(int oldVersion, int newVersion);
    }

    /**
     * Inner class that only records the last change. Its private constructor keeps other classes
     * from creating it.
     */
    public class Database {
        private int oldVersion;
        private int newVersion;

        private Database() {}
    }
}
