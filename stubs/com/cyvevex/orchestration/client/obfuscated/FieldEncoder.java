// Stand-in for the orchestration SDK's command writer: the version byte, then the command's TLV fields.
// Fields written as blocks are protected when a secure channel cipherer is given: they travel AES-encrypted
// and HMAC-signed under fresh keys (tags 37, 53), the keys themselves encrypted by the cipherer (tag 33),
// tag 59 telling whether the blocks are protected.
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationGenerationException;

public class FieldEncoder implements FieldWriter {
    private final byte version;
    private final TlvBuffer fields = new TlvBuffer();
    private final TlvBuffer blocks = new TlvBuffer();

    public FieldEncoder(byte version) {
        this.version = version;
    }

    /** A value as the hex of its text. */
    public static String encode(Object value, FieldType type) {
        FieldValidator.requireNonNull(value, type);
        return FieldCodec.toHexString(FieldCodec.textToBytes(String.valueOf(value), FieldCodec.defaultCharset(), type));
    }

    /** A value written as its plain text (the timestamp, read back as a number). */
    public static String formatField(Object value, FieldType type) {
        return String.valueOf(FieldValidator.requireNonNull(value, type));
    }

    public static String encodeByte(byte value) {
        return FieldCodec.toHex(value);
    }

    @Override
    public void writeField(byte tag, String value) {
        fields.writeField(tag, value);
    }

    public void putBlock(byte tag, String value) {
        blocks.writeField(tag, value);
    }

    public String encode(SecureFieldCipherer cipherer) throws OrchestrationGenerationException {
        TlvBuffer message = new TlvBuffer();
        message.writeField((byte) 59, encodeByte((byte) (cipherer != null && !blocks.isEmpty() ? 1 : 0)));
        String protectedPart = "";
        if (!blocks.isEmpty()) {
            if (cipherer != null) {
                EncryptionParameters params = EncryptorFactory.createDefault();
                TlvBuffer keys = new TlvBuffer();
                keys.writeField((byte) 39, params.getEncryptionKey());
                keys.writeField((byte) 40, params.getInitialVector());
                keys.writeField((byte) 41, params.getSignatureKey());
                DataCipher cipher = new DataCipher(params);
                String encrypted = cipher.encrypt(blocks.build());
                message.writeField((byte) 33, cipherer.encrypt(keys.build(), FieldType.ENCRYPTION_PARAMS));
                message.writeField((byte) 37, encrypted);
                message.writeField((byte) 53, cipher.sign(encrypted));
            } else {
                protectedPart = blocks.build();
            }
        }
        return encodeByte(version) + fields.build() + message.build() + protectedPart;
    }
}
