/*
 * Produces one-time response codes and derivation codes from a stored settings blob and secret
 * blob. A public entry point checks the channel data, prepareRequest parses the blobs into a
 * SessionManager, checks the wallet slot, decrypts that slot's key into the session's CryptoParams
 * and validates the caller's fields. buildResponse then builds a block from time or a counter,
 * MACs a message built from the fields, packs the result into characters and splits it into two
 * parts. The session is shared mutable state: keys, the slot counter and times change in it, and
 * it is serialized into every response that has a session before being wiped.
 */
package com.cyvevex.digipass.sdk.obfuscated;

import com.cyvevex.digipass.sdk.DigipassSDKConstants;
import com.cyvevex.digipass.sdk.responses.DigipassResponse;
import com.cyvevex.digipass.sdk.responses.GenerateDerivationCodeResponse;
import com.cyvevex.digipass.sdk.responses.GenerationResponse;
import com.cyvevex.digipass.sdk.responses.ValidationResponse;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Holds only static methods and a static table; all changing state lives in the SessionManager and
 * DeviceState objects passed between them.
 */
public final class CodeGenerator implements DigipassSDKConstants {

    // Substitution table used by permuteBytes, indexed by the full byte value
    private static final int[] sBox = {146, 130, 85, 35, 144, 113, 34, 99, 55, 37, 254, 255, 250, 251, 252, 253, 89, 83, 6,
            68, 121, 117, 136, 19, 100, 54, 239, 234, 235, 236, 237, 238, 52, 70, 53, 33, 87, 39, 32, 101, 119, 3, 218,
            219, 220, 221, 222, 223, 16, 120, 129, 73, 132, 1, 50, 150, 17, 2, 203, 204, 205, 206, 207, 202, 4, 36, 0,
            84, 69, 114, 135, 9, 115, 131, 188, 189, 190, 191, 186, 187, 118, 152, 18, 66, 56, 51, 148, 5, 145, 134,
            173, 174, 175, 170, 171, 172, 40, 57, 104, 71, 21, 86, 96, 23, 153, 7, 158, 159, 154, 155, 156, 157, 38, 24,
            80, 116, 147, 137, 112, 97, 49, 88, 143, 138, 139, 140, 141, 142, 22, 105, 48, 8, 67, 133, 103, 98, 149, 72,
            122, 123, 124, 125, 126, 127, 82, 102, 20, 41, 25, 151, 81, 64, 128, 65, 107, 108, 109, 110, 111, 106, 229,
            244, 163, 178, 193, 208, 233, 248, 167, 182, 92, 93, 94, 95, 90, 91, 245, 164, 179, 194, 209, 224, 249, 168,
            183, 198, 77, 78, 79, 74, 75, 76, 165, 180, 195, 210, 225, 240, 169, 184, 199, 214, 62, 63, 58, 59, 60, 61,
            181, 196, 211, 226, 241, 160, 185, 200, 215, 230, 47, 42, 43, 44, 45, 46, 197, 212, 227, 242, 161, 176, 201,
            216, 231, 246, 26, 27, 28, 29, 30, 31, 213, 228, 243, 162, 177, 192, 217, 232, 247, 166, 11, 12, 13, 14, 15,
            10};

    /**
     * Public entry point for a response code; the return code is 0 on success and negative on
     * failure, and exceptions are turned into return codes rather than thrown.
     */
    public static GenerationResponse generateCode(byte[] settingsData, byte[] secretData, long timeOffset, int walletIndex, byte[] channelData,
                                                   int channelDataLength, byte[] derivedKey, boolean hasDerivedKey, String pin,
                                                   boolean hasPin, String[] messages, boolean hasMessages, String payload,
                                                   String flag, boolean appendCheckBefore, byte derivationIndex, boolean derive) {
        GenerationResponse result;
        try {
            // Can throw SecureChannelException, which is caught below and turned into a response
            // carrying only its error code.
            ResponseValidator.checkInputs(channelData, channelDataLength);
            // Arguments bind by position: this method's flag fills prepareRequest's payload
            // parameter and its payload fills prepareRequest's flag. So payload is what the
            // allowVibrate and validateResponse checks see, and flag is what validateRequest later
            // hashes with the values.
            PreparedResult prepared = prepareRequest(settingsData, secretData, walletIndex, channelData, channelDataLength,
                    derivedKey, hasDerivedKey, pin, hasPin, messages, hasMessages, flag, appendCheckBefore, payload, derivationIndex, derive);
            // A failed preparation still returns the serialized session and the attempts left from
            // validateResponse, so the updated blob reaches the caller even without a code.
            if (prepared.getReturnCode() != 0) {
                result = new GenerationResponse(prepared.getReturnCode(), prepared.session.params.scheme,
                        BlobParser.serialize(prepared.session), prepared.attemptsLeft, null, null);
                // Wiping comes after BlobParser.serialize, which reads the session to build the
                // blob.
                prepared.session.wipe();
                return result;
            }
            // Passes forDerivation false; generateDerivationCode passes true for the same
            // pipeline.
            result = buildResponse(prepared.session, walletIndex, prepared.values, payload, timeOffset, false, derivationIndex);
            prepared.session.wipe();
            return result;
        } catch (SecureChannelException ex) {
            result = errorResponse(ex.getErrorCode());
        } catch (Exception ex) {
            // Any other exception, such as a parse failure on non-hex code characters, maps to the
            // generic -4999 and keeps the throwable.
            result = errorResponse(-4999, ex);
        }
        return result;
    }

    /**
     * Builds a response that carries only an error code, with no blob or code.
     */
    private static GenerationResponse errorResponse(int returnCode) {
        return new GenerationResponse(returnCode);
    }

    private static GenerationResponse errorResponse(int returnCode, Throwable throwable) {
        return new GenerationResponse(returnCode, throwable);
    }

    /**
     * Runs the checks in a fixed order, and the first failure returns its code: inactive blob
     * -4031, bad wallet index -4032, inactive slot -4033, missing flag -4064, channel validation
     * failure, field checks, derive on a profile without requireCheck -4080, and derivation index
     * outside 0..7 -4081.
     */
    private static PreparedResult prepareRequest(byte[] settingsData, byte[] secretData, int walletIndex, byte[] channelData,
                                                  int channelDataLength, byte[] derivedKey, boolean hasDerivedKey,
                                                  String pin, boolean hasPin, String[] messages, boolean hasMessages,
                                                  String payload, boolean appendCheckBefore, String flag,
                                                  byte derivationIndex, boolean derive) throws SecureChannelException {
        SessionManager session;
        PreparedResult prepared;
        if (hasDerivedKey) {
            // With a derived key, three blobs are parsed and updateState feeds the derived key
            // into the session before any slot lookup.
            session = BlobParser.parseTriple(settingsData, secretData, derivedKey);
            if (!session.isActiveMode()) {
                prepared = new PreparedResult(-4031, session, null, 0);
                return prepared;
            }
            ResponseValidator.updateState(session, null, 0, null, 0, derivedKey, null);
        } else {
            session = BlobParser.parsePair(settingsData, secretData);
            if (!session.isActiveMode()) {
                prepared = new PreparedResult(-4031, session, null, 0);
                return prepared;
            }
        }
        // Wallet index 100 is accepted whatever slotCount holds; any other index must lie in
        // 1..slotCount. For example, with slotCount 3, index 4 fails with -4032.
        if (walletIndex != 100 && (walletIndex < 1 || walletIndex > session.slotCount)) {
            prepared = new PreparedResult(-4032, session, null, 0);
            return prepared;
        }
        DeviceState state = session.findSlot(walletIndex);
        if (!state.active) {
            prepared = new PreparedResult(-4033, session, null, 0);
            return prepared;
        }
        // When allowVibrate is set, a non-empty flag is required before the channel data is even
        // checked.
        if (session.settings.allowVibrate && ByteUtils.isEmpty(flag)) {
            prepared = new PreparedResult(-4064, session, null, 0);
            return prepared;
        }
        byte[] encrypted;
        if (!hasDerivedKey) {
            // Without a derived key, the channel response is checked here and its encryption key
            // becomes the wrapped slot key. A failure keeps the attempts left for the caller.
            ValidationResponse validation = ResponseValidator.validateResponse(channelData, channelDataLength, session, flag);
            if (validation.getReturnCode() != 0) {
                prepared = new PreparedResult(validation.getReturnCode(), session, null, validation.getAttemptLeft());
                return prepared;
            }
            encrypted = validation.getEncryptionKey();
        } else {
            // With a derived key, its first 16 bytes serve as the wrapped key, so derivedKey must
            // hold at least 16 bytes.
            encrypted = new byte[16];
            System.arraycopy(derivedKey, 0, encrypted, 0, 16);
        }
        // loadKey wipes the array it is given, so encrypted must not be used after this.
        loadKey(session, state, encrypted);
        // Arguments again bind by position: pin and hasPin fill validateRequest's payload and
        // appendCheckBefore, this method's payload fills its flag, and appendCheckBefore fills its
        // appendCheckAfter.
        prepared = validateRequest(session, state, pin, hasPin, messages, hasMessages, payload, appendCheckBefore);
        if (derive && !state.profile.requireCheck) {
            prepared = new PreparedResult(-4080, session, null, 0);
            return prepared;
        }
        // The derivation index later feeds applyChecksumDigit and the MAC input of buildCodeBlock;
        // it must lie in 0..7.
        if (derivationIndex < 0 || derivationIndex > 7) {
            prepared = new PreparedResult(-4081, session, null, 0);
            return prepared;
        }
        return prepared;
    }

