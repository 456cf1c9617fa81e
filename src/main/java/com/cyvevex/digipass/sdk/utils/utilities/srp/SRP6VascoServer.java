package com.cyvevex.digipass.sdk.utils.utilities.srp;

import bc.org.bouncycastle.crypto.CryptoException;
import bc.org.bouncycastle.crypto.Digest;
import bc.org.bouncycastle.util.BigIntegers;

import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKCryptoResponse;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKException;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.SrpBaseServer;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.SrpBaseUtils;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Arrays;

/**
 * Stateful SRP 6 Server implementation.
 */
public class SRP6VascoServer extends SrpBaseServer {

    /**
     * Stays false until init finishes without error; every public operation checks it and fails
     * with -4260.
     */
    private boolean initialized = false;

    /**
     * Initializes the server.
     *
     * @param N the modulus. It will be used to do modulo operations on the server public value
     * @param g the generator
     * @param v the verifier
     * @param digestMethod Supply digest method 1 (MD5), 2 (SHA-1) or 3 (SHA-256).
     * @param randomGenerator Secure random number generator used to generate server private value.
     * @throws UtilitiesSDKException If input parameters are not valid.
     */
    public void init(BigInteger N, BigInteger g, BigInteger v, byte digestMethod,
                     SecureRandom randomGenerator) throws UtilitiesSDKException {
        try {
            SRP6VascoUtils.validateNonZero(N);
            SRP6VascoUtils.validateNonZeroElement(g);
            // The verifier is checked only for null, zero and size, not against N, unlike the
            // public values.
            validateVerifier(v);
            SRP6VascoUtils.validateAlgorithm(digestMethod);
            if (randomGenerator == null) {
                throw new UtilitiesSDKException(-4258);
            }

            Digest digest = SRP6VascoUtils.createDigest(digestMethod);
            // The base server receives v here; calculateHashedSecret later takes its own v
            // argument.
            super.init(N, g, v, digest, randomGenerator);
            initialized = true;
        } catch (UtilitiesSDKException primaryException) {
            throw primaryException;
        } catch (Exception any) {
            throw new UtilitiesSDKException(-4299);
        }
    }

    /**
     * Checks that verifier is not null, not zero and small enough.
     *
     * @param v The v
     * @throws UtilitiesSDKException If the verifier is not valid
     */
    private static void validateVerifier(final BigInteger v) throws UtilitiesSDKException {
        // Zero and null share one code, -4256; only oversize values get -4257.
        if (v == null || BigInteger.ZERO.equals(v)) {
            throw new UtilitiesSDKException(-4256);
        } else if (BigIntegers.asUnsignedByteArray(v).length > 256) {
            throw new UtilitiesSDKException(-4257);
        }
    }

    /**
     * Returns the server private value.
     *
     * @return the server private value
     */
    public BigInteger getPrivB() {
        // Null until generateServerCredentials or calculateHashedSecret has set it.
        return privateValue;
    }

    /**
     * Calculates the hashed secret session key.
     *
     * @param A Public value stored as the client public value. Must not be zero or a multiple of N.
     * It shall be at most 256 bytes long.
     * @param b The server private value. Must not be zero or a multiple of N.
     * It shall be at most 256 bytes long.
     * @param v Public value stored as the server public value. Must not be zero or a multiple of N.
     * It shall be at most 256 bytes long.
     * @return The hashed secret session key
     */
    public UtilitiesSDKCryptoResponse calculateHashedSecret(BigInteger A, BigInteger b,
                                                            BigInteger v) {
        try {
            if (!initialized) {
                // The server uses -4260 for "not initialized"; the client uses -4259.
                throw new UtilitiesSDKException(-4260);
            }

            // A gets the full element check and the server's own codes, -4233 to -4235.
            SRP6VascoUtils.validateElement(A, modulus);
            // Despite its name, this checks the private value b and reports -4236 to -4238.
            checkPublicValue(b, modulus);
            SRP6VascoUtils.validateNotMultipleOf(v, modulus);

            //Save the server private and public value
            privateValue = b;
            clientPublicValue = A;
            // The server public value comes from v through the base helper, not from
            // generateServerCredentials.
            serverPublicValue = SrpBaseUtils.validatePublicValue(modulus, v);

            // u must be computed from v and A before computeSharedSecret, which uses it.
            this.scramblingParam = SrpBaseUtils.calculateU(digest, modulus, v, A);
            sharedSecret = computeSharedSecret();

            byte[] hashedSharedSecret = SRP6VascoUtils.hashBigInteger(digest, sharedSecret);

            return new UtilitiesSDKCryptoResponse(0,
                    hashedSharedSecret);
        } catch (UtilitiesSDKException e) {
            // Like the client version, this never throws; failures come back as error codes in the
            // response.
            return new UtilitiesSDKCryptoResponse(e.getReturnErrorCode());
        } catch (CryptoException any) {
            return new UtilitiesSDKCryptoResponse(-4299);
        }
    }

