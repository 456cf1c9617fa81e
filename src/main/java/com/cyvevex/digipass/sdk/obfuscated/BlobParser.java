/*
 * Converts between byte blobs and a SessionManager holding settings, crypto parameters and
 * numbered device slots. Byte 1 of the first blob picks the layout: values up to 7 select a fixed
 * 56-byte short form read at set offsets, and larger values select a long form of tag-length-value
 * entries with nested slot records. The public parse methods first check lengths (validateBlob,
 * validatePair, and optionally a checksum), then buildSession dispatches to the short or long
 * reader. Long-form readers throw SecureChannelException, with -4003 for the settings blob and
 * -4006 for the params blob, on malformed entries or missing required tags. serialize writes a
 * session back out, choosing the layout from settings.kindCode.
 */
package com.cyvevex.digipass.sdk.obfuscated;

import com.cyvevex.digipass.sdk.DigipassSDKConstants;

import java.io.ByteArrayOutputStream;
import java.util.Vector;

/**
 * All members are static and no instance state is kept between calls, so each parse builds a fresh
 * SessionManager.
 */
public final class BlobParser implements DigipassSDKConstants {

    /**
     * For the short form both arrays are 56-byte records. For the long form the first is the
     * settings TLV blob (91 to 958 bytes) and the second is the params TLV blob (80 to 306 bytes);
     * validatePair enforces this before any parsing.
     */
    public static SessionManager parsePair (byte[] shortform, byte[] longform) throws SecureChannelException {
        BlobParser.validatePair(shortform, longform);
        return BlobParser.buildSession(shortform, longform);
    }

    /**
     * The byte is signed, so values 0x80 to 0xFF are negative and take the short-form path along
     * with 0 to 7; validateBlob has already required such a blob to be exactly 56 bytes long.
     */
    private static SessionManager buildSession(byte[] bytes, byte[] bytes2) throws SecureChannelException {
        SessionManager sessionManager = new SessionManager();
        if (bytes[1] <= 7) {
            BlobParser.parseShortForm(bytes, bytes2, sessionManager);
        } else {
            BlobParser.parseLongForm(bytes, bytes2, sessionManager);
        }
        return sessionManager;
    }

    /**
     * Same as parsePair, but a third array must also pass checkKeyLength; a nonzero result from it
     * is thrown as the exception code.
     */
    public static SessionManager parseTriple (byte[] shortform, byte[] longform, byte[] checksum) throws SecureChannelException {
        BlobParser.validateWithChecksum(shortform, longform, checksum);
        return BlobParser.buildSession(shortform, longform);
    }

    /**
     * Reads a single blob. A short blob is paired with a zero-filled 56-byte array, so every field
     * taken from the second record comes out zero. A long blob gets only its settings parsed, and
     * params keep whatever SessionManager sets by default.
     */
    public static SessionManager parseBlob (byte[] giant) throws SecureChannelException {
        BlobParser.validateBlob(giant);
        // Example: giant[1] = 8 skips buildSession and goes to parseSettingsTlv; giant[1] = 3 goes
        // through parseShortForm.
        SessionManager sessionManager = giant[1] <= 7 ? BlobParser.buildSession(giant, new byte[56]) : new SessionManager();
        if (giant[1] > 7) {
            BlobParser.parseSettingsTlv(giant, sessionManager);
        }
        return sessionManager;
    }

    /**
     * Any nonzero code from checkActivationCode is thrown unchanged. The extracted bytes then go
     * through parseBlob, which runs validateBlob on them again.
     */
    public static SessionManager parseEncodedString (String blob) throws SecureChannelException {
        int n = DigipassHelper.checkActivationCode(blob);
        if (n != 0) {
            throw new SecureChannelException(n);
        }
        byte[] byArray = DigipassHelper.extractEncodedBlock(blob);
        return BlobParser.parseBlob(byArray);
    }

    /**
     * Order matters here: parseParamsTlv seeds its serial builder from settings.serial, and its
     * tag-17 and tag-61 status records look up slots that the settings pass created.
     */
    private static void parseLongForm(byte[] bytes, byte[] bytes2, SessionManager sessionManager) throws SecureChannelException {
        BlobParser.parseSettingsTlv(bytes, sessionManager);
        BlobParser.parseParamsTlv(bytes2, sessionManager);
    }

