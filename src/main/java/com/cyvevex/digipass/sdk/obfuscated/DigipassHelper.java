/*
 * Turns a parsed token record into response objects, and also holds the checks and derivations
 * that work on such records. buildPropertiesResponse picks one of three BlobParser entry points
 * and copies the fields of the resulting SessionManager, its settings, params and DeviceState
 * slots into a DigipassPropertiesResponse through buildApplication. setSlotActive parses, edits
 * one slot and serializes the state back. hasMatchingSlot relies on classifySlot, which falls back
 * to computeDeviceMode. Failures travel as negative int codes, which getErrorMessage maps to texts
 * rebuilt at runtime by the small string methods.
 */
package com.cyvevex.digipass.sdk.obfuscated;

import com.cyvevex.digipass.sdk.DigipassSDKConstants;
import com.cyvevex.digipass.sdk.responses.DigipassPropertiesResponse;
import com.cyvevex.digipass.sdk.responses.ManageApplicationResponse;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;

/**
 * Has only static methods and no fields of its own, so every call works only on its arguments and
 * the system clock.
 */
public final class DigipassHelper implements DigipassSDKConstants {
    /**
     * Chooses the parser by which arrays are null. Both null reads the string, and only the second
     * null reads the first array alone. Any other case goes to parsePair, including a null first
     * array with a non-null second. Success yields code 0 with every property filled. A
     * SecureChannelException yields only its own code, and any other exception yields -4999 with
     * the exception attached.
     */
    public static DigipassPropertiesResponse buildPropertiesResponse(byte[] bArr, byte[] bArr2, String str) {
        SessionManager sessionManager;
        try {
            if (bArr == null && bArr2 == null) {
                sessionManager = BlobParser.parseEncodedString(str);
            } else if (bArr2 == null) {
                sessionManager = BlobParser.parseBlob(bArr);
            } else {
                sessionManager = BlobParser.parsePair(bArr, bArr2);
            }
            // Code 0 is set before the copying starts, and the setters below only add data, so the
            // result stays a success unless an exception jumps to a catch block.
            DigipassPropertiesResponse digipassPropertiesResponse = new DigipassPropertiesResponse(0);
            digipassPropertiesResponse.setVersion(sessionManager.settings.kindCode);
            // params.mode feeds both the status here and the sequence number further down, so
            // those two properties always carry the same value.
            digipassPropertiesResponse.setStatus(sessionManager.params.mode);
            digipassPropertiesResponse.setSerialNumber(sessionManager.settings.serial);
            digipassPropertiesResponse.setPasswordMandatory(sessionManager.settings.active);
            digipassPropertiesResponse.setPasswordProtected(sessionManager.params.enabled);
            digipassPropertiesResponse.setPasswordMinLength(sessionManager.settings.maxAttempts);
            digipassPropertiesResponse.setPasswordMaxLength(sessionManager.settings.attempts);
            digipassPropertiesResponse.setWeakPasswordControl(sessionManager.settings.valid);
            digipassPropertiesResponse.setPasswordCheckLevel(sessionManager.settings.sizeCode);
            // Penalty reset action is reported as true only when channelCode is exactly zero; any
            // other value, negative ones included, gives false.
            digipassPropertiesResponse.setPenaltyResetAction(sessionManager.settings.channelCode == 0);
            digipassPropertiesResponse.setPasswordFatal(sessionManager.settings.rateCode);
            digipassPropertiesResponse.setPasswordFatalCounter(sessionManager.params.digits);
            digipassPropertiesResponse.setReactivationFatal(sessionManager.settings.timeoutCode);
            digipassPropertiesResponse.setReactivationFatalCounter(sessionManager.params.period);
            // Passing false makes hasMatchingSlot examine only slots whose locked flag is false.
            digipassPropertiesResponse.setTokenDerivationSupported(hasMatchingSlot(sessionManager, false));
            digipassPropertiesResponse.setHighSecurity(sessionManager.settings.allowPin);
            digipassPropertiesResponse.setDpPlusHighSecurity(sessionManager.settings.requireOtp);
            digipassPropertiesResponse.setActivationCodeFormatHexa(sessionManager.settings.requireSign);
            digipassPropertiesResponse.setUseChecksumForActivationCode(sessionManager.settings.allowBeep);
            // The UTC time is the current system clock in whole seconds, not a value read from the
            // record, so two calls on the same input can report different times.
            digipassPropertiesResponse.setUtcTime(System.currentTimeMillis() / 1000);
            digipassPropertiesResponse.setMasterKey(sessionManager.settings.pin);
            digipassPropertiesResponse.setIterationNumber(sessionManager.settings.lastUsed);
            digipassPropertiesResponse.setIterationPower(sessionManager.settings.level);
            digipassPropertiesResponse.setUseSecretDerivation(sessionManager.settings.allowDisplay);
            digipassPropertiesResponse.setStorageVersion(sessionManager.params.kind);
            digipassPropertiesResponse.setPinVersion(sessionManager.params.retryLimit);
            digipassPropertiesResponse.setCreationVersion(sessionManager.params.version);
            digipassPropertiesResponse.setTokenDerivationActivated(sessionManager.params.locked);
            digipassPropertiesResponse.setPasswordDerivationActivated(sessionManager.params.expired);
            digipassPropertiesResponse.setMultiDeviceActivationEnabled(sessionManager.settings.allowVibrate);
            // defaultSlot is passed even when it is null; buildApplication then returns an
            // Application holding only its default values.
            digipassPropertiesResponse.setActivationCryptoApplication(buildApplication(sessionManager.defaultSlot));
            digipassPropertiesResponse.setDeviceIdBitsNumber(sessionManager.settings.majorVersion);
            digipassPropertiesResponse.setDeviceType(sessionManager.params.flags);
            digipassPropertiesResponse.setSequenceNumber(sessionManager.params.mode);
            digipassPropertiesResponse.setPayloadKeyType(sessionManager.params.format);
            digipassPropertiesResponse.setSecureChannelEnabled(sessionManager.params.synced);
            // The array length comes from slotCount, and getSlots must return at least that many
            // entries. A shorter array throws ArrayIndexOutOfBoundsException, which the generic
            // catch turns into -4999. A slotCount of zero gives an empty array, not null.
            DigipassPropertiesResponse.Application[] applicationArr = new DigipassPropertiesResponse.Application[sessionManager.slotCount];
            DeviceState[] slots = sessionManager.getSlots();
            for (int i = 0; i < sessionManager.slotCount; i++) {
                applicationArr[i] = buildApplication(slots[i]);
            }
            digipassPropertiesResponse.setApplications(applicationArr);
            return digipassPropertiesResponse;
        } catch (SecureChannelException e) {
            return new DigipassPropertiesResponse(e.getErrorCode());
        } catch (Exception e2) {
            return new DigipassPropertiesResponse(-4999, e2);
        }
    }

    /**
     * Copies one slot into a fresh Application. A null slot returns that Application untouched, so
     * callers never receive null from here.
     */
    private static DigipassPropertiesResponse.Application buildApplication(DeviceState App) {
        DigipassPropertiesResponse.Application application = new DigipassPropertiesResponse.Application();
        if (App != null) {
            application.setIndex(App.mode);
            application.setName(App.label);
            application.setEnabled(App.active);
            application.setDpPlus(App.locked);
            application.setResponseLength(App.counter);
            application.setHostCodeLength(App.length);
            application.setCheckDigit(App.expired);
            application.setDataFieldNumber(App.status);
            application.setDataFieldsMinLength(App.key);
            application.setDataFieldsMaxLength(App.nonce);
            application.setEventCounter(App.startTime);
            application.setLastTimeUsed(App.endTime);
            application.setTimeBased(App.settings.timeBased);
            application.setEventBased(App.settings.eventBased);
            application.setOutputType(App.retries);
            application.setCodeword(App.settings.codeBytes);
            SlotSettings settings = App.settings;
            long j = settings.stepExponent;
            // The step is a power-of-two multiple of 8, or of 15 when highStep is set and the
            // exponent exceeds 7; in that case the exponent is taken modulo 8. For example,
            // exponent 3 gives 8 << 3 = 64. With highStep set, exponent 10 gives 15 << 2 = 60,
            // while exponent 5 still takes the plain branch and gives 8 << 5 = 256.
            application.setTimeStep(settings.highStep && j > 7 ? 15 << ((int) (j % 8)) : 8 << ((int) j));
            // Only sequence values 1 to 4 set an authentication mode name; any other value leaves
            // that property at the Application default.
            int i = App.sequence;
            if (i == 1) {
                application.setAuthenticationMode(authenticationModeName1());
            } else if (i == 2) {
                application.setAuthenticationMode(authenticationModeName2());
            } else if (i == 3) {
                application.setAuthenticationMode(authenticationModeName3());
            } else if (i == 4) {
                application.setAuthenticationMode(authenticationModeName4());
            }
            application.setScoreCapable(App.settings.scoreCapable);
        }
        return application;
    }

