/*
 * Single-byte tags kept as one-element arrays and written in signed form, so -96 is 0xA0 and -80
 * is 0xB0.
 */
package com.cyvevex.digipass.sdk.obfuscated;

/** Single-byte tag constants. */
public final class StatusTags {
    public static final byte[] tagA = {-96};
    public static final byte[] tagB = {-95};
    public static final byte[] tagC = {-80};
    public static final byte[] tagD = {-79};
    public static final byte[] tagE = {-78};
    public static final byte[] tagF = {-77};
}
