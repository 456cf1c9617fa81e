// Stand-in for the Utilities SDK's SRP-6a server state (RFC 5054 arithmetic through BouncyCastle's SRP6Util).
package com.cyvevex.digipass.sdk.utils.utilities.obfuscated;

import bc.org.bouncycastle.crypto.Digest;

import java.math.BigInteger;
import java.security.SecureRandom;

public class SrpBaseServer {
    protected BigInteger modulus;
    protected BigInteger generator;
    protected BigInteger verifier;
    protected BigInteger privateValue;
    protected BigInteger clientPublicValue;
    protected BigInteger serverPublicValue;
    protected BigInteger scramblingParam;
    protected BigInteger sharedSecret;
    protected Digest digest;
    protected SecureRandom random;

    public void init(BigInteger modulus, BigInteger generator, BigInteger verifier, Digest digest, SecureRandom random) {
        this.modulus = modulus;
        this.generator = generator;
        this.verifier = verifier;
        this.digest = digest;
        this.random = random;
    }

    /** B = k * v + g^b mod N. */
    public BigInteger generateServerCredentials() throws com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKException {
        BigInteger k = SrpBaseUtils.calculateK(digest, modulus, generator);
        privateValue = SrpBaseUtils.generatePrivateValue(digest, modulus, generator, random);
        serverPublicValue = k.multiply(verifier).mod(modulus).add(generator.modPow(privateValue, modulus)).mod(modulus);
        return serverPublicValue;
    }

    /** S = (A * v^u) ^ b mod N. */
    protected BigInteger computeSharedSecret() {
        return verifier.modPow(scramblingParam, modulus).multiply(clientPublicValue).mod(modulus).modPow(privateValue, modulus);
    }
}
