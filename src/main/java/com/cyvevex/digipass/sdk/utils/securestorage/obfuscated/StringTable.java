/*
 * Each method rebuilds a fixed string at run time from a small int table by per-entry arithmetic,
 * then turns the bytes into a String with the platform default charset. No method takes input, so
 * each call returns the same value.
 */
package com.cyvevex.digipass.sdk.utils.securestorage.obfuscated;

public final class StringTable {
    public static String getAndroidKeyStoreType() {
        int[] encrypted = {227, 204, 198, 208, 205, 203, 198, 233, 199, 219, 241, 214, 205, 208, 199};
        byte[] decrypted = new byte[15];
        int key = 0x85;
        for (int i = 0; i < 15; i++) {
            // Each entry is XORed with 0x85 and then with 39; the subtracted and added i cancel,
            // so each byte depends only on its own entry.
            int decrypted_int = (encrypted[i] ^ key) ^ 39;
            decrypted[i] = (byte) (((decrypted_int - i) + i));
        }
        return new String(decrypted);
    }

    public static String getSeparatorKeyValuePairs() {
        int[] encrypted = {2, 231};
        byte[] decrypted = new byte[2];
        for (int i = 0; i < 2; i++) {
            // Adding 186 and subtracting 250 nets to subtracting 64 from each entry.
            int decrypted_int = ((encrypted[i] + 186) - 250);
            decrypted[i] = (byte) decrypted_int;
        }
        return new String(decrypted);
    }

    public static String getSeparatorKeyValue() {
        int[] encrypted = {126, 100};
        byte[] decrypted = new byte[2];
        for (int i = 0; i < 2; i++) {
            // The net effect subtracts 188 from each entry; the byte cast keeps the low eight
            // bits.
            int decrypted_int = (encrypted[i] - 148) - 40;
            decrypted[i] = (byte) decrypted_int;
        }
        return new String(decrypted);
    }

    public static String getStorageVersion0006() {
        int[] encrypted = {217, 217, 217, 223};
        byte[] decrypted = new byte[4];
        for (int i = 0; i < 4; i++) {
            // The -i here and the +i below cancel, leaving each entry plus 76 minus 245.
            int decrypted_int = ((encrypted[i] + 76) - 245) - i;
            decrypted[i] = (byte) (((decrypted_int + i)));
        }
        return new String(decrypted);
    }
}
