/*
 * Parses a hex string of tag-length-value records into an insertion-ordered map from a one-byte
 * tag to the value's hex text, then serves typed reads. All parsing happens in the constructor.
 * Each record is two hex characters of tag, a length in 7-bit groups where a set high bit means
 * another group follows, and then that many hex characters of value. Any parse failure becomes an
 * OrchestrationParsingException thrown unchecked. Required getters throw when the tag is absent,
 * while getValue and findValue return null.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.exceptions.FieldType;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationParsingException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TlvParser implements FieldFormatter {

    /**
     * A repeated tag overwrites the earlier value but keeps its original position in iteration
     * order.
     */
    private final Map<Byte, String> entries;

    /**
     * Cursor measured in hex characters, not bytes.
     */
    private int position;

    public TlvParser(String data, FieldType fieldType) {
        FieldValidator.checkNotNullOrEmpty(data, fieldType);
        this.entries = new LinkedHashMap<>();
        this.parse(data);
    }

    private byte readTagByte(String data) {
        String hex = this.readChars(data, 2);
        return FieldCodec.parseByte(hex, FieldType.TLV_BYTE_VALUE);
    }

    private int decodeVarint(List<Integer> parts) {
        int value = 0;
        for (int i = 0; i < parts.size(); i++) {
            // Groups are most significant first; for example, groups [1, 5] give (1 << 7) + 5 =
            // 133.
            value += parts.get(parts.size() - 1 - i) << (7 * i);
        }
        return value;
    }

    private String readChars(String data, int count) {
        // Reading past the end throws StringIndexOutOfBoundsException, which parseAll wraps.
        String part = data.substring(this.position, this.position + count);
        this.position += count;
        return part;
    }

    private void putEntry(byte tag, String value) {
        this.entries.put(tag, value);
    }

    /**
     * The loop continues while the byte exceeds 127. For example, "81" then "05" give groups [1,
     * 5] and a length of 133. The length is used directly as a count of hex characters, so a
     * length of 4 reads two bytes.
     */
    private int readLength(String data) {
        int val;
        List<Integer> lengthValues = new ArrayList<>();
        do {
            val = this.readUnsignedByte(data);
            lengthValues.add(val & 0x7F);
        } while (val > 127);

        return this.decodeVarint(lengthValues);
    }

    public static String getTagParserPrefix(){
        final byte[] bytes=new byte[19];final int[] codes={78,111,32,115,117,99,104,32,116,97,103,32,102,111,117,110,100,58,32};for(int i=0;i<19;i++)bytes[i]=(byte)codes[i];
        return new String(bytes);
    }

    private int readUnsignedByte(String data) {
        // Masking to 0..255 makes bytes at or above 0x80 compare as greater than 127 instead of
        // negative.
        return this.readTagByte(data) & 0xFF;
    }

    private void reset() {
        this.entries.clear();
        this.position = 0;
    }

    private byte readTag(String data) {
        return this.readTagByte(data);
    }

    private String readValue(String data) {
        int length = this.readLength(data);
        return this.readChars(data, length);
    }

    private void parse(String raw) {
        this.reset();
        this.parseAll(raw);
    }

    private void parseAll(String raw) {
        try {
            final int end = raw.length();
            // Stops exactly at the end of the input; a truncated last record throws instead.
            while (this.position < end) {
                this.parseEntry(raw);
            }
        } catch (Exception e) {
            // Lets the checked parsing exception escape the constructor, which declares no throws
            // clause.
            throw sneakyThrow(new OrchestrationParsingException(new SerializerFailureException(0, e)));
        }
    }

    private void parseEntry(String data) {
        byte tag = this.readTag(data);
        String value = this.readValue(data);
        this.putEntry(tag, value);
    }

    public String getRequiredValue(byte tag) {
        String value = this.findValue(tag);
        if (value == null) {
            // The message is the run-time prefix followed by the tag in hex.
            throw new RuntimeException(getTagParserPrefix() + FieldCodec.toHex(tag));
        }
        return value;
    }

    @Override
    public String getValue(byte tag, FieldType type) {
        // A missing tag returns null, unlike getRequiredString.
        String hexValue = this.findValue(tag);
        if (hexValue == null) {
            return null;
        }
        // Decodes the hex into bytes and then into text, both according to the field type.
        byte[] bytes = FieldCodec.validatedHexToBytes(hexValue, type);
        return FieldCodec.bytesToText(bytes, type);
    }

    public Map<Byte, String> getEntries() {
        return entries;
    }

    public boolean hasTag(Byte tag) {
        // Works with a boxed key; findValue's primitive tag is autoboxed to match the map keys.
        return this.entries != null && this.entries.containsKey(tag);
    }

    public Byte getByteValue(byte tag, FieldType type) {
        String hex = this.getRequiredValue(tag);
        // The value must be a two-character code before it is parsed as a single byte.
        FieldValidator.checkTwoCharacterCode(hex, type);
        return FieldCodec.parseByte(hex, type);
    }

    public String findValue(byte tag) {
        if (this.hasTag(tag)) {
            return this.entries.get(tag);
        }
        return null;
    }

    public int getIntValue(byte tag, FieldType type) {
        // Decodes the value to text first and then parses that text as an integer.
        String text = this.getRequiredString(tag, type);
        return FieldValidator.parseInteger(text, type);
    }

    public String getRequiredString(byte tag, FieldType type) {
        String hex = this.getRequiredValue(tag);
        byte[] b = FieldCodec.validatedHexToBytes(hex, type);
        return FieldCodec.bytesToText(b, type);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the compiler accepts the throw
        // while the checked exception passes through. The RuntimeException return type lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
