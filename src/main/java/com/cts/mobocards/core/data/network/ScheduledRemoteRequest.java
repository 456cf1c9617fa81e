/*
 * Wraps a remote request, optionally tied to a card, as a scheduled unit identified by its type
 * and card. Equality and hashing use only those two, so sets and maps treat two entries for the
 * same type and card as duplicates, whatever request they hold. A synchronized in-progress flag,
 * set by block and cleared by unblock, lets callers tell whether the unit is already running.
 */
package com.cts.mobocards.core.data.network;

import com.cts.mobocards.core.data.network.manager.RemoteRequest;
import com.cts.mobocards.core.model.card.PayCard;

public class ScheduledRemoteRequest<REQUEST, RESPONSE> {

    private String mType;
    private RemoteRequest<REQUEST, RESPONSE> mRemoteRequest;
    private PayCard mPayCard;

    /**
     * Read and written only inside synchronized methods, so changes are visible across threads.
     */
    private boolean mInProgress;

    public ScheduledRemoteRequest(RemoteRequest<REQUEST, RESPONSE> remoteRequest) {
        this(remoteRequest, null);
    }

    public ScheduledRemoteRequest(RemoteRequest<REQUEST, RESPONSE> remoteRequest, PayCard payCard) {
        // The type is taken from the request, so remoteRequest must not be null.
        this.mType = remoteRequest.getType();
        this.mRemoteRequest = remoteRequest;
        this.mPayCard = payCard;
    }

    /**
     * The id is used as the type; no request or card is set.
     */
    public ScheduledRemoteRequest(String id) {
        this.mType = id;
    }

    public synchronized void block() {
        mInProgress = true;
    }

    public synchronized boolean blocked() {
        return mInProgress;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScheduledRemoteRequest)) return false;

        ScheduledRemoteRequest<?, ?> that = (ScheduledRemoteRequest<?, ?>) o;

        // mType must be non-null; the wrapped request is not compared.
        if (!mType.equals(that.mType)) return false;
        return mPayCard != null ? mPayCard.equals(that.mPayCard) : that.mPayCard == null;

    }

    public PayCard getPayCard() {
        return mPayCard;
    }

    public RemoteRequest<REQUEST, RESPONSE> getRemoteRequest() {
        return mRemoteRequest;
    }

    public String getType() {
        return mType;
    }

    @Override
    public int hashCode() {
        // Example: the same type with a null card hashes to type.hashCode() * 31, matching equals,
        // which treats two null cards as equal.
        int result = mType.hashCode();
        result = 31 * result + (mPayCard != null ? mPayCard.hashCode() : 0);
        return result;
    }

    public synchronized void unblock() {
        this.mInProgress = false;
    }
}