    /**
     * Unwraps the 16-byte slot key into the CryptoParams field that applyMac reads for the same
     * slot state. Locked slots use response and nonceValue, mode 100 uses counterValue and
     * cipherKey, and all others use secret and challenge. The two methods must pick the same field
     * or the MAC runs with a stale key.
     */
    private static void loadKey(SessionManager session, DeviceState state, byte[] encrypted) {
        CryptoParams params = session.params;
        byte[] target = params.secret;
        byte[] keySource = params.challenge;
        if (state.locked) {
            target = params.response;
            keySource = params.nonceValue;
        } else if (state.mode == 100) {
            target = params.counterValue;
            keySource = params.cipherKey;
        }
        // Decrypts with mode 3 and padding option 2 under the chosen unwrapping key; only the
        // first 16 output bytes are kept.
        byte[] decrypted = UtilitiesSDK.decrypt((byte) 3, (byte) 2, encrypted, null, keySource).getOutputData();
        System.arraycopy(decrypted, 0, target, 0, 16);
        ByteUtils.wipe(decrypted);
        // Both the temporary plaintext and the caller's wrapped key are zeroed, which also clears
        // any array handed in by prepareRequest.
        ByteUtils.wipe(encrypted);
    }

    /**
     * Checks the caller's fields against the slot's per-field length limits (key[i] minimum,
     * nonce[i] maximum, status field count) and character rules. It returns the values that go
     * into the MAC message: a single payload, the checked messages, a hash of the joined messages,
     * or a hash mixed with flag.
     */
    private static PreparedResult validateRequest(SessionManager session, DeviceState state, String payload,
                                                   boolean appendCheckBefore, String[] messages, boolean hasMessages,
                                                   String flag, boolean appendCheckAfter) {
        // Slot sequence 2 or 3 needs either a payload or messages; with neither the request fails
        // with -4034 or -4038 respectively.
        int payloadMode = state.sequence;
        if (payloadMode == 2 && !appendCheckBefore && !hasMessages) {
            return new PreparedResult(-4034, session, null, 0);
        }
        if (payloadMode == 3 && !appendCheckBefore && !hasMessages) {
            return new PreparedResult(-4038, session, null, 0);
        }
        String[] derivedValues;
        if (appendCheckBefore) {
            if (payload == null) {
                return new PreparedResult(-4034, session, null, 0);
            }
            // The single payload is bounded by the first field's limits. For example, with key[0]
            // 4 and nonce[0] 8, a 9-character payload fails with -4035.
            if (payload.length() < state.key[0] || payload.length() > state.nonce[0]) {
                return new PreparedResult(-4035, session, null, 0);
            }
            if (!validateInput(state, payload)) {
                return new PreparedResult(-4044, session, null, 0);
            }
            derivedValues = new String[]{payload};
        } else {
            derivedValues = null;
        }
        if (hasMessages) {
            if (messages == null) {
                return new PreparedResult(-4036, session, null, 0);
            }
            // More parts than the slot's status field count fail with -4037.
            if (messages.length > state.status) {
                return new PreparedResult(-4037, session, null, 0);
            }
            if (!appendCheckAfter) {
                // once an empty part is seen, every later part has to be empty as well
                boolean previousEmpty = false;
                // Walks every field the slot defines, not just those supplied. A field beyond
                // messages.length fails only when its minimum length key[i] is above zero. For
                // example, status 3 with key {2,0,0} accepts a single message.
                for (int i = 0; i < state.status; i++) {
                    if (i < messages.length) {
                        String part = messages[i];
                        if (part == null) {
                            return new PreparedResult(-4038, session, null, 0);
                        }
                        if (part.length() < state.key[i] || part.length() > state.nonce[i]) {
                            return new PreparedResult(-4039, session, null, 0);
                        }
                        if (!validateInput(state, part)) {
                            return new PreparedResult(-4044, session, null, 0);
                        }
                        if (previousEmpty && !ByteUtils.isEmpty(part)) {
                            return new PreparedResult(-4065, session, null, 0);
                        }
                        previousEmpty = ByteUtils.isEmpty(part);
                    } else if (state.key[i] > 0) {
                        return new PreparedResult(-4037, session, null, 0);
                    }
                }
            } else {
                // With appendCheckAfter set, per-field limits are skipped; validateMessages
                // applies its own character set and folds all parts into one hash value.
                PreparedResult hashed = validateMessages(session, messages);
                if (hashed.getReturnCode() != 0) {
                    return hashed;
                }
                messages = hashed.values;
            }
        } else {
            // Without messages, the single checked payload, or null, becomes the value list.
            messages = derivedValues;
        }
        // A non-null flag replaces the values with one hash over the flag and the first value, so
        // at most one value reaches buildMessage.
        if (flag != null) {
            PreparedResult hashed = computeSegmentHash(session, flag, messages);
            if (hashed.getReturnCode() != 0) {
                return hashed;
            }
            messages = hashed.values;
        }
        return new PreparedResult(0, session, messages, 0);
    }

    /**
     * Accepts space, characters 37 to 63, A to Z, underscore and a to z, with at most 32000
     * characters per item. It then joins all items and hashes them. For example, {"AB","C"}
     * becomes the hash of "ABC". If every item is empty, the result values are null rather than a
     * hash of the empty string.
     */
    private static PreparedResult validateMessages(SessionManager session, String[] messages) {
        int totalLength;
        totalLength = 0;
        for (String item : messages) {
            if (item == null) {
                return new PreparedResult(-4038, session, null, 0);
            }
            if (item.length() > 32000) {
                return new PreparedResult(-4039, session, null, 0);
            }
            for (int i = 0; i < item.length(); i++) {
                int ch = item.charAt(i);
                if (ch < 32 || ch > 32 && ch < 37 || ch > 63 && ch < 65 || ch > 90 && ch < 95 || ch > 95 && ch < 97 || ch > 122) {
                    return new PreparedResult(-4044, session, null, 0);
                }
            }
            totalLength += item.length();
        }
        if (totalLength != 0) {
            StringBuilder joined = new StringBuilder();
            for (String item : messages) {
                joined.append(item);
            }
            messages = new String[]{hashToHex16(joined.toString())};
        } else {
            messages = null;
        }
        return new PreparedResult(0, session, messages, 0);
    }

    /**
     * The flag may hold at most 1024 characters. It is uppercased and the first value, if any, is
     * appended before hashing into a single 16-character hex value.
     */
    private static PreparedResult computeSegmentHash(SessionManager session, String payload, String[] messages) {
        StringBuilder buffer;
        if (payload.length() > 1024) {
            return new PreparedResult(-4045, session, null, 0);
        }
        buffer = new StringBuilder();
        buffer.append(payload.toUpperCase());
        if (messages != null && messages.length != 0) {
            buffer.append(messages[0]);
        }
        String[] hashed = new String[]{hashToHex16(buffer.toString())};
        return new PreparedResult(0, session, hashed, 0);
    }

    // --- Nested data holders ---

    public static class SplitCode {

        /**
         * The part returned as the main code; appendDigitCheck and applyChecksumDigit apply only
         * to it.
         */
        final String head;
        /**
         * The remaining characters, returned separately as the time code.
         */
        final String tail;

        public SplitCode(String s, String s2) {
            super();
            this.head = s;
            this.tail = s2;
        }
    }

    public static class PreparedResult extends DigipassResponse {

        /**
         * Always set, even on failure, because every response serializes it.
         */
        final SessionManager session;
        /**
         * Values for buildMessage; may be null when no field applies.
         */
        final String[] values;
        /**
         * Attempts left as reported by validateResponse; 0 for every other outcome.
         */
        final int attemptsLeft;

        public PreparedResult(int n, SessionManager sessionManager, String[] strings, int n2) {
            super(n);
            this.session = sessionManager;
            this.values = strings;
            this.attemptsLeft = n2;
        }
    }

    public static class CodeBlock {

        /**
         * The 16-byte working block; finalizeOutput and packResult read only its first 8 bytes.
         */
        final byte[] bytes;
        /**
         * Time-based profiles store block byte 7 here; the others store the last decimal digit of
         * the time step, which is 0 when no time offset applies.
         */
        final byte digit;

        public CodeBlock(byte[] bytes, byte b) {
            super();
            this.bytes = bytes;
            this.digit = b;
        }
    }

    /**
     * Rebuilds a fixed string by subtracting each position's index from the stored value; the
     * bytes are decoded with the platform default charset.
     */
    public static String getHeader() {
        int[] raw = {79, 68, 84, 68, 49, 54, 64, 79, 87, 93, 90, 56, 95, 85, 79, 64, 61};
        byte[] bytes = new byte[raw.length];
        for (int i = 0; i < raw.length; i++) {
            bytes[i] = (byte) (raw[i] - i);
        }
        return new String(bytes);
    }

    /**
     * Each stored value plus 128 is cut to a byte before decoding with the default charset.
     */
    public static String getPrefix() {
        int[] raw = {186, 209};
        byte[] bytes = new byte[raw.length];
        for (int i = 0; i < raw.length; i++) {
            bytes[i] = (byte) (raw[i] + 128);
        }
        return new String(bytes);
    }

    /**
     * Uses the same index-subtraction scheme as getHeader.
     */
    public static String getCounterTag() {
        int[] raw = {58, 68, 47, 84};
        byte[] bytes = new byte[raw.length];
        for (int i = 0; i < raw.length; i++) {
            bytes[i] = (byte) (raw[i] - i);
        }
        return new String(bytes);
    }

