/*
 * Holds one command as a map from byte tag to string value, parsed from a message whose first two
 * characters are a version code. The constructor rejects null or empty input, parses the remainder
 * with TlvParser into a mutable map and accepts only version 1; parsing failures keep their own
 * codes and other exceptions become code 0. loadDecipherer deciphers the encryption parameters in
 * tag 33, checks the tag-53 signature against the tag-37 ciphertext, decrypts it and merges the
 * resulting TLV entries into the same map. Readers either return raw values (findField,
 * readStringField) or hex-decode them to text (getValue, getRequiredString), and the version-gated
 * accessors throw unless the version is 1.
 */
package com.cyvevex.orchestration.commandserializer.parsers;

import com.cyvevex.orchestration.client.obfuscated.EncryptionParameters;
import com.cyvevex.orchestration.client.obfuscated.FieldCodec;
import com.cyvevex.orchestration.client.obfuscated.FieldFormatter;
import com.cyvevex.orchestration.client.obfuscated.FieldValidator;
import com.cyvevex.orchestration.client.obfuscated.ProtocolValueMapper;
import com.cyvevex.orchestration.client.obfuscated.SecureFieldCipher;
import com.cyvevex.orchestration.client.obfuscated.SerializerFailureException;
import com.cyvevex.orchestration.client.obfuscated.StringCodec;
import com.cyvevex.orchestration.client.obfuscated.StringCodecFactory;
import com.cyvevex.orchestration.client.obfuscated.TlvParser;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Local$Provider;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Local$Types;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Remote$Provider;
import com.cyvevex.orchestration.commandserializer.OrchestrationProtectionsParsable$Remote$Types;
import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationParsingException;

import java.util.HashMap;
import java.util.Map;

import lombok.SneakyThrows;

class ProtectedTlvMessage implements FieldFormatter {
    /**
     * A mutable copy of the parser's entries, so loadDecipheredData can add to it; entries with a
     * deciphered tag replace the earlier ones.
     */
    private final Map<Byte, String> fields;
    protected byte version;
    /**
     * Created on the first decryptPayload call and reused afterwards; a later call with different
     * parameters keeps using the first codec.
     */
    private StringCodec decipherer;

    @SneakyThrows
    public ProtectedTlvMessage(final String message) {
        FieldValidator.requireNonNull(message, FieldType.ORCHESTRATION_COMMAND);
        FieldValidator.checkNotNullOrEmpty(message, FieldType.ORCHESTRATION_COMMAND);
        try {
            // For a message "01" followed by TLV text, only the text after the two version
            // characters reaches TlvParser.
            final String tlv = stripVersionPrefix(message);
            final TlvParser parser = new TlvParser(tlv, FieldType.TLV_STRING);
            fields = new HashMap<>(parser.getEntries());
            // The version is checked after the body is parsed, so a malformed body is reported
            // before a wrong version is.
            version = parseVersion(message);
        } catch (Exception cause) {
            // Parsing exceptions pass through unchanged so their codes survive (such as 2 from the
            // version check); any other exception becomes code 0.
            if (cause instanceof OrchestrationParsingException) {
                throw (OrchestrationParsingException) cause;
            }
            throw new OrchestrationParsingException(
                    new SerializerFailureException(0, cause));
        }
    }

    @SneakyThrows
    private static byte checkVersion(final byte version) {
        // Only version 1 is accepted; any other value fails with code 2.
        if (version != 1) {
            final IllegalArgumentException error = new IllegalArgumentException(illegalArgumentMessage());
            throw new OrchestrationParsingException(
                    new SerializerFailureException(2, error));
        }
        return version;
    }

    public static byte parseVersion(final String value) {
        // For a message starting "01", the two characters parse to 1 and pass checkVersion.
        final byte parsed = parseVersionCode(value);
        return checkVersion(parsed);
    }

    // Decodes an obfuscated format string.
    public static String zeroPadPattern() {
        // The seven characters are produced by XORing each table entry with 0x53;
        // buildFormattedLength uses the result as a String.format pattern.
        final byte[] s = new byte[7];
        final int[] key = new int[]{118, 98, 119, 126, 98, 99, 32};
        for (int i = 0; i < 7; i++) {
            s[i] = (byte) (key[i] ^ 0x53);
        }
        return new String(s);
    }

    private String readEncryptionKey(final TlvParser parser) {
        // Tag 39 is required and must be exactly 64 digits; the initial vector (tag 40, 32 digits)
        // and signature key (tag 41, 64 digits) follow the same pattern.
        final String value = parser.getRequiredValue((byte) 39);
        FieldValidator.checkFixedLengthDigits(value, FieldType.ENCRYPTION_KEY, 64);
        return value;
    }

