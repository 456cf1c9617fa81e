/*
 * Holds three byte arrays fixed at construction, either passed one by one or taken from positions
 * 0, 1 and 2 of an Object array, and returns them through getters.
 */
package com.pelvinex.cbp.sdk.crypto;

public class KeyBundle
{
    private final byte[] first;
    private final byte[] second;
    private final byte[] third;

    public KeyBundle(byte[] first, byte[] second, byte[] third)
    {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * keys needs at least three elements, each a byte array or null; otherwise the index or the
     * cast throws.
     */
    public KeyBundle(Object[] keys)
    {
        this.first = (byte[])keys[0];
        this.second = (byte[])keys[1];
        this.third = (byte[])keys[2];
    }

    public byte[] getSecond()
    {
        return second;
    }

    public byte[] getFirst()
    {
        return first;
    }

    public byte[] getThird()
    {
        return third;
    }
}
