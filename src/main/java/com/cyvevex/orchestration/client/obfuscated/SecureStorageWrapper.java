/*
 * Adapts the SDK's SecureStorage into a string key-value store with an explicit lifecycle. You
 * construct it with a context, mode, fingerprint source and name, call commit to open the storage,
 * then use get, put and contains, and finish with clear or reset. The storage instance arrives
 * through the onInitSuccess callback passed to createSecureStorage, and commit retries opening
 * with the hardware, Android-ID and serial fingerprints in turn. SDK failures go through
 * handleStorageError, which always throws a runtime exception naming the operation and the SDK
 * error code. Every message and template is built at runtime from an integer table.
 */
package com.cyvevex.orchestration.client.obfuscated;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorage;
import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorageSDKException;
import com.cyvevex.digipass.sdk.utils.securestorage.initialization.SecureStorageInitCallback;

import java.util.Locale;

class SecureStorageWrapper implements KeyValueStore, SecureStorageInitCallback {

    /**
     * Storage mode handed unchanged to createSecureStorage and to every write call.
     */
    private final int mode;

    private Context context;
    /**
     * Set by onInitSuccess and cleared by reset. get, put and contains guard access to it only
     * through the initialized flag.
     */
    private SecureStorage storage = null;
    private DeviceFingerprint config;
    private String storageName;
    /**
     * Set true at the end of a successful commit and back to false by reset; get, put and contains
     * throw while it is false.
     */
    private boolean initialized = false;

    /**
     * Each argument passes through a Preconditions helper and its return value is stored. The
     * context and fingerprint checks use the messages built by this class.
     */
    public SecureStorageWrapper(Context context, int mode, DeviceFingerprint config, String storageName) {
        this.context = Preconditions.requireNotNull(context, contextCheckMessage());
        this.config = Preconditions.requireNotNull(config, fingerprintCheckMessage());
        this.mode = Preconditions.requirePositive(mode);
        this.storageName = Preconditions.validateHashOrEmpty(storageName);
    }

    /**
     * Format template for SDK error -4311. Like every errorTemplate method, formatMessage fills it
     * with the operation name and the numeric code, in that order.
     */
    public static String errorTemplate4311() {
        byte[] result = new byte[52];
        int[] codes = {36, 113, 55, 28, 78, 110, 104, 106, 88, 93, 90, 61, 96, 98, 93, 16, 83, 93, 82, 95, 11, 88, 88, 92, 7, 73, 84, 82, 87, 67, 74, 78, 82, 254, 79, 65, 76, 79, 62, 75, 75, 59, 57, 244, 62, 55, 74, 240, 247, 243, 49, 245};
        for (int i = 0, n = 52; i < n; ++i) {
            result[i] = (byte) ((codes[i] + 198 + i + 59) & 0xff);
        }
        return new String(result);
    }

    /**
     * Template for SDK error -4304, each byte built from its entry by XOR with the index, addition
     * of the index and XOR with 55.
     */
    public static String errorTemplate4304() {
        byte[] result = new byte[35];
        int[] codes = {18, 66, 9, 23, 100, 59, 84, 57, 70, 78, 66, 120, 66, 55, 67, 7, 83, 86, 82, 34, 23, 81, 84, 59, 231, 32, 47, 88, 52, 59, 231, 31, 210, 19, 222};
        for (int i = 0, n = 35; i < n; ++i) {
            result[i] = (byte) ((((codes[i] ^ i) + i & 0xff) ^ 55) & 0xff);
        }
        return new String(result);
    }

    /**
     * Template for SDK error -4305, each byte being its entry plus its index.
     */
    public static String errorTemplate4305() {
        byte[] result = new byte[33];
        int[] codes = {37, 114, 56, 29, 79, 111, 105, 107, 89, 94, 91, 62, 97, 99, 94, 17, 94, 94, 98, 13, 94, 80, 75, 77, 73, 73, 82, 74, 4, 11, 7, 69, 9};
        for (int i = 0, n = 33; i < n; ++i) {
            result[i] = (byte) ((codes[i] + i) & 0xff);
        }
        return new String(result);
    }

