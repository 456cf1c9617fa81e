/*
 * Abstract contract: decode a string using a one-character key.
 */
package app.crypto;

public abstract class Decoder {

    public abstract String decode(String first, char second);
}