    // Maps a return code to its message text.
    public static String getErrorMessage(int code) {
        // Codes without their own case fall to the default text, and that includes every positive
        // value. Zero is the only non-negative code with a message of its own.
        switch (code) {
            case 0:
                return successMessage();
            case -4999:
                return errorMessage4999();
            case -4059:
                return errorMessage4059();
            case -4045:
                return errorMessage4045();
            case -4044:
                return errorMessage4044();
            case -4087:
                return errorMessage4087();
            case -4086:
                return errorMessage4086();
            case -4085:
                return errorMessage4085();
            case -4084:
                return errorMessage4084();
            case -4083:
                return errorMessage4083();
            case -4082:
                return errorMessage4082();
            case -4081:
                return errorMessage4081();
            case -4080:
                return errorMessage4080();
            case -4079:
                return errorMessage4079();
            case -4078:
                return errorMessage4078();
            case -4077:
                return errorMessage4077();
            case -4076:
                return errorMessage4076();
            case -4075:
                return errorMessage4075();
            case -4074:
                return errorMessage4074();
            case -4073:
                return errorMessage4073();
            case -4072:
                return errorMessage4072();
            case -4071:
                return errorMessage4071();
            case -4070:
                return errorMessage4070();
            case -4069:
                return errorMessage4069();
            case -4068:
                return errorMessage4068();
            case -4067:
                return errorMessage4067();
            case -4066:
                return errorMessage4066();
            case -4065:
                return errorMessage4065();
            case -4064:
                return errorMessage4064();
            case -4063:
                return errorMessage4063();
            case -4056:
                return errorMessage4056();
            case -4055:
                return errorMessage4055();
            case -4054:
                return errorMessage4054();
            case -4053:
                return errorMessage4053();
            case -4052:
                return errorMessage4052();
            case -4051:
                return errorMessage4051();
            case -4039:
                return errorMessage4039();
            case -4038:
                return errorMessage4038();
            case -4037:
                return errorMessage4037();
            case -4036:
                return errorMessage4036();
            case -4035:
                return errorMessage4035();
            case -4034:
                return errorMessage4034();
            case -4033:
                return errorMessage4033();
            case -4032:
                return errorMessage4032();
            case -4031:
                return errorMessage4031();
            case -4030:
                return errorMessage4030();
            case -4029:
                return errorMessage4029();
            case -4028:
                return errorMessage4028();
            case -4027:
                return errorMessage4027();
            case -4026:
                return errorMessage4026();
            case -4025:
                return errorMessage4025();
            case -4024:
                return errorMessage4024();
            case -4023:
                return errorMessage4023();
            case -4022:
                return errorMessage4022();
            case -4021:
                return errorMessage4021();
            case -4020:
                return errorMessage4020();
            case -4019:
                return errorMessage4019();
            case -4018:
                return errorMessage4018();
            case -4017:
                return errorMessage4017();
            case -4016:
                return errorMessage4016();
            case -4015:
                return errorMessage4015();
            case -4014:
                return errorMessage4014();
            case -4013:
                return errorMessage4013();
            case -4012:
                return errorMessage4012();
            case -4011:
                return errorMessage4011();
            case -4010:
                return errorMessage4010();
            case -4009:
                return errorMessage4009();
            case -4008:
                return errorMessage4008();
            case -4007:
                return errorMessage4007();
            case -4006:
                return errorMessage4006();
            case -4005:
                return errorMessage4005();
            case -4004:
                return errorMessage4004();
            case -4003:
                return errorMessage4003();
            case -4002:
                return errorMessage4002();
            case -4001:
                return errorMessage4001();
            default:
                return defaultErrorMessage();
        }
    }

    /**
     * Sets the active flag of one slot in a parsed blob pair and returns the serialized state. The
     * slot index is one-based and must lie between 1 and slotCount inclusive. With three slots,
     * index 0 or 4 gives -4032 and index 3 is accepted. A record that is not in active mode gets
     * -4031 before the index is checked.
     */
    public static ManageApplicationResponse setSlotActive(byte[] bArr, byte[] bArr2, int i, boolean z) {
        try {
            SessionManager parsePair = BlobParser.parsePair(bArr, bArr2);
            if (!parsePair.isActiveMode()) {
                // Error results still carry the serialized, unchanged state, so a caller can store
                // the returned bytes whatever the code is.
                return new ManageApplicationResponse(-4031, BlobParser.serialize(parsePair));
            }
            if (i < 1 || i > parsePair.slotCount) {
                return new ManageApplicationResponse(-4032, BlobParser.serialize(parsePair));
            }
            // findSlot receives the one-based index checked above. The new flag value is captured
            // by serializing the state on the next line.
            parsePair.findSlot(i).active = z;
            return new ManageApplicationResponse(0, BlobParser.serialize(parsePair));
        } catch (SecureChannelException e) {
            return new ManageApplicationResponse(e.getErrorCode());
        } catch (Exception e2) {
            return new ManageApplicationResponse(-4999, e2);
        }
    }

    // Checks the field ranges of a 56-byte record; returns 0 when every field is valid.
    public static int bytesToRecordStatus(byte[] bArr) {
        // i holds the length cap for the first field group; it is set to 20 or 16 depending on
        // byte 39.
        int i;
        // The all-zero test runs before the size test, so a 56-byte array of zeros reports -4001,
        // not -4002.
        if (ByteUtils.isAllZero(bArr)) {
            return -4001;
        }
        byte b = bArr[0];
        // The array length and its first byte must both equal 56, so the record declares its own
        // size. Any mismatch gives -4002, and every later failure gives -4003.
        if (bArr.length != 56 || b != 56) {
            return -4002;
        }
        // Byte 21 is read unsigned and must be one of the twelve listed values. Bytes read without
        // the & 255 mask are signed, so a stored value of 128 or more reads as negative. Such a
        // value fails every later check that requires a minimum of zero.
        int unsignedByteToIntValue = bArr[21] & 255;
        if (unsignedByteToIntValue != 27 && unsignedByteToIntValue != 47 && unsignedByteToIntValue != 139 && unsignedByteToIntValue != 159 && unsignedByteToIntValue != 34 && unsignedByteToIntValue != 54 && unsignedByteToIntValue != 146 && unsignedByteToIntValue != 166 && unsignedByteToIntValue != 30 && unsignedByteToIntValue != 46 && unsignedByteToIntValue != 142 && unsignedByteToIntValue != 158) {
            return -4003;
        }
        // Byte 23 allows 0, 1, 2 or 15. The value 15 also lifts the 4 to 15 range check on byte
        // 24.
        byte b2 = bArr[23];
        if (b2 != 0 && b2 != 1 && b2 != 2 && b2 != 15) {
            return -4003;
        }
        byte b3 = bArr[24];
        if (b2 != 15 && (b3 < 4 || b3 > 15)) {
            return -4003;
        }
        // Byte 25 must be 0, 1 or 2, and byte 26 must lie in 0 to 9.
        byte b4 = bArr[25];
        if (b4 != 0 && b4 != 1 && b4 != 2) {
            return -4003;
        }
        byte b5 = bArr[26];
        if (b5 < 0 || b5 > 9) {
            return -4003;
        }
        // Byte 27 accepts 0 to 9 and also 15.
        byte b6 = bArr[27];
        if (b6 != 15 && (b6 < 0 || b6 > 9)) {
            return -4003;
        }
        // Byte 28 is read unsigned and must lie in 10 to 200; for example, 5 and 250 are both
        // rejected.
        int unsignedByteToIntValue2 = bArr[28] & 255;
        if (unsignedByteToIntValue2 < 10 || unsignedByteToIntValue2 > 200) {
            return -4003;
        }
        // The high nibble of byte 29 can only be 0 to 15. When it is nonzero, byte 30 must equal
        // 1.
        int i2 = (bArr[29] & 240) >> 4;
        if (i2 < 0 || i2 > 255) {
            return -4003;
        }
        byte b7 = bArr[30];
        if (i2 != 0 && b7 != 1) {
            return -4003;
        }
        // Byte 36 packs a length in its low nibble, where 0 stands for 16, and a count in its high
        // nibble. When byte 39 is 2, low-nibble values 1 to 4 become 17 to 20 and the cap rises to
        // 20; otherwise the cap is 16. For example, low nibble 2 with byte 39 equal to 2 becomes
        // 18 and passes. The same nibble with byte 39 equal to 0 stays 2 and fails the minimum of
        // 4.
        byte b8 = bArr[36];
        int i3 = b8 & 15;
        byte b9 = bArr[39];
        if (i3 == 0) {
            i3 = 16;
        }
        if (b9 == 2) {
            if (i3 == 1) {
                i3 = 17;
            } else if (i3 == 2) {
                i3 = 18;
            } else if (i3 == 3) {
                i3 = 19;
            } else if (i3 == 4) {
                i3 = 20;
            }
            i = 20;
        } else {
            i = 16;
        }
        if (i3 < 4 || i3 > i) {
            return -4003;
        }
        // The high nibble of byte 36 must be 0 to 10, and added to the length it may not exceed
        // the cap. Length 12 plus count 5 makes 17, which fails under the cap of 16 but passes
        // when byte 39 raised the cap to 20.
        int i4 = (b8 & 240) >> 4;
        if (i4 < 0 || i4 > 10) {
            return -4003;
        }
        if (i3 + i4 > i) {
            return -4003;
        }
        // When byte 37 is 1, the count in the high nibble of byte 36 must be zero.
        if (bArr[37] == 1 && i4 > 0) {
            return -4003;
        }
        // The second field group follows the same rules. Byte 45 packs the length and count, byte
        // 49 is the selector and byte 46 the flag. Unlike byte 39, byte 49 must itself be 0, 1 or
        // 2.
        byte b10 = bArr[45];
        int i5 = b10 & 15;
        byte b11 = bArr[49];
        if (b11 < 0 || b11 > 2) {
            return -4003;
        }
        if (i5 == 0) {
            i5 = 16;
        }
        // max2 is this group's cap: 20 when byte 49 is 2 and 16 otherwise, the same role i plays
        // for the first group.
        int max2;
        if (b11 == 2) {
            if (i5 == 1) {
                i5 = 17;
            } else if (i5 == 2) {
                i5 = 18;
            } else if (i5 == 3) {
                i5 = 19;
            } else if (i5 == 4) {
                i5 = 20;
            }
            max2 = 20;
        } else {
            max2 = 16;
        }
        if (i5 < 4 || i5 > max2) {
            return -4003;
        }
        int i7 = (b10 & 240) >> 4;
        if (i7 < 0 || i7 > 10) {
            return -4003;
        }
        if (i5 + i7 > max2) {
            return -4003;
        }
        if (bArr[46] == 1 && i7 > 0) {
            return -4003;
        }
        // Byte 47 must lie in 0 to 3, and byte 48 in 0 to 8.
        byte b12 = bArr[47];
        if (b12 < 0 || b12 > 3) {
            return -4003;
        }
        byte b13 = bArr[48];
        if (b13 < 0 || b13 > 8) {
            return -4003;
        }
        // Byte 50's low nibble accepts 0 to 9 or 15, and its high nibble 0 or 1. Masking with 15
        // and 240 keeps both nibbles non-negative, so only the upper bounds can fail.
        byte b14 = bArr[50];
        int i8 = b14 & 15;
        if (i8 != 15 && (i8 < 0 || i8 > 9)) {
            return -4003;
        }
        int i9 = (b14 & 240) >> 4;
        if (i9 < 0 || i9 > 1) {
            return -4003;
        }
        // Bytes 51 and 52 both allow 0 to 7 in the low nibble and 0 to 3 in the high nibble. Byte
        // 53 must be 0 or 1.
        byte b15 = bArr[51];
        int i10 = b15 & 15;
        if (i10 < 0 || i10 > 7) {
            return -4003;
        }
        int i11 = (b15 & 240) >> 4;
        if (i11 < 0 || i11 > 3) {
            return -4003;
        }
        byte b16 = bArr[52];
        int i12 = b16 & 15;
        if (i12 < 0 || i12 > 7) {
            return -4003;
        }
        int i13 = (b16 & 240) >> 4;
        if (i13 < 0 || i13 > 3) {
            return -4003;
        }
        byte b17 = bArr[53];
        if (b17 < 0 || b17 > 1) {
            return -4003;
        }
        // Zero is returned only after every checked offset passed. Offsets that are never read,
        // such as bytes 1 to 20, are not validated here.
        return 0;
    }

