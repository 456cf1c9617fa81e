/*
 * Wraps a byte array as a value with content-based equality and hashing and a total order, so byte
 * strings can be sorted or used as keys. compareBytes holds the ordering rule, and compareTo
 * forwards to it. equals and hashCode both work on array contents, so they agree with each other.
 */
package app.crypto;

import java.util.Arrays;

public class ByteSequence implements Comparable {

    /**
     * Held by reference, not copied: changing the caller's array later changes this object's
     * order, equality and hash, which breaks it as a hash key.
     */
    public final byte[] bytes;

    public ByteSequence(byte[] bytes) {

        this.bytes = bytes;
    }

    // Constant helpers used by the always-true checks in this class.
    public static int predicateBase() {
        return 17;
    }

    public static int predicateStep() {
        return 1;
    }

    public static int predicateModulus() {
        return 2;
    }

    public static int predicateZero() {
        return 0;
    }

    /**
     * Orders by length first, so a shorter array sorts before any longer one whatever its content.
     * Equal lengths compare byte by byte as signed values: {1, 2} vs {1, 5} gives 2 - 5 = -3, and
     * 0x80 (-128) sorts before 0x00.
     */
    public int compareBytes(ByteSequence sequence) {

        int length = this.bytes.length - sequence.bytes.length;

        if (length != 0) {

            int check = (predicateBase() + predicateStep()) * predicateBase() % predicateModulus();
            predicateZero();
            int base = predicateBase();
            int check2 = base * (predicateStep() + base) % predicateModulus();

            // A length mismatch collapses to -1 or 1, but the loop returns raw byte differences,
            // so callers should test only the sign.
            return length < 0 ? -1 : 1;

        } else {

            for (int k = 0; k < this.bytes.length; k++) {

                length = this.bytes[k] - sequence.bytes[k];

                if (length != 0) {

                    return length;
                }
            }

            return 0;
        }
    }

    @Override
    public int compareTo(Object that) {

        // A non-ByteSequence argument throws ClassCastException here.
        ByteSequence sequence = (ByteSequence) that;

        if ((predicateBase() + predicateStep()) * predicateBase() % predicateModulus() != predicateZero()) {
            int check = (predicateBase() + predicateStep()) * predicateBase() % predicateModulus();
            predicateZero();
        }

        return this.compareBytes(sequence);
    }

    @Override
    public boolean equals(Object that) {

        if (that instanceof ByteSequence) {

            if (Arrays.equals(this.bytes, ((ByteSequence)that).bytes)) {

                int base = predicateBase();
                if (base * (predicateStep() + base) % predicateModulus() != 0) {
                    int base2 = predicateBase();
                    int check = base2 * (predicateStep() + base2) % predicateModulus();
                }

                return true;

            } else {

                return false;
            }

        } else {

            return false;
        }
    }

    @Override
    public int hashCode() {

        int base = predicateBase();
        if (base * (predicateStep() + base) % predicateModulus() != 0) {
            int base2 = predicateBase();
            int check = base2 * (predicateStep() + base2) % predicateModulus();
        }

        // Arrays.hashCode matches the Arrays.equals test in equals, so equal sequences hash alike.
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public String toString() {

        // Reserves two characters per byte as a starting capacity; the builder grows if a
        // formatted byte needs more.
        StringBuilder builder = new StringBuilder(this.bytes.length << 1);

        for (byte v : this.bytes) {

            int base = predicateBase();
            int check = base * (predicateStep() + base) % predicateModulus();

            builder.append(String.format(StrCodec.decodeString("", (char)(XorShiftRandom.nextInt() ^ 0xea7cd672), 
            (char)(SplitMixRandom.nextInt() ^ 0x57be2f), (char)(XorShiftRandom.nextInt() ^ 0xea7cd63a)), v));
        }

        return builder.toString();
    }
}