    /**
     * Reads both 56-byte records at fixed offsets. The first record supplies settings and per-slot
     * bytes, and the second supplies the crypto parameters, the serial tail and slot start times.
     * Fields with no place in this layout get fixed defaults.
     */
    private static void parseShortForm(byte[] bytes, byte[] bytes2, SessionManager sessionManager) {
        sessionManager.settings.kindCode = bytes[1];
        // The serial is 3 characters from bytes[2..4] plus 7 from bytes2[2..8], 10 characters in
        // all, decoded with the platform default charset.
        String string = new String(bytes, 2, 3);
        String string2 = new String(bytes2, 2, 7);
        sessionManager.settings.serial = string + string2;
        // Copies bytes 5..20 into the existing pin array, which must hold at least 16 bytes or
        // arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(bytes, 5, sessionManager.settings.pin, 0, 16);
        // Byte 23 does double duty: the slot is inactive only when it equals 15, and the same byte
        // is also stored raw as sizeCode below.
        sessionManager.settings.active = bytes[23] != 15;
        sessionManager.settings.maxAttempts = bytes[24];
        sessionManager.settings.attempts = 255;
        sessionManager.settings.valid = bytes[25] == 2;
        sessionManager.settings.sizeCode = bytes[23];
        sessionManager.settings.rateCode = bytes[26];
        // Only the low nibble of byte 50 is kept; for example, 0x3A gives 10.
        sessionManager.settings.timeoutCode = (byte)(bytes[50] & 0xF);
        sessionManager.settings.channelCode = bytes[30];
        sessionManager.settings.lastUsed = (byte)(bytes[29] & 0xF);
        sessionManager.settings.level = 0;
        sessionManager.settings.allowOffline = false;
        // Two masks on byte 22: 32 (0x20) sets allowPin, and 2 (0x02) clears requireSign when
        // present.
        sessionManager.settings.allowPin = ByteUtils.hasAllBits(bytes[22], 32L);
        sessionManager.settings.requireOtp = false;
        sessionManager.settings.requireSign = !ByteUtils.hasAllBits(bytes[22], 2L);
        sessionManager.settings.allowDisplay = false;
        sessionManager.settings.allowBeep = false;
        sessionManager.settings.allowVibrate = false;
        sessionManager.settings.majorVersion = 32;
        CryptoParams cryptoParams = sessionManager.params;
        // The chained assignment gives kind and version the same first byte.
        cryptoParams.version = cryptoParams.kind = bytes2[0];
        cryptoParams.scheme = bytes2[1];
        // The second record's layout is salt at 50..53, digits at 54, period at 9 and challenge at
        // 10..25; serializeShort writes back to the same offsets.
        System.arraycopy(bytes2, 50, cryptoParams.salt, 0, 4);
        cryptoParams.digits = bytes2[54];
        cryptoParams.period = bytes2[9];
        // The short form carries no secret, response, nonce, counter or key material, so these get
        // fresh zeroed 16-byte arrays.
        cryptoParams.secret = new byte[16];
        System.arraycopy(bytes2, 10, cryptoParams.challenge, 0, 16);
        cryptoParams.response = new byte[16];
        cryptoParams.nonceValue = new byte[16];
        cryptoParams.enabled = sessionManager.settings.active;
        cryptoParams.retryLimit = 0;
        cryptoParams.locked = false;
        cryptoParams.expired = false;
        cryptoParams.flags = 0;
        cryptoParams.counterValue = new byte[16];
        cryptoParams.cipherKey = new byte[16];
        cryptoParams.mode = 0;
        cryptoParams.macKey = new byte[16];
        cryptoParams.sessionKey = new byte[16];
        cryptoParams.format = 0;
        cryptoParams.synced = false;
        // The short form always has exactly two slots, numbered 1 and 2, and the slot array
        // returned by getSlots() must have room for both.
        sessionManager.slotCount = 2;
        sessionManager.getSlots()[0] = BlobParser.readShortSlot(bytes, bytes2, 1, sessionManager);
        sessionManager.getSlots()[1] = BlobParser.readShortSlot(bytes, bytes2, 2, sessionManager);
    }

    /**
     * Slot 2 reads the first record shifted by 9 and the second by 8. Slot 1 uses active 38, flags
     * 31..34, verified 35, counter 36, expired 37, retries 39 and start time param2[34..37]. Slot
     * 2 uses active 47, flags 40..43, verified 44, counter 45, expired 46, status 48, retries 49
     * and start time param2[42..45].
     */
    private static DeviceState readShortSlot(byte[] param, byte[] param2, int n, SessionManager sessionManager) {
        DeviceState deviceState = new DeviceState();
        int n2 = n == 1 ? 0 : 9;
        int n3 = n == 1 ? 0 : 8;
        byte activeByte = param[38 + n2];
        // For slot 2 with kindCode 7 or more, only bit 0 of the active byte counts; otherwise any
        // nonzero byte counts. Example: 0x02 makes slot 1 active but leaves slot 2 inactive when
        // kindCode is 7.
        boolean bl = n != 1 && sessionManager.settings.kindCode >= 7 ? ByteUtils.hasAllBits(activeByte, 1L) : activeByte != 0;
        deviceState.active = bl;
        deviceState.locked = false;
        deviceState.mode = (byte)n;
        deviceState.label = "";
        byte[] byArray = new byte[4];
        System.arraycopy(param, 31 + n2, byArray, 0, byArray.length);
        PacketFlags flags = BlobParser.readFlags(byArray);
        deviceState.flags = flags;
        // Slot 1 has no status byte, so its status is 1 when flag bit 16 or bit 17 is set and 0
        // otherwise; slot 2 copies byte 48 raw.
        deviceState.status = n == 1 ? (byte)(!flags.bit17 && !flags.bit16 ? 0 : 1) : param[48];
        deviceState.key = new byte[8];
        deviceState.nonce = new byte[8];
        // Defaults match parseSlotTlv: every key entry 0 and every nonce entry 16.
        for (int i = 0; i < 8; ++i) {
            deviceState.key[i] = 0;
            deviceState.nonce[i] = 16;
        }
        deviceState.verified = param[35 + n2] != 0;
        // The low nibble gives the counter, with 0 meaning 16, and the high nibble gives the
        // length. Example: 0x3C gives counter 12 and length 3, and 0x50 gives counter 16 and
        // length 5. The mask 0xF0 also strips the sign extension from the int, so a byte 0xF0
        // yields length 15.
        int n10 = param[36 + n2];
        deviceState.counter = (byte)(n10 & 0xF);
        if (deviceState.counter == 0) {
            deviceState.counter = 16;
        }
        deviceState.length = (n10 & 0xF0) >> 4;
        boolean bl2 = param[37 + n2] != 0;
        deviceState.expired = bl2;
        deviceState.retries = param[n == 1 ? 39 : 49];
        byte[] byArray4 = new byte[4];
        System.arraycopy(param2, 34 + n3, byArray4, 0, byArray4.length);
        // The start time is read as an unsigned 32-bit value; the short form has no end time, so
        // it is set to 0.
        deviceState.startTime = HexCodec.bytesToUnsignedInt(byArray4);
        deviceState.endTime = 0L;
        // sequence is derived from the filled-in state, so it must stay the last assignment.
        deviceState.sequence = DigipassHelper.computeDeviceMode(deviceState);
        return deviceState;
    }