    // Computes the check character over the first i2 digits; returns -1 on invalid input.
    public static byte computeCheckChar(byte[] bArr, int i2, boolean z) {
        // Input that is null, shorter than i2, or holds a character HexCodec maps to a negative
        // value gives -1, which no valid result can equal. With i2 of zero the loop is skipped,
        // the difference is 1 and the result is '1'.
        if (bArr == null || bArr.length < i2) {
            return -1;
        }
        // b2 is the modulus, 10 for a decimal check or 16 for a hex one, and privateByteValue is
        // the modulus plus one. The running value starts at the modulus.
        byte b2 = z ? (byte) 10 : 16;
        byte privateByteValue = (byte) (b2 + 1);
        byte privateByteValue2 = b2;
        for (int i3 = 0; i3 < i2; i3++) {
            byte fromHexDigitToInt = HexCodec.hexDigitValue(bArr[i3]);
            if (fromHexDigitToInt < 0) {
                return -1;
            }
            // Each step adds the digit and subtracts the modulus once if the sum exceeds it. It
            // then doubles the value and subtracts modulus plus one once if the double is larger.
            // Trace for decimal "12": start at 10; adding 1 gives 11, reduced to 1 and doubled to
            // 2; adding 2 gives 4, doubled to 8; the result is 11 - 8 = 3, returned as '3'. All
            // intermediate values stay far below 127, so the byte arithmetic does not wrap.
            byte b3 = (byte) (privateByteValue2 + fromHexDigitToInt);
            if (b3 > b2) {
                b3 = (byte) (b3 - b2);
            }
            privateByteValue2 = (byte) (b3 << 1);
            if (privateByteValue2 > privateByteValue) {
                privateByteValue2 = (byte) (privateByteValue2 - privateByteValue);
            }
        }
        // A difference equal to the modulus becomes 0. Values below 10 are emitted as ASCII '0' to
        // '9', and 10 to 15 as 'A' to 'F'.
        byte b4 = (byte) (privateByteValue - privateByteValue2);
        if (b4 == b2) {
            b4 = 0;
        }
        return (byte) (b4 < 10 ? b4 + 48 : b4 + 65 - 10);
    }

    /**
     * Gives 1 when status is 0. Gives 2 when status is 1 and the first key and nonce bytes match,
     * or when the slot uses the legacy format. Otherwise it gives 4 if status is positive with a
     * zero first key byte and a zero offset, and 3 in every remaining case. For example, status 2
     * outside the legacy format with key[0] and offset both 0 gives 4. key[0] is read when status
     * is 1, or positive outside the legacy format, and nonce[0] only when status is 1, so those
     * arrays must then be non-empty.
     */
    public static byte computeDeviceMode(DeviceState app) {
        byte b = app.status;
        if (b == 0) {
            return 1;
        }
        if (b != 1 || app.key[0] != app.nonce[0]) {
            SlotSettings settings = app.settings;
            if (!settings.legacyFormat) {
                if (b > 0 && app.key[0] == 0 && settings.offset == 0) {
                    return 4;
                }
                return 3;
            }
        }
        return 2;
    }

    /**
     * Returns 5 for special slots without reading the code bytes. Otherwise it clears bit 25 of
     * the unsigned code value, so a code that differs from a listed value only in that bit
     * classifies the same. The result is matched against fixed sets yielding 1, 2 or 3. Any
     * unmatched code falls back to computeDeviceMode, so the result always lies in 1 to 5.
     */
    public static byte classifySlot(DeviceState app) {
        SlotSettings slotSettings = app.settings;
        if (slotSettings.special) {
            return 5;
        }
        long j = HexCodec.bytesToUnsignedInt(slotSettings.codeBytes) & -33554433;
        return (j == 20992 || j == 59393) ? (byte) 1 : (j == 255 || j == 721104) ? (byte) 2 : (j == 1037056 || j == 458752 || j == 479232 || j == 196608 || j == 217088 || j == 5439488 || j == 6311936) ? (byte) 3 : computeDeviceMode(app);
    }

    /**
     * Takes a Unix time in seconds and returns how many seconds remain until it by the current
     * clock; a time in the past gives a negative result.
     */
    public static long secondsUntil(long j) {
        return j - (System.currentTimeMillis() / 1000);
    }

    /**
     * Returns false at once when settings.allowOffline is unset. Otherwise only slots whose locked
     * flag equals z are examined. Each must classify as 1 to 4, be neither disabled nor highStep,
     * and be verified, and the first failing slot returns false. The result is true only when at
     * least one slot was examined and every examined slot passed, so a record with no slot of the
     * wanted kind also gives false.
     */
    public static boolean hasMatchingSlot(SessionManager sessionManager, boolean z) {
        if (!sessionManager.settings.allowOffline) {
            return false;
        }
        DeviceState[] slots = sessionManager.getSlots();
        boolean z3 = false;
        for (int i = 0; i < sessionManager.slotCount; i++) {
            DeviceState app = slots[i];
            if ((z && app.locked) || (!z && !app.locked)) {
                byte customState = classifySlot(app);
                // The non-short-circuit & and | operators evaluate every term, so classifySlot
                // runs for each examined slot. A slot in class 5 fails the test.
                z3 = ((customState == 1) | (customState == 2) | (customState == 3) | (customState == 4)) & !app.settings.disabled & !app.settings.highStep & app.verified;
                if (!z3) {
                    return false;
                }
            }
        }
        return z3;
    }

    /**
     * Produces four bytes from a hash of str, or null when ByteUtils.isEmpty reports str empty. It
     * also returns null when neither allowVibrate is set nor a derivation is requested. A request
     * comes from z, or from params.locked together with hasMatchingSlot over slots that share
     * otpSlot's locked flag.
     */
    public static byte[] deriveOtpBytes(SessionManager sessionManager, DeviceState otpSlot, String str, boolean z) {
        boolean hasMatchingSlot = hasMatchingSlot(sessionManager, otpSlot.locked);
        boolean derivationRequested = z || (sessionManager.params.locked && hasMatchingSlot);
        byte[] bArr = null;
        if (!ByteUtils.isEmpty(str) && (sessionManager.settings.allowVibrate || derivationRequested)) {
            // str is encoded with the platform default charset and hashed through UtilitiesSDK
            // with selector 3. The first four output bytes are read as an unsigned 32-bit value.
            byte[] fourBytes = ByteUtils.copyRange(UtilitiesSDK.hash((byte) 3, str.getBytes()).getOutputData(), 0, 4);
            long bytesToUnsignedInt = HexCodec.bytesToUnsignedInt(fourBytes);
            DeviceSettings deviceSettings = sessionManager.settings;
            // With minorVersion 0, the value keeps only its top majorVersion bits, or five fewer
            // when allowVibrate is set; majorVersion is the field the properties response reports
            // as the device-id bit count. For example, majorVersion 20 without allowVibrate shifts
            // right by 12, leaving a 20-bit value. With allowVibrate it shifts right by 17,
            // leaving 15 bits that the next step widens again.
            if (deviceSettings.minorVersion == 0) {
                bytesToUnsignedInt >>= !deviceSettings.allowVibrate ? 32 - deviceSettings.majorVersion : (32 - deviceSettings.majorVersion) + 5;
            }
            if (deviceSettings.allowVibrate) {
                // Moves the value up five bits and adds params.flags masked to its low eight bits.
                bytesToUnsignedInt = (bytesToUnsignedInt << 5) + (sessionManager.params.flags & 255);
            }
            // A nonzero minorVersion instead reduces the value modulo 10 to that power. For
            // example, minorVersion 6 reduces it modulo 1,000,000, so at most six decimal digits
            // remain.
            if (deviceSettings.minorVersion != 0) {
                long j = 1;
                for (int i2 = 0; i2 < sessionManager.settings.minorVersion; i2++) {
                    j *= 10;
                }
                bytesToUnsignedInt %= j;
            }
            bArr = HexCodec.toFourBytes(bytesToUnsignedInt);
        }
        return bArr;
    }

    /**
     * Accepts only a 16-byte key. Null gives -4007 and any other length gives -4008; a 16-byte
     * array gives 0 whatever its content.
     */
    public static int checkKeyLength(byte[] bArr) {
        return bArr == null ? -4007 : bArr.length != 16 ? -4008 : 0;
    }