    /**
     * Template for SDK error -4314, built per byte with subtraction, a one-bit rotation and a
     * second subtraction of the index.
     */
    public static String errorTemplate4314() {
        byte[] result = new byte[41];
        int[] codes = {148, 51, 196, 147, 2, 27, 52, 73, 44, 165, 46, 73, 74, 90, 54, 73, 86, 100, 192, 85, 99, 118, 78, 104, 101, 93, 216, 97, 111, 99, 137, 106, 113, 150, 123, 152, 246, 9, 6, 136, 20};
        for (int i = 0, n = 41; i < n; ++i) {
            result[i] = (byte) (((((codes[i] - i + 182 & 0xff) >> 1 | (codes[i] - i + 182) << 7) & 0xff) - i) & 0xff);
        }
        return new String(result);
    }

    /**
     * Template for SDK error -4312, one of the codes that becomes a NullPointerException.
     */
    public static String errorTemplate4312() {
        byte[] result = new byte[19];
        int[] codes = {78, 249, 67, 72, 249, 15, 17, 249, 22, 82, 15, 5, 11, 10, 85, 76, 62, 254, 64};
        for (int i = 0, n = 19; i < n; ++i) {
            result[i] = (byte) ((((codes[i] - 88 ^ i) + 224 & 0xff) ^ 243) & 0xff);
        }
        return new String(result);
    }

    /**
     * Template for SDK error -4315, each entry rotated left by two bits twice, with XOR by the
     * index in between.
     */
    public static String errorTemplate4315() {
        byte[] result = new byte[81];
        int[] codes = {82, 119, 35, 194, 68, 199, 215, 195, 85, 117, 212, 132, 1, 53, 213, 132, 67, 18, 163, 198, 147, 114, 135, 83, 224, 112, 112, 225, 32, 17, 177, 128, 10, 94, 190, 254, 255, 110, 207, 95, 236, 60, 136, 141, 253, 73, 204, 77, 90, 78, 203, 91, 10, 27, 143, 59, 104, 76, 201, 72, 89, 77, 168, 153, 7, 7, 198, 231, 86, 7, 215, 211, 84, 68, 213, 196, 17, 209, 193, 149, 134};
        for (int i = 0, n = 81; i < n; ++i) {
            int rotated = ((codes[i] & 0xff) >> 6 | codes[i] << 2) & 0xff ^ i;
            result[i] = (byte) (((rotated & 0xff) >> 6 | rotated << 2) & 0xff);
        }
        return new String(result);
    }

    /**
     * Template used for any error code the switch in handleStorageError does not list.
     */
    public static String defaultErrorTemplate() {
        byte[] result = new byte[23];
        int[] codes = {49, 96, 40, 55, 121, 103, 110, 120, 110, 99, 127, 99, 56, 102, 148, 149, 107, 151, 38, 47, 45, 109, 43};
        for (int i = 0, n = 23; i < n; ++i) {
            result[i] = (byte) (((codes[i] ^ 0x14) - i) & 0xff);
        }
        return new String(result);
    }

    /**
     * Template for SDK error -4307, built per byte with subtraction, XOR with 0xAA and the index,
     * and a three-bit rotation.
     */
    public static String errorTemplate4307() {
        byte[] result = new byte[35];
        int[] codes = {132, 59, 101, 35, 253, 151, 118, 89, 4, 163, 3, 194, 225, 25, 62, 190, 138, 236, 172, 51, 137, 135, 72, 169, 44, 117, 146, 43, 231, 39, 38, 38, 164, 125, 35};
        for (int i = 0, n = 35; i < n; ++i) {
            result[i] = (byte) (((((codes[i] - 118 ^ 0xAA ^ i) & 0xff) >> 5 | ((codes[i] - 118 ^ 0xAA ^ i) & 0xff) << 3) & 0xff) & 0xff);
        }
        return new String(result);
    }

    /**
     * Message for a null fingerprint source in the constructor.
     */
    public static String fingerprintCheckMessage() {
        byte[] result = new byte[43];
        int[] codes = {70, 70, 71, 102, 245, 6, 4, 38, 102, 229, 181, 118, 70, 86, 181, 245, 70, 99, 53, 181, 21, 213, 180, 213, 117, 149, 96, 37, 149, 101, 101, 16, 228, 228, 37, 223, 227, 4, 175, 116, 212, 52, 36};
        for (int i = 0, n = 43; i < n; ++i) {
            result[i] = (byte) ((i ^ i ^ (((codes[i] & 0xff) >> 4 | codes[i] << 4) & 0xff) + i) & 0xff);
        }
        return new String(result);
    }

