/*
 * Decodes a string by adding to each character a key taken from TableCodec's table, cycled by
 * position and mixed with offset and init, then wrapping the sum through that character's codec.
 */
package app.crypto;

public class TableStringDecoder extends BaseStringCodec2 {
    public static int two() {
        return 2;
    }

    public static int zero() {
        return 0;
    }

    public static int one() {
        return 1;
    }

    public static int twentyNine() {
        return 29;
    }

    @Override
    public String decode(String input, char offset, char init) {
        int[] decodedChars = new int[input.length()];
        CharReader reader = new CharReader(input);
        int index = zero();
        while (reader.hasNext()) {
            int currentChar = reader.next();
            CharCodec codec = CharCodec.selectCodec(currentChar);
            int adjustedOffset = codec.removeOffset(currentChar);
            // Because + binds tighter than ^, the key is table[index % length] ^ (2 * offset +
            // index * init); the table repeats once index passes its length.
            decodedChars[index] = codec.addOffset(adjustedOffset + (TableCodec.getTable()[index % TableCodec.getTable().length] ^ offset + offset + index * init));
            index++;
        }
        String resultString = new String(decodedChars, zero(), index);
        return resultString;
    }
}
