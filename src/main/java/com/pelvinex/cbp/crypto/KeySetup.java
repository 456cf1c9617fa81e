/*
 * Provisions the SDK's keys and returns descriptions of three of them. getPublicKeys first
 * generates the WRAP and DATA keys at the requested size, then stores the RSA primary, RSA
 * secondary and EC secondary keys, and only then describes those three. Each step builds its own
 * CertificateFetcher, so no fetcher state is shared here.
 */
package com.pelvinex.cbp.crypto;

import android.content.Context;

import com.pelvinex.cbp.sdk.KeyAlias;

import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.ArrayList;
import java.util.List;

public class KeySetup {

    public static final int KEY_SIZE = 256;

    private static void registerKey(Context context, String kp, String keyalias) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        CertificateFetcher f = new CertificateFetcher();
        f.storeKey(context, keyalias, "ChipSDK", kp);
    }

    private static void createKeys(String keyAlias, int keySize) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        CertificateFetcher f = new CertificateFetcher();
        f.generateKeys("ChipSDK", keyAlias, keySize);
    }

    /**
     * Exceptions are not caught, so a failure stops later steps after earlier ones have run.
     * keysize reaches only the two generated keys, and the result holds three entries: RSA
     * primary, RSA secondary, EC secondary.
     */
    public static List<String[]> getPublicKeys(Context context, int keysize) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        createKeys(KeyAlias.WRAP.getAlias(), keysize);
        createKeys(KeyAlias.DATA.getAlias(), keysize);
        registerKey(context, "RSA", KeyAlias.RSA_PRIMARY.getAlias());
        registerKey(context, "RSA", KeyAlias.RSA_SECONDARY.getAlias());
        registerKey(context, "EC", KeyAlias.EC_SECONDARY.getAlias());

        CertificateFetcher f = new CertificateFetcher();
        List<String[]> encryptedKey = new ArrayList<>();
        encryptedKey.add(f.describeCertificate(KeyAlias.RSA_PRIMARY.getAlias()));
        encryptedKey.add(f.describeCertificate(KeyAlias.RSA_SECONDARY.getAlias()));
        encryptedKey.add(f.describeCertificate(KeyAlias.EC_SECONDARY.getAlias()));
        return encryptedKey;
    }
}