    /**
     * Template for SDK error -4306, one of the codes that becomes a NullPointerException.
     */
    public static String errorTemplate4306() {
        byte[] result = new byte[32];
        int[] codes = {37, 115, 58, 32, 65, 110, 100, 114, 111, 105, 100, 32, 99, 111, 110, 116, 101, 120, 116, 32, 105, 115, 32, 110, 117, 108, 108, 32, 40, 37, 100, 41};
        for (int i = 0, n = 32; i < n; ++i) {
            result[i] = (byte) (codes[i] & 0xff);
        }
        return new String(result);
    }

    /**
     * Guards get, put and contains. Only commit sets the flag, so calling them before commit or
     * after reset throws a RuntimeException with notInitializedMessage.
     */
    private void ensureInitialized() {
        if (!initialized) {
            throw new RuntimeException(notInitializedMessage());
        }
    }

    /**
     * Operation name reported when opening the storage fails, from both onInitFailed and commit's
     * final fallback.
     */
    public static String initOperationName() {
        byte[] result = new byte[21];
        int[] codes = {4, 39, 43, 42, 44, 54, 97, 35, 61, 43, 44, 56, 46, 106, 58, 60, 56, 36, 52, 51, 54};
        for (int i = 0, n = 21; i < n; ++i) {
            result[i] = (byte) ((codes[i] ^ 0x47 ^ i) & 0xff);
        }
        return new String(result);
    }

    /**
     * Message used by clear when the context is null, which is the case after reset.
     */
    public static String clearContextCheckMessage() {
        byte[] result = new byte[39];
        int[] codes = {67, 97, 110, 110, 111, 116, 32, 100, 101, 108, 101, 116, 101, 32, 115, 116, 111, 114, 97, 103, 101, 32, 119, 105, 116, 104, 32, 110, 117, 108, 108, 32, 99, 111, 110, 116, 101, 120, 116};
        for (int i = 0, n = 39; i < n; ++i) {
            result[i] = (byte) (codes[i] & 0xff);
        }
        return new String(result);
    }

    /**
     * Operation name reported when deleting the storage in clear fails.
     */
    public static String clearOperationName() {
        byte[] result = new byte[22];
        int[] codes = {198, 229, 243, 244, 246, 252, 169, 238, 240, 255, 1, 0, 254, 9, 177, 5, 7, 3, 7, 247, 254, 253};
        for (int i = 0, n = 22; i < n; ++i) {
            result[i] = (byte) ((((codes[i] - 131 ^ i ^ i) - i) & 0xff) & 0xff);
        }
        return new String(result);
    }

    /**
     * Operation name reported when contains fails.
     */
    public static String containsOperationName() {
        byte[] result = new byte[29];
        int[] codes = {67, 99, 114, 116, 119, 126, 44, 116, 121, 128, 120, 54, 139, 142, 142, 135, 142, 137, 68, 143, 150, 74, 159, 162, 159, 164, 149, 157, 157};
        for (int i = 0, n = 29; i < n; ++i) {
            result[i] = (byte) ((codes[i] - i - i) & 0xff);
        }
        return new String(result);
    }

    /**
     * Operation name reported when get fails.
     */
    public static String readOperationName() {
        byte[] result = new byte[30];
        int[] codes = {59, 90, 104, 105, 107, 113, 30, 102, 101, 117, 34, 118, 120, 119, 111, 117, 111, 41, 112, 125, 123, 122, 46, 130, 132, 128, 132, 116, 123, 122};
        for (int i = 0, n = 30; i < n; ++i) {
            result[i] = (byte) (((codes[i] - i + 219 + 45) & 0xff) & 0xff);
        }
        return new String(result);
    }

    /**
     * Operation name reported when putString fails in put.
     */
    public static String putOperationName() {
        byte[] result = new byte[28];
        int[] codes = {67, 96, 108, 107, 107, 111, 26, 105, 109, 107, 22, 104, 104, 101, 91, 95, 87, 15, 87, 91, 12, 94, 94, 88, 90, 72, 77, 74};
        for (int i = 0, n = 28; i < n; ++i) {
            result[i] = (byte) ((codes[i] + i) & 0xff);
        }
        return new String(result);
    }

