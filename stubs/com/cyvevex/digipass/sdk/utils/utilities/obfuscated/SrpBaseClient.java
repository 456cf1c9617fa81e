// Stand-in for the Utilities SDK's SRP-6a client state (RFC 5054 arithmetic through BouncyCastle's SRP6Util).
package com.cyvevex.digipass.sdk.utils.utilities.obfuscated;

import bc.org.bouncycastle.crypto.CryptoException;
import bc.org.bouncycastle.crypto.Digest;

import java.math.BigInteger;
import java.security.SecureRandom;

public class SrpBaseClient {
    protected BigInteger modulus;
    protected BigInteger generator;
    protected BigInteger privateValue;
    protected BigInteger publicValue;
    protected BigInteger x;
    protected BigInteger sharedSecret;
    protected Digest digest;
    protected SecureRandom random;

    public void init(BigInteger modulus, BigInteger generator, Digest digest, SecureRandom random) {
        this.modulus = modulus;
        this.generator = generator;
        this.digest = digest;
        this.random = random;
    }

    protected BigInteger generatePrivateValue() {
        return SrpBaseUtils.generatePrivateValue(digest, modulus, generator, random);
    }

    /** S = (B - k * g^x) ^ (a + u * x) mod N, with u = H(A | B) and k = H(N | g). */
    public BigInteger calculateSecret(BigInteger serverPublic) throws CryptoException {
        BigInteger b = SrpBaseUtils.validatePublicValue(modulus, serverPublic);
        BigInteger u = SrpBaseUtils.calculateU(digest, modulus, publicValue, b);
        BigInteger k = SrpBaseUtils.calculateK(digest, modulus, generator);
        BigInteger base = b.subtract(generator.modPow(x, modulus).multiply(k).mod(modulus)).mod(modulus);
        sharedSecret = base.modPow(u.multiply(x).add(privateValue), modulus);
        return sharedSecret;
    }
}
