/*
 * Derives per-session key material from a master secret and a request id. The constructor decodes
 * strings with decryptString and packs two of them with the request-id bytes and the big-endian
 * MESSAGE_BITS into a KeyDerivationInput. It then runs BlockCipherEngine over KdfDigest, keyed
 * with master and that value as IV, to fill 144 bytes. Those bytes are split into an IV and four
 * 32-byte keys held in fields; the getters return the stored arrays and setTokenKey replaces one.
 */
package com.pelvinex.cbp.sdk.internal;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.strings.runtime.setEncryptionMetaData;
import com.pelvinex.crypto.core.digests.KdfDigest;
import com.pelvinex.crypto.core.params.AesKeyParams;
import com.pelvinex.crypto.engines.generators.kdf.BlockCipherEngine;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class SessionKeys
{

    // Scrambled control-flow state.
    private static int counter = 1;
    /**
     * Decoded during field initialization, before the constructor body; the length is 15 because
     * MeasureSpec.getMode(0) is 0.
     */
    private final String label = decryptString("", 15 - View.MeasureSpec.getMode(0)).intern();
    /**
     * Written as a 4-byte big-endian field into the derivation input here and in RequestSigner.
     */
    static final int MESSAGE_BITS = 1152;
    /**
     * The constructor derives BLOCK_SIZE × 18 = 144 bytes.
     */
    private static final int BLOCK_SIZE = 8;
    private final String context;
    private byte[] encKey;
    private byte[] macKey;
    private byte[] iv;
    private byte[] pinKey;
    private byte[] tokenKey;

    private static int state = 0;
    /**
     * These four 16-bit keys feed the shift-and-XOR rounds in decryptString.
     */
    private static char charKeyE = '\uBDB3';
    private static char charKeyD = '\uD889';
    private static char charKeyA = '\u228F';
    private static char charKeyB = '\uFBAF';

    // Decodes an obfuscated string constant, two chars per block.
    private static String decryptString(String input, int length){
        char[] encryptedChars = input != null ? input.toCharArray() : null;
        // The index lives in a shared static field, so the loop runs under setEncryptionMetaData's
        // lock.
        synchronized (setEncryptionMetaData.lock) {
            char[] decryptedChars = new char[encryptedChars.length];
            setEncryptionMetaData.index = 0;

            char[] pair = new char[2];

            while (setEncryptionMetaData.index < encryptedChars.length) {
                pair[0] = encryptedChars[setEncryptionMetaData.index];
                pair[1] = encryptedChars[setEncryptionMetaData.index + 1];
                int key = 58224;

                for (int i = 0; i < 16; i++) {
                    pair[1] = (char) (pair[1] - (((pair[0] << 4) + charKeyB) ^
                            (pair[0] + key) ^
                            ((pair[0] >>> 5) + charKeyE)));

                    pair[0] = (char) (pair[0] - (((pair[1] << 4) + charKeyD) ^
                            (pair[1] + key) ^
                            ((pair[1] >>> 5) + charKeyA)));

                    key -= 40503;
                }

                decryptedChars[setEncryptionMetaData.index] = pair[0];
                decryptedChars[setEncryptionMetaData.index + 1] = pair[1];
                setEncryptionMetaData.index += 2;
            }

            // Decoded chars past length are dropped.
            return new String(decryptedChars, 0, length);
        }
    }

    /**
     * Returns the stored array itself, so a caller that modifies it changes this object's key.
     */
    public byte[] getMacKey() {
        int c = counter;
        int s = c + 87;
        state = s % 128;
        int r = s % 2;
        byte[] arrReturn = this.macKey;
        int tmp = c + 15;
        state = tmp % 128;
        int r2 = tmp % 2;
        return arrReturn;
    }

    /**
     * Returns the stored pinKey reference when counter + 63 is even.
     */
    public byte[] getPinKey() {
        int cstate = counter + 63;
        state = cstate % 128;
        if ((cstate % 2 != 0 ? 34 : 92) != 34) {
            return this.pinKey;
        }
        try {
            throw null;
        } catch(Throwable e){
            throw e;
        }
    }


    public byte[] getIv() {
        int s = state + 27;
        int c = s % 128;
        counter = c;
        if ((s % 2 == 0 ? 0 : 1) != 0) {
            byte[] arrReturn = this.iv;
            c += 107;
            state = c % 128;
            int r = c % 2;
            return arrReturn;
        }
        try {
            throw null;
        } catch(Throwable e){
            throw e;
        }
    }

    public byte[] getEncKey() {
        int c = counter + 39;
        int s = state = c % 128;
        int r = c % 2;
        byte[] arrReturn = this.encKey;
        int next = s + 15;
        counter = next % 128;
        if ((next % 2 == 0 ? 10 : 31) == 31) {
            return arrReturn;
        }
        try {
            throw null;
        } catch(Throwable e){
            throw e;
        }
    }

    /**
     * Replaces the key derived in the constructor; the field is assigned before any parity check.
     */
    public void setTokenKey(byte[] key) {
        int g = state + 61;
        int c = g % 128;
        counter = c;
        int r = g % 2;
        int one = 1;
        int even = r == 0 ? 1 : 0;
        this.tokenKey = key;
        if (even == 1) {
            try {
                int fault = 30 / 0;
            } catch (Throwable e){
                throw e;
            }
        }
        c += 11;
        state = c % 128;
        if ((c % 2 != 0 ? 0 : one) != 0) {
            return;
        }
        try {
            throw null;
        } catch (Throwable e){
            throw e;
        }
    }

    /**
     * Returns either the derived key or the one last passed to setTokenKey.
     */
    public byte[] getTokenKey() {
        int s = state;
        int c = s + 3;
        counter = c % 128;
        int r = c % 2;
        byte[] arrReturn = this.tokenKey;
        int c2 = s + 103;
        counter = c2 % 128;
        int r2 = c2 % 2;
        return arrReturn;
    }

    /**
     * pRequestId must be non-null, since it is encoded to UTF-8.
     */
    public SessionKeys(byte[] master, String pRequestId) {
        long r = SystemClock.currentThreadTimeMillis();
        // The sign of the thread time picks the length: a positive value gives 20, −1 gives 21,
        // and anything lower gives 22.
        this.context = SessionKeys.decryptString("", 21 - (int)(r >= -1 ? r == -1 ? 0 : 1 : -1)).intern();
        final String iClientFront = SessionKeys.decryptString("", 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern();
        final byte[] iClientBytes = iClientFront.getBytes(StandardCharsets.UTF_8);
        final String requestId = pRequestId;
        final byte[] requestIdBytes = requestId.getBytes(StandardCharsets.UTF_8);
        // TextUtils.indexOf("", '0', 0) is −1, so the length is 20.
        final String iV = SessionKeys.decryptString("", 19 - TextUtils.indexOf("", '0', 0)).intern();
        final byte[] ivBytes = iV.getBytes(StandardCharsets.UTF_8);
        final ByteBuffer bb = ByteBuffer.allocate(4).putInt(MESSAGE_BITS);
        final byte[] sizeBytes = bb.array();
        // The order of these four parts fixes the derived bytes; changing it changes every key.
        final KeyDerivationInput derivation = new KeyDerivationInput(iClientBytes, requestIdBytes, ivBytes, sizeBytes);
        final byte[] sessionIv = derivation.toByteArray();
        final byte[] sessionKeys = new byte[BLOCK_SIZE * 18];

        final BlockCipherEngine bee = new BlockCipherEngine(new KdfDigest());
        // The engine must be initialized with master and sessionIv before generateBytes fills the
        // buffer.
        bee.init(new AesKeyParams(master, sessionIv));
        bee.generateBytes(sessionKeys);

        // Split the derived material: 16-byte IV followed by four 32-byte keys.
        final byte[] IV = new byte[16];
        // Offsets: IV 0–15, encKey 16–47, macKey 48–79, pinKey 80–111, tokenKey 112–143, which
        // uses all 144 bytes exactly.
        System.arraycopy(sessionKeys, 0, IV, 0, 16);
        this.iv = IV;
        final byte[] encKey = new byte[32];
        System.arraycopy(sessionKeys, 16, encKey, 0, 32);
        this.encKey = encKey;
        final byte[] macKey = new byte[32];
        System.arraycopy(sessionKeys, 16 + 32, macKey, 0, 32);
        this.macKey = macKey;
        final byte[] pinKey = new byte[32];
        System.arraycopy(sessionKeys, 16 + 32 + 32, pinKey, 0, 32);
        this.pinKey = pinKey;
        final byte[] tokenKey = new byte[32];
        System.arraycopy(sessionKeys, 16 + 32 + 32 + 32, tokenKey, 0, 32);
        this.tokenKey = tokenKey;
    }
}
