// Stand-in for the payment SDK's key store helper: key pairs (RSA, EC) and secret keys (AES)
// generated under an alias and kept for the process; describeCertificate gives an entry's alias,
// algorithm and Base64 public key.
package com.pelvinex.cbp.crypto;

import android.content.Context;
import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGenerator;

class CertificateFetcher {

    private static final Map<String, Object> sKeys = new ConcurrentHashMap<>();

    /** A key pair of the algorithm (RSA or EC) under the alias. */
    void storeKey(Context context, String alias, String provider, String algorithm)
            throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance(algorithm);
        generator.initialize("EC".equals(algorithm) ? 256 : 2048);
        sKeys.put(alias, generator.generateKeyPair());
    }

    /** A secret AES key of the size under the alias. */
    void generateKeys(String provider, String alias, int keySize)
            throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(keySize);
        sKeys.put(alias, generator.generateKey());
    }

    String[] describeCertificate(String alias) {
        Object entry = sKeys.get(alias);
        if (!(entry instanceof KeyPair)) {
            throw new IllegalArgumentException("No key pair under " + alias);
        }
        Key key = ((KeyPair) entry).getPublic();
        return new String[] {alias, key.getAlgorithm(), Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP)};
    }
}