    /**
     * Rotates each stored byte left by three bits within eight bits before decoding.
     */
    public static String getSeparator() {
        int[] raw = {165, 138};
        byte[] bytes = new byte[raw.length];
        for (int i = 0; i < raw.length; i++) {
            bytes[i] = (byte) (((raw[i] & 255) >> 5 | raw[i] << 3) & 255);
        }
        return new String(bytes);
    }

    /**
     * Stored values are used as they are.
     */
    public static String getPlaceholder() {
        int[] raw = {63, 63, 63};
        byte[] bytes = new byte[raw.length];
        for (int i = 0; i < raw.length; i++) {
            bytes[i] = (byte) raw[i];
        }
        return new String(bytes);
    }

    /**
     * A single byte formed by XOR of two constants.
     */
    public static String getMarker() {
        return new String(new byte[]{(byte) (0xBE ^ 0xED)});
    }

    public static String getSuffix() {
        return new String(new byte[]{(byte) 72 ^ 0 + 5});
    }

    /* ---- Internal helpers ---- */

    private static boolean validateInput(DeviceState state, String input) {
        // Character rules depend on the profile. Without textOutput or binaryMode, input is
        // uppercased and must be 0-9/A-F when the profile is not chained and the algorithm is not
        // 1 or 2; otherwise characters '%'..'?', A-Z and '_' pass. With textOutput or binaryMode,
        // algorithm 1 or binaryMode adds a-z to that set, algorithm 2 allows hex in either case,
        // and any other algorithm allows only decimal digits. For example, "1a" under algorithm 0
        // becomes "1A" and passes.
        CodeProfile profile = state.profile;
        String text;
        if (!profile.textOutput && !profile.binaryMode) {
            text = input.toUpperCase();
        } else {
            text = input;
        }
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (!profile.textOutput && !profile.binaryMode) {
                if (!profile.chained) {
                    long algo = profile.algorithm;
                    if (algo != 1L && algo != 2L) {
                        if (ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'F') {
                            continue;
                        }
                        return false;
                    }
                }
                if ((ch < '%' || ch > '?') && (ch < 'A' || ch > 'Z') && ch != '_') {
                    return false;
                }
            } else {
                long algo = profile.algorithm;
                if (algo != 1L && !profile.binaryMode) {
                    if (algo == 2L) {
                        char up = Character.toUpperCase(ch);
                        if ((up < '0' || up > '9') && (up < 'A' || up > 'F')) {
                            return false;
                        }
                    } else if (ch < '0' || ch > '9') {
                        return false;
                    }
                } else if ((ch < '%' || ch > '?') && (ch < 'A' || ch > 'Z') && ch != '_'
                        && (ch < 'a' || ch > 'z')) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Hashes with mode 3, then folds bytes 16..31 onto 0..15 and 8..15 onto 0..7, and keeps the
     * first 8 bytes as 16 hex characters. The hash output must be at least 32 bytes for the first
     * fold.
     */
    private static String hashToHex16(String input1) {
        byte[] hash1 = UtilitiesSDK.hash((byte) 3, input1.getBytes()).getOutputData();
        xorSelfAt(hash1, 16);
        xorSelfAt(hash1, 8);
        return ByteUtils.toHex(hash1).substring(0, 16);
    }

    // XORs the first 'offset' bytes with the bytes that follow them
    private static void xorSelfAt(byte[] data, int offset) {
        // Reading starts at offset and writing at 0 over offset bytes, so the source and target
        // ranges never overlap.
        xorInto(data, data, offset, offset);
    }

    /**
     * Pad nibble for nibble position index: even positions put padLow in the high half, odd ones
     * in the low half. For example, index 4 gives padLow<<4, which callers XOR into byte 2.
     */
    private static byte getNibble(CodeProfile profile, int index) {
        return (byte) ((index & 1) == 0 ? profile.padLow << 4 : profile.padLow);
    }

    /**
     * Builds the block that seeds the MAC, in order: a MAC over the derivation digit, XOR with the
     * caller's data, an optional MAC round, then either a date stamp or a counter and time-step
     * XOR, and a final optional MAC. It also advances the slot counter and records endTime in the
     * state.
     */
    private static CodeBlock buildCodeBlock(SessionManager session, DeviceState state, long timeShift,
                                             byte[] timeData, byte digit) {
        byte[] block = new byte[16];
        long currentTime = getTimeWithOffset(timeShift);
        CodeProfile profile = state.profile;
        byte b;
        if (!profile.binaryMode) {
            // The MAC input is 8 bytes holding the derivation index in its last byte. applyMac
            // overwrites the block with the result, and loop true keeps the verified-slot extra
            // cipher off.
            if (profile.requireCheck) {
                byte[] input = new byte[8];
                input[7] = digit;
                applyMac(session, state, block, input, true);
            }
            // Only timeData[0..3] is used, and it is mixed into block bytes 4..7.
            if (timeData != null) {
                byte[] temp = new byte[4];
                System.arraycopy(block, 4, temp, 0, 4);
                xorInto(temp, timeData, 0, 4);
                System.arraycopy(temp, 0, block, 4, 4);
            }
            // Runs a further MAC round over the block's first 8 bytes before the time data is
            // added.
            if (profile.refreshKeys && profile.useOffset && profile.useTimestamp) {
                byte[] temp2 = new byte[8];
                System.arraycopy(block, 0, temp2, 0, 8);
                applyMac(session, state, block, temp2, true);
            }
        }
        if (profile.timeBased) {
            // BCD encoded UTC date and time, the last byte counts 36 second steps within the hour
            byte[] timeBytesCalc = new byte[8];
            Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
            cal.setTime(new Date(currentTime * 1000));
            int year = cal.get(Calendar.YEAR) - 1900;
            int month = cal.get(Calendar.MONTH) + 1;
            int day = cal.get(Calendar.DAY_OF_MONTH);
            int hour = cal.get(Calendar.HOUR_OF_DAY);
            int seconds = cal.get(Calendar.MINUTE) * 60 + cal.get(Calendar.SECOND);
            // 0x24 is 36, so the step count within the hour runs 0..99 and fits two BCD digits.
            // For example, 12:34:56 gives 2096 seconds, which is step 58 and byte 0x58.
            int tenSeconds = seconds / 0x24;
            // Years past 1999 give year-1900 of 100 or more, so the high part exceeds one BCD
            // digit; only the low byte is kept.
            timeBytesCalc[3] = (byte) ((year % 10) + (year / 10 * 16));
            timeBytesCalc[4] = (byte) ((month % 10) + (month / 10 * 16));
            timeBytesCalc[5] = (byte) ((day % 10) + (day / 10 * 16));
            timeBytesCalc[6] = (byte) ((hour % 10) + (hour / 10 * 16));
            timeBytesCalc[7] = (byte) ((tenSeconds % 10) + (tenSeconds / 10 * 16));
            if (profile.useTimestamp) {
                System.arraycopy(timeBytesCalc, 4, block, 4, 4);
            }
            // Bytes 0..2 of the stamp are always zero, so only the year lands in block byte 3.
            if (profile.useSeed) {
                System.arraycopy(timeBytesCalc, 0, block, 0, 4);
            }
            if (profile.duplicateLast) {
                block[7] = block[6];
            }
            // For time-based profiles the digit carried onward is block byte 7 after the copies,
            // not a decimal digit.
            b = block[7];
        } else {
            long factor;
            byte timeDigit;
            if (profile.useSequence) {
                // The counter wraps at 32 bits, so 4294967295 is followed by 0. The new value is
                // stored back before buildMessage reads startTime.
                factor = state.startTime + 1;
                if (factor == 4294967296L) {
                    factor = 0;
                }
                if (!profile.textOutput && !profile.binaryMode) {
                    // The counter is XORed into the block only for profiles without textOutput or
                    // binaryMode; the other profiles write it into the message instead.
                    xorInto(block, HexCodec.toFourBytes(factor), 0, 4);
                }
                state.startTime = factor;
            }
            if (profile.useOffset) {
                long stepCode = profile.stepCode;
                if (!profile.useSmallMac) {
                    if (profile.binaryMode) {
                        // Binary profiles divide the clock by the step from getStepSeconds, with a
                        // zero guard. Other profiles shift by stepCode+3, so stepCode 2 gives
                        // 32-second steps.
                        factor = getStepSeconds(stepCode);
                        if (factor == 0) factor = 1;
                        factor = currentTime / factor;
                        block[4] = (byte) (block[4] ^ (byte) ((int) (factor >> 24) & 0xff));
                        block[5] = (byte) (block[5] ^ (byte) ((int) (factor >> 16) & 0xff));
                        block[6] = (byte) (block[6] ^ (byte) ((int) (factor >> 8) & 0xff));
                        block[7] = (byte) (block[7] ^ (byte) (factor & 0xff));
                    } else {
                        factor = currentTime >> (int) (stepCode + 3);
                        block[4] = (byte) (block[4] ^ (byte) ((int) (factor >> 24) & 0xff));
                        block[5] = (byte) (block[5] ^ (byte) ((int) (factor >> 16) & 0xff));
                        block[6] = (byte) (block[6] ^ (byte) ((int) (factor >> 8) & 0xff));
                        block[7] = (byte) (block[7] ^ (byte) (factor & 0xff));
                    }
                } else {
                    // For stepCode above 7, the clock is first divided by 15 and then shifted by
                    // stepCode%8. For example, stepCode 9 gives 30-second steps; stepCode 0..7
                    // shifts by stepCode+3.
                    if (stepCode > 7) {
                        currentTime /= 15;
                        stepCode = stepCode % 8;
                    } else {
                        stepCode += 3;
                    }
                    factor = currentTime >> (int) stepCode;
                    block[0] = (byte) (block[0] ^ (byte) ((int) (factor >> 24) & 0xff));
                    block[1] = (byte) (block[1] ^ (byte) ((int) (factor >> 16) & 0xff));
                    block[2] = (byte) (block[2] ^ (byte) ((int) (factor >> 8) & 0xff));
                    block[3] = (byte) (block[3] ^ (byte) (factor & 0xff));
                }
                // The last decimal digit of the step count; applyTimeDigit later writes it into
                // the code.
                timeDigit = (byte) (factor % 10);
            } else {
                timeDigit = 0;
            }
            b = timeDigit;
        }
        // A final MAC round runs only when key refresh is set, some time or seed source is used,
        // and some chaining or digest option is active.
        if (profile.refreshKeys && (profile.useSeed || profile.useOffset || profile.useTimestamp)
                && (profile.chained || profile.useDigest || profile.altKey)) {
            byte[] temp4 = new byte[8];
            System.arraycopy(block, 0, temp4, 0, 8);
            applyMac(session, state, block, temp4, true);
        }
        // Stored in whole seconds and without the caller's time offset.
        state.endTime = System.currentTimeMillis() / 1000L;
        return new CodeBlock(block, b);
    }

    private static long getTimeWithOffset(long timeShift) {
        // Seconds since the epoch, shifted by the caller's offset, which may be negative.
        return System.currentTimeMillis() / 1000 + timeShift;
    }

    /**
     * Time-based codes put the first length characters in the tail and the rest in the head; other
     * codes put the first counter characters in the head. For example, counter 6 and "12345678"
     * give head "123456" and tail "78".
     */
    private static SplitCode splitCode(DeviceState state, String code) {
        CodeProfile profile = state.profile;
        int counter = state.counter;
        int length = state.length;
        String head;
        String body;
        if (profile.timeBased) {
            body = code.substring(0, length);
            head = code.substring(length);
        } else {
            head = code.substring(0, counter);
            body = code.substring(counter);
        }
        return new SplitCode(head, body);
    }

    /**
     * target is always written from index 0 while source is read from offset, so target needs
     * length bytes and source offset+length bytes.
     */
    private static void xorInto(byte[] target, byte[] source, int offset, int length) {
        for (int i = 0; i < length; i++) {
            target[i] = (byte) (target[i] ^ source[i + offset]);
        }
    }

    /**
     * Writes the counter's last decimal digit into the packed code: the low nibble of byte 0 for
     * retries 1, an ASCII digit at byte 1 for retries 0, or an ASCII digit for retries 2 only when
     * padWithZeros is set. For example, counter 1234 writes '4'.
     */
    private static void applyCheckDigit(DeviceState state, byte[] block) {
        CodeProfile profile = state.profile;
        byte checkValue = (byte) (state.startTime % 10L);
        byte outputMode = state.retries;
        if (outputMode == 1) {
            block[0] = (byte) ((block[0] & 0xf0) + checkValue);
        } else if (outputMode == 0) {
            block[1] = (byte) (checkValue + 48);
        } else if (outputMode == 2 && profile.padWithZeros) {
            block[1] = (byte) Integer.toString(checkValue).charAt(0);
        }
    }

    /**
     * Puts the time digit in the high nibble of byte 0 for retries 1, or as an ASCII digit at byte
     * 0 for retries 0, or for retries 2 only with useDecimal. On this path the digit is always
     * 0..9.
     */
    private static void applyTimeDigit(DeviceState state, byte[] block, CodeBlock codeBlock) {
        CodeProfile profile = state.profile;
        int timeDigit = codeBlock.digit;
        byte outputMode = state.retries;
        if (outputMode == 1) {
            block[0] = (byte) ((block[0] & 0xf) + (timeDigit << 4));
        } else if (outputMode == 0) {
            block[0] = (byte) (timeDigit + 48);
        } else if (outputMode == 2 && profile.useDecimal) {
            block[0] = (byte) Integer.toString(timeDigit).charAt(0);
        }
    }

    /**
     * Only expired slots get an extra character, computed by DigipassHelper.computeCheckChar over
     * the whole text. When retries is not 1, the returned character code minus 48 is appended as a
     * number; for retries 1 it goes through hexDigitValue and is appended as an uppercase hex
     * digit.
     */
    private static String appendDigitCheck(DeviceState state, String text) {
        if (state.expired) {
            boolean isHex = state.retries != 1;
            byte[] bytes = text.getBytes();
            int checkDigit = DigipassHelper.computeCheckChar(bytes, bytes.length, isHex);
            if (isHex) {
                text = text + (checkDigit - 48);
            } else {
                String hexDigit = Integer.toHexString(HexCodec.hexDigitValue((byte) checkDigit)).toUpperCase();
                text = text + hexDigit;
            }
        }
        return text;
    }

    // Replaces the third character with a checksum over the other digits plus the derivation index
    private static String applyChecksumDigit(String input, byte b, DeviceState state) {
        // Only profiles with requireCheck get this digit. Every character must be a hex digit, or
        // parseInt throws and the call ends as -4999.
        if (!state.profile.requireCheck) {
            return input;
        }
        int total = 0;
        int i = 0;
        while (i < input.length()) {
            if (i != 2) {
                total += Integer.parseInt(input.substring(i, i + 1), 16);
            }
            i++;
        }
        // For example, input "12X45" sums 1+2+4+5=12; adding index 3 gives 15, which yields "125
        // 45" with '5' at position 2 when retries is 0 or 2, and 'F' otherwise.
        total += b;
        int checkMod = state.retries;
        int remainder;
        remainder = (checkMod == 0 || checkMod == 2) ? total % 10 : total % 16;
        return input.substring(0, 2) + Integer.toHexString(remainder).toUpperCase() + input.substring(3);
    }

    /**
     * Encrypts data[0..7] in place with mode 1 and padding option 2 under key[0..7]. Both branches
     * copy the same first 8 bytes, and the output overwrites data from 0 for its full length.
     */
    private static void encryptInPlace(byte[] data, byte[] key) {
        byte[] k = ByteUtils.copyRange(key, 0, 8);
        byte[] dataChunk;
        if (data.length == 16) {
            dataChunk = ByteUtils.copyRange(data, 0, data.length / 2);
        } else {
            dataChunk = new byte[8];
            System.arraycopy(data, 0, dataChunk, 0, 8);
        }
        byte[] encrypted = UtilitiesSDK.encrypt((byte) 1, (byte) 2, k, null, dataChunk).getOutputData();
        System.arraycopy(encrypted, 0, data, 0, encrypted.length);
        ByteUtils.wipe(k);
    }

    /**
     * Decrypts under key bytes 8..15, then encrypts under bytes 0..7. After encryptInPlace this
     * gives an encrypt, decrypt, encrypt sequence with the first, second and first key halves, so
     * key must hold 16 bytes.
     */
    private static void encryptHalves(byte[] data, byte[] key) {
        byte[] k1 = ByteUtils.copyRange(key, 0, 8);
        byte[] k2 = ByteUtils.copyRange(key, 8, 8);
        byte[] dataChunk;
        if (data.length == 16) {
            dataChunk = ByteUtils.copyRange(data, 0, data.length / 2);
        } else {
            dataChunk = new byte[8];
            System.arraycopy(data, 0, dataChunk, 0, 8);
        }
        byte[] decrypted = UtilitiesSDK.decrypt((byte) 1, (byte) 2, k2, null, dataChunk).getOutputData();
        byte[] encrypted = UtilitiesSDK.encrypt((byte) 1, (byte) 2, k1, null, decrypted).getOutputData();
        System.arraycopy(encrypted, 0, data, 0, encrypted.length);
        ByteUtils.wipe(k1);
        ByteUtils.wipe(k2);
    }

    /**
     * Encrypts the 8 bytes repeated twice with mode 3 under the full key, then XORs the two output
     * halves into data[0..7].
     */
    private static void xorFoldEncrypt(byte[] data, byte[] key) {
        byte[] buf = new byte[16];
        System.arraycopy(data, 0, buf, 0, 8);
        System.arraycopy(data, 0, buf, 8, 8);
        byte[] enc = UtilitiesSDK.encrypt((byte) 3, (byte) 2, key, null, buf).getOutputData();
        for (int i = 0; i < 8; i++) {
            data[i] = (byte) (enc[i] ^ enc[i + 8]);
        }
    }

    /**
     * An 8-byte message contributes its first 4 bytes, placed after 4 zero bytes; a longer one
     * contributes everything after its first 8 bytes. The second HMAC input is data[4..7] followed
     * by the key, so the key may hold at most 16 bytes.
     */
    private static void hmacTruncate(byte[] data, byte[] message, byte[] key) {
        byte[] msgPart;
        if (message.length == 8) {
            msgPart = new byte[8];
            System.arraycopy(message, 0, msgPart, 4, 4);
        } else {
            msgPart = new byte[message.length - 8];
            System.arraycopy(message, 8, msgPart, 0, msgPart.length);
        }
        byte[] hmacData = new byte[20];
        System.arraycopy(data, 4, hmacData, 0, 4);
        System.arraycopy(key, 0, hmacData, 4, key.length);
        // The result must be at least 20 bytes, since index 19 is read and a window of 4 bytes at
        // offset 15 ends at 19.
        byte[] hmacResult = UtilitiesSDK.hmac((byte) 2, msgPart, hmacData).getOutputData();
        ByteUtils.wipe(data);
        // dynamic truncation: the low nibble of the last byte selects the offset
        System.arraycopy(hmacResult, hmacResult[19] & 0xf, data, 4, 4);
        // Clearing the top bit keeps the 32-bit value non-negative.
        data[4] = (byte) (data[4] & 0x7f);
        ByteUtils.wipe(hmacData);
    }

    /**
     * Computes the MAC into data using the same key field that loadKey filled for this slot state.
     * Binary profiles hash, small-MAC profiles use HMAC truncation, and the rest run a block
     * chain. loop true comes from buildCodeBlock and suppresses the extra cipher for verified
     * slots; buildResponse and writeChunks pass false.
     */
    private static void applyMac(SessionManager session, DeviceState state, byte[] data, byte[] message, boolean loop) {
        CodeProfile profile = state.profile;
        CryptoParams params = session.params;
        byte[] key = params.secret;
        if (state.locked) {
            key = params.response;
        } else if (state.mode == 100) {
            key = params.counterValue;
        }
        if (profile.binaryMode) {
            updateDigest(data, message, key);
        } else {
            if (profile.useSmallMac) {
                hmacTruncate(data, message, key);
            } else {
                // Block chain: start with message[0..7], encrypt, XOR in the next 8 bytes, and
                // repeat. This makes message.length/8 cipher passes. For example, a 24-byte
                // message gets three passes with XORs of bytes 8..15 and 16..23 between them. The
                // message needs at least 8 bytes.
                System.arraycopy(message, 0, data, 0, 8);
                for (int pos = 8; pos <= message.length; pos += 8) {
                    if (profile.useAltCipher) {
                        xorFoldEncrypt(data, key);
                    } else {
                        encryptInPlace(data, key);
                        if (profile.useDoubleCipher) {
                            encryptHalves(data, key);
                        }
                    }
                    if (pos < message.length) {
                        xorInto(data, message, pos, 8);
                    }
                }
            }
            // The extra final cipher applies only to the plain single-cipher chain: a verified
            // slot outside loop mode gets the two-key step, otherwise useFinalCipher adds one more
            // encryption.
            if (!profile.useDoubleCipher && !profile.useAltCipher && !profile.useSmallMac) {
                if (state.verified && !loop) {
                    encryptHalves(data, key);
                } else if (profile.useFinalCipher) {
                    encryptInPlace(data, key);
                }
            }
        }
    }

    /**
     * Reads a decimal string of up to 16 characters as a number and stores its hex bytes
     * left-aligned in 16 bytes. For example, "255" gives FF, and "4095" gives FFF, padded to FFF0.
     * Empty input gives all zeros, over 16 characters gives null, and non-digits throw
     * NumberFormatException.
     */
    private static byte[] toPackedBytes(String str) {
        if (str.length() > 16) {
            return null;
        }
        if (str.length() == 0) {
            return new byte[16];
        }
        String hexStr = new BigInteger(str, 10).toString(16).toUpperCase();
        if (hexStr.length() == 1) {
            hexStr = "0" + hexStr;
        }
        if (hexStr.length() % 2 != 0) {
            hexStr = hexStr + "0";
        }
        byte[] result = ByteUtils.hexToBytes(hexStr);
        byte[] padded = new byte[16];
        System.arraycopy(result, 0, padded, 0, result.length);
        return padded;
    }

    private static void updateDigest(byte[] data, byte[] message, byte[] key) {
        // The buffer is key then message, zero-padded to at least 32 bytes, so short inputs hash
        // with trailing zeros.
        int totalLen = key.length + message.length;
        if (totalLen < 32) totalLen = 32;
        byte[] combined = new byte[totalLen];
        System.arraycopy(key, 0, combined, 0, key.length);
        System.arraycopy(message, 0, combined, key.length, message.length);
        byte[] hash = UtilitiesSDK.hash((byte) 4, combined).getOutputData();
        ByteUtils.wipe(combined);
        byte[] newBlock = new byte[4];
        foldKeyMaterial(hash, newBlock);
        ByteUtils.wipe(hash);
        // Only data bytes 4..7 carry the folded hash; bytes 0..3 end up zero.
        ByteUtils.wipe(data);
        System.arraycopy(newBlock, 0, data, 4, 4);
        ByteUtils.wipe(newBlock);
    }

    // Sums the eight big-endian 32-bit words of the material and keeps four bytes of the result
    private static void foldKeyMaterial(byte[] material, byte[] output) {
        byte[] buf = new byte[32];
        System.arraycopy(material, 0, buf, 0, 32);
        long acc = 0L;
        for (int off = 0; off < 32; off += 4) {
            // The OR is evaluated as an int, so a word with its top bit set adds as a negative
            // value. The low 32 bits of acc still equal those of an unsigned sum.
            acc += shiftByte(buf[off], 24) | shiftByte(buf[off + 1], 16) | shiftByte(buf[off + 2], 8)
                    | shiftByte(buf[off + 3], 0);
        }
        byte[] result = HexCodec.toFourBytes(acc);
        System.arraycopy(result, 0, output, 0, 4);
        ByteUtils.wipe(buf);
        ByteUtils.wipe(result);
    }

    /**
     * Six rounds over bytes 4..6 only: each byte is replaced through sBox by its unsigned value,
     * then the three bytes, read as one 24-bit value, rotate right by one nibble. Bytes 0..3 and 7
     * are left as they are.
     */
    private static void permuteBytes(byte[] data) {
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 3; j++) {
                int index = j + 4;
                byte hi = (byte) ((data[index] & 0xf0) >> 4);
                byte lo = (byte) (data[index] & 0xf);
                data[index] = (byte) sBox[hi * 16 + lo];
            }
            byte sixth = data[6];
            byte fifth = data[5];
            data[6] = (byte) (((fifth & 0xf) << 4) + ((sixth & 0xf0) >> 4));
            byte fourth = data[4];
            data[5] = (byte) (((fourth & 0xf) << 4) + ((fifth & 0xf0) >> 4));
            data[4] = (byte) (((byte) (sixth & 0xf) << 4) + ((fourth & 0xf0) >> 4));
        }
    }

