// Stand-in for the DSAPP client's cipher helpers (not served): AES-CTR, a PBKDF2-derived AES key, P-256 ECDH and
// the shared-data digest, through the JDK and the relocated BouncyCastle.
package com.cyvevex.dsapp.client.obfuscated;

import bc.org.bouncycastle.asn1.sec.SECNamedCurves;
import bc.org.bouncycastle.asn1.x9.X9ECParameters;
import bc.org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import bc.org.bouncycastle.crypto.agreement.ECDHBasicAgreement;
import bc.org.bouncycastle.crypto.generators.ECKeyPairGenerator;
import bc.org.bouncycastle.crypto.params.ECDomainParameters;
import bc.org.bouncycastle.crypto.params.ECKeyGenerationParameters;
import bc.org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import bc.org.bouncycastle.crypto.params.ECPublicKeyParameters;
import bc.org.bouncycastle.util.BigIntegers;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKCryptoResponse;
import com.cyvevex.dsapp.client.exceptions.DSAPPException;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;

public final class CryptoOperations {
    private static final X9ECParameters CURVE = SECNamedCurves.getByName("secp256r1");
    static final ECDomainParameters DOMAIN = new ECDomainParameters(CURVE.getCurve(), CURVE.getG(), CURVE.getN(), CURVE.getH());
    private static final SecureRandom RANDOM = new SecureRandom();

    private CryptoOperations() {
    }

    public static byte[] randomBytes(int length) {
        byte[] out = new byte[length];
        RANDOM.nextBytes(out);
        return out;
    }

    /** AES-CTR with the key as given. */
    public static byte[] cipher(boolean encrypt, byte[] key, byte[] data, byte[] iv) throws DSAPPException {
        UtilitiesSDKCryptoResponse r = encrypt ? UtilitiesSDK.encrypt((byte) 3, (byte) 4, key, iv, data)
                : UtilitiesSDK.decrypt((byte) 3, (byte) 4, key, iv, data);
        if (r.getReturnCode() != 0) {
            throw new DSAPPException(-4501);
        }
        return r.getOutputData();
    }

    /** AES-CTR under a 128-bit key derived from the key material by PBKDF2 (HMAC-SHA256) salted with the IV. */
    public static byte[] cipherDerived(boolean encrypt, byte[] keyMaterial, byte[] data, byte[] iv) throws DSAPPException {
        byte[] key = Pbkdf2Derivation.pbkdf2(keyMaterial, iv, 16, 16);
        return cipher(encrypt, key, data, iv);
    }

    public static AsymmetricCipherKeyPair generateKeyPair() {
        ECKeyPairGenerator generator = new ECKeyPairGenerator();
        generator.init(new ECKeyGenerationParameters(DOMAIN, RANDOM));
        return generator.generateKeyPair();
    }

    /** The first 16 bytes of SHA-256 over the ECDH shared X coordinate. */
    public static byte[] deriveSharedSecret(ECPublicKeyParameters publicKey, ECPrivateKeyParameters privateKey) {
        ECDHBasicAgreement agreement = new ECDHBasicAgreement();
        agreement.init(privateKey);
        byte[] x = BigIntegers.asUnsignedByteArray(32, agreement.calculateAgreement(publicKey));
        return Arrays.copyOf(UtilitiesSDK.hash((byte) 3, x).getOutputData(), 16);
    }

    /** The key material that the shared data stands for: SHA-256 of it (v2) or SHA-1 (v1), 16 bytes. */
    public static byte[] buildPayload(String dataToShared, boolean v2) {
        byte[] data = (dataToShared == null ? "" : dataToShared).getBytes(StandardCharsets.UTF_8);
        return Arrays.copyOf(UtilitiesSDK.hash(v2 ? (byte) 3 : (byte) 2, data).getOutputData(), 16);
    }
}