    /**
     * Parses the long-form settings blob: a 4-byte header (byte 1 kind, bytes 2..3 body length)
     * followed by TLV entries. Tag 17 adds a numbered slot and tag 61 sets the default slot, so
     * this must run before the params pass.
     */
    private static void parseSettingsTlv(byte[] param, SessionManager sessionManager) throws SecureChannelException {
        byte[] byArray = new byte[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 14, 15, 16, 17};
        byte[] byArray2 = new byte[]{13};
        byte[] byArray3 = new byte[]{12};
        byte[] byArray4 = new byte[]{61};
        sessionManager.settings.kindCode = param[1];
        // Through the callers shown, this runs only when byte 1 is above 7, so 8 is the only kind
        // that gets past this check.
        if (sessionManager.settings.kindCode > 8) {
            throw new SecureChannelException(-4003);
        }
        // The big-endian length in bytes 2..3 must equal the array length minus the 4 header
        // bytes; for example, a 100-byte blob needs 0x00 0x60 (96), otherwise the code is -4002.
        if (((param[2] & 0xFF) << 8) + (param[3] & 0xFF) != param.length - 4) {
            throw new SecureChannelException(-4002);
        }
        Vector<TlvEntry> entries = BlobParser.parseTlv(param, 4, -4003);
        // These defaults are set before the loop so that optional tags left out keep them. A
        // repeated scalar tag is overwritten by its last occurrence, while each tag-17 entry
        // appends another slot.
        sessionManager.settings.level = 0;
        sessionManager.settings.majorVersion = 32;
        sessionManager.settings.minorVersion = 0;
        sessionManager.settings.provisioned = false;
        boolean bl = false;
        for (int i = 0; i < entries.size(); ++i) {
            TlvEntry tlvEntry = entries.elementAt(i);
            // Tags not listed fall through the switch and are ignored without error.
            switch (tlvEntry.tag) {
                case 56: {
                    sessionManager.settings.level = BlobParser.readByteInRange(tlvEntry, 0, 255, -4003);
                    break;
                }
                case 70: {
                    sessionManager.settings.minorVersion = BlobParser.readByteInRange(tlvEntry, 3, 10, -4003);
                    break;
                }
                case 71: {
                    sessionManager.settings.provisioned = BlobParser.readBoolean(tlvEntry, -4003);
                    break;
                }
                case 1: {
                    sessionManager.settings.serial = BlobParser.readString(tlvEntry, 3, -4003);
                    break;
                }
                case 2: {
                    // The pin becomes the entry's own value array, and the entry must be exactly
                    // 16 bytes long.
                    sessionManager.settings.pin = BlobParser.requireBytes(tlvEntry, 16, -4003);
                    break;
                }
                case 3: {
                    sessionManager.settings.active = BlobParser.readBoolean(tlvEntry, -4003);
                    break;
                }
                case 4: {
                    sessionManager.settings.maxAttempts = BlobParser.readIntInRange(tlvEntry, 1, 255, -4003);
                    break;
                }
                case 5: {
                    sessionManager.settings.attempts = BlobParser.readIntInRange(tlvEntry, 1, 255, -4003);
                    break;
                }
                case 6: {
                    sessionManager.settings.allowOffline = BlobParser.readBoolean(tlvEntry, -4003);
                    break;
                }
                case 7: {
                    sessionManager.settings.valid = BlobParser.readBoolean(tlvEntry, -4003);
                    break;
                }
                case 8: {
                    sessionManager.settings.rateCode = BlobParser.readByteInRange(tlvEntry, 1, 255, -4003);
                    break;
                }
                case 9: {
                    sessionManager.settings.lastUsed = BlobParser.readIntInRange(tlvEntry, 0, 255, -4003);
                    break;
                }
                case 10: {
                    sessionManager.settings.channelCode = BlobParser.readByteInRange(tlvEntry, 0, 1, -4003);
                    break;
                }
                case 11: {
                    sessionManager.settings.sizeCode = BlobParser.readByteInRange(tlvEntry, 0, 2, -4003);
                    break;
                }
                case 12: {
                    sessionManager.settings.allowPin = BlobParser.readBoolean(tlvEntry, -4003);
                    break;
                }
                case 13: {
                    sessionManager.settings.requireOtp = BlobParser.readBoolean(tlvEntry, -4003);
                    break;
                }
                case 14: {
                    sessionManager.settings.requireSign = BlobParser.readBoolean(tlvEntry, -4003);
                    break;
                }
                case 15: {
                    sessionManager.settings.allowDisplay = BlobParser.readBoolean(tlvEntry, -4003);
                    break;
                }
                case 16: {
                    sessionManager.settings.allowBeep = BlobParser.readBoolean(tlvEntry, -4003);
                    break;
                }
                case 60: {
                    sessionManager.settings.allowVibrate = BlobParser.readBoolean(tlvEntry, -4003);
                    break;
                }
                case 62: {
                    sessionManager.settings.majorVersion = BlobParser.readByteInRange(tlvEntry, 8, 32, -4003);
                    break;
                }
                case 17: {
                    // Only the result for the last tag-17 record survives, so bl tells whether
                    // that record had a locked entry set.
                    bl = BlobParser.parseSlotTlv(tlvEntry.value, sessionManager, false);
                    break;
                }
                case 61: {
                    // Tag 61 fills sessionManager.defaultSlot; its locked result does not affect
                    // the required-tag set.
                    BlobParser.parseSlotTlv(tlvEntry.value, sessionManager, true);
                }
            }
        }
        // The long form has no timeout field, so it is always 0 here.
        sessionManager.settings.timeoutCode = 0;
        // Tag 13 is required when a locked slot was seen, tag 12 unless only a single locked slot exists, tag 61 when allowVibrate is set
        int n = 15;
        n += bl ? 1 : 0;
        // Worked sizes: bl true with one slot and no vibrate gives 15+1+0+0 = 16 tags; bl false
        // with vibrate gives 15+0+1+1 = 17.
        int n2 = n + ((!bl || sessionManager.slotCount > 1) ? 1 : 0);
        int n3 = n2 + (sessionManager.settings.allowVibrate ? 1 : 0);
        byte[] byArray5 = new byte[n3];
        // The array is filled in the same order and under the same conditions as its size was
        // computed, so the two must change together or arraycopy overruns or leaves a trailing
        // zero tag.
        System.arraycopy(byArray, 0, byArray5, 0, 15);
        int n4 = 15;
        if (bl) {
            System.arraycopy(byArray2, 0, byArray5, n4, 1);
            ++n4;
        }
        if (!bl || sessionManager.slotCount > 1) {
            System.arraycopy(byArray3, 0, byArray5, n4, 1);
            ++n4;
        }
        if (sessionManager.settings.allowVibrate) {
            System.arraycopy(byArray4, 0, byArray5, n4, 1);
        }
        // Required tags are only checked after every entry has been applied, so the session is
        // already partly filled when this throws; buildSession then never returns it.
        BlobParser.requireTags(entries, byArray5, -4003);
    }

