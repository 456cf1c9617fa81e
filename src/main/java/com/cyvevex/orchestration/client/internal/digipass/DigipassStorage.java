/*
 * Stores one serialized record in a device-bound KeyValueStore under an alias derived from a fixed
 * key and a caller-supplied seed. Callers must call open() before save, load or contains, which
 * otherwise throw; erase clears the store and needs open() again.
 */
package com.cyvevex.orchestration.client.internal.digipass;

import android.content.Context;

import com.cyvevex.orchestration.client.obfuscated.DeviceFingerprint;
import com.cyvevex.orchestration.client.obfuscated.KeyValueStore;
import com.cyvevex.orchestration.client.obfuscated.SecureStorageFactory;

class DigipassStorage {

    /**
     * Fixed input that the constructor digests with aliasSeed to form the alias.
     */
    private static final String storeKey = buildStoreKey();
    private final KeyValueStore store;
    /**
     * Set only by open() and cleared by reset(), it gates save, load and contains.
     */
    private boolean initialized;
    private String alias;

    public static String buildStoreKey() {
        byte[] buffer = new byte[13];
        int[] data = {117, 133, 133, 197, 52, 5, 68, 36, 6, 84, 4, 52, 99};
        for (int i = 0; i < 13; i++) {
            int v = data[i];
            v = ((v & 255) >> 4) | (v << 4);
            v &= 255;
            // Each byte swaps the nibbles of its entry, then computes ((v + i) ^ 51) - i, since +
            // binds tighter than ^.
            buffer[i] = (byte) ((v + i ^ 51) - i);
        }
        return new String(buffer);
    }

    public static String notInitializedMessage() {
        byte[] buffer = new byte[25];
        int[] data = {68, 104, 101, 102, 108, 92, 109, 108, 24, 106, 106, 100, 102, 88, 18, 95, 95, 99, 14, 98, 95, 76, 76, 85, 77};
        for (int i = 0; i < 25; i++) {
            int v = data[i];
            // The v << 8 term is lost in the byte cast, so each byte is entry + i.
            buffer[i] = (byte) (((v & 255) | (v << 8)) + i);
        }
        return new String(buffer);
    }

    /**
     * After this, open() must run again before the store can be used.
     */
    private void reset() {
        initialized = false;
        store.reset();
        buildIdentifier();
    }

    public static String buildIdentifier() {
        byte[] buffer = new byte[44];
        int[] data = {120, 121, 122, 123, 124, 125, 126, 127, 112, 113, 114, 115, 116, 117, 118, 119, 104, 105, 106, 107,
                108, 109, 110, 111, 96, 97, 98, 99, 100, 101, 102, 103, 88, 89, 90, 91, 92, 93, 94, 95, 80, 81, 82, 83};
        for (int i = 0; i < 44; i++) {
            // Each byte is (entry XOR i) - 72.
            buffer[i] = (byte) ((data[i] ^ i) - 72);
        }
        return new String(buffer);
    }

    public void save(String data) {
        ensureInitialized();
        // A null record is ignored, but only after the initialization check.
        if (data == null) {
            return;
        }
        store.put(this.alias, data);
    }

    public boolean contains() {
        ensureInitialized();
        return store.contains(this.alias);
    }

    public void erase() {
        // Clears the stored data before reset marks the store uninitialized.
        store.clear();
        reset();
    }

    public String load() {
        ensureInitialized();
        return store.get(this.alias);
    }

    /**
     * Commits the store session and then allows reads and writes.
     */
    public void open() {
        store.commit();
        initialized = true;
    }

    public DigipassStorage(Context context, int storageSize, String identifier, String aliasSeed) {
        // Different aliasSeed values give different aliases and so separate records.
        alias = SecureStorageFactory.digestElement(storeKey, aliasSeed);
        store = new SecureStorageFactory().newSession(context, storageSize, new DeviceFingerprint(context, identifier), alias);
    }

    private void ensureInitialized() {
        if (!this.initialized) {
            throw new RuntimeException(notInitializedMessage());
        }
    }
}
