// Stand-in for the wallet SDK's key wrapping: the random registration key (rgk) encrypted with the
// token server's RSA public key (Base64 X.509), as hex.
package com.cts.mobocards.core.utils;

import com.cts.mobocards.mcbp_mobile_api_core.bytes.ByteArray;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.binary.Hex;

public final class CryptoUtils {

    private CryptoUtils() {
    }

    public static String generateRgk(String publicKey, ByteArray rgk) {
        try {
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decodeBase64(publicKey)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return Hex.encodeHexString(cipher.doFinal(rgk.getBytes()));
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("Cannot wrap the registration key", e);
        }
    }
}