    /**
     * Parses the long-form params blob, which has no header and starts its TLV entries at offset
     * 0. It also completes the serial and applies status records to slots that the settings pass
     * created, then fixes fields according to params.kind.
     */
    private static void parseParamsTlv(byte[] param, SessionManager sessionManager) throws SecureChannelException {
        byte[] byArray = new byte[]{45, 46, 48, 49, 50, 51, 17};
        // expired starts as true so that a missing tag 59 leaves it set, unless the kind
        // adjustments below clear it.
        sessionManager.params.expired = true;
        Vector<TlvEntry> entries = BlobParser.parseTlv(param, 0, -4006);
        // The builder is seeded once, from the serial as it stood before the loop. Tag 47 appends
        // 7 characters to that seed, and tag 73 replaces the serial with exactly 10 characters. A
        // tag 47 appearing after tag 73 therefore overwrites the tag-73 value with seed plus 7.
        StringBuilder stringBuilder = new StringBuilder(sessionManager.settings.serial);
        for (int i = 0; i < entries.size(); ++i) {
            TlvEntry tlvEntry = entries.elementAt(i);
            switch (tlvEntry.tag) {
                case 45: {
                    sessionManager.params.kind = BlobParser.readByteInRange(tlvEntry, 1, 7, -4006);
                    break;
                }
                case 46: {
                    sessionManager.params.scheme = BlobParser.readByteInRange(tlvEntry, 0, 4, -4006);
                    break;
                }
                case 47: {
                    stringBuilder.append(BlobParser.readString(tlvEntry, 7, -4006));
                    sessionManager.settings.serial = stringBuilder.toString();
                    break;
                }
                case 48: {
                    sessionManager.params.salt = BlobParser.requireBytes(tlvEntry, 4, -4006);
                    break;
                }
                case 49: {
                    sessionManager.params.digits = BlobParser.readByteInRange(tlvEntry, 0, 255, -4006);
                    break;
                }
                case 50: {
                    sessionManager.params.challenge = BlobParser.requireBytes(tlvEntry, 16, -4006);
                    break;
                }
                case 51: {
                    sessionManager.params.nonceValue = BlobParser.requireBytes(tlvEntry, 16, -4006);
                    break;
                }
                case 55: {
                    sessionManager.params.enabled = BlobParser.readBoolean(tlvEntry, -4006);
                    break;
                }
                case 58: {
                    sessionManager.params.locked = BlobParser.readBoolean(tlvEntry, -4006);
                    break;
                }
                case 57: {
                    sessionManager.params.retryLimit = BlobParser.readByteInRange(tlvEntry, 1, 7, -4006);
                    break;
                }
                case 59: {
                    sessionManager.params.expired = BlobParser.readBoolean(tlvEntry, -4006);
                    break;
                }
                case 61: {
                    // Because the flag is true, the status record applies to slot number 100, the
                    // mode that parseSlotTlv gives the record under settings tag 61.
                    BlobParser.parseSlotStatusTlv(tlvEntry.value, sessionManager, true);
                    break;
                }
                case 63: {
                    sessionManager.params.flags = BlobParser.readByteInRange(tlvEntry, 1, 31, -4006);
                    break;
                }
                case 64: {
                    sessionManager.params.cipherKey = BlobParser.requireBytes(tlvEntry, 16, -4006);
                    break;
                }
                case 65: {
                    sessionManager.params.mode = BlobParser.readByteInRange(tlvEntry, 0, 99, -4006);
                    break;
                }
                case 66: {
                    // A range of 16 to 16 means the session key must be exactly 16 bytes.
                    sessionManager.params.sessionKey = BlobParser.requireBytesInRange(tlvEntry, 16, 16, -4006);
                    break;
                }
                case 67: {
                    // Only the value 0 is accepted for format.
                    sessionManager.params.format = BlobParser.readByteInRange(tlvEntry, 0, 0, -4006);
                    break;
                }
                case 69: {
                    sessionManager.params.synced = BlobParser.readBoolean(tlvEntry, -4006);
                    break;
                }
                case 73: {
                    sessionManager.settings.serial = BlobParser.readString(tlvEntry, 10, -4006);
                    break;
                }
                case 74: {
                    sessionManager.params.version = BlobParser.readByteInRange(tlvEntry, 1, 7, -4006);
                    break;
                }
                case 17: {
                    BlobParser.parseSlotStatusTlv(tlvEntry.value, sessionManager, false);
                }
            }
        }
        // The long form carries none of these, so period is 0 and the arrays are fresh zeroed
        // 16-byte ones.
        sessionManager.params.period = 0;
        sessionManager.params.secret = new byte[16];
        sessionManager.params.response = new byte[16];
        sessionManager.params.counterValue = new byte[16];
        sessionManager.params.macKey = new byte[16];
        // Required tags: kind, scheme, salt, digits, challenge, nonce and at least one tag-17
        // status record.
        BlobParser.requireTags(entries, byArray, -4006);
        // These adjustments overwrite tag values according to kind. Kind 1 copies enabled from
        // settings.active, forces retryLimit 2, locked true and expired false, and sets version 1.
        // Kind 5 only sets version to 5. Kind 7 keeps every value read from the tags.
        if (sessionManager.params.kind < 2) {
            sessionManager.params.enabled = sessionManager.settings.active;
        }
        if (sessionManager.params.kind < 3) {
            sessionManager.params.retryLimit = 2;
            sessionManager.params.locked = true;
            sessionManager.params.expired = false;
        }
        if (sessionManager.params.kind < 7) {
            sessionManager.params.version = sessionManager.params.kind;
        }
    }

