/*
 * Decodes a string by shifting each character back by three times offset plus its position, then
 * letting the codec chosen for that character wrap the result into its band.
 */
package app.crypto;

public class StringDecoder extends BaseStringCodec {
    public static int zero() {
        return 0;
    }

    public static int two() {
        return 2;
    }

    public static int ninetyTwo() {
        return 92;
    }

    public static int one() {
        return 1;
    }

    @Override
    public String decode(String input, char offset) {
        int[] decodedChars = new int[input.length()];
        CharReader reader = new CharReader(input);
        int index = zero();
        while (reader.hasNext()) {
            int currentChar = reader.next();
            CharCodec codec = CharCodec.selectCodec(currentChar);
            // If the codec is RangeCodec, char 200 with offset 1 at index 0 gives 73, then 70, and
            // addOffset returns 197.
            int adjustedOffset = codec.removeOffset(currentChar) - (offset + offset + offset + index);
            decodedChars[index++] = codec.addOffset(adjustedOffset);
        }
        // index counts characters read, which can be fewer than input.length(), so only the filled
        // part is used.
        return new String(decodedChars, zero(), index);
    }
}