    private String decryptPayload(final EncryptionParameters parameters) throws OrchestrationParsingException {
        // The ciphertext in tag 37 must be even-length hex and the signature in tag 53 must be 64
        // digits; both tags are required.
        final String message = readStringField((byte) 37);
        FieldValidator.checkEvenHexString(message, FieldType.ENCRYPTED_DATA);
        final String expected = readStringField((byte) 53);
        FieldValidator.checkFixedLengthDigits(expected, FieldType.ENCRYPTED_DATA_SIGNATURE, 64);
        if (this.decipherer == null) {
            this.decipherer = StringCodecFactory.create(parameters);
        }
        // The signature is checked before any decryption; a mismatch fails with code 1 and no
        // cause, and nothing is decrypted.
        final boolean matches = decipherer.verify(expected, message);
        if (!matches) {
            throw new OrchestrationParsingException(
                    new SerializerFailureException(1, null));
        }
        return decipherer.decrypt(message);
    }

    private EncryptionParameters readEncryptionParams(final SecureFieldCipher cipher) throws OrchestrationParsingException {
        final String cipherText = readStringField((byte) 33);
        final FieldType field = FieldType.SECURE_CHANNEL_ENCRYPTED_AES_ENCRYPTION_PARAMS;
        FieldValidator.checkEvenHexString(cipherText, field);
        // Tag 33 holds hex that the supplied cipher turns into a nested TLV string containing tags
        // 39, 40 and 41.
        final String decoded = cipher.decipher(cipherText, field);
        final TlvParser parser = new TlvParser(decoded, FieldType.ENCRYPTION_PARAMS);
        final String encryptionKey = readEncryptionKey(parser);
        final String initialVector = readInitialVector(parser);
        final String signatureKey = readSignatureKey(parser);
        // The returned parameters simply expose the three strings validated above.
        return new EncryptionParameters() {
            @Override
            public String getEncryptionKey() {
                return encryptionKey;
            }

            @Override
            public String getInitialVector() {
                return initialVector;
            }

            @Override
            public String getSignatureKey() {
                return signatureKey;
            }
        };
    }

    private String readInitialVector(final TlvParser parser) {
        final String value = parser.getRequiredValue((byte) 40);
        FieldValidator.checkFixedLengthDigits(value, FieldType.INITIAL_VECTOR, 32);
        return value;
    }

    private OrchestrationProtectionsParsable$Local$Provider parseLocalProtectionProvider(final String value) {
        final FieldType field = FieldType.LOCAL_PROTECTION_TYPE_PROVIDER;
        final byte parsed = FieldCodec.parseByte(value, field);
        return ProtocolValueMapper.toLocalProvider(parsed);
    }

    private String readCommandId() throws OrchestrationParsingException {
        // Unlike the optional tag-69 readers elsewhere, this one requires the tag and applies the
        // strict identifier check.
        final String raw = readStringField((byte) 69);
        FieldValidator.checkSessionIdentifier(raw);
        return raw;
    }

    private String readSignatureKey(final TlvParser parser) {
        final String value = parser.getRequiredValue((byte) 41);
        FieldValidator.checkFixedLengthDigits(value, FieldType.SIGNATURE_KEY, 64);
        return value;
    }

    private byte readCommandType() {
        final FieldType field = FieldType.COMMAND_TYPE;
        // Tag 1 is read straight from the map rather than through readStringField, so a missing
        // tag passes null to parseByte instead of raising the missing-tag error.
        final String value = fields.get((byte) 1);
        return FieldCodec.parseByte(value, field);
    }

    private OrchestrationProtectionsParsable$Local$Types parseLocalProtectionTypes(final String value) {
        final FieldType field = FieldType.LOCAL_PROTECTION_TYPE;
        final byte parsed = FieldCodec.parseByte(value, field);
        return ProtocolValueMapper.toLocalTypes(parsed);
    }

    private String buildFormattedLength() throws OrchestrationParsingException {
        final String version = readStringField((byte) 3);
        FieldValidator.checkComponentVersion(version);
        // The tag-3 value is run through the format pattern, and any spaces the pattern produces
        // are replaced by '0'.
        final String raw = String.format(zeroPadPattern(), version).replace(' ', '0');
        return raw;
    }