    /**
     * Builds one DeviceState from a nested TLV record. With bl true it becomes the default slot;
     * otherwise it is stored at index slotCount, which is then incremented. Returns whether a
     * locked entry with value 1 was seen.
     */
    private static boolean parseSlotTlv(byte[] param, SessionManager sessionManager, boolean bl) throws SecureChannelException {
        boolean bl2;
        byte[] byArray = new byte[]{19, 18, 20, 21, 24, 23, 22, 41, 42, 43, 44};
        DeviceState deviceState = new DeviceState();
        if (bl) {
            // The slot is attached before parsing, so a record that later fails still leaves a
            // partly filled slot in the manager.
            sessionManager.defaultSlot = deviceState;
        } else {
            // If tag 17 repeats more times than the getSlots() array can hold, this raises
            // ArrayIndexOutOfBoundsException, not SecureChannelException.
            sessionManager.getSlots()[sessionManager.slotCount++] = deviceState;
        }
        // Assumes DeviceState already has key and nonce arrays with at least 8 entries; these
        // defaults apply to any index whose tag 25..40 is absent.
        for (int i = 0; i < 8; ++i) {
            deviceState.key[i] = 0;
            deviceState.nonce[i] = 16;
        }
        Vector<TlvEntry> entries = BlobParser.parseTlv(param, 0, -4003);
        bl2 = false;
        for (int i = 0; i < entries.size(); ++i) {
            TlvEntry tlvEntry = entries.elementAt(i);
            switch (tlvEntry.tag) {
                case 19: {
                    deviceState.active = BlobParser.readBoolean(tlvEntry, -4003);
                    break;
                }
                case 18: {
                    // bl2 is never reset, so any locked entry with value 1 among duplicate tag-18
                    // entries makes the result true.
                    if (deviceState.locked = BlobParser.readBoolean(tlvEntry, -4003)) {
                        bl2 = true;
                    }
                    break;
                }
                case 20: {
                    // For the default slot the value is not range-checked and the mode is forced
                    // to 100, but tag 20 must still be present because it is in the required set.
                    deviceState.mode = bl ? (byte)100 : BlobParser.readByteInRange(tlvEntry, 1, 8, -4003);
                    break;
                }
                case 21: {
                    deviceState.label = BlobParser.readString(tlvEntry, 12, -4003);
                    break;
                }
                case 22: {
                    deviceState.verified = BlobParser.readBoolean(tlvEntry, -4003);
                    break;
                }
                case 23: {
                    deviceState.flags = BlobParser.readFlags(BlobParser.requireBytes(tlvEntry, 4, -4003));
                    break;
                }
                case 24: {
                    deviceState.status = BlobParser.readByteInRange(tlvEntry, 0, 8, -4003);
                    break;
                }
                case 25: {
                    // Tags 25..32 fill key[0..7] and tags 33..40 fill nonce[0..7], each value
                    // within 0..16.
                    deviceState.key[0] = BlobParser.readByteInRange(tlvEntry, 0, 16, -4003);
                    break;
                }
                case 26: {
                    deviceState.key[1] = BlobParser.readByteInRange(tlvEntry, 0, 16, -4003);
                    break;
                }
                case 27: {
                    deviceState.key[2] = BlobParser.readByteInRange(tlvEntry, 0, 16, -4003);
                    break;
                }
                case 28: {
                    deviceState.key[3] = BlobParser.readByteInRange(tlvEntry, 0, 16, -4003);
                    break;
                }
                case 29: {
                    deviceState.key[4] = BlobParser.readByteInRange(tlvEntry, 0, 16, -4003);
                    break;
                }
                case 30: {
                    deviceState.key[5] = BlobParser.readByteInRange(tlvEntry, 0, 16, -4003);
                    break;
                }
                case 31: {
                    deviceState.key[6] = BlobParser.readByteInRange(tlvEntry, 0, 16, -4003);
                    break;
                }
                case 32: {
                    deviceState.key[7] = BlobParser.readByteInRange(tlvEntry, 0, 16, -4003);
                    break;
                }
                case 33: {
                    deviceState.nonce[0] = BlobParser.readByteInRange(tlvEntry, 0, 16, -4003);
                    break;
                }
                case 34: {
                    deviceState.nonce[1] = BlobParser.readByteInRange(tlvEntry, 0, 16, -4003);
                    break;
                }
                case 35: {
                    deviceState.nonce[2] = BlobParser.readByteInRange(tlvEntry, 0, 16, -4003);
                    break;
                }
                case 36: {
                    deviceState.nonce[3] = BlobParser.readByteInRange(tlvEntry, 0, 16, -4003);
                    break;
                }
                case 37: {
                    deviceState.nonce[4] = BlobParser.readByteInRange(tlvEntry, 0, 16, -4003);
                    break;
                }
                case 38: {
                    deviceState.nonce[5] = BlobParser.readByteInRange(tlvEntry, 0, 16, -4003);
                    break;
                }
                case 39: {
                    deviceState.nonce[6] = BlobParser.readByteInRange(tlvEntry, 0, 16, -4003);
                    break;
                }
                case 40: {
                    deviceState.nonce[7] = BlobParser.readByteInRange(tlvEntry, 0, 16, -4003);
                    break;
                }
                case 41: {
                    // The counter must be 3..16, unlike the short form, where a 0 nibble becomes
                    // 16.
                    deviceState.counter = BlobParser.readIntInRange(tlvEntry, 3, 16, -4003);
                    break;
                }
                case 42: {
                    deviceState.length = BlobParser.readIntInRange(tlvEntry, 0, 10, -4003);
                    break;
                }
                case 43: {
                    deviceState.expired = BlobParser.readBoolean(tlvEntry, -4003);
                    break;
                }
                case 44: {
                    deviceState.retries = BlobParser.readByteInRange(tlvEntry, 0, 2, -4003);
                }
            }

        }
        BlobParser.requireTags(entries, byArray, -4003);
        // sequence is computed only after the required-tag check passes, from the complete state.
        deviceState.sequence = DigipassHelper.computeDeviceMode(deviceState);
        return bl2;
    }

