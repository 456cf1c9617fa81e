// Stand-in for the DSAPP client's key codec (not served): P-256 keys as hex (public: compressed point, a bare
// 32-byte X taken with the even Y; private: the scalar).
package com.cyvevex.dsapp.client.obfuscated;

import bc.org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import bc.org.bouncycastle.crypto.params.ECPublicKeyParameters;

import java.math.BigInteger;

public final class SequenceEncoder {
    private SequenceEncoder() {
    }

    public static String encodePublicKey(ECPublicKeyParameters key) {
        return OtpSlot.bytesToHex(key.getQ().getEncoded(true));
    }

    public static ECPublicKeyParameters decodePublicKey(String hex) {
        String point = hex.length() == 64 ? "02" + hex : hex;
        return new ECPublicKeyParameters(CryptoOperations.DOMAIN.getCurve().decodePoint(OtpSlot.hexToBytes(point)),
                CryptoOperations.DOMAIN);
    }

    public static String encodePrivateKey(ECPrivateKeyParameters key) {
        return OtpSlot.bytesToHex(bc.org.bouncycastle.util.BigIntegers.asUnsignedByteArray(32, key.getD()));
    }

    public static ECPrivateKeyParameters decodePrivateKey(String hex) {
        BigInteger d = new BigInteger(1, OtpSlot.hexToBytes(hex)).mod(CryptoOperations.DOMAIN.getN());
        return new ECPrivateKeyParameters(d, CryptoOperations.DOMAIN);
    }
}