    private OrchestrationProtectionsParsable$Remote$Provider parseRemoteProviderType(final String value) {
        final FieldType field = FieldType.REMOTE_BIOMETRIC_PROTECTION_TYPE_PROVIDER;
        final byte parsed = FieldCodec.parseByte(value, field);
        return ProtocolValueMapper.toRemoteProvider(parsed);
    }

    private OrchestrationProtectionsParsable$Remote$Types parseRemoteType(final String value) {
        final FieldType field = FieldType.REMOTE_BIOMETRIC_PROTECTION_TYPE;
        final byte parsed = FieldCodec.parseByte(value, field);
        return ProtocolValueMapper.toRemoteTypes(parsed);
    }

    private Long readTimestamp() throws OrchestrationParsingException {
        final FieldType type = FieldType.TIMESTAMP;
        final String value = readStringField((byte) 43);
        // Tag 43 is required and parsed as a Long.
        return FieldValidator.parseLong(value, type);
    }

    private void loadDecipheredData(final String json) {
        final FieldType field = FieldType.DECIPHERED_DATA;
        // Although the parameter is named json, the text is parsed as TLV; putAll overwrites any
        // existing entry with the same tag.
        final TlvParser parser = new TlvParser(json, field);
        final Map<Byte, String> entries = parser.getEntries();
        this.fields.putAll(entries);
    }

    @SneakyThrows
    public static byte parseVersionCode(final String value) {
        try {
            // A value shorter than two characters, or a null value, makes substring throw; the
            // catch reports either case as code 2.
            return FieldCodec.parseByte(value.substring(0, 2), FieldType.VERSION);
        } catch (Exception e) {
            throw new OrchestrationParsingException(new SerializerFailureException(2, e));
        }
    }

    // Decodes an obfuscated message.
    public static String tooShortMessage() {
        // The 26 characters are copied byte for byte from the table; stripVersionPrefix uses the
        // result as its too-short message.
        final byte[] s = new byte[26];
        final int[] key = new int[]{99, 111, 109, 109, 97, 110, 100, 32, 105, 115, 32, 110, 111, 116, 32, 108, 111, 110, 103, 32, 101, 110, 111, 117, 103, 104};
        for (int i = 0; i < 26; i++) {
            s[i] = (byte) key[i];
        }
        return new String(s);
    }

    // Decodes an obfuscated message.
    public static String illegalArgumentMessage() {
        final byte[] s = new byte[32];
        final int[] key = new int[]{59, 188, 252, 252, 123, 156, 219, 67, 157, 251, 29, 61, 124, 188, 156, 67, 124, 61, 67, 156, 188, 221, 67, 61, 253, 93, 93, 188, 29, 221, 251, 219};
        for (int i = 0; i < 32; i++) {
            // Each character comes from rotating the table byte, subtracting 184 and XORing with
            // 0x42; checkVersion uses the result.
            s[i] = (byte) ((((key[i] & 0xFF) >> 5 | key[i] << 3) & 0xFF) - 184 ^ 0x42);
        }
        return new String(s);
    }

    private static String stripVersionPrefix(final String value) {
        // Requiring at least two characters keeps substring(2) in range; an input of exactly two
        // characters leaves an empty TLV string.
        FieldValidator.checkMinLength(value, 2, tooShortMessage());
        return value.substring(2);
    }

    // Decodes an obfuscated message.
    public static String missingTagMessage() {
        // The 19 characters are copied from the table and used by readStringField as the prefix
        // before the hex form of the missing tag.
        final byte[] s = new byte[19];
        final int[] key = new int[]{78, 111, 32, 115, 117, 99, 104, 32, 116, 97, 103, 32, 102, 111, 117, 110, 100, 58, 32};
        for (int i = 0; i < 19; i++) {
            s[i] = (byte) key[i];
        }
        return new String(s);
    }

    // Decodes an obfuscated message.
    public static String invalidStateMessage() {
        final byte[] s = new byte[21];
        final int[] key = new int[]{68, 188, 36, 44, 220, 12, 4, 146, 4, 12, 52, 146, 44, 60, 20, 20, 12, 36, 52, 188, 180};
        for (int i = 0; i < 21; i++) {
            // Each table byte is offset by 111, truncated to 8 bits and rotated right by three;
            // the result is the message for the version-gated accessors.
            final int shifted = key[i] + 202 - 91;
            final int folded = (shifted & 0xFF | shifted << 8) & 0xFF;
            s[i] = (byte) (((folded & 0xFF) >> 3 | folded << 5) & 0xFF);
        }
        return new String(s);
    }