    /**
     * Rejects null with -4017 and non-hex text with -4019 before any length test, then requires
     * more than four characters. The character at index 3, taken as its offset from '0', picks the
     * length rule. An offset of 0 to 7 allows only 142, 146, 158 or 166 characters. An offset of 8
     * or more requires 205 to 1964 characters; hex letters fall here, since they lie above '9'.
     * Every length failure gives -4018.
     */
    public static int checkActivationCode(String str) {
        if (str == null) {
            return -4017;
        }
        if (!ByteUtils.isHexString(str)) {
            return -4019;
        }
        if (str.length() <= 4) {
            return -4018;
        }
        // The byte cast keeps the offset small, and the threshold between 7 and 8 matches the one
        // extractEncodedBlock uses to pick a fixed or a self-described length.
        if ((byte) (str.charAt(3) - '0') <= 7) {
            if (str.length() != 146 && str.length() != 142 && str.length() != 166 && str.length() != 158) {
                return -4018;
            }
        } else if (str.length() < 205 || str.length() > 1964) {
            return -4018;
        }
        return 0;
    }

    // The texts below are rebuilt at runtime from encoded byte values.
    public static String authenticationModeName1() {
        // XORs each entry with its index before the byte cast. buildApplication uses this name for
        // sequence value 1.
        int[] iArr = {82, 78};
        byte[] bArr = new byte[2];
        for (int i = 0; i < 2; i++) {
            bArr[i] = (byte) (iArr[i] ^ i);
        }
        // Every text method here builds its result with new String(byte[]), which decodes with the
        // platform default charset. The array size and the loop bound are written out separately
        // in each method and must stay equal.
        return new String(bArr);
    }

    /**
     * Subtracts 146 from each entry, and the byte cast keeps the low eight bits. buildApplication
     * uses this name for sequence value 4.
     */
    public static String authenticationModeName4() {
        int[] iArr = {223, 223};
        byte[] bArr = new byte[2];
        for (int i = 0; i < 2; i++) {
            bArr[i] = (byte) (iArr[i] - 146);
        }
        return new String(bArr);
    }

    /**
     * XORs each entry with its index and then rotates the byte right by three bits twice, a net
     * right rotation of six bits. buildApplication uses this name for sequence value 2.
     */
    public static String authenticationModeName2() {
        int[] iArr = {208, 149};
        byte[] bArr = new byte[2];
        for (int i = 0; i < 2; i++) {
            int b = iArr[i] ^ i;
            int rotated = (((b & 255) >> 3) | (b << 5)) & 255;
            bArr[i] = (byte) ((((rotated & 255) >> 3) | (rotated << 5)) & 255);
        }
        return new String(bArr);
    }

    public static String errorMessage4015() {
        int[] iArr = {169, 188, 184, 114, 182, 198, 180, 188, 193, 108, 189, 175, 170, 171, 187, 175, 187, 165, 183, 171, 176, 174, 95, 161, 172, 177, 169, 174, 158, 170, 87, 156, 164, 166, 160, 147, 165, 80, 152, 161, 77, 149, 153, 141, 152, 154, 153, 139, 136, 152};
        byte[] bArr = new byte[50];
        for (int i = 0; i < 50; i++) {
            // Adds the index minus 85, so the offset applied grows by one at each position.
            bArr[i] = (byte) ((i - 85) + iArr[i]);
        }
        return new String(bArr);
    }

    public static String errorMessage4018() {
        int[] iArr = {84, 103, 99, 29, 84, 65, 59, 61, 24, 99, 91, 99, 91, 103, 90, 17, 89, 98, 14, 86, 90, 78, 89, 91, 90, 76, 73, 89};
        byte[] bArr = new byte[28];
        for (int i = 0; i < 28; i++) {
            // Adds each entry's index. This text belongs to -4018, the length failure shared by
            // checkActivationCode and extractEncodedBlock.
            bArr[i] = (byte) (iArr[i] + i);
        }
        return new String(bArr);
    }

    public static String errorMessage4014() {
        int[] iArr = {84, 104, 101, 32, 101, 118, 101, 110, 116, 32, 114, 101, 97, 99, 116, 105, 118, 97, 116, 105, 111, 110, 32, 99, 111, 117, 110, 116, 101, 114, 32, 108, 101, 110, 103, 116, 104, 32, 105, 115, 32, 105, 110, 99, 111, 114, 114, 101, 99, 116};
        byte[] bArr = new byte[50];
        for (int i = 0; i < 50; i++) {
            // Entries are cast straight to bytes with no transform.
            bArr[i] = (byte) iArr[i];
        }
        return new String(bArr);
    }

    public static String errorMessage4017() {
        int[] iArr = {16, 35, 39, 89, 16, 5, 127, 121, 92, 36, 45, 81, 38, 44, 26, 25};
        byte[] bArr = new byte[16];
        for (int i = 0; i < 16; i++) {
            // XORs with 68 and then adds the index. This is the text for -4017, which
            // checkActivationCode returns for a null code.
            bArr[i] = (byte) ((iArr[i] ^ 68) + i);
        }
        return new String(bArr);
    }

    public static String errorMessage4016() {
        int[] iArr = {21, 1, 4, 217, 4, 51, 4, 11, 53, 217, 55, 4, 24, 6, 53, 0, 51, 24, 53, 0, 10, 11, 217, 6, 10, 52, 11, 53, 4, 55, 217, 0, 54, 217, 0, 11, 51, 24, 13, 0, 5};
        byte[] bArr = new byte[41];
        for (int i = 0; i < 41; i++) {
            // XORs with 23 and then adds 82; the cast truncates the sum to a byte.
            bArr[i] = (byte) ((iArr[i] ^ 23) + 82);
        }
        return new String(bArr);
    }

    public static String errorMessage4059() {
        int[] iArr = {25, 157, 57, 144, 184, 89, 186, 26, 180, 178, 22, 152, 81, 54, 245, 18, 108, 204, 129, 15, 47, 73, 109, 10, 132, 138, 166, 230, 143, 161, 66, 228, 92, 252, 255, 24, 223, 56};
        byte[] bArr = new byte[38];
        for (int i = 0; i < 38; i++) {
            // XORs with the index and adds 113, then rotates the low eight bits left by three.
            int b = (iArr[i] ^ i) + 113;
            bArr[i] = (byte) ((((b & 255) >> 5) | (b << 3)) & 255);
        }
        return new String(bArr);
    }

    public static String errorMessage4056() {
        int[] iArr = {84, 104, 101, 32, 105, 110, 112, 117, 116, 32, 100, 97, 116, 97, 32, 108, 101, 110, 103, 116, 104, 32, 105, 115, 32, 105, 110, 99, 111, 114, 114, 101, 99, 116};
        byte[] bArr = new byte[34];
        for (int i = 0; i < 34; i++) {
            // OR-ing the value with itself shifted by eight and casting keeps only the low byte,
            // so each entry passes through unchanged.
            byte b = (byte) (iArr[i] | (iArr[i] << 8));
            bArr[i] = (byte) (b & 255);
        }
        return new String(bArr);
    }

    public static String errorMessage4055() {
        int[] iArr = {241, 5, 2, 189, 6, 11, 13, 18, 17, 189, 1, 254, 17, 254, 189, 6, 16, 189, 11, 18, 9, 9};
        byte[] bArr = new byte[22];
        for (int i = 0; i < 22; i++) {
            // Subtracts 157 from each entry before the cast.
            bArr[i] = (byte) (iArr[i] - 157);
        }
        return new String(bArr);
    }

    public static String errorMessage4072() {
        int[] iArr = {84, 104, 101, 32, 106, 97, 105, 108, 98, 114, 101, 97, 107, 32, 115, 116, 97, 116, 117, 115, 32, 105, 115, 32, 105, 110, 118, 97, 108, 105, 100};
        byte[] bArr = new byte[31];
        for (int i = 0; i < 31; i++) {
            // XOR-ing with the index twice cancels out, so the entries are used as they are.
            bArr[i] = (byte) ((iArr[i] ^ i) ^ i);
        }
        return new String(bArr);
    }

    public static String errorMessage4054() {
        int[] iArr = {84, 104, 101, 32, 107, 101, 121, 32, 108, 101, 110, 103, 116, 104, 32, 105, 115, 32, 105, 110, 99, 111, 114, 114, 101, 99, 116};
        byte[] bArr = new byte[27];
        for (int i = 0; i < 27; i++) {
            bArr[i] = (byte) iArr[i];
        }
        return new String(bArr);
    }

    public static String errorMessage4053() {
        int[] iArr = {84, 105, 103, 35, 111, 106, 127, 39, 113, 124, 42, 121, 129, 121, 122};
        byte[] bArr = new byte[15];
        for (int i = 0; i < 15; i++) {
            // Subtracts each entry's index.
            bArr[i] = (byte) (iArr[i] - i);
        }
        return new String(bArr);
    }

    public static String errorMessage4076() {
        int[] iArr = {84, 104, 101, 32, 68, 73, 71, 73, 80, 65, 83, 83, 32, 108, 105, 99, 101, 110, 115, 101, 32, 105, 115, 32, 105, 110, 99, 111, 114, 114, 101, 99, 116};
        byte[] bArr = new byte[33];
        for (int i = 0; i < 33; i++) {
            bArr[i] = (byte) iArr[i];
        }
        return new String(bArr);
    }

    public static String errorMessage4075() {
        int[] iArr = {84, 104, 101, 32, 109, 117, 108, 116, 105, 45, 100, 101, 118, 105, 99, 101, 32, 97, 99, 116, 105, 118, 97, 116, 105, 111, 110, 32, 105, 115, 32, 100, 105, 115, 97, 98, 108, 101, 100, 32, 105, 110, 32, 116, 104, 101, 32, 68, 73, 71, 73, 80, 65, 83, 83, 32, 115, 101, 116, 116, 105, 110, 103, 115};
        byte[] bArr = new byte[64];
        for (int i = 0; i < 64; i++) {
            bArr[i] = (byte) iArr[i];
        }
        return new String(bArr);
    }

    public static String errorMessage4078() {
        int[] iArr = {81, 165, 157, 140, 197, 233, 201, 237, 197, 216, 185, 193, 10, 217, 197, 209, 192, 201, 213, 30, 245, 46, 221, 46, 6, 34, 34, 236, 22, 66, 248, 18, 58, 10, 18, 62, 38, 38, 25, 66, 90, 37, 122, 78, 70, 53, 201, 225, 221, 233, 10, 209, 30, 34, 89, 170, 118, 182, 186, 146, 170, 146, 198};
        byte[] bArr = new byte[63];
        for (int i = 0; i < 63; i++) {
            int b = iArr[i];
            // Rotates the low eight bits right by two, then subtracts the index.
            bArr[i] = (byte) (((((b & 255) >> 2) | (b << 6)) & 255) - i);
        }
        return new String(bArr);
    }

