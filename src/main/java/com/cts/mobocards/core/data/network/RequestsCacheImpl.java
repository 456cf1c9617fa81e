/*
 * Keeps pending ScheduledRemoteRequests in a HashSet, so duplicates by equals are stored once, and
 * hands callers copies rather than the live set.
 */
package com.cts.mobocards.core.data.network;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Not thread safe.
 */
public class RequestsCacheImpl implements RequestsCache<ScheduledRemoteRequest> {
    private Set<ScheduledRemoteRequest> mRequests = new HashSet<>();

    /**
     * @return local {@link #mRequests} but shallow copied
     */
    private Set<ScheduledRemoteRequest> copy() {
        Set<ScheduledRemoteRequest> copy = new HashSet<>();
        copy.addAll(mRequests);
        return copy;
    }

    @Override
    public void add(ScheduledRemoteRequest request) {
        mRequests.add(request);
    }

    @Override
    public Collection<ScheduledRemoteRequest> getRequests() {
        // The copy lets callers iterate while add or remove change the cache.
        return copy();
    }

    @Override
    public boolean hasNonScheduledRequests() {
        // Returns true when the cache is empty.
        return mRequests == null || mRequests.size() <= 0;
    }

    @Override
    public void remove(ScheduledRemoteRequest request) {
        mRequests.remove(request);
    }

    @Override
    public void remove(String uniqueId) {
        // Finds the entry by building a request from the id alone, so it works only when
        // ScheduledRemoteRequest's equals and hashCode depend on that id.
        mRequests.remove(new ScheduledRemoteRequest<>(uniqueId));
    }

    @Override
    public int size() {
        return mRequests.size();
    }
}