    /**
     * Operation name reported when write fails in put.
     */
    public static String writeOperationName() {
        byte[] result = new byte[20];
        int[] codes = {67, 97, 110, 110, 111, 116, 32, 119, 114, 105, 116, 101, 32, 115, 116, 111, 114, 97, 103, 101};
        for (int i = 0, n = 20; i < n; ++i) {
            result[i] = (byte) (codes[i] & 0xff);
        }
        return new String(result);
    }

    /**
     * Message for a null context in the constructor.
     */
    public static String contextCheckMessage() {
        byte[] result = new byte[24];
        int[] codes = {66, 70, 71, 81, 64, 93, 81, 5, 72, 80, 82, 81, 5, 71, 70, 81, 5, 67, 64, 5, 71, 80, 73, 73};
        for (int i = 0, n = 24; i < n; ++i) {
            result[i] = (byte) ((codes[i] + 110 - 108 ^ 0x27) & 0xff);
        }
        return new String(result);
    }

    /**
     * Builds a 64-byte string by XOR with 0x68 and a three-bit rotation of each entry; reset
     * invokes it.
     */
    public static String resetValue() {
        byte[] result = new byte[64];
        int[] codes = {233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233, 233};
        for (int i = 0, n = 64; i < n; ++i) {
            int value = codes[i] ^ 0x68;
            result[i] = (byte) (((value & 0xff) >> 3 | value << 5) & 0xff);
        }
        return new String(result);
    }

    /**
     * Template for SDK error -4303.
     */
    public static String errorTemplate4303() {
        byte[] result = new byte[56];
        int[] codes = {37, 115, 58, 32, 110, 97, 109, 101, 32, 111, 102, 32, 116, 104, 101, 32, 115, 116, 111, 114, 97, 103, 101, 32, 99, 111, 110, 116, 97, 105, 110, 115, 32, 105, 110, 118, 97, 108, 105, 100, 32, 99, 104, 97, 114, 97, 99, 116, 101, 114, 115, 32, 40, 37, 100, 41};
        for (int i = 0, n = 56; i < n; ++i) {
            result[i] = (byte) (codes[i] & 0xff);
        }
        return new String(result);
    }

    /**
     * Template for SDK error -4302, each byte being its entry plus a fixed offset, masked to eight
     * bits.
     */
    public static String errorTemplate4302() {
        byte[] result = new byte[37];
        int[] codes = {201, 23, 222, 196, 242, 5, 17, 9, 196, 19, 10, 196, 24, 12, 9, 196, 23, 24, 19, 22, 5, 11, 9, 196, 24, 19, 19, 196, 16, 19, 18, 11, 196, 204, 201, 8, 205};
        for (int i = 0, n = 37; i < n; ++i) {
            result[i] = (byte) ((codes[i] - 173 + 245 + 20 & 0xff));
        }
        return new String(result);
    }

    /**
     * Template for SDK error -4301, one of the codes that becomes a NullPointerException.
     */
    public static String errorTemplate4301() {
        byte[] result = new byte[33];
        int[] codes = {37, 115, 58, 32, 78, 97, 109, 101, 32, 111, 102, 32, 116, 104, 101, 32, 115, 116, 111, 114, 97, 103, 101, 32, 110, 117, 108, 108, 32, 40, 37, 100, 41};
        for (int i = 0, n = 33; i < n; ++i) {
            result[i] = (byte) (codes[i] & 0xff);
        }
        return new String(result);
    }

    @Override
    public void onInitSuccess(SecureStorage storage) {
        this.storage = storage;
    }

    @Override
    public void onInitFailed(SecureStorageSDKException e) {
        handleStorageError(e, initOperationName());
    }

    /**
     * Message thrown by ensureInitialized.
     */
    public static String notInitializedMessage() {
        byte[] result = new byte[21];
        int[] codes = {115, 116, 111, 114, 97, 103, 101, 32, 105, 115, 32, 110, 111, 116, 32, 117, 115, 97, 98, 108, 101};
        for (int i = 0, n = 21; i < n; ++i) {
            result[i] = (byte) (codes[i] & 0xff);
        }
        return new String(result);
    }

