/*
 * Mutable holder for cryptographic session values: byte-coded options and flags, a 4-byte salt,
 * and several 16-byte buffers for secrets, keys and counters. SessionManager owns one instance,
 * and its wipe() zeroes the secret, challenge, response, nonce, counter and key buffers.
 */
package com.cyvevex.digipass.sdk.obfuscated;

/** Crypto session parameters. */
public class CryptoParams {
    public byte version;
    public byte mode;
    public byte kind;
    public byte digits;
    public boolean enabled;
    public byte retryLimit;
    public boolean locked;
    public boolean expired;
    public byte format;
    public byte period;
    public byte scheme;
    public byte flags;
    public byte[] salt = new byte[4];
    public byte[] secret = new byte[16];
    public byte[] challenge = new byte[16];
    public byte[] response = new byte[16];
    public byte[] nonceValue = new byte[16];
    public byte[] counterValue = new byte[16];
    public boolean synced;
    public byte[] cipherKey = new byte[16];
    public byte[] macKey = new byte[16];
    public byte[] sessionKey = new byte[16];
}
