package com.cts.mobocards;

/**
 * Callback for signature listeners
 * @param <Type> data
 * @param <KeyType> type
 */
public interface SignatureCallback<Type, KeyType> {
    /**
     *
     * @param data content some data
     * @param fingerprint content fingerprint
     */
    void onReady(Type data, KeyType fingerprint);
}