    /**
     * Applies one status record (mode, active, start time, end time) to a slot that already
     * exists. All four tags are required, and the slot is looked up by the mode read from the
     * record.
     */
    private static void parseSlotStatusTlv(byte[] param, SessionManager sessionManager, boolean bl) throws SecureChannelException {
        byte[] byArray = new byte[]{20, 52, 54, 53};
        Vector<TlvEntry> entries = BlobParser.parseTlv(param, 0, -4006);
        long l = 0L;
        long l2 = 0L;
        byte by = 0;
        boolean bl2 = false;
        for (int i = 0; i < entries.size(); ++i) {
            TlvEntry tlvEntry = entries.elementAt(i);
            switch (tlvEntry.tag) {
                case 20: {
                    by = bl ? (byte)100 : BlobParser.readByteInRange(tlvEntry, 1, 8, -4006);
                    break;
                }
                case 52: {
                    bl2 = BlobParser.readBoolean(tlvEntry, -4006);
                    break;
                }
                case 53: {
                    // Tag 53 is the end time and tag 54 is the start time, each an unsigned 4-byte
                    // value.
                    l2 = BlobParser.readLong(tlvEntry, 4, -4006);
                    break;
                }
                case 54: {
                    l = BlobParser.readLong(tlvEntry, 4, -4006);
                }
            }
        }
        BlobParser.requireTags(entries, byArray, -4006);
        // With no slot of that mode, the code is -4006; for example, a status record for mode 3
        // when only slots 1 and 2 were created.
        DeviceState deviceState = sessionManager.findSlot(by);
        if (deviceState == null) {
            throw new SecureChannelException(-4006);
        }
        deviceState.active = bl2;
        deviceState.startTime = l;
        deviceState.endTime = l2;
    }

    // Splits the bytes from the given offset into tag-length-value entries.
    private static Vector<TlvEntry> parseTlv(byte[] param, int offset, int errorCode) throws SecureChannelException {
        // Each entry is a 1-byte tag, a 1-byte unsigned length (0 to 255) and that many value
        // bytes. For example, 2D 01 07 gives tag 45, length 1 and value {7}. An all-zero array
        // yields no entries, which then fails any later requireTags call.
        Vector<TlvEntry> entries = new Vector<>();
        if (!ByteUtils.isAllZero(param)) {
            while (offset < param.length) {
                TlvEntry tlvEntry = new TlvEntry();
                tlvEntry.tag = param[offset++];
                if (offset >= param.length) {
                    throw new SecureChannelException(errorCode);
                }
                int length = param[offset++] & 0xFF;
                tlvEntry.length = length;
                // At least one byte must follow the length byte, so an entry at the very end with
                // length 0 is rejected.
                if (offset >= param.length) {
                    throw new SecureChannelException(errorCode);
                }
                // The value must fit inside the array; for example, length 10 with only 6 bytes
                // left throws.
                if (offset + length > param.length) {
                    throw new SecureChannelException(errorCode);
                }
                tlvEntry.value = new byte[length];
                System.arraycopy(param, offset, tlvEntry.value, 0, length);
                offset += tlvEntry.length;
                entries.addElement(tlvEntry);
            }
        }
        return entries;
    }

    // Throws the error code unless every listed tag occurs among the entries.
    private static void requireTags(Vector<TlvEntry> entries, byte[] tags, int errorCode) throws SecureChannelException {
        // Each required tag is found by a linear scan; duplicate entries do no harm, and the first
        // tag not found throws.
        for (byte tag : tags) {
            boolean found = false;
            for (int i = 0; i < entries.size(); ++i) {
                if (tag == entries.elementAt(i).tag) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                throw new SecureChannelException(errorCode);
            }
        }
    }

    /**
     * The value must be exactly n bytes long and is decoded with the platform default charset.
     */
    private static String readString(TlvEntry tlvEntry, int n, int n2) throws SecureChannelException {
        return new String(BlobParser.requireBytes(tlvEntry, n, n2));
    }

    private static int readIntInRange(TlvEntry tlvEntry, int n, int n2, int n3) throws SecureChannelException {
        // The mask makes the byte unsigned, so 0xFF reads as 255 before the range check.
        int n4 = BlobParser.requireSingleByte(tlvEntry, n3) & 255;
        if (n4 < n || n4 > n2) {
            throw new SecureChannelException(n3);
        }
        return n4;
    }

    private static byte[] requireBytes(TlvEntry tlvEntry, int length, int errorCode) throws SecureChannelException {
        if (tlvEntry.length != length) {
            throw new SecureChannelException(errorCode);
        }
        return tlvEntry.value;
    }

    /**
     * Only 0 and 1 are accepted; a value of 2 throws errorCode.
     */
    private static boolean readBoolean(TlvEntry tlvEntry, int errorCode) throws SecureChannelException {
        return BlobParser.readByteInRange(tlvEntry, 0, 1, errorCode) != 0;
    }

    private static byte readByteInRange(TlvEntry tlvEntry, int n, int n2, int n3) throws SecureChannelException {
        int n4 = BlobParser.requireSingleByte(tlvEntry, n3) & 255;
        if (n4 < n || n4 > n2) {
            throw new SecureChannelException(n3);
        }
        // The range is checked on the unsigned value, but the result is returned as a signed byte,
        // so 200 comes back as -56.
        return (byte) n4;
    }

    private static byte[] requireBytesInRange(TlvEntry tlvEntry, int minLength, int maxLength, int errorCode) throws SecureChannelException {
        int length = tlvEntry.length;
        if (length < minLength || length > maxLength) {
            throw new SecureChannelException(errorCode);
        }
        return tlvEntry.value;
    }

    private static byte requireSingleByte(TlvEntry tlvEntry, int errorCode) throws SecureChannelException {
        if (tlvEntry.length != 1) {
            throw new SecureChannelException(errorCode);
        }
        // Every single-value reader goes through here, so an entry of any length other than 1 is
        // rejected.
        return tlvEntry.value[0];
    }

    private static long readLong(TlvEntry tlvEntry, int length, int errorCode) throws SecureChannelException {
        // The length must match exactly; the bytes are then read as an unsigned 32-bit value in a
        // long.
        return HexCodec.bytesToUnsignedInt(BlobParser.requireBytes(tlvEntry, length, errorCode));
    }

