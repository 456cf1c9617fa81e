/*
 * Mutable holder for an encryption key, a MAC key and an IV; each field stays null until its
 * setter runs, and the getters return the stored array itself, not a copy.
 */
package com.pelvinex.cbp.sdk.crypto;

public class KeyMaterial
{

    private byte[] encKey;
    private byte[] macKey;
    private byte[] iv;


    public byte[] getEncKey()
    {
        return encKey;
    }

    public void setEncKey(byte[] encKey)
    {
        this.encKey = encKey;
    }

    public byte[] getMacKey()
    {
        return macKey;
    }

    public byte[] getIv()
    {
        return iv;
    }

    public void setIv(byte[] iv)
    {
        this.iv = iv;
    }

    public void setMacKey(byte[] macKey)
    {
        this.macKey = macKey;
    }
}
