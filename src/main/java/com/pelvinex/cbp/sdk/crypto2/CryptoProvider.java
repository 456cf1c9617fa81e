package com.pelvinex.cbp.sdk.crypto2;

import android.content.Context;

import java.io.IOException;
import java.security.KeyPair;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.List;

/**
 * Declares the operations a crypto backend has to supply, each taking an Android Context: creating
 * and loading key pairs described by a KeyStoreSpec, digesting, encrypting and decrypting,
 * wrapping and unwrapping keys, building a secure message from its parts, reading stored keys,
 * listing key entries, and a transform driven by CryptoConstants. No implementation or required
 * call order is defined here.
 */
public interface CryptoProvider {

    KeyPair createKeyPair(Context context, KeyStoreSpec keyStoreSpec);

    byte[] digest(Context context, byte[] data);

    byte[] buildSecureMessage(Context context, byte[] iv, byte[] header, byte[] payload, byte[] hmac, byte[] footer, byte[] data, String keyAlias, byte[] nonce, byte[] tag);

    /**
     * Loading is the only operation that declares checked exceptions: KeyStore, certificate,
     * algorithm and I/O failures are left for the caller to handle.
     */
    byte[] loadKeyPair(Context context, KeyStoreSpec keyStoreSpec) throws CertificateException, UnrecoverableEntryException, NoSuchAlgorithmException, KeyStoreException, IOException;

    byte[] decryptData(Context context, byte[] keyName, byte[] key, byte[] data, byte[] key2);

    byte[] encrypt(Context context, byte[] plaintext, byte[] key, byte[] iv);

    byte[] unwrapKey(Context context, byte[] key, String keyName);

    String getKeyAlias();

    byte[] readStoredKey(Context context, String keyName);

    List<String[]> listKeyEntries(Context context);

    byte[] wrapKey(Context context, byte[] key, byte[] iv, byte[] encryptedKey, byte[] mac);

    byte[] transform(Context context, byte[] data, CryptoConstants options);

}
