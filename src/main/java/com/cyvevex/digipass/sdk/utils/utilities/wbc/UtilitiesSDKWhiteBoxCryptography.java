package com.cyvevex.digipass.sdk.utils.utilities.wbc;

import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKCryptoResponse;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKException;

import cz.muni.fi.xklinex.whiteboxAES.AES;
import cz.muni.fi.xklinex.whiteboxAES.State;
import cz.muni.fi.xklinex.whiteboxAES.generator.ExternalBijections;

import java.util.Arrays;

/**
 * UtilitiesSDKWhiteBoxCryptography is a class that provides methods for performing
 * encryption and decryption of data using a white-box AES implementation, either on a
 * single block or in CTR mode.
 */
public class UtilitiesSDKWhiteBoxCryptography {
    /**
     * A null array and an empty array are reported with different codes, -4205 and -4206.
     */
    private static void checkNotEmpty(final byte[] value) throws UtilitiesSDKException {
        if (value == null) {
            throw new UtilitiesSDKException(-4205);
        }
        if (value.length == 0) {
            throw new UtilitiesSDKException(-4206);
        }
    }

    /**
     * Only an array of exactly 16 bytes, one AES block, is accepted here. A null array gets its
     * own code.
     */
    private static void checkBlockSize(byte[] argument) throws UtilitiesSDKException {
        if (argument == null) {
            throw new UtilitiesSDKException(-4232);
        }
        if (argument.length != 16) {
            throw new UtilitiesSDKException(-4207);
        }
    }

    /**
     * Decrypts the given ciphertext using AES in CTR mode with the given White-Box Cryptography table.
     *
     * @param wbcTable   The table used for encryption.
     * @param iv         The initialization vector.
     * @param ciphertext The ciphertext to be decrypted.
     * @return The plaintext result.
     */
    public static UtilitiesSDKCryptoResponse decryptAESCTR(final WBCTable wbcTable, final byte[] iv,
            final byte[] ciphertext) {
        // CTR mode XORs the data with a keystream, so decrypting is the same operation as
        // encrypting with the same table and IV.
        return encryptAESCTR(wbcTable, iv, ciphertext);
    }

    /**
     * Decrypts the given ciphertext using AES in CTR mode with the AES master key table.
     *
     * @param iv         The initialization vector.
     * @param ciphertext The ciphertext to be decrypted.
     * @return The plaintext result.
     */
    public static UtilitiesSDKCryptoResponse decryptAESCTRWithMasterKey(final byte[] iv, final byte[] ciphertext) {
        return encryptAESCTRWithMasterKey(iv, ciphertext);
    }

    /**
     * Encrypts the given single block of plaintext using AES with the given White-Box Cryptography table.
     *
     * @param wbcTable  The table used for encryption.
     * @param plaintext The data to be encrypted.
     * @return The encrypted result.
     */
    public static UtilitiesSDKCryptoResponse encryptAESBlock(final WBCTable wbcTable, final byte[] plaintext) {
        try {
            // check the plaintext
            checkNotEmpty(plaintext);

            // check the plaintext is exactly one block
            if (plaintext.length != 16) {
                // This reuses -4206, the empty-input code, so a wrong length cannot be told apart
                // from an empty plaintext.
                return new UtilitiesSDKCryptoResponse(-4206);
            }

            // check the table
            checkTableNotNull(wbcTable);

            // encrypt
            final byte[] ciphertext = encryptBlockWithTable(wbcTable, true, plaintext);

            return new UtilitiesSDKCryptoResponse(0, ciphertext);
        }
        catch (UtilitiesSDKException e) {
            return new UtilitiesSDKCryptoResponse(e.getReturnErrorCode());
        }
        catch (Exception e) {
            // Anything thrown other than an SDK exception, such as a table fault at runtime, is
            // collapsed into -4299.
            return new UtilitiesSDKCryptoResponse(-4299);
        }
    }