    public static String errorMessage4066() {
        int[] iArr = {84, 103, 99, 29, 64, 68, 65, 66, 72, 56, 73, 72, 20, 92, 101, 17, 94, 94, 98, 13, 92, 76, 93, 92, 95, 86, 88, 73, 4, 83, 84, 80, 84, 68, 65, 81, 65, 63};
        byte[] bArr = new byte[38];
        for (int i = 0; i < 38; i++) {
            // Adds each entry's index.
            bArr[i] = (byte) (iArr[i] + i);
        }
        return new String(bArr);
    }

    public static String errorMessage4027() {
        int[] iArr = {84, 104, 101, 32, 112, 97, 115, 115, 119, 111, 114, 100, 32, 105, 115, 32, 116, 111, 111, 32, 108, 111, 110, 103};
        byte[] bArr = new byte[24];
        for (int i = 0; i < 24; i++) {
            bArr[i] = (byte) iArr[i];
        }
        return new String(bArr);
    }

    public static String errorMessage4026() {
        int[] iArr = {202, 28, 251, 183, 204, 203, 220, 204, 124, 236, 12, 123, 71, 204, 92, 119, 205, 109, 93, 182, 253, 93, 29, 221, 77};
        byte[] bArr = new byte[25];
        for (int i = 0; i < 25; i++) {
            int b = iArr[i];
            // Swaps the two nibbles, XORs with the index and adds 168. The OR with the value
            // shifted by eight plus the mask then keeps only the low byte.
            int b2 = (((((b & 255) >> 4) | (b << 4)) & 255) ^ i) + 168;
            bArr[i] = (byte) (((b2 & 255) | (b2 << 8)) & 255);
        }
        return new String(bArr);
    }

    public static String errorMessage4030() {
        int[] iArr = {9, 29, 26, 213, 22, 37, 37, 33, 30, 24, 22, 41, 30, 36, 35, 213, 30, 40, 213, 33, 36, 24, 32, 26, 25, 213, 22, 27, 41, 26, 39, 213, 41, 36, 36, 213, 34, 22, 35, 46, 213, 41, 39, 30, 26, 40, 213, 44, 30, 41, 29, 213, 22, 213, 44, 39, 36, 35, 28, 213, 37, 22, 40, 40, 44, 36, 39, 25};
        byte[] bArr = new byte[68];
        for (int i = 0; i < 68; i++) {
            // Subtracts 181 in two steps.
            bArr[i] = (byte) ((iArr[i] - 165) - 16);
        }
        return new String(bArr);
    }

    public static String errorMessage4025() {
        int[] iArr = {184, 204, 201, 132, 212, 197, 215, 215, 219, 211, 214, 200, 132, 205, 215, 132, 210, 217, 208, 208};
        byte[] bArr = new byte[20];
        for (int i = 0; i < 20; i++) {
            int b = iArr[i];
            // Keeps the entry's low byte and then subtracts 100 in two steps.
            bArr[i] = (byte) (((((b & 255) | (b << 8)) & 255) - 84) - 16);
        }
        return new String(bArr);
    }

    public static String errorMessage4028() {
        int[] iArr = {84, 104, 101, 32, 112, 97, 115, 115, 119, 111, 114, 100, 32, 105, 115, 32, 119, 101, 97, 107};
        byte[] bArr = new byte[20];
        for (int i = 0; i < 20; i++) {
            bArr[i] = (byte) iArr[i];
        }
        return new String(bArr);
    }

    public static String errorMessage4029() {
        int[] iArr = {193, 213, 210, 141, 221, 206, 224, 224, 228, 220, 223, 209, 141, 208, 206, 219, 219, 220, 225, 141, 207, 210, 141, 227, 206, 217, 214, 209, 206, 225, 210, 209};
        byte[] bArr = new byte[32];
        for (int i = 0; i < 32; i++) {
            // Adds 147; after the cast this equals subtracting 109 modulo 256.
            bArr[i] = (byte) (iArr[i] + 147);
        }
        return new String(bArr);
    }

    public static String errorMessage4074() {
        int[] iArr = {224, 221, 211, 151, 192, 221, 211, 199, 218, 210, 204, 210, 152, 216, 217, 207, 205, 211, 199, 211, 201, 206, 204, 131, 199, 200, 215, 143, 193, 218, 138, 194, 250, 227, 247, 251, 249, 245, 178, 241, 249, 254, 255, 234, 235, 252, 186, 242, 240, 165, 229, 230, 238, 239, 237, 247, 172, 239, 235, 175, 254, 232, 230, 226, 144, 148, 130, 146, 148, 209, 147, 148, 157, 148, 144, 140, 140, 217, 147, 143, 151, 197, 133, 143, 133, 130, 137, 144, 153, 128};
        byte[] bArr = new byte[90];
        for (int i = 0; i < 90; i++) {
            // XORs each entry with its index and with 180.
            bArr[i] = (byte) ((iArr[i] ^ i) ^ 180);
        }
        return new String(bArr);
    }

    public static String errorMessage4064() {
        int[] iArr = {84, 104, 101, 32, 112, 108, 97, 116, 102, 111, 114, 109, 32, 102, 105, 110, 103, 101, 114, 112, 114, 105, 110, 116, 32, 105, 115, 32, 110, 111, 116, 32, 100, 101, 102, 105, 110, 101, 100};
        byte[] bArr = new byte[39];
        for (int i = 0; i < 39; i++) {
            bArr[i] = (byte) iArr[i];
        }
        return new String(bArr);
    }

    public static String errorMessage4085() {
        int[] iArr = {16, 36, 33, 220, 44, 46, 43, 48, 33, 31, 48, 37, 43, 42, 220, 48, 53, 44, 33, 220, 37, 47, 220, 42, 43, 48, 220, 47, 49, 44, 44, 43, 46, 48, 33, 32};
        byte[] bArr = new byte[36];
        for (int i = 0; i < 36; i++) {
            // Adds 68 to each entry.
            bArr[i] = (byte) (iArr[i] + 68);
        }
        return new String(bArr);
    }

    public static String errorMessage4087() {
        int[] iArr = {30, 35, 45, 105, 62, 61, 35, 59, 43, 39, 37, 37, 102, 43, 33, 43, 61, 47, 48, 121, 49, 57, 124, 41, 58, 54, 112, 33, 55, 36, 39, 34, 5, 25, 12, 73, 25, 7, 9, 3, 66, 17, 5, 17, 20, 2, 23, 0, 20, 15, 29, 29, 94, 30, 15, 93, 19, 83, 3, 5, 4, 30, 26, 18, 42, 98, 123, 41, 122, 96, 99, 45, 110, 108, 110, 102};
        byte[] bArr = new byte[76];
        for (int i = 0; i < 76; i++) {
            // XORs with 74 and then with the index.
            bArr[i] = (byte) ((iArr[i] ^ 74) ^ i);
        }
        return new String(bArr);
    }

    public static String errorMessage4086() {
        int[] iArr = {84, 105, 103, 35, 116, 119, 105, 113, 97, 109, 111, 111, 44, 97, 107, 97, 119, 101, 122, 51, 123, 115, 54, 99, 112, 124, 58, 107, 125, 110, 109, 104, 79, 83, 70, 3, 83, 77, 67, 73, 8, 91, 79, 91, 94, 72, 93, 74, 94, 69, 87, 87, 20, 84, 69, 23, 89, 25, 73, 79, 78, 84, 80, 88, 96, 40, 49, 99, 48, 42, 41, 103, 59, 33, 37, 57, 56};
        byte[] bArr = new byte[77];
        for (int i = 0; i < 77; i++) {
            // XORs each entry with its index.
            bArr[i] = (byte) (iArr[i] ^ i);
        }
        return new String(bArr);
    }

    public static String errorMessage4024() {
        int[] iArr = {172, 144, 157, 216, 153, 136, 136, 148, 145, 155, 153, 140, 145, 151, 150, 216, 144, 153, 139, 216, 154, 157, 157, 150, 216, 148, 151, 155, 147, 157, 156, 216, 145, 150, 216, 153, 216, 138, 157, 153, 155, 140, 145, 142, 153, 140, 145, 151, 150, 216, 155, 153, 139, 157};
        byte[] bArr = new byte[54];
        for (int i = 0; i < 54; i++) {
            // XORs each entry with 248.
            bArr[i] = (byte) (iArr[i] ^ 248);
        }
        return new String(bArr);
    }

    public static String errorMessage4081() {
        int[] iArr = {162, 67, 43, 1, 155, 27, 123, 147, 43, 1, 179, 11, 99, 171, 43, 1, 107, 171, 155, 163, 1, 19, 43, 1, 19, 43, 163, 187, 43, 43, 115, 1, 129, 1, 11, 115, 35, 1, 185};
        byte[] bArr = new byte[39];
        for (int i = 0; i < 39; i++) {
            int b = iArr[i];
            // Rotates the low eight bits of each entry right by three.
            bArr[i] = (byte) ((((b & 255) >> 3) | (b << 5)) & 255);
        }
        return new String(bArr);
    }

    public static String errorMessage4079() {
        int[] iArr = {108, 128, 125, 56, 139, 125, 123, 141, 138, 125, 56, 123, 128, 121, 134, 134, 125, 132, 56, 129, 139, 56, 124, 129, 139, 121, 122, 132, 125, 124, 56, 129, 134, 56, 140, 128, 125, 56, 92, 97, 95, 97, 104, 89, 107, 107, 56, 139, 125, 140, 140, 129, 134, 127, 139};
        byte[] bArr = new byte[55];
        for (int i = 0; i < 55; i++) {
            // Adds 232, which after the byte cast equals subtracting 24.
            bArr[i] = (byte) (iArr[i] + 232);
        }
        return new String(bArr);
    }

