/*
 * Supplies the device's hardware fingerprint as a string, read through a DeviceFingerprint built
 * from the Android context and a fixed value.
 */
package com.cyvevex.orchestration.client.obfuscated;

import android.content.Context;

class StorageAdapter implements StringSupplier {
    private final DeviceFingerprint storage;

    public StorageAdapter(Context context) {
        // The fixed value is rebuilt from its 128-entry byte table on each construction.
        final String value = decodeString9();
        storage = new DeviceFingerprint(context, value);
    }

    public static String decodeString9() { byte[] decoded = new byte[128]; int[] encoded = new int[] {56,55,59,55,59,62,72,58,75,78,78,67,63,82,71,64,81,83,75,73,69,86,91,78,75,79,93,96,96,96,96,100,89,83,83,103,101,104,93,89,97,110,96,113,97,97,97,116,96,115,104,120,105,119,109,107,124,111,110,114,112,113,132,111,133,115,118,119,133,136,126,121,124,138,126,131,127,129,127,129,146,136,131,150,133,136,134,142,143,145,143,156,144,144,145,149,162,147,155,166,165,169,170,156,161,155,157,172,159,165,175,159,162,170,165,164,183,186,169,173,175,186,187,177,177,191,196,175}; for(int i=0;i < 128;i++) { decoded[i] = (byte)(encoded[i] - i); } return new String(decoded); }

    @Override
    public String get() {
        // Each call asks the DeviceFingerprint again; nothing is cached in this class.
        return storage.getHardwareFingerprint();
    }
}