    /**
     * Encrypts the given plaintext using AES in CTR mode with the given White-Box Cryptography table.
     *
     * @param wbcTable  The table used for encryption.
     * @param iv        The initialization vector.
     * @param plaintext The data to be encrypted.
     * @return The encrypted result.
     */
    public static UtilitiesSDKCryptoResponse encryptAESCTR(WBCTable wbcTable, byte[] iv, byte[] plaintext) {
        try {
            // check the plaintext
            checkNotEmpty(plaintext);

            // check the IV
            checkBlockSize(iv);

            // check the table
            checkTableNotNull(wbcTable);

            // create AES instance
            AES aesInstance = new AES();
            // The keystream always comes from the forward direction, for encryption and decryption
            // alike.
            aesInstance.setEncrypt(true);
            aesInstance.init(wbcTable);

            // Output length equals input length. CTR needs no padding.
            byte[] ciphertext = new byte[plaintext.length];
            // Copying the IV keeps the caller's array unchanged while the counter is incremented.
            byte[] nonceAndCounter = Arrays.copyOf(iv, 16);

            // For 20 bytes of plaintext the loop runs twice, at i=0 and i=16. The second pass uses
            // only 4 keystream bytes because of the min bound.
            for (int i = 0; i < plaintext.length; i += 16) {
                final byte[] keystream = encryptBlockWithAes(
                        aesInstance,
                        wbcTable.getExternalBijections(),
                        nonceAndCounter
                );

                // xor plaintext with it
                for (int j = 0; j < Math.min(16, plaintext.length - i); j++) {
                    ciphertext[i + j] = (byte) (plaintext[i + j] ^ keystream[j]);
                }

                // increment counter
                int j = 15;
                // This treats all 16 bytes as one big-endian counter and propagates the carry
                // leftward. For example, ...00 FF becomes ...01 00. If all 16 bytes are FF, the
                // counter wraps to all zeros.
                do {
                    nonceAndCounter[j]++;
                    if (nonceAndCounter[j] != 0x00) {
                        break;
                    }
                } while (j-- != 0x00);
            }

            return new UtilitiesSDKCryptoResponse(0, ciphertext);
        }
        catch (UtilitiesSDKException e) {
            return new UtilitiesSDKCryptoResponse(e.getReturnErrorCode());
        }
        catch (Exception e) {
            return new UtilitiesSDKCryptoResponse(-4299);
        }
    }

    /**
     * Encrypts the given plaintext using AES in CTR mode with the AES master key table.
     *
     * @param iv        The initialization vector.
     * @param plaintext The data to be encrypted.
     * @return The encrypted result.
     */
    public static UtilitiesSDKCryptoResponse encryptAESCTRWithMasterKey(byte[] iv, byte[] plaintext) {
        // The master table is read back from the classpath on every call; nothing caches it
        // between calls.
        Serializer serializer = new Serializer();
        try {
            // If the resource is missing or fails to deserialize, the result is code -4231.
            WBCTable masterTable = serializer.deserializeResource("/encrypt_master_key_tables.dat");
            return encryptAESCTR(masterTable, iv, plaintext);
        }
        catch (UtilitiesSDKException e) {
            return new UtilitiesSDKCryptoResponse(e.getReturnErrorCode());
        }
    }

    private static void checkTableNotNull(WBCTable wbcTable) throws UtilitiesSDKException {
        try {
            if (wbcTable == null) {
                throw new UtilitiesSDKException(-4231);
            }
        }
        catch (Exception ignored) {
            throw new UtilitiesSDKException(-4231);
        }
    }


    private static void applyWhiteBoxRound(State state, AES aes, ExternalBijections externalEncodings) {
        // The state is transposed before the external encodings and the cipher run. The byte order
        // of the output depends on this step.
        state.transpose();
        // The input encoding is applied before crypt and the output encoding after it. Both must
        // come from the same table as the AES instance, or the result is not plain AES.
        AES.applyExternalEnc(state, externalEncodings, true);
        aes.crypt(state);
        AES.applyExternalEnc(state, externalEncodings, false);
    }


    private static byte[] encryptBlockWithAes(AES aes, ExternalBijections externalEncodings, byte[] data) {
        State state = new State(data, true, false);
        applyWhiteBoxRound(state, aes, externalEncodings);
        return state.getState();
    }

    private static byte[] encryptBlockWithTable(WBCTable table, boolean encryption, byte[] data) {
        // A fresh AES instance is built from the table on every call to this method.
        AES aes = new AES();
        aes.setEncrypt(encryption);
        aes.init(table);
        return encryptBlockWithAes(aes, table.getExternalBijections(), data);
    }
}