    /**
     * Brings every nibble of the 8 bytes into 0..9 by subtracting limit from nibbles of 10 or
     * more. With limit 10, 0xB7 becomes 0x17 and 0x3C becomes 0x32; with limit 6, 0xB7 becomes
     * 0x57. The low-nibble subtraction never borrows, because that nibble is at least 10.
     */
    private static void adjustBcdDigits(byte[] data, int limit) {
        for (int i = 0; i < 8; i++) {
            if ((data[i] & 0xff) >= 0xa0) {
                data[i] = (byte) (data[i] - (limit * 0x10));
            }
            if ((data[i] & 0xf) >= 10) {
                data[i] = (byte) (data[i] - limit);
            }
        }
    }

    /**
     * Turns a field into 16 bytes for writeChunks, which reads only the first 8. Algorithm 0 packs
     * hex characters left-aligned with pad nibbles after them, so "12AB" gives 0x12, 0xAB and then
     * padLow pairs. Algorithm 3 right-aligns with the pad first, and 1 and 2 use xorPadded. Any
     * other algorithm leaves zeros.
     */
    private static byte[] expandString(CodeProfile profile, String str) {
        byte[] bytes = str.getBytes();
        byte[] result = new byte[16];
        switch ((int) profile.algorithm) {
            case 0:
                for (int i = 0; i < bytes.length; i++) {
                    result[i >> 1] = (byte) (result[i >> 1] ^ hexNibble(bytes[i], i));
                }
                for (int j = bytes.length; j < 16; j++) {
                    result[j >> 1] = (byte) (result[j >> 1] ^ getNibble(profile, j));
                }
                break;
            case 1:
                xorPadded(result, bytes, profile, (byte) (profile.padLow << 4));
                break;
            case 2:
                xorPadded(result, bytes, profile, (byte) 0x30);
                break;
            case 3:
                int offset = 16 - bytes.length;
                for (int j = 0; j < offset; j++) {
                    result[j >> 1] = (byte) (result[j >> 1] ^ getNibble(profile, j));
                }
                for (int i = offset; i < 16; i++) {
                    result[i >> 1] = (byte) (result[i >> 1] ^ hexNibble(bytes[i - offset], i));
                }
                break;
        }
        return result;
    }

