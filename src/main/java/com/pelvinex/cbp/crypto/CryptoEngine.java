/*
 * Declares the operations a crypto back end offers, each taking an Android Context and working on
 * byte arrays or strings: listing certificates, signing, hashing, wrapping, unwrapping, encrypting
 * and decrypting. unwrapWithKeys, encryptWithKeys, wrapWithKeys, decryptWithKey and processBytes
 * each declare the same ten checked keystore, certificate and cipher exceptions, so callers must
 * catch or rethrow them. listCertificates, signString, hashData, encryptString and processData
 * declare none.
 */
package com.pelvinex.cbp.crypto;

import android.content.Context;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public interface CryptoEngine {
    
    void reset();
    /**
     * Returns the same List<String[]> shape that KeySetup.getPublicKeys builds from certificate
     * descriptions.
     */
    List<String[]> listCertificates(Context context);
    /**
     * Takes the keystore alias as a String, while encryptWithKeys takes its alias as byte[], so
     * callers pass different forms to the two.
     */
    byte[] signString(Context context, String keystore_alias_, byte[] inputData);
    byte[] unwrapWithKeys(Context context, byte[] signature, byte[] pubKeyFingerPrint, String hashAlgo, byte[] sharedSecret1, byte[] nonce) throws IOException, CertificateException, NoSuchAlgorithmException, InvalidKeyException, UnrecoverableEntryException, InvalidAlgorithmParameterException, NoSuchPaddingException, BadPaddingException, KeyStoreException, IllegalBlockSizeException;
    byte[] encryptWithKeys(Context context, byte[] keystore_alias_, byte[] sharedSecret1, byte[] sharedSecret2, String hashAlgo, byte[] digest, byte[] nonce) throws IOException, CertificateException, NoSuchAlgorithmException, InvalidKeyException, UnrecoverableEntryException, InvalidAlgorithmParameterException, NoSuchPaddingException, BadPaddingException, KeyStoreException, IllegalBlockSizeException;
    /**
     * Here pubKeyFingerPrint and sharedSecret1 are Strings, whereas unwrapWithKeys takes both as
     * byte[]; callers must convert between the two forms.
     */
    byte[] wrapWithKeys(Context context, byte[] signature, String pubKeyFingerPrint, String hashAlgo, String sharedSecret1, byte[] sharedSecret2, byte[] nonce) throws IOException, CertificateException, NoSuchAlgorithmException, InvalidKeyException, UnrecoverableEntryException, InvalidAlgorithmParameterException, NoSuchPaddingException, BadPaddingException, KeyStoreException, IllegalBlockSizeException;
    /**
     * iv, iv2 and iv3 are all byte[] and sit in separate positions, so swapping them still
     * compiles; callers must keep the declared order.
     */
    byte[] decryptWithKey(Context context, String keystore_alias_, byte[] iv, byte[] iv2, byte[] token_id, byte[] persoData, byte[] clearData, byte[] ephemeralPrivateKey, String devicePublicKey, byte[] keyEncryptionKey, byte[] iv3) throws IOException, CertificateException, NoSuchAlgorithmException, InvalidKeyException, UnrecoverableEntryException, InvalidAlgorithmParameterException, NoSuchPaddingException, BadPaddingException, KeyStoreException, IllegalBlockSizeException;
    byte[] hashData(Context context, byte[] signature, byte[] salt);
    byte[] encryptString(Context context, String pubKeyFingerPrint, byte[] plaintext);
    byte[] processBytes(Context context, byte[] tokenId) throws IOException, CertificateException, NoSuchAlgorithmException, InvalidKeyException, UnrecoverableEntryException, InvalidAlgorithmParameterException, NoSuchPaddingException, BadPaddingException, KeyStoreException, IllegalBlockSizeException;
    byte[] processData(Context context, byte[] first, byte[] second);
}