    @Override
    public FragmentActivity getFragmentActivity() {
        return null;
    }

    @Override
    public String get(String key) {
        // Fails before commit, and SDK read errors are converted and thrown by handleStorageError.
        ensureInitialized();

        try {
            return storage.getString(key);
        } catch (SecureStorageSDKException e) {
            handleStorageError(e, readOperationName());

            // The control flow will never reach this statement because the above call
            // will throw an exception.
            return null;
        }
    }

    @Override
    public void clear() {
        // Checks the context rather than the initialized flag. Because reset nulls the context, a
        // second clear fails here.
        Preconditions.requireNotNull(context, clearContextCheckMessage());
        try {
            storage.delete(context);
        } catch (SecureStorageSDKException e) {
            handleStorageError(e, clearOperationName());
        }
        // Reached only when delete succeeded, because handleStorageError throws. After a failed
        // delete the wrapper keeps its state.
        reset();
    }

    @Override
    public void put(String key, String value) {
        ensureInitialized();
        try {
            storage.putString(key, value);
        } catch (SecureStorageSDKException e) {
            // A putString failure stops the method here, so nothing is written.
            handleStorageError(e, putOperationName());
            return;
        }

        try {
            // Persists the storage after each successful put, always keyed by the hardware
            // fingerprint, whichever fingerprint commit used to open it.
            storage.write(config.getHardwareFingerprint(), mode, context);
        } catch (SecureStorageSDKException e) {
            handleStorageError(e, writeOperationName());
        }
    }

    @Override
    public void reset() {
        // Drops every reference. A later commit then throws NullPointerException on the null
        // fingerprint source, so a reset wrapper cannot be reopened.
        config = null;
        resetValue();
        storageName = null;
        storage = null;
        initialized = false;
        context = null;
    }

    @Override
    public boolean contains(String key) {
        ensureInitialized();

        try {
            return storage.contains(key);
        } catch (SecureStorageSDKException e) {
            handleStorageError(e, containsOperationName());
            return false;
        }
    }

    /**
     * Throws the runtime exception that matches the error code of the given exception.
     */
    private static void handleStorageError(SecureStorageSDKException error, String message) {
        int errorCode = error.getErrorCode();

        // Four codes, -4301, -4306, -4308 and -4312, become NullPointerException without the SDK
        // exception attached; the other eleven listed codes become RuntimeException with it as the
        // cause.
        switch (errorCode) {
            case -4306:
                throw new NullPointerException(formatMessage(errorTemplate4306(), message, errorCode));
            case -4307:
                throw new RuntimeException(formatMessage(errorTemplate4307(), message, errorCode), error);
            case -4311:
                throw new RuntimeException(formatMessage(errorTemplate4311(), message, errorCode), error);
            case -4308:
                throw new NullPointerException(formatMessage(errorTemplate4308(), message, errorCode));
            case -4309:
                throw new RuntimeException(formatMessage(errorTemplate4309(), message, errorCode), error);
            case -4312:
                throw new NullPointerException(formatMessage(errorTemplate4312(), message, errorCode));
            case -4316:
                throw new RuntimeException(formatMessage(errorTemplate4316(), message, errorCode), error);
            case -4310:
                throw new RuntimeException(formatMessage(errorTemplate4310(), message, errorCode), error);
            case -4305:
                throw new RuntimeException(formatMessage(errorTemplate4305(), message, errorCode), error);
            case -4304:
                throw new RuntimeException(formatMessage(errorTemplate4304(), message, errorCode), error);
            case -4315:
                throw new RuntimeException(formatMessage(errorTemplate4315(), message, errorCode), error);
            case -4314:
                throw new RuntimeException(formatMessage(errorTemplate4314(), message, errorCode), error);
            case -4302:
                throw new RuntimeException(formatMessage(errorTemplate4302(), message, errorCode), error);
            case -4301:
                throw new NullPointerException(formatMessage(errorTemplate4301(), message, errorCode));
            case -4303:
                throw new RuntimeException(formatMessage(errorTemplate4303(), message, errorCode), error);
        }

        // Unlisted codes such as -4313 reach the default template. Every path throws, so
        // statements after any call to this method never run.
        throw new RuntimeException(formatMessage(defaultErrorTemplate(), message, errorCode), error);
    }