    /**
     * Keeps the low 6 bits of at most 8 characters, then fills the remaining positions up to 8
     * with padLow|padStart. For example, algorithm 2 with padLow 13 pads with 0x3D, and algorithm
     * 1 with padLow 13 pads with 0xDD.
     */
    private static void xorPadded(byte[] target, byte[] source, CodeProfile profile, byte padStart) {
        for (int i = 0; i < source.length; i++) {
            target[i] = (byte) (target[i] ^ (source[i] & 0x3f));
            if (i == 7) {
                break;
            }
        }
        for (int j = source.length; j < 8; j++) {
            target[j] = (byte) (target[j] ^ (profile.padLow | padStart));
        }
    }

    private static byte hexNibble(byte hexChar, int index) {
        // Characters above '9' are reduced by 55, so 'A'..'F' give 10..15; callers uppercase the
        // text first. Even positions go to the high nibble.
        byte value = (byte) (hexChar - (hexChar > 57 ? 55 : 48));
        return (byte) ((index & 1) == 0 ? value << 4 : value);
    }

    private static int shiftByte(byte value, int shift) {
        // Masks first, so a negative byte shifts as 0..255; a shift of 24 can still give a
        // negative int.
        return (value & 0xff) << shift;
    }

    private static long getStepSeconds(long stepCode) {
        // Step codes 0..5 map to 1, 8, 16, 30, 32 and 60 seconds; any other code gives 1. Only
        // binary-mode profiles use this table.
        if (stepCode == 0) return 1;
        if (stepCode == 1) return 8;
        if (stepCode == 2) return 16;
        if (stepCode == 3) return 30;
        if (stepCode == 4) return 32;
        if (stepCode == 5) return 60;
        return 1;
    }