    /**
     * @param b The server private value
     * @param N The modulus.
     * @throws UtilitiesSDKException If the value is null, zero, a multiple of N or longer than 256 bytes
     */
    private static void checkPublicValue(BigInteger b, BigInteger N) throws UtilitiesSDKException {
        // Null is checked before mod, which would otherwise throw.
        if (b == null) {
            throw new UtilitiesSDKException(-4237);
        } else if (BigInteger.ZERO.equals(b) || b.mod(N).equals(BigInteger.ZERO)) {
            throw new UtilitiesSDKException(-4236);
        } else if (BigIntegers.asUnsignedByteArray(b).length > 256) {
            throw new UtilitiesSDKException(-4238);
        }
    }

    /**
     * Generates a public value to be used as server credentials.
     *
     * @return the server credentials, namely B
     * @throws UtilitiesSDKException when operation fails
     */
    @Override
    public BigInteger generateServerCredentials() throws UtilitiesSDKException {
        try {
            if (!initialized) {
                throw new UtilitiesSDKException(-4260);
            }
            // The initialized check above is the only addition over the base method; its
            // exceptions are mapped the same way.
            return super.generateServerCredentials();
        } catch (UtilitiesSDKException e) { //NOSONAR intentionally rethrowing UtilitiesSDKException
            throw e;
        } catch (Exception any) { //NOSONAR intentionally catching Java Exception
            throw new UtilitiesSDKException(-4299);
        }
    }

    /**
     * Verifies the client-side evidence message, computed as:
     *
     * <code>M_client = H((H(N) XOR H(g)) | H(userInfo) | usersalt | A | B | sharedKey)</code>
     *
     * @param clientMsg The clientMsg itself.
     * @param A The client public value.
     * @param B The server public value.
     * @param sharedKey Shared key. 32 bytes long expected.
     * @param usersalt Salt of the user. The "s" value in SRP. It has to be 16 bytes long and not null or empty.
     * @param userInfo User information. Has to be between 4 and 64 bytes long. Must not be null or empty.
     * @throws UtilitiesSDKException If some inputs are not valid
     * @return true if the {@code clientMsg} is valid, false otherwise
     */
    public boolean verifyClientEvidenceMessage(byte[] clientMsg,
                                               BigInteger A,
                                               BigInteger B,
                                               byte[] sharedKey, byte[] usersalt, byte[] userInfo)
            throws UtilitiesSDKException {
        try {
            if (!initialized) {
                throw new UtilitiesSDKException(-4260);
            }
            // The client message must be exactly 32 bytes whatever the digest method chosen at
            // init.
            SRP6VascoUtils.validateHashSize(clientMsg);
            SRP6VascoUtils.validateNotMultipleOf(A, modulus);
            // B gets the full element check, while A is only range-checked and tested against
            // multiples of N.
            SRP6VascoUtils.validateElement(B, modulus);
            SRP6VascoUtils.validateSessionKey(sharedKey);
            SRP6VascoUtils.validateSalt(usersalt);
            SRP6VascoUtils.validateUserInfo(userInfo);

            // Arguments are passed in the order the helper declares them; userInfo comes before
            // usersalt.
            UtilitiesSDKCryptoResponse cryptoResponse =
                    SRP6VascoUtils.calculateClientEvidenceMessage(
                            SRP6VascoUtils.getDigestId(digest),
                            modulus,
                            generator,
                            A,
                            B,
                            sharedKey,
                            userInfo,
                            usersalt);

            // A failure inside the helper is rethrown with its own code, not reported as a
            // mismatch.
            if (cryptoResponse.getReturnCode() != 0) {
                throw new UtilitiesSDKException(cryptoResponse.getReturnCode());
            }
            byte[] expectedHashM = cryptoResponse.getOutputData();
            //Checks that the provided clientMsg is the one computed
            //from the given usersalt, userInfo, N,g,A,B and sharedKey
            return Arrays.equals(clientMsg, expectedHashM);
        } catch (UtilitiesSDKException primaryException) {
            throw primaryException;
        } catch (Exception any) {
            throw new UtilitiesSDKException(-4299);
        }
    }
}
