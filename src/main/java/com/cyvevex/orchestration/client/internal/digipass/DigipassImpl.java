/*
 * Keeps the state of one Digipass token (seed, dynamic vector, counter, status, type and
 * fingerprint mode) and hands the cryptographic work to a SecureChannelParser engine. The
 * constructor restores that state from DigipassStorage as JSON, and save() writes it back under
 * the same keys. Response, challenge, signature, secure-channel response and password change all
 * follow one path: validate input, pick a device fingerprint by mode, call the engine, keep the
 * dynamic vector it returns, save, and only then check the return code. The storage must already
 * be opened, because the constructor queries it.
 */
package com.cyvevex.orchestration.client.internal.digipass;

import com.cyvevex.digipass.sdk.models.SecureChannelMessage;
import com.cyvevex.digipass.sdk.responses.GenerationResponse;
import com.cyvevex.digipass.sdk.responses.GenericResponse;
import com.cyvevex.digipass.sdk.responses.SecureChannelDecryptionResponse;
import com.cyvevex.digipass.sdk.responses.SecureChannelGenerateResponse;
import com.cyvevex.digipass.sdk.responses.SecureChannelParseResponse;
import com.cyvevex.orchestration.client.exceptions.PasswordException;
import com.cyvevex.orchestration.client.internal.cddc.constants.OCDDCPasswordFormat;
import com.cyvevex.orchestration.client.obfuscated.SecurityContextProvider;
import com.cyvevex.orchestration.client.obfuscated.CredentialPair;
import com.cyvevex.orchestration.client.obfuscated.DeviceFingerprint;
import com.cyvevex.orchestration.client.obfuscated.FieldCodec;
import com.cyvevex.orchestration.client.obfuscated.Preconditions;
import com.cyvevex.orchestration.client.obfuscated.JsonMessage;
import com.cyvevex.orchestration.client.obfuscated.TimeProvider;

import java.util.List;

/**
 * One instance serves all three facade roles, so setters from the key-builder interfaces and
 * generators from the Digipass interface share the same seed and vector fields.
 */
