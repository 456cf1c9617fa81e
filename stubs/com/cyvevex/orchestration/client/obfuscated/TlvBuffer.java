// Stand-in for the orchestration SDK's TLV writer: the inverse of TlvParser (hex tag, 7-bit length
// groups most significant first, the value's characters).
package com.cyvevex.orchestration.client.obfuscated;

public class TlvBuffer implements FieldWriter {
    private final StringBuilder tlv = new StringBuilder();

    @Override
    public void writeField(byte tag, String value) {
        tlv.append(FieldCodec.toHex(tag)).append(lengthOf(value.length())).append(value);
    }

    public boolean isEmpty() {
        return tlv.length() == 0;
    }

    public String build() {
        return tlv.toString();
    }

    private static String lengthOf(int length) {
        StringBuilder groups = new StringBuilder(FieldCodec.toHex((byte) (length & 0x7F)));
        for (int rest = length >>> 7; rest > 0; rest >>>= 7) {
            groups.insert(0, FieldCodec.toHex((byte) (0x80 | (rest & 0x7F))));
        }
        return groups.toString();
    }
}