    private static void validateWithChecksum(byte[] param, byte[] param2, byte[] param3) throws SecureChannelException {
        // The pair is checked first, so a bad pair reports its own code even when the checksum is
        // also bad.
        BlobParser.validatePair(param, param2);
        int n = DigipassHelper.checkKeyLength(param3);
        if (n != 0) {
            throw new SecureChannelException(n);
        }
    }

    /**
     * Codes: a null blob gives -4001 and a blob of 1 byte or less gives -4002. A short blob must
     * be exactly 56 bytes and pass bytesToRecordStatus with result 0. A long blob must be 91 to
     * 958 bytes, otherwise -4002.
     */
    public static void validateBlob(byte[] param) throws SecureChannelException {
        if (param == null) {
            throw new SecureChannelException(-4001);
        }
        if (param.length <= 1) {
            throw new SecureChannelException(-4002);
        }
        if (param[1] <= 7) {
            if (param.length != 56) {
                throw new SecureChannelException(-4002);
            }
            int n = DigipassHelper.bytesToRecordStatus(param);
            if (n != 0) {
                throw new SecureChannelException(n);
            }
        } else if (param.length < 91 || param.length > 958) {
            throw new SecureChannelException(-4002);
        }
    }

    /**
     * The layout of the second array follows the first blob's byte 1: a missing second array gives
     * -4004 and a wrong length gives -4005 (exactly 56 for the short form, 80 to 306 for the long
     * form).
     */
    private static void validatePair(byte[] param, byte[] param2) throws SecureChannelException {
        BlobParser.validateBlob(param);
        if (param2 == null) {
            throw new SecureChannelException(-4004);
        }
        if (param[1] <= 7) {
            if (param2.length != 56) {
                throw new SecureChannelException(-4005);
            }
        } else if (param2.length < 80 || param2.length > 306) {
            throw new SecureChannelException(-4005);
        }
    }

    // Decodes a 4-byte big-endian flag word into its individual bits and bit groups.
    public static PacketFlags readFlags(byte[] source) {
        PacketFlags pf = new PacketFlags();
        // source must have at least 4 bytes; they are kept undecoded in raw alongside the decoded
        // fields.
        System.arraycopy(source, 0, pf.raw, 0, 4);
        long n = HexCodec.bytesToUnsignedInt(source);
        pf.bit31 = ByteUtils.hasAllBits(n, 2147483648L); // 0x80000000
        pf.bit30 = ByteUtils.hasAllBits(n, 1073741824L); // 0x40000000
        pf.bit29 = ByteUtils.hasAllBits(n, 536870912L); // 0x20000000
        pf.bit28 = ByteUtils.hasAllBits(n, 268435456L); // 0x10000000
        pf.bit27 = ByteUtils.hasAllBits(n, 134217728L); // 0x08000000
        pf.bit26 = ByteUtils.hasAllBits(n, 67108864L); // 0x04000000
        pf.bit25 = ByteUtils.hasAllBits(n, 33554432L); // 0x02000000
        pf.bit23 = ByteUtils.hasAllBits(n, 8388608L); // 0x00800000
        pf.bit8 = ByteUtils.hasAllBits(n, 256L);
        pf.bit24 = ByteUtils.hasAllBits(n, 16777216L); // 0x01000000
        pf.bit22 = ByteUtils.hasAllBits(n, 4194304L); // 0x00400000
        // Two-bit fields are masked and then shifted down; for example, n = 0x00300000 gives
        // bits20To21 = 3.
        pf.bits20To21 = (n & 3145728L) >> 20; // 00300000
        pf.bits18To19 = (n & 786432L) >> 18; // 000C0000
        pf.bit17 = ByteUtils.hasAllBits(n, 131072L); // 00020000
        pf.bit16 = ByteUtils.hasAllBits(n, 65536L); // 00010000
        // This nibble overlaps bit16, bit17 and bits18To19, giving the same bits as a single
        // value; for example, 0x000F0000 gives 15.
        pf.bits16To19 = (n & 983040L) >> 16; // 000F0000
        pf.bit15 = ByteUtils.hasAllBits(n, 32768L); // 00008000
        pf.bit15Copy = ByteUtils.hasAllBits(n, 32768L); // 00008000
        pf.bit14 = ByteUtils.hasAllBits(n, 16384L); // 00004000
        pf.bit13 = ByteUtils.hasAllBits(n, 8192L); // 00002000
        pf.bit12 = ByteUtils.hasAllBits(n, 4096L); // 00001000
        pf.bit11 = ByteUtils.hasAllBits(n, 2048L); // 00000800
        pf.bit10 = ByteUtils.hasAllBits(n, 1024L); // 00000400
        pf.bit9 = ByteUtils.hasAllBits(n, 512L); // 00000200
        pf.bits4To7 = (n & 240L) >> 4; // 000000F0
        pf.bits0To3 = (n & 15L) >> 0; // 0000000F
            // The derived flags are computed before the pair-clearing below, so they see the
            // original bit26 and bit9; when both of those are set, derivedA is false because it
            // needs bit9 clear.
            pf.derivedA = pf.bit22 && pf.bit26 && !pf.bit9;
            pf.derivedB = pf.bit24 && pf.bit10;
        // When bits 26 and 9 are both set, the pair is treated as one combined setting: both are
        // cleared and altMode records it.
        if (pf.bit26 && pf.bit9) {
            pf.bit26 = false;
            pf.bit9 = false;
            pf.altMode = true;
        }
        // Likewise, bits 25 and 23 together collapse into altFlag, and only in this case is
        // inverted assigned, as the opposite of bit 8; otherwise it keeps PacketFlags' default.
        if (pf.bit25 && pf.bit23) {
            pf.bit25 = false;
            pf.bit23 = false;
            pf.altFlag = true;
                pf.inverted = !pf.bit8;
        }
        return pf;
    }