    /**
     * Formats the message template with the operation name and the error code.
     */
    private static String formatMessage(String template, String message, int errorCode) {
        // Locale.ENGLISH keeps the error code's digits the same whatever the device locale.
        return String.format(Locale.ENGLISH, template, message, errorCode);
    }

    /**
     * Template for SDK error -4310, each byte being its entry minus 82.
     */
    public static String errorTemplate4310() {
        byte[] result = new byte[39];
        int[] codes = {119, 197, 140, 114, 157, 183, 203, 114, 181, 193, 192, 198, 179, 187, 192, 197, 114, 187, 192, 200, 179, 190, 187, 182, 114, 181, 186, 179, 196, 179, 181, 198, 183, 196, 114, 122, 119, 182, 123};
        for (int i = 0, n = 39; i < n; ++i) {
            result[i] = (byte) (codes[i] - 82 & 0xff);
        }
        return new String(result);
    }

    @Override
    public void commit() {
        // The first attempt opens the storage keyed by the hardware fingerprint.
        String key = config.getHardwareFingerprint();
        try {
            SecureStorage.createSecureStorage(storageName, key, mode, context, this);
        } catch (SecureStorageSDKException e) {
            try {
                // If that fails, the next attempt opens with the Android-ID fingerprint and, on
                // success, writes the storage back keyed by the hardware fingerprint.
                key = config.getAndroidIdFingerprint();

                SecureStorage.createSecureStorage(storageName, key, mode, context, this);

                storage.write(config.getHardwareFingerprint(), mode, context);
            } catch (SecureStorageSDKException ss) {
                try {
                    // The last attempt opens with the serial fingerprint and writes back under
                    // that same key.
                    key = config.getSerialFingerprint();

                    SecureStorage.createSecureStorage(storageName, key, mode, context, this);

                    storage.write(config.getSerialFingerprint(), mode, context);
                } catch (SecureStorageSDKException e3) {
                    // When all three attempts fail, the exception from the Android-ID attempt is
                    // the one passed on. handleStorageError throws, so initialized stays false.
                    handleStorageError(ss, initOperationName());
                }
            }
        }
        // Reached only when one of the three attempts succeeded without an exception.
        initialized = true;
    }

    /**
     * Template for SDK error -4309, each byte being its entry XOR its index.
     */
    public static String errorTemplate4309() {
        byte[] result = new byte[33];
        int[] codes = {37, 114, 56, 35, 79, 96, 127, 39, 96, 104, 121, 43, 101, 99, 109, 96, 98, 99, 119, 112, 96, 53, 122, 114, 118, 126, 110, 115, 60, 53, 59, 123, 9};
        for (int i = 0, n = 33; i < n; ++i) {
            result[i] = (byte) ((codes[i] ^ i) & 0xff);
        }
        return new String(result);
    }

    /**
     * Template for SDK error -4308, one of the codes that becomes a NullPointerException.
     */
    public static String errorTemplate4308() {
        byte[] result = new byte[17];
        int[] codes = {184, 118, 29, 216, 115, 176, 53, 216, 151, 182, 87, 87, 216, 223, 184, 80, 63};
        for (int i = 0, n = 17; i < n; ++i) {
            result[i] = (byte) (((((codes[i] ^ 0xBB) - 95 & 0xff) >> 5 | ((codes[i] ^ 0xBB) - 95) << 3) & 0xff) & 0xff);
        }
        return new String(result);
    }

    /**
     * Template for SDK error -4316, each entry rotated by three bits.
     */
    public static String errorTemplate4316() {
        byte[] result = new byte[29];
        int[] codes = {164, 110, 71, 4, 110, 142, 237, 78, 44, 236, 172, 4, 45, 110, 4, 108, 237, 78, 78, 174, 14, 142, 172, 140, 4, 5, 164, 140, 37};
        for (int i = 0, n = 29; i < n; ++i) {
            result[i] = (byte) ((((codes[i] >> 5) | (codes[i] << 3)) & 0xff) & 0xff);
        }
        return new String(result);
    }
}