    /**
     * Produces a derivation code. It prepares the request like generateCode, generates a response
     * code for the seed with forDerivation true, and passes it to deriveCode. It then sets the
     * session locked before serializing it into the response.
     */
    public static GenerateDerivationCodeResponse generateDerivationCode(byte[] settingsData, byte[] secretData,
                                                                        long timeOffset, int walletIndex,
                                                                        byte[] channelData, int channelDataLength,
                                                                        byte[] derivedKey, boolean hasDerivedKey,
                                                                        String code, String seed) {
        try {
            ResponseValidator.checkInputs(channelData, channelDataLength);
            // The code travels in the pin position with hasPin true, so it becomes the single
            // value checked against the first field's limits and the slot's character rules; null
            // is replaced by "". The seed fills prepareRequest's flag, so the allowVibrate check
            // and validateResponse see it.
            PreparedResult prepared = prepareRequest(settingsData, secretData, walletIndex, channelData,
                    channelDataLength, derivedKey, hasDerivedKey, code == null ? "" : code, true, null, false,
                    null, false, seed, (byte) 0, false);
            if (prepared.getReturnCode() != 0) {
                GenerateDerivationCodeResponse failed = errorDerivationResponse(prepared.getReturnCode(), prepared.session, null, prepared.attemptsLeft);
                prepared.session.wipe();
                return failed;
            }
            SessionManager session = prepared.session;
            DeviceState state = session.findSlot(walletIndex);
            // The slot must match the session's locked state, or the call fails with -4063.
            if (!DigipassHelper.hasMatchingSlot(session, state.locked)) {
                prepared.session.wipe();
                return errorDerivationResponse(-4063, session, null, 0);
            }
            byte codeType = DigipassHelper.classifySlot(state);
            // Slot type 5, and type 3 with more than one field, cannot derive and fail with -4063;
            // all other types continue.
            if (codeType != 5 && (codeType != 3 || state.status <= 1)) {
                if (ByteUtils.isEmpty(seed)) {
                    prepared.session.wipe();
                    return errorDerivationResponse(-4064, session, null, 0);
                }
                GenerationResponse response = buildResponse(session, walletIndex, prepared.values, seed,
                        timeOffset, true, (byte) 0);
                String derivationResult = null;
                if (prepared.getReturnCode() == 0) {
                    derivationResult = deriveCode(session, seed, response.getResponse(), walletIndex);
                    // Set before errorDerivationResponse serializes the session, so the returned
                    // blob carries the locked flag.
                    session.params.locked = true;
                }
                GenerateDerivationCodeResponse resp = errorDerivationResponse(prepared.getReturnCode(), session, derivationResult, 0);
                prepared.session.wipe();
                return resp;
            }
            prepared.session.wipe();
            return errorDerivationResponse(-4063, session, null, 0);
        } catch (SecureChannelException ex) {
            return new GenerateDerivationCodeResponse(ex.getErrorCode());
        } catch (Exception ex) {
            return new GenerateDerivationCodeResponse(-4999, ex);
        }
    }

    /**
     * Adds the generated code, digit by digit, to the decimal form of a 32-bit value. That value
     * is left-padded with zeros to minorVersion digits when minorVersion is non-zero. The code's
     * digits repeat when the value is longer, and the result is followed by the code itself and,
     * for expired slots, a check character.
     */
    private static String deriveCode(SessionManager session, String uniquePins, String code, int walletIndex) {
        DeviceState state = session.findSlot(walletIndex);
        byte[] dynamicTruncate = DigipassHelper.deriveOtpBytes(session, state, uniquePins, true);
        long longVal = HexCodec.bytesToUnsignedInt(dynamicTruncate);
        StringBuilder timeVal = new StringBuilder(Long.toString(longVal));
        byte length = session.settings.minorVersion;
        if (length != 0) {
            int diff = length - timeVal.length();
            if (diff > 0) {
                for (int i = 0; i < diff; i++) {
                    timeVal.insert(0, "0");
                }
            }
        }
        StringBuilder result = new StringBuilder();
        // For an expired slot, the code's last character is the check character added earlier, so
        // it is left out.
        int id = state.expired ? code.length() - 1 : code.length();
        // For example, value "0123" and code "98" give 0+9, 1+8, 2+9 and 3+8 mod 10, which is
        // "9911", and then "98" is appended.
        for (int i = 0; i < timeVal.length(); i++) {
            int idx = i < id ? i : i % id;
            String codeSub = code.substring(idx, idx + 1);
            int codeVal;
            if (state.retries == 1) {
                codeVal = HexCodec.parseHexInt(codeSub);
            } else {
                codeVal = Integer.parseInt(codeSub);
            }
            int val = timeVal.charAt(i);
            int sum = val - 48 + codeVal;
            result.append(sum % 10);
        }
        String prefix = code.substring(0, id);
        return appendDigitCheck(state, result + prefix);
    }

    /**
     * Used for both failure and success; it always serializes the session into the response along
     * with the derived code, if any.
     */
    private static GenerateDerivationCodeResponse errorDerivationResponse(int returnCode, SessionManager session,
                                                                          String derivedCode, int attemptsLeft) {
        return new GenerateDerivationCodeResponse(returnCode, session.params.scheme,
                BlobParser.serialize(session), attemptsLeft, derivedCode);
    }

    /**
     * Runs the generation pipeline. Its order matters: refreshKeyState may replace params.secret
     * before any MAC reads it, and buildCodeBlock advances startTime before buildMessage writes
     * the counter. applyMac turns the message into the final data, which is packed, split, and
     * given the checksum and check characters on the head only.
     */
    private static GenerationResponse buildResponse(SessionManager session, int walletIndex, String[] values,
                                                     String payload, long timeOffset, boolean forDerivation,
                                                     byte derivationIndex) {
        DeviceState state = session.findSlot(walletIndex);
        // May switch profile flags for long fields, which changes how buildMessage and writeChunks
        // lay out the message.
        normalizeSettings(state);
        refreshKeyState(session, state);
        byte[] input = DigipassHelper.deriveOtpBytes(session, state, payload, forDerivation);
        CodeBlock block = buildCodeBlock(session, state, timeOffset, input, derivationIndex);
        byte[] data = block.bytes;
        byte[] message = buildMessage(session, state, input, data, values);
        ByteUtils.wipe(input);
        applyMac(session, state, data, message, false);
        ByteUtils.wipe(message);
        byte[] output = finalizeOutput(state, data, block);
        ByteUtils.wipe(data);
        SplitCode split = formatOutput(state, output);
        ByteUtils.wipe(output);
        String result = appendDigitCheck(state, applyChecksumDigit(split.head, derivationIndex, state));
        return buildResponseWithCode(0, session, result, split.tail);
    }

    private static GenerationResponse buildResponseWithCode(int returnCode, SessionManager session, String code, String timeCode) {
        return new GenerationResponse(returnCode, session.params.scheme, BlobParser.serialize(session), 0, code, timeCode);
    }

    /**
     * Applies only to unchained digest profiles that have a field allowing more than 8 characters.
     * Algorithms 0 and 3 then gain altKey and refreshKeys. Algorithms 1 and 2 that already have
     * altKey switch to chained padding with pad nibbles 13 and one separator byte. For example,
     * nonce {12} under algorithm 0 turns altKey on.
     */
    private static void normalizeSettings(DeviceState state) {
        CodeProfile profile = state.profile;
        if (!profile.chained && profile.useDigest) {
            boolean multiPart = false;
            for (int i = 0; i < state.status; i++) {
                if (state.nonce[i] > 8) {
                    multiPart = true;
                    break;
                }
            }
            if (multiPart) {
                if ((profile.algorithm == 0 || profile.algorithm == 3) && !profile.altKey) {
                    profile.altKey = true;
                    profile.refreshKeys = true;
                }
                if (profile.algorithm == 1 || profile.algorithm == 2) {
                    if (profile.altKey) {
                        profile.chained = true;
                        profile.padLength = 1;
                        profile.refreshKeys = true;
                        profile.padLow = 13;
                        profile.padHigh = 13;
                    }
                }
            }
        }
    }