    public static String errorMessage4084() {
        int[] iArr = {84, 104, 101, 32, 115, 101, 99, 117, 114, 101, 32, 99, 104, 97, 110, 110, 101, 108, 32, 109, 101, 115, 115, 97, 103, 101, 32, 98, 111, 100, 121, 32, 102, 111, 114, 109, 97, 116, 32, 105, 115, 32, 105, 110, 99, 111, 114, 114, 101, 99, 116};
        byte[] bArr = new byte[51];
        for (int i = 0; i < 51; i++) {
            bArr[i] = (byte) iArr[i];
        }
        return new String(bArr);
    }

    public static String errorMessage4083() {
        int[] iArr = {89, 101, 104, 45, 126, 104, 110, 120, 127, 104, 45, 110, 101, 108, 99, 99, 104, 97, 45, 96, 104, 126, 126, 108, 106, 104, 45, 111, 98, 105, 116, 45, 97, 104, 99, 106, 121, 101, 45, 100, 126, 45, 100, 99, 110, 98, 127, 127, 104, 110, 121};
        byte[] bArr = new byte[51];
        for (int i = 0; i < 51; i++) {
            // XORs each entry with 13.
            bArr[i] = (byte) (iArr[i] ^ 13);
        }
        return new String(bArr);
    }

    public static String authenticationModeName3() {
        int[] iArr = {83, 71};
        byte[] bArr = new byte[2];
        for (int i = 0; i < 2; i++) {
            // Casts entries directly to bytes. buildApplication uses this name for sequence value
            // 3.
            bArr[i] = (byte) iArr[i];
        }
        return new String(bArr);
    }

    public static String errorMessage4082() {
        int[] iArr = {84, 103, 99, 29, 111, 96, 93, 110, 106, 92, 22, 88, 92, 84, 96, 95, 85, 91, 14, 90, 81, 94, 93, 74, 79, 76, 6, 71, 83, 71, 91, 1, 73, 82, 254, 75, 81, 71, 70, 249, 71, 73, 246, 58, 65, 67, 70, 74};
        byte[] bArr = new byte[48];
        for (int i = 0; i < 48; i++) {
            // Adds each entry's index.
            bArr[i] = (byte) (iArr[i] + i);
        }
        return new String(bArr);
    }

    public static String errorMessage4013() {
        int[] iArr = {124, 97, 111, 43, 109, 108, 98, 104, 98, 114, 102, 108, 111, 111, 54, 118, 115, 125, 127, 59, 126, 120, 108, 124, 129, 117, 66, 124, 115, 69, 127, 129, 135, 132, 120, 121, 145, 140, 130};
        byte[] bArr = new byte[39];
        for (int i = 0; i < 39; i++) {
            // Subtracts 142 and the index, then XORs with 186.
            bArr[i] = (byte) ((((iArr[i] + 0) - 142) - i) ^ 186);
        }
        return new String(bArr);
    }

    public static String errorMessage4068() {
        int[] iArr = {213, 233, 228, 161, 242, 228, 226, 244, 243, 228, 161, 226, 233, 224, 239, 239, 228, 237, 161, 236, 228, 242, 242, 224, 230, 228, 161, 231, 238, 243, 236, 224, 245, 161, 232, 242, 161, 232, 239, 226, 238, 243, 243, 228, 226, 245};
        byte[] bArr = new byte[46];
        for (int i = 0; i < 46; i++) {
            // XORs each entry with 129.
            bArr[i] = (byte) (iArr[i] ^ 129);
        }
        return new String(bArr);
    }

    public static String errorMessage4012() {
        int[] iArr = {84, 104, 101, 32, 97, 99, 116, 105, 118, 97, 116, 105, 111, 110, 32, 99, 111, 100, 101, 32, 108, 101, 110, 103, 116, 104, 32, 105, 115, 32, 105, 110, 99, 111, 114, 114, 101, 99, 116};
        byte[] bArr = new byte[39];
        for (int i = 0; i < 39; i++) {
            bArr[i] = (byte) iArr[i];
        }
        return new String(bArr);
    }

    public static String errorMessage4069() {
        int[] iArr = {218, 27, 235, 151, 204, 235, 203, 236, 188, 235, 151, 203, 27, 171, 123, 123, 235, 91, 151, 107, 235, 204, 204, 171, 11, 235, 151, 91, 235, 123, 11, 220, 27, 151, 43, 204, 151, 43, 123, 203, 139, 188, 188, 235, 203, 220};
        byte[] bArr = new byte[46];
        for (int i = 0; i < 46; i++) {
            int b = iArr[i] + 107;
            // Adds 107 and then swaps the two nibbles of the low byte.
            bArr[i] = (byte) ((((b & 255) >> 4) | (b << 4)) & 255);
        }
        return new String(bArr);
    }

    public static String errorMessage4023() {
        int[] iArr = {84, 104, 101, 32, 97, 99, 116, 105, 118, 97, 116, 105, 111, 110, 32, 99, 111, 100, 101, 32, 105, 115, 32, 105, 110, 118, 97, 108, 105, 100};
        byte[] bArr = new byte[30];
        for (int i = 0; i < 30; i++) {
            bArr[i] = (byte) iArr[i];
        }
        return new String(bArr);
    }

    public static String errorMessage4077() {
        int[] iArr = {84, 104, 101, 32, 115, 101, 99, 117, 114, 101, 32, 99, 104, 97, 110, 110, 101, 108, 32, 109, 101, 115, 115, 97, 103, 101, 32, 105, 115, 32, 110, 111, 116, 32, 100, 101, 100, 105, 99, 97, 116, 101, 100, 32, 116, 111, 32, 116, 104, 101, 32, 99, 117, 114, 114, 101, 110, 116, 32, 68, 73, 71, 73, 80, 65, 83, 83};
        byte[] bArr = new byte[67];
        for (int i = 0; i < 67; i++) {
            bArr[i] = (byte) iArr[i];
        }
        return new String(bArr);
    }

    public static String errorMessage4011() {
        int[] iArr = {236, 216, 223, 160, 227, 221, 204, 219, 206, 227, 204, 219, 209, 214, 160, 221, 209, 220, 223, 160, 219, 205, 160, 214, 207, 212, 212};
        byte[] bArr = new byte[27];
        for (int i = 0; i < 27; i++) {
            // XORs with 61 and narrows to a byte, then subtracts 125 from that signed value before
            // narrowing again.
            bArr[i] = (byte) (((byte) (iArr[i] ^ 61)) - 125);
        }
        return new String(bArr);
    }

    public static String errorMessage4070() {
        int[] iArr = {84, 104, 101, 32, 115, 101, 99, 117, 114, 101, 32, 99, 104, 97, 110, 110, 101, 108, 32, 109, 101, 115, 115, 97, 103, 101, 32, 116, 121, 112, 101, 32, 105, 115, 32, 105, 110, 99, 111, 114, 114, 101, 99, 116};
        byte[] bArr = new byte[44];
        for (int i = 0; i < 44; i++) {
            // Adding and then subtracting the index cancels out, so the entries pass through
            // unchanged.
            bArr[i] = (byte) ((iArr[i] + i) - i);
        }
        return new String(bArr);
    }

    public static String errorMessage4033() {
        int[] iArr = {84, 103, 99, 29, 95, 109, 115, 105, 108, 102, 22, 86, 100, 99, 94, 90, 83, 80, 98, 86, 91, 89, 10, 82, 91, 7, 74, 78, 87, 68, 68, 77, 69, 67};
        byte[] bArr = new byte[34];
        for (int i = 0; i < 34; i++) {
            // Adds each entry's index.
            bArr[i] = (byte) (iArr[i] + i);
        }
        return new String(bArr);
    }

    public static String errorMessage4067() {
        int[] iArr = {130, 150, 147, 78, 161, 147, 145, 163, 160, 147, 78, 145, 150, 143, 156, 156, 147, 154, 78, 155, 147, 161, 161, 143, 149, 147, 78, 151, 161, 78, 156, 163, 154, 154};
        byte[] bArr = new byte[34];
        for (int i = 0; i < 34; i++) {
            // Adds 210, which after the cast equals subtracting 46.
            bArr[i] = (byte) (iArr[i] + 210);
        }
        return new String(bArr);
    }

    public static String errorMessage4044() {
        int[] iArr = {198, 229, 220, 151, 230, 221, 151, 235, 223, 220, 151, 219, 216, 235, 216, 151, 221, 224, 220, 227, 219, 234, 151, 235, 230, 151, 234, 224, 222, 229, 151, 218, 230, 229, 235, 216, 224, 229, 234, 151, 224, 229, 237, 216, 227, 224, 219, 151, 218, 223, 216, 233, 216, 218, 235, 220, 233, 234};
        byte[] bArr = new byte[58];
        for (int i = 0; i < 58; i++) {
            // Adds 137 to each entry.
            bArr[i] = (byte) (iArr[i] + 137);
        }
        return new String(bArr);
    }

    public static String errorMessage4071() {
        int[] iArr = {94, 114, 111, 42, 125, 115, 113, 120, 107, 126, 127, 124, 111, 42, 121, 112, 42, 126, 114, 111, 42, 125, 111, 109, 127, 124, 111, 42, 109, 114, 107, 120, 120, 111, 118, 42, 119, 111, 125, 125, 107, 113, 111, 42, 115, 125, 42, 115, 120, 128, 107, 118, 115, 110};
        byte[] bArr = new byte[54];
        for (int i = 0; i < 54; i++) {
            // Adds 246, which after the cast equals subtracting 10.
            bArr[i] = (byte) (iArr[i] + 246);
        }
        return new String(bArr);
    }

    public static String errorMessage4035() {
        int[] iArr = {188, 208, 205, 136, 203, 208, 201, 212, 212, 205, 214, 207, 205, 136, 212, 205, 214, 207, 220, 208, 136, 209, 219, 136, 209, 214, 203, 215, 218, 218, 205, 203, 220};
        byte[] bArr = new byte[33];
        for (int i = 0; i < 33; i++) {
            // Subtracts 104 from each entry.
            bArr[i] = (byte) (iArr[i] - 104);
        }
        return new String(bArr);
    }

