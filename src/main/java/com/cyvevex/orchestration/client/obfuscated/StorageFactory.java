/*
 * Creates the user registry backed by secure storage. It takes the context from a holder found in
 * the service registry under this class's name and derives the storage name by digesting two
 * built-in values. It then opens a session with a device fingerprint built from a fixed alias,
 * commits it, and wraps it together with that name.
 */
package com.cyvevex.orchestration.client.obfuscated;

import android.content.Context;

public class StorageFactory {

    /**
     * Computed once when the class loads and shared by every createStorage call.
     */
    private static final String storageName = storageNameValue();
    private static final String storageKey = storageKeyValue();
    private static final String storageAlias = storageAliasValue();

    public static UserRegistry createStorage(ServiceRegistry serviceRegistry) {
        ContextHolder contextHolder = (ContextHolder)serviceRegistry.getService(StorageFactory.class.getName());
        Context context = contextHolder.getContext();
        // A digest of the fixed name and key, so every call passes the same full storage name.
        String fullStorageName = SecureStorageFactory.digestElement(storageName, storageKey);

        // 0x1e is passed as the storage mode, and the fingerprint source is built from the context
        // and the fixed alias.
        KeyValueStore store = new SecureStorageFactory().newSession(context, 0x1e,
                new DeviceFingerprint(contextHolder.getContext(), storageAlias), fullStorageName);
        store.commit();

        // The same full storage name goes to both the session and the registry.
        return new UserRegistryStore(store, fullStorageName);
    }

    /**
     * Builds the fingerprint alias from its table with index addition and XOR.
     */
    public static String storageAliasValue() {
        byte[] result = new byte[64];
        int[] codes = {12, 7, 53, 59, 48, 0, 255, 254, 247, 40, 246, 244, 60, 7, 59, 59, 56, 10, 54, 11, 11, 10, 7, 27, 16, 216, 213, 215, 34, 10, 12, 10, 203, 61, 8, 59, 61, 198, 57, 199, 204, 247, 245, 244, 59, 238, 204, 59, 233, 233, 230, 27, 49, 204, 224, 200, 206, 202, 40, 203, 27, 27, 206, 204};
        for (int i = 0, n = 64; i < n; ++i) {
            result[i] = (byte) ((codes[i] + i + 21 ^ i) + 20);
        }
        return new String(result);
    }

    /**
     * Builds the base storage name, each byte being its entry minus its index.
     */
    public static String storageNameValue() {
        byte[] result = new byte[19];
        int[] codes = {109, 118, 110, 119, 109, 122, 121, 108, 122, 92, 126, 122, 126, 114, 85, 129, 127, 134, 130};
        for (int i = 0, n = 19; i < n; ++i) {
            result[i] = (byte) (codes[i] - i);
        }
        return new String(result);
    }

    /**
     * Builds the key digested together with the storage name.
     */
    public static String storageKeyValue() {
        byte[] result = new byte[14];
        int[] codes = {210, 218, 207, 213, 206, 210, 212, 198, 197, 228, 199, 192, 197, 242};
        for (int i = 0, n = 14; i < n; ++i) {
            result[i] = (byte) (((codes[i] ^ i ^ 0x23) - 132 + i) & 0xff);
        }
        return new String(result);
    }
}