    /**
     * Replaces params.secret with a value derived from it, for unlocked slots outside modes 1 and
     * 100 when display or vibrate is allowed.
     */
    private static void refreshKeyState(SessionManager session, DeviceState state) {
        if (!state.locked && state.mode != 1 && state.mode != 100) {
            DeviceSettings tlvParams = session.settings;
            if (tlvParams.allowDisplay || tlvParams.allowVibrate) {
                byte[] result;
                if (!tlvParams.allowVibrate) {
                    // The display-only path hashes the 16-byte secret, the first 10 bytes of the
                    // serial and the first 12 bytes of the label. A shorter serial or label makes
                    // write throw IndexOutOfBoundsException, which ends as -4999.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    bos.write(session.params.secret, 0, 16);
                    bos.write(tlvParams.serial.getBytes(), 0, 10);
                    bos.write(state.label.getBytes(), 0, 12);
                    byte[] keyInput = bos.toByteArray();
                    result = UtilitiesSDK.hash((byte) 3, keyInput).getOutputData();
                    bos.reset();
                    ByteUtils.wipe(keyInput);
                } else {
                    // The vibrate path uses the label's first 10 characters plus the mode as two
                    // digits, for example "07" for mode 7, encrypted under the current secret.
                    StringBuilder padded = new StringBuilder();
                    padded.append(state.label.substring(0, 10));
                    if (session.params.mode < 10) padded.append('0');
                    padded.append(session.params.mode);
                    byte[] refreshData = padded.toString().getBytes();
                    result = SecureChannelPrimitives.encryptPadded(session.params.secret, refreshData);
                }
                System.arraycopy(result, 0, session.params.secret, 0, 16);
                ByteUtils.wipe(result);
            }
        }
    }

    /**
     * Chooses the message layout. Binary profiles get labelled segments. Chaining or digest
     * profiles get either the text form or 8-byte chunks, after the block when useSmallMac is set.
     * All others use just the first 8 block bytes. blockData is zeroed once written.
     */
    private static byte[] buildMessage(SessionManager session, DeviceState state, byte[] timeData,
                                        byte[] blockData, String[] values) {
        CodeProfile profile = state.profile;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        boolean hasChain = profile.useDigest || profile.altKey || profile.chained;
        // Chaining profiles always get at least one empty value, so the chunk and text writers
        // have something to read.
        if (hasChain && values == null) {
            values = new String[]{""};
        }
        if (profile.binaryMode) {
            writeSegments(state, timeData, blockData, values, bos);
        } else if (hasChain) {
            if (profile.useSmallMac) {
                bos.write(blockData, 0, 8);
                ByteUtils.wipe(blockData);
            }
            if (profile.textOutput) {
                writeTextSegments(state, values, bos);
            } else {
                writeChunks(session, state, blockData, bos, values);
            }
        } else {
            bos.write(blockData, 0, 8);
            ByteUtils.wipe(blockData);
        }
        return bos.toByteArray();
    }

    /**
     * Writes, in order: the 8 block bytes if useOffset, the 4-byte counter if useSequence,
     * timeData or 4 zero bytes if useTimestamp, and then the values separated by single zero
     * bytes. Values stop at the first empty one or after status fields. For example,
     * {"12","AB",""} writes "12", 0, "AB".
     */
    private static void writeSegments(DeviceState state, byte[] timeData, byte[] blockData,
                                       String[] values, ByteArrayOutputStream bos) {
        CodeProfile profile = state.profile;
        if (profile.useOffset) {
            bos.write(blockData, 0, 8);
        }
        if (profile.useSequence) {
            byte[] seqBytes = HexCodec.toFourBytes(state.startTime);
            bos.write(seqBytes, 0, seqBytes.length);
            ByteUtils.wipe(seqBytes);
        }
        if (profile.useTimestamp) {
            if (timeData != null) {
                bos.write(timeData, 0, timeData.length);
            } else {
                bos.write(new byte[4], 0, 4);
            }
        }
        if (values != null) {
            for (int i = 0; i < values.length && i < state.status && values[i].getBytes().length > 0; i++) {
                if (i != 0) {
                    bos.write(0);
                }
                bos.write(values[i].getBytes(), 0, values[i].getBytes().length);
            }
        }
    }

    /**
     * Lays out a fixed text record: the prefix string and a zero byte, an optional 8-byte counter
     * field, the first value in a 128-byte area, and an optional tail. values must be non-null,
     * which buildMessage ensures for chaining profiles.
     */
    private static void writeTextSegments(DeviceState state, String[] values, ByteArrayOutputStream bos) {
        CodeProfile profile = state.profile;
        String prefix = buildPrefix(state);
        bos.write(prefix.getBytes(), 0, prefix.length());
        bos.write(0);
        if (profile.useSequence) {
            byte[] seqBytes = HexCodec.toFourBytes(state.startTime);
            for (int i = 0; i < 4; i++) {
                bos.write(0);
            }
            bos.write(seqBytes, 0, seqBytes.length);
        }
        String content = values[0];
        byte[] expanded;
        if (profile.algorithm == 0) {
            // Algorithm 0 packs the value as a decimal number; other algorithms copy its raw
            // characters, so at most 16 characters fit.
            expanded = toPackedBytes(content);
        } else {
            expanded = new byte[16];
            System.arraycopy(content.getBytes(), 0, expanded, 0, content.length());
        }
        bos.write(expanded, 0, expanded.length);
        for (int i = 0; i < 128 - expanded.length; i++) {
            bos.write(0);
        }
        if (profile.useOffset) {
            for (int i = 0; i < 4; i++) {
                bos.write(0);
            }
            // The snapshot starts with the prefix, so the four bytes appended are the first four
            // bytes of the message.
            byte[] offsetBytes = bos.toByteArray();
            bos.write(offsetBytes, 0, 4);
        }
    }

    /**
     * Turns the values into 8-byte blocks for the MAC chain. Only the first emitted block is XORed
     * with the code block, because blockData is zeroed after each write; later blocks are the
     * padded field bytes themselves. Empty values after the first are skipped.
     */
    private static void writeChunks(SessionManager session, DeviceState state, byte[] blockData,
                                     ByteArrayOutputStream bos, String[] values) {
        CodeProfile profile = state.profile;
        byte[] chunk = new byte[8];
        int chunkOffset = 0;
        for (int i = 0; i < values.length; i++) {
            String part = values[i];
            if (!ByteUtils.isEmpty(part)) {
                part = part.toUpperCase();
            } else if (i != 0) {
                continue;
            } else {
                part = "";
            }
            byte[] expanded = new byte[32];
            if (profile.chained) {
                // Bytes left over from the previous field, counted by chunkOffset, are placed
                // before this field so fields run together across block edges.
                System.arraycopy(chunk, 0, expanded, 0, chunkOffset);
                System.arraycopy(part.getBytes(), 0, expanded, chunkOffset, part.length());
                int totalSize = chunkOffset + part.length();
                int padCount = 0;
                // A field is last when it is the final value or the next one is empty; only then
                // is it padded up to a multiple of 8.
                boolean lastPart = i == values.length - 1 || ByteUtils.isEmpty(values[i + 1]);
                if (lastPart) {
                    // For example, a 10-byte last field is padded with six bytes of
                    // padHigh<<4|padLow to 16, giving two blocks and no carry.
                    while ((totalSize + padCount) % 8 != 0) {
                        expanded[totalSize + padCount] = (byte) ((profile.padHigh << 4) + profile.padLow);
                        padCount++;
                    }
                    if (!profile.useSmallMac && !profile.timeBased && (profile.useAltCipher || profile.useDoubleCipher || !state.verified)) {
                        // A lone empty first field with key refresh becomes one full block of pad
                        // nibbles, so at least one block is emitted.
                        if (profile.refreshKeys && i == 0 && totalSize == 0) {
                            for (int j = part.length(); j < 16; j++) {
                                if ((j & 1) == 1) {
                                    expanded[j >> 1] = (byte) (expanded[j >> 1] + profile.padLow);
                                } else {
                                    expanded[j >> 1] = (byte) ((byte) profile.padLow << 4);
                                }
                            }
                            padCount = 8;
                        }
                    }
                } else {
                    // Fields that are not last are followed by padLength zero bytes as a
                    // separator.
                    for (padCount = 0; padCount < profile.padLength; padCount++) {
                        expanded[totalSize + padCount] = 0;
                    }
                }
                totalSize += padCount;
                chunkOffset = totalSize % 8;
                // chain every complete 8-byte block into the running block and emit it
                while (totalSize >= 8) {
                    for (int j = 0; j < 8; j++) {
                        blockData[j] = (byte) (blockData[j] ^ expanded[j]);
                    }
                    for (int j = 8; j < totalSize; j++) {
                        expanded[j - 8] = expanded[j];
                    }
                    totalSize -= 8;
                    bos.write(blockData, 0, 8);
                    ByteUtils.wipe(blockData);
                }
                if (chunkOffset != 0) {
                    System.arraycopy(expanded, 0, chunk, 0, totalSize);
                }
                // If a field emitted nothing and left no carry, the code block itself is written,
                // so the message is never empty.
                if (bos.size() == 0 && chunkOffset == 0) {
                    bos.write(blockData, 0, 8);
                    ByteUtils.wipe(blockData);
                }
            } else {
                // Unchained profiles expand each field on its own: the digest option mixes bytes
                // 0..3 into the block, altKey mixes bytes 4..7, and each field gives exactly one
                // block.
                if (profile.useDigest || profile.altKey) {
                    expanded = expandString(profile, part);
                }
                if (profile.useDigest) {
                    blockData[0] ^= expanded[0];
                    blockData[1] ^= expanded[1];
                    blockData[2] ^= expanded[2];
                    blockData[3] ^= expanded[3];
                }
                if (profile.altKey) {
                    blockData[4] ^= expanded[4];
                    blockData[5] ^= expanded[5];
                    blockData[6] ^= expanded[6];
                    blockData[7] ^= expanded[7];
                }
                bos.write(blockData, 0, 8);
                ByteUtils.wipe(blockData);
            }
        }
        if (profile.refreshKeys && (profile.chained || profile.useDigest || profile.altKey)
                && (profile.useAltCipher || profile.useDoubleCipher || !state.verified)) {
            // derive a subkey (shift left by one with 0x1B reduction) and fold it into the last block
            byte[] macInput = new byte[8];
            // The MAC of an all-zero block; data and message are the same array, which applyMac
            // copies before use.
            applyMac(session, state, macInput, macInput, false);
            byte[] macOutput = new byte[8];
            long n = ((long) (macInput[0] & 255) << 56)
                    + ((long) (macInput[1] & 255) << 48)
                    + ((long) (macInput[2] & 255) << 40)
                    + ((long) (macInput[3] & 255) << 32)
                    + ((long) (macInput[4] & 255) << 24)
                    + ((long) (macInput[5] & 255) << 16)
                    + ((long) (macInput[6] & 255) << 8)
                    + (macInput[7] & 255);
            n <<= 1;
            macOutput[0] = (byte) ((byte) (n >> 56) & 255);
            macOutput[1] = (byte) ((byte) (n >> 48) & 255);
            macOutput[2] = (byte) ((byte) (n >> 40) & 255);
            macOutput[3] = (byte) ((byte) (n >> 32) & 255);
            macOutput[4] = (byte) ((byte) (n >> 24) & 255);
            macOutput[5] = (byte) ((byte) (n >> 16) & 255);
            macOutput[6] = (byte) ((byte) (n >> 8) & 255);
            macOutput[7] = (byte) ((byte) (int) n & 255);
            // The reduction uses the top bit of the input before the shift.
            if ((byte) (macInput[0] & 128) != 0) {
                macOutput[7] = (byte) (macOutput[7] ^ 27);
            }
            // The subkey is XORed into the last 8 bytes already written, and the buffer is rebuilt
            // with that block replaced.
            byte[] buffer = bos.toByteArray();
            byte[] digest = new byte[8];
            System.arraycopy(buffer, buffer.length - 8, digest, 0, 8);
            xorInto(digest, macOutput, 0, 8);
            bos.reset();
            bos.write(buffer, 0, buffer.length - 8);
            bos.write(digest, 0, 8);
        }
    }

