package com.cts.mobocards.core.data.network;

import java.util.Collection;

/**
 * Interface storing {@link ScheduledRemoteRequest}s.
 */
public interface RequestsCache<V extends ScheduledRemoteRequest> {
    void add(V request);

    void remove(V request);

    void remove(String uniqueId);

    Collection<V> getRequests();

    int size();

    /**
     * @return {@code true} when the collection is {@code null} or holds no requests
     */
    boolean hasNonScheduledRequests();
}