    /**
     * Writes the session in the long params layout that parseParamsTlv reads; settings are not
     * written here.
     */
    private static byte[] serializeLong(SessionManager sessionManager) {
            byte[] result;
            ByteArrayOutputStream output = new ByteArrayOutputStream();

            CryptoParams params = sessionManager.params;
            // Tag 45 is always written as 7, so parsing the output back yields kind 7, which skips
            // the kind-based adjustments in parseParamsTlv.
            BlobParser.writeSingle(output, (byte) 45, 7);
            BlobParser.writeSingle(output, (byte) 46, params.scheme);
            // The whole serial goes under tag 73, which parseParamsTlv accepts only when it is
            // exactly 10 bytes long.
            BlobParser.writeBytes(output, (byte) 73, sessionManager.settings.serial.getBytes());
            BlobParser.writeBytes(output, (byte) 48, params.salt);
            BlobParser.writeSingle(output, (byte) 49, params.digits);
            BlobParser.writeBytes(output, (byte) 50, params.challenge);
            BlobParser.writeBytes(output, (byte) 51, params.nonceValue);
            BlobParser.writeSingle(output, (byte) 55, params.enabled ? 1 : 0);
            BlobParser.writeSingle(output, (byte) 57, params.retryLimit);
            BlobParser.writeSingle(output, (byte) 58, params.locked ? 1 : 0);
            BlobParser.writeSingle(output, (byte) 59, params.expired ? 1 : 0);
            int n = 0;
            // Each numbered slot is written as a tag-17 status record, the form parseSlotStatusTlv
            // reads.
            for (n = 0; n < sessionManager.slotCount; ++n) {
                BlobParser.writeRecord(output, (byte) 17, sessionManager.getSlots()[n]);
            }
            // Without allowVibrate these fields are reset on the session object itself, not just
            // in the output, so the caller's session changes.
            if (!sessionManager.settings.allowVibrate) {
                sessionManager.params.flags = 1;
                sessionManager.params.cipherKey = new byte[16];
                sessionManager.params.mode = 0;
                sessionManager.params.sessionKey = new byte[16];
                sessionManager.params.format = 0;
            }
            BlobParser.writeSingle(output, (byte) 63, sessionManager.params.flags);
            BlobParser.writeBytes(output, (byte) 64, sessionManager.params.cipherKey);
            BlobParser.writeSingle(output, (byte) 65, sessionManager.params.mode);
            BlobParser.writeBytes(output, (byte) 66, sessionManager.params.sessionKey);
            BlobParser.writeSingle(output, (byte) 67, sessionManager.params.format);

            BlobParser.writeSingle(output, (byte) 69, sessionManager.params.synced ? 1 : 0);
            // defaultSlot must be non-null here, since writeRecord reads its fields.
            BlobParser.writeRecord(output, (byte) 61, sessionManager.defaultSlot);

            BlobParser.writeSingle(output, (byte) 74, sessionManager.params.version);

            result = output.toByteArray();

        return result;
    }

    /**
     * Builds the second 56-byte short-form record at the offsets parseShortForm and readShortSlot
     * read; bytes not written stay zero.
     */
    private static byte[] serializeShort(SessionManager sessionManager) {
        byte[] result = new byte[56];
        CryptoParams params = sessionManager.params;
        result[0] = params.kind;
        result[1] = params.scheme;
        // Skips the first 3 serial characters, which come from the other record, and writes the
        // 7-byte tail to offsets 2..8; the serial must encode to at least 10 bytes.
        System.arraycopy(sessionManager.settings.serial.getBytes(), 3, result, 2, 7);
        result[9] = params.period;
        System.arraycopy(params.challenge, 0, result, 10, 16);
        // Slot 1's start time goes to 34..37 and slot 2's to 42..45, matching readShortSlot's
        // offsets of 34 plus 0 or 8.
        BlobParser.writeCounter(result, 1, 0, sessionManager);
        BlobParser.writeCounter(result, 2, 8, sessionManager);
        System.arraycopy(sessionManager.params.salt, 0, result, 50, 4);
        result[54] = sessionManager.params.digits;
        return result;
    }

        private static void writeCounter(byte[] dst, int slotIndex, int offset, SessionManager sessionManager) {
            // Slot slotIndex must exist, since its startTime is read without a null check.
            DeviceState state = sessionManager.findSlot(slotIndex);
            byte[] counterBytes = HexCodec.toFourBytes(state.startTime);
            System.arraycopy(counterBytes, 0, dst, offset + 34, 4);
        }

        /**
         * ByteArrayOutputStream.write(int) keeps only the low 8 bits, so a value of 300 is written
         * as 44.
         */
        private static void writeSingle(ByteArrayOutputStream output, byte tag, int value) {
            output.write(tag);
            output.write(1);
            output.write(value);
        }

        private static void writeBytes(ByteArrayOutputStream output, byte tag, byte[] data) {
            BlobParser.writeRange(output, tag, data, 0, data.length);
        }

        /**
         * The length is also written as a single byte, so parseTlv can read data back correctly
         * only when it is 255 bytes or shorter.
         */
        private static void writeRange(ByteArrayOutputStream output, byte tag, byte[] data, int offset, int length) {
            output.write(tag);
            output.write(length);
            output.write(data, offset, length);
        }

        /**
         * The nested record holds exactly the four tags that parseSlotStatusTlv requires; its size
         * is always 3+3+6+6 = 18 bytes.
         */
        private static void writeRecord(ByteArrayOutputStream output, byte tag, DeviceState record) {
            ByteArrayOutputStream nested = new ByteArrayOutputStream();
            BlobParser.writeSingle(nested, (byte) 20, record.mode);
            BlobParser.writeSingle(nested, (byte) 52, record.active ? 1 : 0);
            BlobParser.writeBytes(nested, (byte) 54, HexCodec.toFourBytes(record.startTime));
            BlobParser.writeBytes(nested, (byte) 53, HexCodec.toFourBytes(record.endTime));
            output.write(tag);
            output.write(nested.size());
            output.write(nested.toByteArray(), 0, nested.size());
        }

    public static byte[] serialize(SessionManager sessionManager) {
        // Uses the same threshold of 7 as buildSession, but applied to settings.kindCode rather
        // than raw byte 1.
        return sessionManager.settings.kindCode <= 7 ? BlobParser.serializeShort(sessionManager) : BlobParser.serializeLong(sessionManager);
    }

    /**
     * Instances come only from parseTlv, where length always equals value.length.
     */
    public static class TlvEntry {
        public byte tag;
        public int length;
        public byte[] value;

        private TlvEntry() {
        }
    }
}