    /**
     * Builds the text-record header: a fixed string, the counter length, a tag chosen by
     * useSequence, 'A' for algorithm 1 and 'N' otherwise, and the first field's maximum length as
     * two digits. With useOffset a step description is added.
     */
    private static String buildPrefix(DeviceState state) {
        StringBuilder sb = new StringBuilder();
        CodeProfile profile = state.profile;
        sb.append(getHeader());
        sb.append(state.counter);
        sb.append(profile.useSequence ? getCounterTag() : getPrefix());
        sb.append(profile.algorithm == 1 ? 'A' : 'N');
        byte nonceLength = state.nonce[0];
        if (nonceLength < 10) {
            sb.append('0');
        }
        sb.append(nonceLength);
        if (profile.useOffset) {
            long stepCode = profile.stepCode;
            long value;
            // Step codes above 7 give 15<<(stepCode%8) seconds, below 3 give 8<<stepCode, and 3..7
            // use the placeholder. For example, code 9 gives 30 with the marker, and code 10 gives
            // 60, shown as 1 with the suffix.
            if (stepCode > 7) {
                value = 15 << (int) (stepCode % 8);
            } else if (stepCode < 3) {
                value = 8L << (int) stepCode;
            } else {
                value = 0L;
            }
            String stepStr = value == 0L ? getPlaceholder() : (value < 60L ? value + getMarker() : (value / 60L + getSuffix()));
            sb.append(getSeparator());
            sb.append(stepStr);
        }
        return sb.toString();
    }

    /**
     * Turns the MAC data into packed characters. Raw decimal profiles with retries 2 are packed
     * only. Time-based profiles fold further, place the digit at byte 6 and permute. Other
     * profiles get the time digit and counter digit written into the packed code.
     */
    private static byte[] finalizeOutput(DeviceState state, byte[] data, CodeBlock block) {
        CodeProfile profile = state.profile;
        // XORs bytes 4..7 into 0..3.
        if (profile.foldHalves) {
            data[0] ^= data[4];
            data[1] ^= data[5];
            data[2] ^= data[6];
            data[3] ^= data[7];
        }
        byte[] output;
        if (state.retries == 2 && !profile.useDecimal && !profile.padWithZeros) {
            output = packResult(state, data);
        } else if (profile.timeBased) {
            data[2] ^= data[0];
            data[3] ^= data[1];
            data[4] ^= data[6];
            data[5] ^= data[7];
            output = packResult(state, data);
            if (state.retries == 2) {
                // For decimal time-based output, the first two characters are dropped by moving
                // bytes 2..9 to the front.
                System.arraycopy(output, 2, output, 0, 8);
            }
            // Byte 6 takes the code block's digit before permuteBytes mixes bytes 4..6.
            output[6] = block.digit;
            permuteBytes(output);
        } else {
            output = packResult(state, data);
            if (profile.useOffset && (state.retries != 2 || profile.useDecimal)) {
                applyTimeDigit(state, output, block);
            }
            if (profile.useSequence && (state.retries != 2 || profile.padWithZeros)) {
                applyCheckDigit(state, output);
            }
        }
        return output;
    }

    /**
     * Packs the first 8 data bytes by retries. Retries 0 gives 16 ASCII digits after
     * adjustBcdDigits, with limit 6 for time-based profiles and 10 otherwise. Retries 1 gives the
     * raw 8 bytes followed by zeros. Any other value leaves 16 zero bytes.
     */
    private static byte[] packResult(DeviceState state, byte[] paddedTime) {
        byte[] hexChars = new byte[16];
        byte retries = state.retries;
        if (retries == 0) {
            int digitsPerByte;
            if (state.profile.timeBased) {
                digitsPerByte = 6;
            } else {
                digitsPerByte = 10;
            }
            adjustBcdDigits(paddedTime, digitsPerByte);
            for (int i = 0; i < 8; i++) {
                // After the adjustment each nibble is 0..9, so adding 48 gives '0'..'9'. For
                // example, 0xB7 with limit 10 becomes "17".
                hexChars[i * 2] = (byte) ((paddedTime[i] >> 4 & 0xf) + 48);
                hexChars[i * 2 + 1] = (byte) ((paddedTime[i] & 0xf) + 48);
            }
        } else if (retries == 2) {
            byte[] halfTime = ByteUtils.copyRange(paddedTime, 0, paddedTime.length / 2);
            // Retries 2 converts the first 4 bytes to a decimal string and drops its first 4
            // characters. Decimal profiles keep 16 ASCII characters; the others read the string as
            // hex into 8 bytes.
            String asDecimal = HexCodec.toDecimalString(halfTime).substring(4);
            if (state.profile.padWithZeros || state.profile.useDecimal) {
                System.arraycopy(asDecimal.getBytes(), 0, hexChars, 0, 16);
            } else {
                hexChars = new byte[8];
                System.arraycopy(ByteUtils.hexToBytes(asDecimal), 0, hexChars, 0, 8);
            }
        } else if (retries == 1) {
            System.arraycopy(paddedTime, 0, hexChars, 0, 8);
        }
        return hexChars;
    }

    private static SplitCode formatOutput(DeviceState state, byte[] hexOutput) {
        CodeProfile profile = state.profile;
        // r is the total code length: counter head characters plus length tail characters.
        int r = state.counter + state.length;
        byte retries = state.retries;
        SplitCode result;
        if (retries == 1) {
            StringBuilder sb = new StringBuilder();
            for (byte b : hexOutput) {
                String hexByte = Integer.toHexString(b & 0xff);
                // Time-based hex output drops the leading zero of single-digit bytes, so the
                // string can be shorter than 16 characters.
                if (!profile.timeBased && hexByte.length() == 1) {
                    sb.append('0');
                }
                sb.append(hexByte);
            }
            String hexStr = sb.toString().toUpperCase();
            String displayPart;
            // Time-based codes shorter than 14 take the r characters that end at index 14; other
            // codes take the first r. For example, r 8 takes characters 6..13.
            if (profile.timeBased && r < 14) {
                displayPart = hexStr.substring(14 - r, 14);
            } else {
                displayPart = hexStr.substring(0, r);
            }
            result = splitCode(state, displayPart);
        } else if (retries == 0) {
            String codeStr;
            if (profile.timeBased && r < 14) {
                codeStr = new String(hexOutput, 14 - r, r);
            } else {
                codeStr = new String(hexOutput, 0, r);
            }
            result = splitCode(state, codeStr);
        } else if (!profile.padWithZeros && !profile.useDecimal) {
            String allHex = ByteUtils.toHex(hexOutput);
            // Raw retries-2 output takes the last r hex characters; the tail is the first length
            // of them and the head the rest.
            String digits = allHex.substring(allHex.length() - r);
            String body = digits.substring(0, state.length);
            String head = digits.substring(state.length);
            result = new SplitCode(head, body);
        } else {
            String decStr = new String(hexOutput, 0, r);
            String head;
            String body;
            if (profile.timeBased) {
                body = decStr.substring(0, state.length);
                head = decStr.substring(state.length);
            } else {
                head = decStr.substring(0, state.counter);
                body = decStr.substring(state.counter);
            }
            result = new SplitCode(head, body);
        }
        return result;
    }
}