    public static String errorMessage4073() {
        int[] iArr = {84, 104, 101, 32, 115, 116, 97, 116, 105, 99, 32, 118, 101, 99, 116, 111, 114, 32, 99, 111, 110, 116, 97, 105, 110, 101, 100, 32, 105, 110, 32, 116, 104, 101, 32, 115, 101, 99, 117, 114, 101, 32, 99, 104, 97, 110, 110, 101, 108, 32, 109, 101, 115, 115, 97, 103, 101, 32, 105, 115, 32, 110, 111, 116, 32, 101, 113, 117, 97, 108, 32, 116, 111, 32, 116, 104, 101, 32, 111, 110, 101, 32, 112, 114, 111, 118, 105, 100, 101, 100, 32, 97, 115, 32, 112, 97, 114, 97, 109, 101, 116, 101, 114};
        byte[] bArr = new byte[103];
        for (int i = 0; i < 103; i++) {
            bArr[i] = (byte) iArr[i];
        }
        return new String(bArr);
    }

    public static String errorMessage4034() {
        int[] iArr = {84, 103, 99, 29, 95, 99, 91, 101, 100, 92, 100, 92, 89, 19, 91, 100, 16, 93, 99, 89, 88};
        byte[] bArr = new byte[21];
        for (int i = 0; i < 21; i++) {
            // Adds each entry's index.
            bArr[i] = (byte) (iArr[i] + i);
        }
        return new String(bArr);
    }

    public static String errorMessage4010() {
        int[] iArr = {84, 104, 101, 32, 115, 101, 114, 105, 97, 108, 32, 110, 117, 109, 98, 101, 114, 32, 108, 101, 110, 103, 116, 104, 32, 105, 115, 32, 105, 110, 99, 111, 114, 114, 101, 99, 116};
        byte[] bArr = new byte[37];
        for (int i = 0; i < 37; i++) {
            bArr[i] = (byte) iArr[i];
        }
        return new String(bArr);
    }

    public static String errorMessage4080() {
        int[] iArr = {84, 105, 103, 35, 71, 113, 111, 108, 118, 125, 42, 94, 111, 124, 128, 116, 48, 119, 119, 116, 136, 138, 136, 124, 56, 130, 141, 59, 128, 134, 145, 128, 130, 141, 135, 135};
        byte[] bArr = new byte[36];
        for (int i = 0; i < 36; i++) {
            // Subtracts each entry's index.
            bArr[i] = (byte) (iArr[i] - i);
        }
        return new String(bArr);
    }

    public static String errorMessage4009() {
        int[] iArr = {0, 243, 198, 210, 128, 203, 158, 253, 220, 235, 219, 149, 176, 147, 198, 245, 136, 192, 230, 177, 197, 159, 186, 153, 152};
        byte[] bArr = new byte[25];
        for (int i = 0; i < 25; i++) {
            // XORs with 81, subtracts the index, then rotates the low eight bits right by two.
            int b = (iArr[i] ^ 81) - i;
            bArr[i] = (byte) ((((b & 255) >> 2) | (b << 6)) & 255);
        }
        return new String(bArr);
    }

    public static String errorMessage4032() {
        int[] iArr = {84, 105, 103, 35, 103, 119, 127, 119, 124, 120, 42, 108, 124, 125, 122, 120, 115, 114, 134, 124, 131, 131, 54, 128, 134, 125, 127, 147, 60, 134, 145, 63, 137, 143, 152, 132, 144, 142, 138};
        byte[] bArr = new byte[39];
        for (int i = 0; i < 39; i++) {
            // Subtracts the index. This text belongs to -4032, which setSlotActive returns for an
            // out-of-range slot index.
            bArr[i] = (byte) (iArr[i] - i);
        }
        return new String(bArr);
    }

    public static String errorMessage4045() {
        int[] iArr = {240, 204, 193, 132, 215, 193, 214, 210, 193, 214, 132, 212, 209, 198, 200, 205, 199, 132, 207, 193, 221, 132, 200, 193, 202, 195, 208, 204, 132, 205, 215, 132, 205, 202, 199, 203, 214, 214, 193, 199, 208};
        byte[] bArr = new byte[41];
        for (int i = 0; i < 41; i++) {
            // XORs each entry with 164.
            bArr[i] = (byte) (iArr[i] ^ 164);
        }
        return new String(bArr);
    }

    public static String errorMessage4051() {
        int[] iArr = {229, 216, 214, 146, 214, 198, 206, 198, 205, 201, 155, 201, 192, 193, 199, 193, 207, 203, 52, 49, 133, 207, 56, 134, 48, 54, 33, 205, 57, 55, 51};
        byte[] bArr = new byte[31];
        for (int i = 0; i < 31; i++) {
            // XORs with 177 and then subtracts the index.
            bArr[i] = (byte) ((iArr[i] ^ 177) - i);
        }
        return new String(bArr);
    }

    public static String errorMessage4022() {
        int[] iArr = {34, 30, 19, 86, 21, 3, 27, 3, 26, 23, 2, 31, 0, 19, 86, 5, 31, 12, 19, 86, 25, 16, 86, 2, 30, 19, 86, 23, 21, 2, 31, 0, 23, 2, 31, 25, 24, 86, 6, 23, 5, 5, 1, 25, 4, 18, 86, 23, 24, 18, 86, 2, 30, 19, 86, 24, 25, 24, 21, 19, 86, 31, 5, 86, 2, 25, 25, 86, 30, 31, 17, 30, 86, 94, 26, 31, 27, 31, 2, 76, 86, 67, 71, 68, 86, 20, 15, 2, 19, 5, 95};
        byte[] bArr = new byte[91];
        for (int i = 0; i < 91; i++) {
            // XORs each entry with 118.
            bArr[i] = (byte) (iArr[i] ^ 118);
        }
        return new String(bArr);
    }

    public static String errorMessage4052() {
        int[] iArr = {103, 91, 86, 19, 80, 65, 74, 67, 71, 92, 19, 94, 92, 87, 86, 19, 90, 64, 19, 90, 93, 69, 82, 95, 90, 87};
        byte[] bArr = new byte[26];
        for (int i = 0; i < 26; i++) {
            // XORs each entry with 51.
            bArr[i] = (byte) (iArr[i] ^ 51);
        }
        return new String(bArr);
    }

    public static String errorMessage4003() {
        int[] iArr = {84, 105, 103, 35, 119, 121, 103, 123, 113, 108, 42, 129, 113, 112, 130, 126, 130, 49, 120, 130, 134, 130, 119, 139, 56, 130, 141, 59, 133, 139, 129, 142, 146, 147, 135, 134, 152};
        byte[] bArr = new byte[37];
        for (int i = 0; i < 37; i++) {
            // Subtracts the index. This text belongs to -4003, which bytesToRecordStatus returns
            // for every field-range failure.
            bArr[i] = (byte) (iArr[i] - i);
        }
        return new String(bArr);
    }

    public static String errorMessage4039() {
        int[] iArr = {79, 109, 99, 29, 107, 97, 26, 109, 96, 92, 22, 89, 85, 103, 83, 17, 86, 88, 83, 89, 80, 94, 10, 93, 87, 7, 89, 78, 75, 81, 2, 77, 69, 77, 69, 81, 68, 251, 67, 76, 248, 64, 68, 56, 67, 69, 68, 54, 51, 67};
        byte[] bArr = new byte[50];
        for (int i = 0; i < 50; i++) {
            // Adds each entry's index.
            bArr[i] = (byte) (iArr[i] + i);
        }
        return new String(bArr);
    }

    public static String errorMessage4002() {
        int[] iArr = {225, 221, 208, 149, 198, 193, 212, 193, 220, 214, 149, 195, 208, 214, 193, 218, 199, 149, 217, 208, 219, 210, 193, 221, 149, 220, 198, 149, 220, 219, 214, 218, 199, 199, 208, 214, 193};
        byte[] bArr = new byte[37];
        for (int i = 0; i < 37; i++) {
            // XORs with 181; the two index XORs cancel each other. This text belongs to -4002, the
            // size or leading-byte failure.
            bArr[i] = (byte) (((iArr[i] ^ 181) ^ i) ^ i);
        }
        return new String(bArr);
    }

    public static String errorMessage4038() {
        int[] iArr = {79, 111, 103, 35, 115, 107, 38, 123, 112, 110, 42, 111, 109, 129, 111, 47, 118, 122, 119, 127, 120, 136, 54, 139, 135, 57, 141, 132, 131, 139, 62, 136, 147, 65, 144, 152, 144, 145};
        byte[] bArr = new byte[38];
        for (int i = 0; i < 38; i++) {
            // Subtracts each entry's index.
            bArr[i] = (byte) (iArr[i] - i);
        }
        return new String(bArr);
    }

    public static String errorMessage4001() {
        int[] iArr = {161, 179, 174, 103, 184, 183, 162, 179, 166, 158, 89, 173, 154, 150, 165, 158, 159, 75, 146, 154, 69, 145, 150, 139, 137};
        byte[] bArr = new byte[25];
        for (int i = 0; i < 25; i++) {
            // Adds twice the index and subtracts 77. This text belongs to -4001, the all-zero
            // record.
            bArr[i] = (byte) (((iArr[i] + i) - 77) + i);
        }
        return new String(bArr);
    }

    public static String errorMessage4036() {
        int[] iArr = {84, 104, 101, 32, 100, 97, 116, 97, 32, 102, 105, 101, 108, 100, 115, 32, 97, 114, 114, 97, 121, 32, 105, 115, 32, 110, 117, 108, 108};
        byte[] bArr = new byte[29];
        for (int i = 0; i < 29; i++) {
            bArr[i] = (byte) iArr[i];
        }
        return new String(bArr);
    }