class DigipassImpl implements DigipassFacade.Digipass, DigipassFacade.PrimaryKeyBuilder,
        DigipassFacade.SecondaryKeyBuilder {

    /**
     * The six key names are built once when the class loads and are used both when reading in the
     * constructor and when writing in save(), so stored records only load if both sides use the
     * same names.
     */
    private static final String vectorKey = vectorKeyName();
    private static final String modeKey = modeKeyName();
    private static final String statusKey = statusKeyName();
    private static final String typeKey = typeKeyName();
    private static final String counterKey = counterKeyName();
    private static final String seedKey = seedKeyName();

    /**
     * The constructor calls contains() and load() on this store, which throw a RuntimeException
     * unless DigipassStorage.open() has run first.
     */
    private final DigipassStorage store;
    private final DeviceFingerprint keySource;

    /**
     * Most engine calls take seed and dynamicVector as inputs; parseSecureChannelMessage is the
     * only one here that takes neither.
     */
    private SecureChannelParser engine;
    private byte[] seed;
    /**
     * Replaced by the vector from each generation or password-change response, so the next engine
     * call always works on the latest vector.
     */
    private byte[] dynamicVector;
    /**
     * setCounter changes only this field; it reaches storage only when a later call runs save().
     */
    private int counter;
    /**
     * Status and type stay UNKNOWN when the store holds no record.
     */
    private DigipassFacade.Digipass.DigipassStatus status = DigipassFacade.Digipass.DigipassStatus.UNKNOWN;
    private DigipassFacade.Digipass.DigipassType type = DigipassFacade.Digipass.DigipassType.UNKNOWN;
    // Selects which device fingerprint is passed along with the vectors
    private int mode = 2;

    /**
     * Both arguments are null-checked first; a stored record then overwrites every default field,
     * and without a record the instance starts empty with mode 2.
     */
    public DigipassImpl(DigipassStorage storage, DeviceFingerprint deviceFingerprint) {
        store = Preconditions.requireNotNull(storage, storageMessage());
        keySource = Preconditions.requireNotNull(deviceFingerprint, configMessage());
        engine = new SecureChannelParser();
        if (store.contains()) {
            String raw = store.load();
            JsonMessage json = new JsonMessage(raw);
            seed = FieldCodec.hexToBytesOrEmpty(json.getString(seedKey));
            dynamicVector = FieldCodec.hexToBytesOrEmpty(json.getString(vectorKey));
            // Enum.valueOf throws IllegalArgumentException for a name with no matching constant
            // and NullPointerException for a null name, so a damaged record stops construction.
            status = Enum.valueOf(DigipassFacade.Digipass.DigipassStatus.class, json.getString(statusKey));
            type = Enum.valueOf(DigipassFacade.Digipass.DigipassType.class, json.getString(typeKey));
            counter = json.getInt(counterKey);
            try {
                // If reading the mode field throws a RuntimeException, mode becomes 0 and
                // getFingerprint uses the legacy fingerprint, while a brand-new instance keeps the
                // default of 2.
                mode = json.getInt(modeKey);
            } catch (RuntimeException e) {
                mode = 0;
            }
        }
    }

    /**
     * Builds the operation label passed to the error checks in computeChallengeResponse by adding
     * i - 223 to each table entry and truncating the result to a byte.
     */
    public static String challengeMessage() {
        byte[] buffer = new byte[34];
        int[] data = {34, 63, 75, 74, 74, 78, 249, 63, 60, 68, 58, 70, 52, 70, 54, 240, 30, 34, 29, 236, 49, 60, 56, 53, 231, 41, 45, 37, 47, 46, 38, 46, 38, 35};
        int length = 34;
        int i = 0;
        while (i < length) {
            buffer[i] = (byte) (data[i] + i - 223);
            i++;
        }
        return new String(buffer);
    }

    /**
     * Builds the operation label for generateSecureChannelMessage by adding the index i to each
     * table entry.
     */
    public static String secureChannelMessage() {
        byte[] buffer = new byte[43];
        int[] data = {67, 96, 108, 107, 107, 111, 26, 96, 93, 101, 91, 103, 85, 103, 87, 17, 99, 84, 81, 98, 94, 80, 10, 76, 80, 72, 84, 83, 73, 79, 2, 74, 78, 69, 77, 253, 73, 64, 77, 76, 57, 62, 59};
        int length = 43;
        int i = 0;
        while (i < length) {
            buffer[i] = (byte) (data[i] + i);
            i++;
        }
        return new String(buffer);
    }

    /**
     * Builds the operation label for computeSignature by rotating each 8-bit entry right by two
     * bits.
     */
    public static String listMessage() {
        byte[] buffer = new byte[25];
        int[] data = {13, 133, 185, 185, 189, 209, 128, 157, 149, 185, 149, 201, 133, 209, 149, 128, 205, 165, 157, 185, 133, 209, 213, 201, 149};
        int length = 25;
        int i = 0;
        while (i < length) {
            int v = data[i];
            int left = ((v & 255) >> 2);
            int right = (v << 6);
            buffer[i] = (byte) ((left | right) & 255);
            i++;
        }
        return new String(buffer);
    }

    /**
     * Builds the operation label for computeSecureChannelResponse by XOR-ing each entry with 27.
     */
    public static String parseMessage() {
        byte[] buffer = new byte[38];
        int[] data = {88, 122, 117, 117, 116, 111, 59, 124, 126, 117, 126, 105, 122, 111, 126, 59, 104, 114, 124, 117, 122, 111, 110, 105, 126, 59, 125, 105, 116, 118, 59, 118, 126, 104, 104, 122, 124, 126};
        int length = 38;
        int i = 0;
        while (i < length) {
            buffer[i] = (byte) (data[i] ^ 27);
            i++;
        }
        return new String(buffer);
    }

    /**
     * Builds the JSON key for the dynamic vector; the two XORs with i cancel, so each byte is its
     * table entry as is.
     */
    public static String vectorKeyName() {
        byte[] buffer = new byte[13];
        int[] data = {100, 121, 110, 97, 109, 105, 99, 86, 101, 99, 116, 111, 114};
        int length = 13;
        int i = 0;
        while (i < length) {
            buffer[i] = (byte) (data[i] ^ i);
            int mixed = i;
            buffer[i] = (byte) (buffer[i] ^ mixed);
            i++;
        }
        return new String(buffer);
    }

    /**
     * Builds the JSON key for mode; the value shifted left by 8 is masked away, so each byte is
     * (entry - 235) & 255.
     */
    public static String modeKeyName() {
        byte[] buffer = new byte[26];
        int[] data = {79, 84, 82, 84, 91, 76, 94, 94, 49, 84, 89, 82, 80, 93, 91, 93, 84, 89, 95, 65, 80, 93, 94, 84, 90, 89};
        int length = 26;
        int i = 0;
        while (i < length) {
            int v = data[i] - 235;
            int left = ((v & 255) << 8);
            int right = (v & 255);
            buffer[i] = (byte) ((left | right) & 255);
            i++;
        }
        return new String(buffer);
    }

    /**
     * Builds the JSON key for status: entry + i - 71, then XOR with i, then minus i.
     */
    public static String statusKeyName() {
        byte[] buffer = new byte[14];
        int[] data = {171, 177, 176, 179, 179, 165, 192, 189, 146, 178, 158, 176, 200, 199};
        int length = 14;
        int i = 0;
        while (i < length) {
            int val = data[i] + i - 71;
            int mixed = i;
            val = val ^ mixed;
            val = val - mixed;
            buffer[i] = (byte) val;
            i++;
        }
        return new String(buffer);
    }

    /**
     * Builds the JSON key for type: XOR with 1, swap the two nibbles, subtract i; the v << 8 term
     * disappears in the byte cast.
     */
    public static String typeKeyName() {
        byte[] buffer = new byte[12];
        int[] data = {71, 167, 151, 199, 70, 103, 150, 166, 196, 41, 166, 6};
        int length = 12;
        int i = 0;
        while (i < length) {
            int v = data[i] ^ 1;
            int left = ((v & 255) >> 4);
            int right = (v << 4);
            v = (left | right) & 255;
            v -= i;
            buffer[i] = (byte) ((v & 255) | (v << 8));
            i++;
        }
        return new String(buffer);
    }

    /**
     * Builds the JSON key for the counter: XOR 52, minus i, XOR 29, minus 151, truncated to a
     * byte.
     */
    public static String counterKeyName() {
        byte[] buffer = new byte[36];
        int[] data = {46, 40, 45, 45, 253, 216, 40, 16, 44, 218, 20, 28, 19, 17, 225, 23, 41, 31, 28, 26, 237, 27, 4, 1, 1, 52, 203, 5, 13, 12, 2, 40, 12, 51, 55, 1};
        int length = 36;
        int i = 0;
        while (i < length) {
            int val = data[i] ^ 52;
            val -= i;
            val ^= 29;
            val -= 151;
            buffer[i] = (byte) val;
            i++;
        }
        return new String(buffer);
    }

    /**
     * Builds the JSON key for the seed by XOR-ing each entry with 66.
     */
    public static String seedKeyName() {
        byte[] buffer = new byte[12];
        int[] data = {49, 54, 35, 54, 43, 33, 20, 39, 33, 54, 45, 48};
        int length = 12;
        int i = 0;
        while (i < length) {
            buffer[i] = (byte) (data[i] ^ 66);
            i++;
        }
        return new String(buffer);
    }

    /**
     * Builds the error label for a failed decryption in readSecureChannelMessage: XOR with i, XOR
     * with 135, then rotate left by five bits.
     */
    public static String decryptErrorMessage() {
        byte[] buffer = new byte[42];
        int[] data = {157, 141, 246, 247, 248, 33, 128, 163, 164, 149, 30, 71, 8, 41, 136, 19, 188, 141, 62, 7, 184, 147, 138, 211, 148, 237, 238, 183, 248, 155, 242, 179, 60, 61, 174, 159, 136, 163, 178, 219, 140, 101};
        int length = 42;
        int i = 0;
        while (i < length) {
            int v = data[i] ^ i;
            v ^= 135;
            int left = ((v & 255) << 5);
            int right = ((v & 255) >> 3);
            v = (left | right) & 255;
            buffer[i] = (byte) v;
            i++;
        }
        return new String(buffer);
    }

    /**
     * Builds the error label for a failed parse: add i, rotate right by one bit, subtract 210, XOR
     * with i.
     */
    public static String parseErrorMessage() {
        byte[] buffer = new byte[20];
        int[] data = {42, 99, 122, 123, 118, 129, 235, 139, 110, 145, 140, 117, 241, 87, 108, 141, 90, 115, 124, 125};
        int length = 20;
        int i = 0;
        while (i < length) {
            int v = data[i] + i;
            int left = v << 7;
            int right = ((v & 255) >> 1);
            v = ((left | right) & 255) - 210;
            v ^= i;
            buffer[i] = (byte) v;
            i++;
        }
        return new String(buffer);
    }

    /**
     * Builds the message for an empty challenge: rotate right by two bits, subtract 147, rotate
     * left by two bits.
     */
    public static String hostCodeMessage() {
        byte[] buffer = new byte[36];
        int[] data = {173, 182, 175, 186, 186, 179, 184, 177, 179, 110, 187, 195, 189, 194, 110, 184, 185, 194, 110, 172, 179, 110, 184, 195, 186, 186, 110, 184, 185, 188, 110, 179, 187, 190, 194, 199};
        int length = 36;
        int i = 0;
        while (i < length) {
            int left = ((data[i] & 255) >> 2);
            int right = (data[i] << 6);
            int combined = ((left | right) & 255) - 147;
            left = (combined & 255) >> 6;
            right = (combined << 2);
            buffer[i] = (byte) ((left | right) & 255);
            i++;
        }
        return new String(buffer);
    }

    /**
     * Builds the message thrown when applicationIndex falls outside 1 to 8; each table entry is
     * copied unchanged.
     */
    public static String indexRangeMessage() {
        byte[] buffer = new byte[38];
        int[] data = {99, 114, 121, 112, 116, 111, 65, 112, 112, 73, 110, 100, 101, 120, 32, 109, 117, 115, 116, 32, 98, 101, 32, 98, 101, 116, 119, 101, 101, 110, 32, 49, 32, 97, 110, 100, 32, 56};
        int length = 38;
        int i = 0;
        while (i < length) {
            buffer[i] = (byte) data[i];
            i++;
        }
        return new String(buffer);
    }

    /**
     * Builds the message for a null dataFields list by adding 218 to each entry, wrapping within a
     * byte.
     */
    public static String listValidationMessage() {
        byte[] buffer = new byte[27];
        int[] data = {138, 135, 154, 135, 108, 143, 139, 146, 138, 153, 70, 147, 155, 153, 154, 70, 148, 149, 154, 70, 136, 139, 70, 148, 155, 146, 146};
        int length = 27;
        int i = 0;
        while (i < length) {
            buffer[i] = (byte) (data[i] + 218);
            i++;
        }
        return new String(buffer);
    }

    /**
     * Builds the message for a dataFields list longer than 8 by subtracting i from each entry.
     */
    public static String listSizeMessage() {
        byte[] buffer = new byte[39];
        int[] data = {84, 105, 103, 117, 105, 37, 105, 104, 118, 119, 121, 127, 44, 111, 115, 47, 125, 128, 132, 120, 52, 137, 126, 120, 134, 57, 82, 59, 128, 126, 146, 128, 64, 135, 139, 136, 144, 137, 153};
        int length = 39;
        int i = 0;
        while (i < length) {
            buffer[i] = (byte) (data[i] - i);
            i++;
        }
        return new String(buffer);
    }

    /**
     * Builds the null-check message for the device fingerprint: add 84, subtract i, XOR with 148.
     */
    public static String configMessage() {
        byte[] buffer = new byte[43];
        int[] data = {156, 158, 144, 172, 167, 162, 132, 176, 174, 168, 167, 157, 156, 159, 183, 181, 156, 144, 175, 185, 177, 167, 183, 163, 191, 171, 122, 192, 169, 176, 170, 127, 198, 200, 174, 131, 198, 194, 134, 205, 181, 205, 206};
        int length = 43;
        int i = 0;
        while (i < length) {
            int v = data[i] + 84;
            v -= i;
            v ^= 148;
            buffer[i] = (byte) v;
            i++;
        }
        return new String(buffer);
    }

    /**
     * Builds the null-check message for the storage by subtracting 56 from each entry.
     */
    public static String storageMessage() {
        byte[] buffer = new byte[30];
        int[] data = {156, 161, 159, 161, 168, 153, 171, 171, 139, 172, 167, 170, 157, 88, 165, 173, 171, 172, 88, 166, 167, 172, 88, 154, 157, 88, 166, 173, 164, 164};
        int length = 30;
        int i = 0;
        while (i < length) {
            buffer[i] = (byte) (data[i] - 56);
            i++;
        }
        return new String(buffer);
    }

    /**
     * Builds the message for odd-length or non-hex input by adding 42 + i to each entry.
     */
    public static String invalidHexMessage() {
        byte[] buffer = new byte[35];
        int[] data = {67, 58, 71, 70, 51, 56, 53, 239, 59, 66, 63, 63, 234, 43, 45, 231, 39, 51, 228, 40, 56, 38, 46, 223, 38, 34, 52, 28, 218, 44, 44, 41, 31, 35, 27};
        int length = 35;
        int i = 0;
        while (i < length) {
            buffer[i] = (byte) (data[i] + 42 + i);
            i++;
        }
        return new String(buffer);
    }

    /**
     * Builds the message for a null or empty secure-channel message or challenge; entries are
     * copied unchanged.
     */
    public static String emptyMessage() {
        byte[] buffer = new byte[34];
        int[] data = {109, 101, 115, 115, 97, 103, 101, 32, 109, 117, 115, 116, 32, 110, 111, 116, 32, 98, 101, 32, 110, 117, 108, 108, 32, 110, 111, 114, 32, 101, 109, 112, 116, 121};
        int length = 34;
        int i = 0;
        while (i < length) {
            buffer[i] = (byte) data[i];
            i++;
        }
        return new String(buffer);
    }

    /**
     * Builds the message for an empty new password: add i, then XOR with 150 and with 48, which
     * together equal a single XOR with 166.
     */
    public static String pinMessage() {
        byte[] buffer = new byte[38];
        int[] data = {200, 194, 207, 243, 195, 208, 207, 202, 193, 203, 184, 123, 191, 198, 199, 195, 118, 183, 183, 191, 114, 175, 173, 111, 176, 186, 176, 175, 106, 171, 171, 181, 102, 162, 169, 179, 174, 186};
        int length = 38;
        int i = 0;
        while (i < length) {
            int val = data[i] + i;
            val ^= 150;
            val ^= 48;
            buffer[i] = (byte) val;
            i++;
        }
        return new String(buffer);
    }

    /**
     * Builds the message for an empty current password by adding 113 to each entry.
     */
    public static String userMessage() {
        byte[] buffer = new byte[38];
        int[] data = {254, 251, 243, 223, 240, 2, 2, 6, 254, 1, 243, 175, 252, 4, 2, 3, 175, 253, 254, 3, 175, 241, 244, 175, 253, 4, 251, 251, 175, 253, 254, 1, 175, 244, 252, 255, 3, 8};
        int length = 38;
        int i = 0;
        while (i < length) {
            buffer[i] = (byte) (data[i] + 113);
            i++;
        }
        return new String(buffer);
    }

    /**
     * Builds the operation label for changePassword: swap nibbles, subtract 70, add i.
     */
    public static String genericMessage() {
        byte[] buffer = new byte[22];
        int[] data = {152, 106, 43, 27, 27, 91, 6, 42, 106, 233, 170, 42, 249, 149, 138, 137, 154, 138, 186, 42, 74, 89};
        int length = 22;
        int i = 0;
        while (i < length) {
            int v = data[i];
            int left = ((v & 255) >> 4);
            int right = (v << 4);
            v = (left | right) & 255;
            v -= 70;
            v += i;
            buffer[i] = (byte) v;
            i++;
        }
        return new String(buffer);
    }

    /**
     * Builds the operation label for computeResponse; the value shifted left by 8 is masked away,
     * so each byte is entry + 176 - 48, that is entry + 128 mod 256.
     */
    public static String responseMessage() {
        byte[] buffer = new byte[19];
        int[] data = {195, 225, 238, 238, 239, 244, 160, 231, 229, 238, 229, 242, 225, 244, 229, 160, 207, 212, 208};
        int length = 19;
        int i = 0;
        while (i < length) {
            int v = data[i] + 176;
            int left = ((v & 255) | (v << 8));
            v = (left & 255) - 48;
            buffer[i] = (byte) v;
            i++;
        }
        return new String(buffer);
    }

    /**
     * Writes the whole state as one JSON string and replaces the stored record; a null seed or
     * vector is written as null, not as hex.
     */
    private void save() {
        JsonMessage json = new JsonMessage();
        json.putEnum(statusKey, status);
        json.putEnum(typeKey, type);
        json.put(counterKey, counter);
        json.put(seedKey, seed == null ? null : FieldCodec.toHexString(seed));
        json.put(vectorKey, dynamicVector != null ? FieldCodec.toHexString(dynamicVector) : null);
        json.put(modeKey, mode);
        store.save(json.toJsonString());
    }

    /**
     * Classifies the new password for the security context: "1234" gives NUMERIC with length 4,
     * "ab12" gives ALPHANUMERIC with length 4, and anything else gives ANY.
     */
    private void reportPasswordFormat(CharSequence password) {
        SecurityContextProvider.fetchSecurityContext().setPasswordPolicy(FieldCodec.isDigits(password) ? OCDDCPasswordFormat.NUMERIC
                : FieldCodec.isAlphanumeric(password) ? OCDDCPasswordFormat.ALPHANUMERIC : OCDDCPasswordFormat.ANY,
                password.length());
    }

    /**
     * A null password, as passed by generateResponse(int), goes to the engine unchanged.
     */
    private CredentialPair computeResponse(CharSequence password, int applicationIndex) throws PasswordException {
        // Valid indexes are 1 to 8 inclusive, so 0 or 9 throws before any engine call.
        if (applicationIndex < 1 || applicationIndex > 8) {
            throw new IllegalArgumentException(indexRangeMessage());
        }
        long time = TimeProvider.currentTime();
        String fingerprint = getFingerprint();
        GenerationResponse response = engine.generateResponse(seed, dynamicVector, password, time, applicationIndex,
                fingerprint);
        // The returned vector is stored and saved before the return code is checked, so it
        // persists even when one of the checks below throws.
        dynamicVector = response.getDynamicVector();
        save();
        String operation = responseMessage();
        int returnCode = response.getReturnCode();
        // throwPasswordError runs before throwError, and both receive the same code and operation
        // label.
        ErrorMessages.throwPasswordError(returnCode, operation);
        ErrorMessages.throwError(returnCode, operation);
        return new CredentialPair(response.getResponse(), response.getHostCode());
    }

    /**
     * Mode 0 selects the legacy fingerprint and mode 1 the Android ID fingerprint; any other
     * value, including the default 2 or a stored 5, selects the hardware fingerprint.
     */
    private String getFingerprint() {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                return keySource.getHardwareFingerprint();
            }
            return keySource.getAndroidIdFingerprint();
        }
        return keySource.getLegacyFingerprint();
    }

    @Override
    public int getCounter() {
        return counter;
    }

    @Override
    public SecureChannelMessage generateSecureChannelMessage(int applicationIndex, String message, byte messageType) {
        if (applicationIndex < 1 || applicationIndex > 8) {
            throw new IllegalArgumentException(indexRangeMessage());
        }
        Preconditions.requireNonEmpty(message, emptyMessage());
        String fingerprint = getFingerprint();
        SecureChannelGenerateResponse response = engine.generateSecureChannelMessage(seed, dynamicVector, message,
                messageType, fingerprint);
        String operation = secureChannelMessage();
        ErrorMessages.throwError(response.getReturnCode(), operation);
        return response.getSecureChannelMessage();
    }

    @Override
    public CredentialPair generateSecureChannelResponse(int applicationIndex, String message)
            throws PasswordException {
        return computeSecureChannelResponse(null, applicationIndex, message);
    }

    @Override
    public CredentialPair generateSignature(int applicationIndex, List<String> dataFields) throws PasswordException {
        return computeSignature(null, applicationIndex, dataFields);
    }

    @Override
    public CredentialPair generateResponse(CharSequence password, int applicationIndex) throws PasswordException {
        return computeResponse(password, applicationIndex);
    }

    @Override
    public CredentialPair generateChallengeResponse(CharSequence password, int applicationIndex, String challenge)
            throws PasswordException {
        return computeChallengeResponse(password, applicationIndex, challenge);
    }

    @Override
    public CredentialPair generateSignature(CharSequence password, int applicationIndex, List<String> dataFields)
            throws PasswordException {
        return computeSignature(password, applicationIndex, dataFields);
    }

    /**
     * Accepts only even-length hex: "0A1" fails the length test and "0G" fails the hex test.
     */
    @Override
    public String readSecureChannelMessage(String message) {
        Preconditions.requireNonEmpty(message, emptyMessage());
        if (message.length() % 2 != 0 || !FieldCodec.isHex(message)) {
            throw new IllegalArgumentException(invalidHexMessage());
        }
        SecureChannelParseResponse response = engine.parseSecureChannelMessage(message);
        ErrorMessages.throwError(response.getReturnCode(), parseErrorMessage());
        SecureChannelMessage parsed = response.getMessage();
        String fingerprint = getFingerprint();
        // Only an encrypted message needs the seed, vector and fingerprint; a plain message
        // returns its parsed body directly, and neither branch changes or saves state.
        if (parsed.encrypted) {
            SecureChannelDecryptionResponse decryption = engine.decryptSecureChannelMessage(seed, dynamicVector,
                    parsed, fingerprint);
            ErrorMessages.throwError(decryption.getReturnCode(), decryptErrorMessage());
            return decryption.getMessageBody();
        }
        return parsed.body;
    }

    @Override
    public void setCounter(int counter) {
        this.counter = counter;
    }

    @Override
    public void setStatus(DigipassFacade.Digipass.DigipassStatus status) {
        // Status is the only setter that saves at once, which also writes any seed, vector or
        // counter set before it.
        this.status = status;
        save();
    }

    @Override
    public void changePassword(CharSequence currentPassword, CharSequence newPassword) throws PasswordException {
        // Both passwords must be non-empty before the engine is reached.
        Preconditions.requireNonEmptySequence(currentPassword, userMessage());
        Preconditions.requireNonEmptySequence(newPassword, pinMessage());
        String fingerprint = getFingerprint();
        GenericResponse response = engine.changePassword(seed, dynamicVector, currentPassword, newPassword,
                fingerprint);
        // As in the generators, the new vector is saved before the return code is checked.
        dynamicVector = response.getDynamicVector();
        save();
        String operation = genericMessage();
        int returnCode = response.getReturnCode();
        ErrorMessages.throwPasswordError(returnCode, operation);
        ErrorMessages.throwError(returnCode, operation);
        // The new password format is reported only when the engine returned code 0.
        if (returnCode == 0) {
            reportPasswordFormat(newPassword);
        }
    }

    @Override
    public void setSeed(byte[] seed) {
        // Stored by reference and saved only by a later save() call.
        this.seed = seed;
    }

    @Override
    public CredentialPair generateResponse(int applicationIndex) throws PasswordException {
        return computeResponse(null, applicationIndex);
    }

    @Override
    public CredentialPair generateChallengeResponse(int applicationIndex, String challenge) throws PasswordException {
        return computeChallengeResponse(null, applicationIndex, challenge);
    }

    @Override
    public CredentialPair generateSecureChannelResponse(CharSequence password, int applicationIndex, String message)
            throws PasswordException {
        return computeSecureChannelResponse(password, applicationIndex, message);
    }

    public CredentialPair computeSignature(CharSequence password, int applicationIndex, List<String> dataFields)
            throws PasswordException {
        // Besides the index check, the list must be non-null and may hold 0 to 8 fields, so 9
        // fields throw.
        if (applicationIndex < 1 || applicationIndex > 8) {
            throw new IllegalArgumentException(indexRangeMessage());
        }
        Preconditions.requireNotNull(dataFields, listValidationMessage());
        if (dataFields.size() > 8) {
            throw new IllegalArgumentException(listSizeMessage());
        }
        long time = TimeProvider.currentTime();
        String fingerprint = getFingerprint();
        // The list is copied into an array in its own order for the engine.
        GenerationResponse response = engine.generateSignature(seed, dynamicVector,
                dataFields.toArray(new String[0]), password, time, applicationIndex, fingerprint);
        dynamicVector = response.getDynamicVector();
        save();
        String operation = listMessage();
        int returnCode = response.getReturnCode();
        ErrorMessages.throwPasswordError(returnCode, operation);
        ErrorMessages.throwError(returnCode, operation);
        return new CredentialPair(response.getResponse(), response.getHostCode());
    }

    @Override
    public String getSerialNumber() {
        // Serial number, sequence number and event counter are read from seed and vector with no
        // state change.
        return engine.getSerialNumber(seed, dynamicVector);
    }

    @Override
    public void setDynamicVector(byte[] dynamicVector) {
        this.dynamicVector = dynamicVector;
    }

    @Override
    public byte getSequenceNumber() {
        return engine.getSequenceNumber(seed, dynamicVector);
    }

    public CredentialPair computeChallengeResponse(CharSequence password, int applicationIndex, String challenge)
            throws PasswordException {
        if (applicationIndex < 1 || applicationIndex > 8) {
            throw new IllegalArgumentException(indexRangeMessage());
        }
        // A null or empty challenge is rejected before time and fingerprint are read.
        Preconditions.requireNonEmpty(challenge, hostCodeMessage());
        long time = TimeProvider.currentTime();
        String fingerprint = getFingerprint();
        GenerationResponse response = engine.generateChallengeResponse(seed, dynamicVector, challenge, password,
                time, applicationIndex, fingerprint);
        dynamicVector = response.getDynamicVector();
        save();
        String operation = challengeMessage();
        int returnCode = response.getReturnCode();
        ErrorMessages.throwPasswordError(returnCode, operation);
        ErrorMessages.throwError(returnCode, operation);
        return new CredentialPair(response.getResponse(), response.getHostCode());
    }

    @Override
    public long getEventCounter() {
        return engine.getEventCounter(seed, dynamicVector);
    }

    public CredentialPair computeSecureChannelResponse(CharSequence password, int applicationIndex, String message)
            throws PasswordException {
        if (applicationIndex < 1 || applicationIndex > 8) {
            throw new IllegalArgumentException(indexRangeMessage());
        }
        Preconditions.requireNonEmpty(message, emptyMessage());
        // The message must be even-length hex because it is parsed as hex by the engine below.
        if (message.length() % 2 != 0 || !FieldCodec.isHex(message)) {
            throw new IllegalArgumentException(invalidHexMessage());
        }
        long time = TimeProvider.currentTime();
        String fingerprint = getFingerprint();
        // Time and fingerprint are captured before parsing; a parse failure throws before the
        // vector changes or anything is saved.
        SecureChannelParseResponse parseResponse = engine.parseSecureChannelMessage(message);
        ErrorMessages.throwError(parseResponse.getReturnCode(), parseErrorMessage());
        SecureChannelMessage parsed = parseResponse.getMessage();
        GenerationResponse response = engine.generateSecureChannelResponse(seed, dynamicVector, parsed, password,
                time, applicationIndex, fingerprint);
        dynamicVector = response.getDynamicVector();
        save();
        String operation = parseMessage();
        int returnCode = response.getReturnCode();
        ErrorMessages.throwPasswordError(returnCode, operation);
        ErrorMessages.throwError(returnCode, operation);
        return new CredentialPair(response.getResponse(), response.getHostCode());
    }

    @Override
    public DigipassFacade.Digipass.DigipassStatus getStatus() {
        return status;
    }
}
