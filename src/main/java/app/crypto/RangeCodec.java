/*
 * Wraps integers into one band for the character codec: addOffset reduces a value modulo MODULUS
 * and shifts it up by OFFSET, removeOffset takes the shift back off, and isMultiByte reports which
 * values fall in this band.
 */
package app.crypto;

public final class RangeCodec extends CharCodec {
    private static final int MODULUS = 1921;
    private static final int OFFSET = 127;
    private static final int LIMIT = 2048;

    public static int zero() {
        return 0;
    }

    public static int two() {
        return 2;
    }

    public static int nineteen() {
        return 19;
    }

    public static int one() {
        return 1;
    }

    @Override
    public final int addOffset(int value) {
        // Zero stays zero, as does any multiple of MODULUS; -5 stays -5 under %, becomes 1916 and
        // returns 2043, while 1925 becomes 4 and returns 131.
        value %= MODULUS;
        if (value == zero()) {
            return zero();
        }
        if (value < zero()) {
            value += MODULUS;
        }
        return value + OFFSET;
    }

    @Override
    public final int removeOffset(int value) {
        if (value == zero()) {
            return zero();
        }
        return value - OFFSET;
    }

    @Override
    public final boolean isMultiByte(int value) {
        // True for 0 and for 128 to 2047; false for 1 to 127, for negatives and for 2048 and up.
        if (value >= 0) {
            if (value > 0) {
                if (value < 128) {
                    return false;
                }
            }
            if (value < LIMIT) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getModulus() {
        return MODULUS;
    }
}