    public static String errorMessage4031() {
        int[] iArr = {84, 105, 103, 35, 72, 78, 77, 80, 88, 74, 93, 94, 44, 128, 130, 112, 132, 134, 133, 51, 125, 136, 54, 128, 134, 143, 123, 135, 133, 129, 62, 71, 142, 144, 150, 67, 133, 136, 154, 144, 158, 138, 158, 144, 144, 77, 157, 161, 80, 157, 161, 150, 159, 154, 154, 96};
        byte[] bArr = new byte[56];
        for (int i = 0; i < 56; i++) {
            // Subtracts the index. This text belongs to -4031, which setSlotActive returns when
            // the record is not in active mode.
            bArr[i] = (byte) (iArr[i] - i);
        }
        return new String(bArr);
    }

    public static String errorMessage4065() {
        int[] iArr = {84, 104, 101, 32, 100, 97, 116, 97, 32, 102, 105, 101, 108, 100, 115, 32, 97, 114, 101, 32, 110, 111, 116, 32, 99, 111, 110, 116, 105, 103, 117, 111, 117, 115};
        byte[] bArr = new byte[34];
        for (int i = 0; i < 34; i++) {
            bArr[i] = (byte) iArr[i];
        }
        return new String(bArr);
    }

    public static String successMessage() {
        int[] iArr = {79, 113, 103, 113, 101, 113, 111, 104, 102, 41, 121, 126, 111, 110, 107, 124, 99, 119, 103, 127};
        byte[] bArr = new byte[20];
        for (int i = 0; i < 20; i++) {
            // XORs with the index. This text belongs to code 0.
            bArr[i] = (byte) (iArr[i] ^ i);
        }
        return new String(bArr);
    }

    public static String errorMessage4037() {
        int[] iArr = {84, 104, 101, 32, 110, 117, 109, 98, 101, 114, 32, 111, 102, 32, 100, 97, 116, 97, 32, 102, 105, 101, 108, 100, 115, 32, 116, 111, 32, 115, 105, 103, 110, 32, 105, 115, 32, 105, 110, 118, 97, 108, 105, 100};
        byte[] bArr = new byte[44];
        for (int i = 0; i < 44; i++) {
            bArr[i] = (byte) iArr[i];
        }
        return new String(bArr);
    }

    public static String errorMessage4063() {
        int[] iArr = {84, 105, 103, 35, 120, 116, 113, 108, 118, 41, 110, 112, 126, 118, 132, 112, 132, 122, 129, 129, 52, 126, 137, 55, 134, 136, 142, 59, 143, 146, 142, 143, 143, 147, 150, 136, 136};
        byte[] bArr = new byte[37];
        for (int i = 0; i < 37; i++) {
            // Subtracts each entry's index.
            bArr[i] = (byte) (iArr[i] - i);
        }
        return new String(bArr);
    }

    public static String errorMessage4006() {
        int[] iArr = {183, 48, 145, 57, 177, 18, 240, 17, 144, 16, 81, 57, 243, 145, 81, 179, 208, 115, 57, 241, 208, 115, 144, 17, 179, 57, 16, 83, 57, 16, 240, 81, 208, 115, 115, 145, 81, 179};
        byte[] bArr = new byte[38];
        for (int i = 0; i < 38; i++) {
            int b = iArr[i];
            int b2 = (((b & 255) >> 1) | (b << 7)) & 255;
            // Rotates the low eight bits right by one, swaps the nibbles, then XORs with 233.
            bArr[i] = (byte) (((((b2 & 255) >> 4) | (b2 << 4)) & 255) ^ 233);
        }
        return new String(bArr);
    }

    public static String defaultErrorMessage() {
        int[] iArr = {85, 109, 105, 107, 107, 114, 104, 25, 93, 105, 104, 100, 102, 19, 85, 96, 84, 84};
        byte[] bArr = new byte[18];
        for (int i = 0; i < 18; i++) {
            // Adds the index. getErrorMessage returns this text for any code without its own case.
            bArr[i] = (byte) (iArr[i] + i);
        }
        return new String(bArr);
    }

    public static String errorMessage4005() {
        int[] iArr = {15, 62, 66, 88, 67, 47, 75, 25, 64, 67, 28, 80, 73, 27, 16, 64, 22, 68, 101, 28, 20, 28, 20, 24, 19, 94, 38, 27, 95, 39, 19, 31, 38, 20, 19, 33, 118, 38};
        byte[] bArr = new byte[38];
        for (int i = 0; i < 38; i++) {
            // Subtracts 141 and XORs with 214, then narrows to a byte before adding the index.
            bArr[i] = (byte) (((byte) ((iArr[i] - 141) ^ 214)) + i);
        }
        return new String(bArr);
    }

    public static String errorMessage4999() {
        int[] iArr = {85, 110, 107, 110, 111, 119, 110, 32, 101, 114, 114, 111, 114, 58, 32, 111, 99, 99, 117, 114, 115, 32, 119, 104, 101, 110, 32, 97, 110, 32, 117, 110, 109, 97, 110, 97, 103, 101, 100, 32, 101, 120, 99, 101, 112, 116, 105, 111, 110, 32, 105, 115, 32, 114, 97, 105, 115, 101, 100};
        byte[] bArr = new byte[59];
        for (int i = 0; i < 59; i++) {
            // Entries are used directly. This text belongs to -4999, the code the response
            // builders use for unexpected exceptions.
            bArr[i] = (byte) iArr[i];
        }
        return new String(bArr);
    }

    public static String errorMessage4004() {
        int[] iArr = {84, 104, 101, 32, 100, 121, 110, 97, 109, 105, 99, 32, 118, 101, 99, 116, 111, 114, 32, 105, 115, 32, 110, 117, 108, 108};
        byte[] bArr = new byte[26];
        for (int i = 0; i < 26; i++) {
            bArr[i] = (byte) iArr[i];
        }
        return new String(bArr);
    }

    public static String errorMessage4021() {
        int[] iArr = {90, 132, 128, 248, 106, 70, 98, 70, 2, 144, 164, 172, 164, 142, 183, 16, 164, 187, 22, 170, 183, 162, 189, 197, 199, 174, 172, 209};
        byte[] bArr = new byte[28];
        for (int i = 0; i < 28; i++) {
            int b = iArr[i] - 178;
            // Subtracts 178, rotates the low eight bits right by one, then subtracts the index.
            bArr[i] = (byte) (((((b & 255) >> 1) | (b << 7)) & 255) - i);
        }
        return new String(bArr);
    }

    public static String errorMessage4008() {
        int[] iArr = {40, 60, 57, 244, 57, 66, 55, 70, 77, 68, 72, 61, 67, 66, 244, 63, 57, 77, 244, 64, 57, 66, 59, 72, 60, 244, 61, 71, 244, 61, 66, 55, 67, 70, 70, 57, 55, 72};
        byte[] bArr = new byte[38];
        for (int i = 0; i < 38; i++) {
            // The three constants add up to a net 44. This text belongs to -4008, the wrong key
            // length in checkKeyLength.
            bArr[i] = (byte) ((iArr[i] - 208) + 108 + 144);
        }
        return new String(bArr);
    }

    public static String errorMessage4020() {
        int[] iArr = {84, 104, 101, 32, 88, 69, 82, 67, 32, 108, 101, 110, 103, 116, 104, 32, 105, 115, 32, 105, 110, 99, 111, 114, 114, 101, 99, 116};
        byte[] bArr = new byte[28];
        for (int i = 0; i < 28; i++) {
            bArr[i] = (byte) iArr[i];
        }
        return new String(bArr);
    }

    public static String errorMessage4007() {
        int[] iArr = {17, 60, 62, 130, 68, 58, 64, 48, 52, 44, 39, 67, 66, 66, 119, 65, 48, 61, 115, 43, 62, 112, 45, 67, 49, 48};
        byte[] bArr = new byte[26];
        for (int i = 0; i < 26; i++) {
            // The first pass subtracts 134 and XORs with 223. The next statement XORs the stored
            // byte with the index. This text belongs to -4007, the null key in checkKeyLength.
            bArr[i] = (byte) ((iArr[i] - 134) ^ 223);
            bArr[i] = (byte) (bArr[i] ^ i);
        }
        return new String(bArr);
    }

    public static String errorMessage4019() {
        int[] iArr = {91, 254, 189, 53, 92, 57, 185, 57, 214, 190, 125, 0, 253, 94, 32, 182, 0, 29, 23, 32, 32, 159, 0, 125, 30, 96, 0, 190};
        byte[] bArr = new byte[28];
        for (int i = 0; i < 28; i++) {
            int b = iArr[i] - 209;
            // Subtracts 209, rotates the low eight bits left by three, then XORs with the index.
            // This text belongs to -4019, the non-hex activation code.
            bArr[i] = (byte) (((((b & 255) >> 5) | (b << 3)) & 255) ^ i);
        }
        return new String(bArr);
    }

    /**
     * Cuts the hex prefix that holds one encoded block from an activation string. When the
     * character at index 3 is 8 or more above '0', bytes 2 and 3 of the first eight hex characters
     * give a big-endian length. The block then spans that many bytes plus four, doubled to count
     * hex characters. Otherwise it is a fixed 112 characters, which decode to 56 bytes, the size
     * bytesToRecordStatus requires. For example, bytes 2 and 3 holding 0 and 100 give (100 + 3 +
     * 1) * 2 = 208 characters.
     */
    public static byte[] extractEncodedBlock(String str) throws SecureChannelException {
        int i;
        // charAt(3) and substring(0, 8) need at least four and eight characters; shorter input
        // throws StringIndexOutOfBoundsException rather than SecureChannelException.
        if ((byte) (str.charAt(3) - '0') >= 8) {
            byte[] hexToByteArray = ByteUtils.hexToBytes(str.substring(0, 8));
            i = (((((hexToByteArray[2] & 255) << 8) + (hexToByteArray[3] & 255)) + 3) + 1) * 2;
        } else {
            i = 112;
        }
        // A string shorter than the computed span throws -4018, and any characters after the span
        // are dropped.
        if (str.length() >= i) {
            return ByteUtils.hexToBytes(str.substring(0, i));
        }
        throw new SecureChannelException(-4018);
    }
}