    public byte readByteField(final byte commandKey, final FieldType fieldType) throws OrchestrationParsingException {
        // The tag is required, and its raw value (not the hex-decoded text) is parsed as a byte.
        final String value = readStringField(commandKey);
        return FieldCodec.parseByte(value, fieldType);
    }

    public OrchestrationProtectionsParsable$Local$Provider parseLocalProvider(final String value) {
        final byte ver = getVersion();
        // The constructor already rejects every version except 1, so this check fails only if the
        // protected, non-final version field is reassigned later. It throws an unchecked
        // RuntimeException, not an OrchestrationParsingException, as do the other version-gated
        // accessors.
        if (ver != 1) {
            throw new RuntimeException(invalidStateMessage());
        }
        return parseLocalProtectionProvider(value);
    }

    public String readCommandKeyChecked() throws OrchestrationParsingException {
        if (version != 1) {
            throw new RuntimeException(invalidStateMessage());
        }
        return readCommandId();
    }

    public boolean hasField(final byte tag) {
        return fields != null && fields.containsKey(tag);
    }

    public void loadDecipherer(final SecureFieldCipher decrypter) throws OrchestrationParsingException {
        // The steps depend on each other in this order: the parameters are needed to build the
        // codec, and the decrypted text is needed before it can be merged.
        FieldValidator.requireNonNull(decrypter, FieldType.SECURE_CHANNEL_DECIPHERER_INTERNAL);
        final EncryptionParameters params = readEncryptionParams(decrypter);
        final String json = decryptPayload(params);
        loadDecipheredData(json);
    }

    @Override
    public String getValue(final byte tag, final FieldType fieldType) {
        final String raw = findField(tag);
        if (raw == null) {
            return null;
        }
        // An absent tag gives null; a present one is validated as hex, turned into bytes and then
        // into text.
        return FieldCodec.bytesToText(FieldCodec.validatedHexToBytes(raw, fieldType), fieldType);
    }

    public int readIntField(final byte tag, final FieldType fieldType) throws OrchestrationParsingException {
        // The tag is required; its value is hex-decoded to text before being parsed as an integer.
        final String value = getRequiredString(tag, fieldType);
        return FieldValidator.parseInteger(value, fieldType);
    }

    public String readStringField(final byte tag) throws OrchestrationParsingException {
        final String value = findField(tag);
        if (value == null) {
            // The message names the missing tag in hex, and the same cause is attached both inside
            // the code-0 failure and directly to the exception.
            final RuntimeException cause = new RuntimeException(missingTagMessage() + FieldCodec.toHex(tag));
            throw new OrchestrationParsingException(new SerializerFailureException(0, cause), cause);
        }
        return value;
    }

    public byte readCommandTypeChecked() {
        if (version != 1) {
            throw new RuntimeException(invalidStateMessage());
        }
        return readCommandType();
    }

    public OrchestrationProtectionsParsable$Local$Types parseLocalProtectionType(final String protectionType) {
        final byte ver = getVersion();
        if (ver != 1) {
            throw new RuntimeException(invalidStateMessage());
        }
        return parseLocalProtectionTypes(protectionType);
    }

    public String findField(final byte key) {
        return hasField(key) ? fields.get(key) : null;
    }

    public String getRequiredString(final byte tag, final FieldType fieldType) throws OrchestrationParsingException {
        // Unlike getValue, which returns null for an absent tag, this throws the missing-tag
        // error.
        final String raw = readStringField(tag);
        return FieldCodec.bytesToText(FieldCodec.validatedHexToBytes(raw, fieldType), fieldType);
    }

    public OrchestrationProtectionsParsable$Remote$Types parseRemoteTypeChecked(final String value) {
        final byte ver = getVersion();
        if (ver != 1) {
            throw new RuntimeException(invalidStateMessage());
        }
        return parseRemoteType(value);
    }

    public String readStringChecked() throws OrchestrationParsingException {
        if (version != 1) {
            throw new RuntimeException(invalidStateMessage());
        }
        return buildFormattedLength();
    }

    public OrchestrationProtectionsParsable$Remote$Provider parseRemoteProvider(final String value) {
        final byte ver = getVersion();
        if (ver != 1) {
            throw new RuntimeException(invalidStateMessage());
        }
        return parseRemoteProviderType(value);
    }

    public Long readTimestampChecked() throws OrchestrationParsingException {
        if (version != 1) {
            throw new RuntimeException(invalidStateMessage());
        }
        return readTimestamp();
    }

    public byte getVersion() {
        return version;
    }
}
