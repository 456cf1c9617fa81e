/*
 * Decodes a string one value at a time. Each value read by CharReader has its codec-specific
 * offset removed, a key-derived amount added, and the offset restored.
 */
package app.crypto;

public class StringDecoder extends Decoder {

    // Constant helpers used by the always-true checks in this class.
    public static int predicateModulus() {
        return 2;
    }

    public static int predicateZero() {
        return 0;
    }

    public static int predicateStep() {
        return 1;
    }

    public static int predicateBase() {
        return 19;
    }

    @Override
    public String decode(String first, char second) {

        // The array has one slot per input char, and new String below uses only the first index
        // slots.
        int[] array = new int[first.length()];
        CharReader reader = new CharReader(first);
        int index = 0;

        while (reader.hasNext()) {

            int character = reader.next();
            CharCodec codec = CharCodec.selectCodec(character);

            int purified = codec.removeOffset(character);
            // + binds tighter than ^, so this adds table[index mod length] XOR (2 * second +
            // index). With second = 3 at index 0, the table's first entry is XORed with 6.
            purified += StrCodec.getTable()[index % StrCodec.getTable().length] ^ second + second + index;

            array[index] = codec.addOffset(purified);
            index += 1;

            if ((predicateBase() + predicateStep()) * predicateBase() % predicateModulus() != predicateZero()) {
                int base = predicateBase();
                int check = base * (predicateStep() + base) % predicateModulus();
            }
        }

        return new String(array, 0, index);
    }
}
