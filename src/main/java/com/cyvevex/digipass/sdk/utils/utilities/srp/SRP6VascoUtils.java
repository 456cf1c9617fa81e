package com.cyvevex.digipass.sdk.utils.utilities.srp;

import bc.org.bouncycastle.crypto.Digest;
import bc.org.bouncycastle.crypto.digests.MD5Digest;
import bc.org.bouncycastle.crypto.digests.SHA1Digest;
import bc.org.bouncycastle.crypto.digests.SHA256Digest;
import bc.org.bouncycastle.util.BigIntegers;

import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKCryptoResponse;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKException;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.SrpBaseUtils;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.SrpVerifierGenerator;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

/**
 * Static methods used by {@link SRP6VascoClient} and {@link SRP6VascoServer}
 */
public final class SRP6VascoUtils extends SrpBaseUtils {

    /**
     * Instances are not allowed.
     */
    private SRP6VascoUtils() {
    }

    /**
     * Converts a digest object to its identifier.
     * 1 for MD5
     * 2 for SHA-1
     * 3 for SHA-256
     *
     * @param digest The digest
     * @return The identifier
     * @throws UtilitiesSDKException If algorithm is not recognized/valid
     */
    public static byte getDigestId(final Digest digest) throws UtilitiesSDKException {
        // Only these three digest classes map to an ID; any other digest is rejected with the same
        // code as an invalid method byte.
        int id;
        if (digest instanceof MD5Digest) {
            id = 1;
        } else if (digest instanceof SHA1Digest) {
            id = 2;
        } else if (digest instanceof SHA256Digest) {
            id = 3;
        } else {
            throw new UtilitiesSDKException(-4201);
        }
        // IDs match the digestMethod values accepted by validateAlgorithm and createDigest, so the
        // two convert back and forth.
        return (byte) id;
    }

    /**
     * Creates and returns a digest object according an input algorithm.
     *
     * @param digestMethod Supply digest method 1 (MD5), 2 (SHA-1) or 3 (SHA-256).
     * @return The proper digest object
     */
    public static Digest createDigest(final byte digestMethod) throws UtilitiesSDKException {
        // Validating first means the default branch only ever handles method 1; an unknown byte
        // fails here instead of quietly becoming MD5.
        validateAlgorithm(digestMethod);
        Digest digest;
        switch (digestMethod) {
            case 2:
                digest = new SHA1Digest();
                break;
            case 3:
                digest = new SHA256Digest();
                break;
            case 1:
            default:
                digest = new MD5Digest();
                break;
        }
        return digest;
    }

    /**
     * Perform checks on a number.
     * It shall not be null nor zero.
     *
     * @param N the number
     * @throws UtilitiesSDKException An exception when checks fails
     */
    public static void validateNonZero(BigInteger N) throws UtilitiesSDKException {
        // Only null and zero are rejected; sign and size are not checked.
        if (N == null || BigInteger.ZERO.equals(N)) {
            throw new UtilitiesSDKException(-4246);
        }
    }

    /**
     * This method computes the client-side evidence message:
     *
     * <code>M_client = H((H(N) XOR H(g)) | H(userInfo) | usersalt | A | B | sharedKey)</code>
     *
     * @param digestMethod Supply digest method 1 (MD5), 2 (SHA-1) or 3 (SHA-256).
     * @param N The modulus.
     * @param g the generator
     * @param A The client public value.
     * @param B The server public value.
     * @param sharedKey Shared key. 32 bytes long expected.
     * @param userInfo User information. Has to be between 4 and 64 bytes long.
     * @param usersalt Salt of the user. The "s" value in SRP. It has to be 16 bytes long.
     * @return The client evidence message
     */
    public static UtilitiesSDKCryptoResponse calculateClientEvidenceMessage(byte digestMethod,
                                                                            BigInteger N, BigInteger g,
                                                                            BigInteger A, BigInteger B, byte[] sharedKey,
                                                                            byte[] userInfo,
                                                                            byte[] usersalt) {
        try {
            SRP6VascoUtils.validateAlgorithm(digestMethod);
            SRP6VascoUtils.validateNonZero(N);
            SRP6VascoUtils.validateNonZeroElement(g);
            SRP6VascoUtils.validateNotMultipleOf(A, N);
            SRP6VascoUtils.validateElement(B, N);
            SRP6VascoUtils.validateSessionKey(sharedKey);
            SRP6VascoUtils.validateUserInfo(userInfo);
            SRP6VascoUtils.validateSalt(usersalt);

            //Compute H(N)
            byte[] hn = hashBigInteger(digestMethod, N);
            //Compute H(g)
            byte[] hg = hashBigInteger(digestMethod, g);
            //Compute H(N) XOR H(g)
            byte[] hngHxorbg = xorBytes(hn, hg);
            //Compute H(userInfo)
            byte[] hu = computeHash(digestMethod, userInfo);

            // The parts are joined with no length prefixes in between, so the order here must
            // match the peer exactly.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            baos.write(hngHxorbg);
            baos.write(hu);
            baos.write(usersalt);
            // A and B are written without padding to the length of N, so their byte length varies
            // with their value.
            baos.write(BigIntegers.asUnsignedByteArray(A));
            baos.write(BigIntegers.asUnsignedByteArray(B));
            baos.write(sharedKey);
            byte[] dataM1 = baos.toByteArray();

            // M1 has the length of the chosen digest, for example 16 bytes with MD5;
            // validateHashSize accepts only 32, so the client message can only pass verification
            // with SHA-256.
            byte[] M1 = computeHash(digestMethod, dataM1);
            return new UtilitiesSDKCryptoResponse(0, M1);
        } catch (UtilitiesSDKException e) {
            return new UtilitiesSDKCryptoResponse(e.getReturnErrorCode());
        } catch (Exception any) { //NOSONAR intentionally catching Java Exception
            return new UtilitiesSDKCryptoResponse(-4299);
        }
    }

    /**
     * This method computes the server-side evidence message:
     * <code>M_server = Hash( A | M_client | K )</code>
     *
     * @param digestMethod Supply digest method 1 (MD5), 2 (SHA-1) or 3 (SHA-256).
     * @param clientMsg The client evidence message computed.
     * @param A The client public value
     * @param sharedKey The shared key. 32 bytes long expected.
     * @return The server evidence message
     */
    public static UtilitiesSDKCryptoResponse calculateServerEvidenceMessage(byte digestMethod, byte[] clientMsg, BigInteger A, byte[] sharedKey) {
        try {
            SRP6VascoUtils.validateAlgorithm(digestMethod);
            if (clientMsg == null) {
                throw new UtilitiesSDKException(-4250);
            }
            if (clientMsg.length != SRP6VascoUtils.createDigest(digestMethod).getDigestSize()) {
                throw new UtilitiesSDKException(-4251);
            }
            //Validate client public value
            SRP6VascoUtils.validateRange(A);
            SRP6VascoUtils.validateSessionKey(sharedKey);

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The order A, then M1, then K must match the peer's computation; A is written in its
            // shortest unsigned form.
            baos.write(BigIntegers.asUnsignedByteArray(A));
            baos.write(clientMsg);
            baos.write(sharedKey);
            byte[] dataM2 = baos.toByteArray();
            //M2 = H_method(A | M1 | K)
            byte[] M2 = computeHash(digestMethod, dataM2);
            return new UtilitiesSDKCryptoResponse(0, M2);
        } catch (UtilitiesSDKException e) {
            return new UtilitiesSDKCryptoResponse(e.getReturnErrorCode());
        } catch (Exception any) { //NOSONAR intentionally catching Java Exception
            return new UtilitiesSDKCryptoResponse(-4299);
        }
    }

    /**
     * Computes the verifier (v).
     *
     * @param digestMethod Supply digest method 1 (MD5), 2 (SHA-1) or 3 (SHA-256).
     * @param N Modulus
     * @param g Generator
     * @param userSalt Salt of the user. The "s" value in SRP. It has to be 16 bytes long.
     * @param userinfo User information. Has to be between 4 and 64 bytes long.
     * @param username User name. Has to be between 4 and 64 bytes long.
     * @return Verifier (v) for the SRP6 protocol
     */
    public static BigInteger calculateV(byte digestMethod, BigInteger N, BigInteger g,
                                        byte[] userSalt, byte[] userinfo, byte[] username)
            throws UtilitiesSDKException {
        try {
            // All inputs are checked before the generator is created, so bad input never reaches
            // it.
            SRP6VascoUtils.validateAlgorithm(digestMethod);
            SRP6VascoUtils.validateNonZero(N);
            SRP6VascoUtils.validateNonZeroElement(g);
            SRP6VascoUtils.validateSalt(userSalt);
            SRP6VascoUtils.validateUserInfo(userinfo);
            SRP6VascoUtils.validateUsername(username);
            // A new generator and digest are made on every call, so no state is shared between
            // calls.
            SrpVerifierGenerator generator = new SrpVerifierGenerator();
            Digest digest = SRP6VascoUtils.createDigest(digestMethod);
            generator.init(N, g, digest);
            return generator.generateVerifier(userSalt, userinfo, username);
        } catch (UtilitiesSDKException primaryException) {
            throw primaryException;
        } catch (Exception any) {
            throw new UtilitiesSDKException(-4299);
        }
    }

    /**
     * Checks if user name is valid.
     * Usernames must be between 4 and 64 bytes long.
     *
     * @param username The user name
     * @throws UtilitiesSDKException For corresponding error
     */
    public static void validateUsername(final byte[] username)
            throws UtilitiesSDKException {
        // Null or empty gets -4254, separate from the length error -4255.
        if (UtilitiesSDK.isNullOrEmpty(username)) {
            throw new UtilitiesSDKException(-4254);
        }

        // Bounds are inclusive: 4 and 64 bytes are both accepted.
        if (username.length > 64 || username.length < 4) {
            throw new UtilitiesSDKException(-4255);
        }
    }

    /**
     * Derives a key from a session key and a label with {@link UtilitiesSDK#hmac}.
     *
     * @param skey The session key
     * @param label The session key label
     * @return The derived key
     */
    public static UtilitiesSDKCryptoResponse deriveKey(byte[] skey, byte label) {
        try {
            SRP6VascoUtils.validateSessionKey(skey);
            // The fixed prefix, label, zero byte and length make up the HMAC input, so each label
            // gives a different key from the same session key.
            byte[] iterationCount = {0x01, 0x00};
            byte[] length = {0x00, 0x01};
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            baos.write(iterationCount);
            // ByteArrayOutputStream.write(int) keeps only the low 8 bits, so a label always adds
            // exactly one byte.
            baos.write(label);
            baos.write(0x00);
            baos.write(length);
            // The method byte 3 is passed to the HMAC helper; on success its response is returned
            // as is.
            return UtilitiesSDK.hmac((byte) 3,
                    baos.toByteArray(), skey);
        } catch (UtilitiesSDKException e) {
            return new UtilitiesSDKCryptoResponse(e.getReturnErrorCode());
        } catch (Exception any) { //NOSONAR intentionally catching Java Exception
            return new UtilitiesSDKCryptoResponse(-4299);
        }
    }

    /**
     * Validate the length of the user salt.
     * Salt is 16 bytes long.
     *
     * @param usersalt The user salt
     * @throws UtilitiesSDKException For corresponding error
     */
    public static void validateSalt(final byte[] usersalt) throws UtilitiesSDKException {
        if (UtilitiesSDK.isNullOrEmpty(usersalt)) {
            throw new UtilitiesSDKException(-4211);
        }

        // Empty input is caught above with -4211; any other length except 16 gets -4249.
        if (usersalt.length != 16) {
            throw new UtilitiesSDKException(-4249);
        }
    }

    /**
     * The session key must be 32 bytes long.
     *
     * @param skey The session key
     * @throws UtilitiesSDKException Error when invalid session key length
     */
    public static void validateSessionKey(final byte[] skey) throws UtilitiesSDKException {
        if (UtilitiesSDK.isNullOrEmpty(skey)) {
            throw new UtilitiesSDKException(-4203);
        }

        // Exactly 32 bytes are required; shorter and longer keys both get -4204.
        if (skey.length != 32) {
            throw new UtilitiesSDKException(-4204);
        }
    }

    /**
     * Validates an algorithm. Accepted values:
     * <ul>
     *     <li>MD5</li>
     *     <li>SHA-1</li>
     *     <li>SHA-256</li>
     * </ul>
     *
     * @param digestMethod Supply digest method 1 (MD5), 2 (SHA-1) or 3 (SHA-256).
     * @throws UtilitiesSDKException If input algorithm is invalid
     */
    public static void validateAlgorithm(byte digestMethod) throws UtilitiesSDKException {
        // Rejected methods get -4201, the same code getDigestId uses for an unknown digest class.
        if (digestMethod != 1
                && digestMethod != 2
                && digestMethod != 3) {
            throw new UtilitiesSDKException(-4201);
        }
    }

    /**
     * Checks that a number is not null, not zero and at most 256 bytes long.
     *
     * @param A The number to validate
     * @throws UtilitiesSDKException If the number is not valid
     */
    public static void validateRange(BigInteger A) throws UtilitiesSDKException {
        if (A == null) {
            throw new UtilitiesSDKException(-4240);
        } else if (BigInteger.ZERO.equals(A)) {
            // Zero shares code -4239 with the multiple-of-N error in validateNotMultipleOf.
            throw new UtilitiesSDKException(-4239);
        } else if (BigIntegers.asUnsignedByteArray(A).length > 256) {
            throw new UtilitiesSDKException(-4241);
        }
    }

    /**
     * Perform checks on a number.
     * It shall not be null nor zero.
     *
     * @param n The number
     * @throws UtilitiesSDKException If inputs are not valid
     */
    public static void validateNonZeroElement(BigInteger n) throws UtilitiesSDKException {
        // Same check as validateNonZero, but it reports -4245 so errors in g can be told apart
        // from errors in N.
        if (n == null || BigInteger.ZERO.equals(n)) {
            throw new UtilitiesSDKException(-4245);
        }
    }

    /**
     * Validates userInfo.
     * It shall be between 4 and 64 bytes long.
     *
     * @param userinfo The user information. Must not be null or empty.
     * @throws UtilitiesSDKException If the user information is invalid
     */
    public static void validateUserInfo(final byte[] userinfo)
            throws UtilitiesSDKException {
        if (UtilitiesSDK.isNullOrEmpty(userinfo)) {
            throw new UtilitiesSDKException(-4247);
        }

        // Bounds are inclusive: 4 and 64 bytes are both accepted.
        if (userinfo.length > 64 || userinfo.length < 4) {
            throw new UtilitiesSDKException(-4248);
        }
    }

    /**
     * @param A Public value to validate
     * @param N Modulus
     * @throws UtilitiesSDKException If inputs are not valid
     */
    public static void validateNotMultipleOf(BigInteger A, BigInteger N) throws UtilitiesSDKException {
        // The range check runs first, so a null A is reported before mod is reached.
        SRP6VascoUtils.validateRange(A);
        //A mod N = 0
        if (A.mod(N).equals(BigInteger.ZERO)) {
            throw new UtilitiesSDKException(-4239);
        }
    }

    /**
     * @param A Public value to validate
     * @param N Modulus
     * @throws UtilitiesSDKException If inputs are not valid
     */
    public static void validateElement(BigInteger A, BigInteger N) throws UtilitiesSDKException {
        if (A == null) {
            throw new UtilitiesSDKException(-4234);
        } else if (BigIntegers.asUnsignedByteArray(A).length > 256) {
            throw new UtilitiesSDKException(-4235);
        } else if (BigInteger.ZERO.equals(A) || A.mod(N).equals(BigInteger.ZERO)) {
            throw new UtilitiesSDKException(-4233);
        }
    }

    /**
     * Performs checks on a hash.
     * It shall not be null nor having a length different of 32 (bytes).
     *
     * @param msg The hashed message to check
     * @throws UtilitiesSDKException If inputs are not valid
     */
    public static void validateHashSize(final byte[] msg) throws UtilitiesSDKException {
        if (msg == null) {
            throw new UtilitiesSDKException(-4250);
        }
        // A fixed 32 bytes, whatever the digest method.
        if (msg.length != 32) {
            throw new UtilitiesSDKException(-4251);
        }
    }

    /**
     * Hashes the input data.
     *
     * @param digestMethod Supply digest method 1 (MD5), 2 (SHA-1) or 3 (SHA-256).
     * @param data Data to hash
     * @return The digest result
     * @throws UtilitiesSDKException when hashing fails
     */
    private static byte[] computeHash(byte digestMethod, final byte[] data)
            throws UtilitiesSDKException {
        UtilitiesSDKCryptoResponse cr = UtilitiesSDK.hash(digestMethod, data);
        if (cr.getReturnCode() == 0) {
            return cr.getOutputData();
        }
        // Reaching this line means the hash failed, so its error code is passed on as an
        // exception.
        throw new UtilitiesSDKException(cr.getReturnCode());
    }

    /**
     * Hashes the input data.
     *
     * @param digest The Digest
     * @param data Data to hash
     * @return The digest result
     * @throws UtilitiesSDKException when hashing fails
     */
    private static byte[] computeHash(Digest digest, final byte[] data)
            throws UtilitiesSDKException {
        // A digest with no known ID fails with -4201 before any hashing happens.
        return computeHash(getDigestId(digest), data);
    }

    /**
     * Data are hashed with the given algorithm
     *
     * <strong>Note:</strong> Big integer bytes are converted on BE (Big Endian) order.
     *
     * @param digestMethod Supply digest method 1 (MD5), 2 (SHA-1) or 3 (SHA-256).
     * @param N A number
     * @return The hash of the given number
     * @throws UtilitiesSDKException when hashing fails
     */
    private static byte[] hashBigInteger(final byte digestMethod, final BigInteger N)
            throws UtilitiesSDKException {
        return computeHash(digestMethod, BigIntegers.asUnsignedByteArray(N));
    }

    /**
     * Data are hashed with the given digest .
     *
     * <strong>Note:</strong> Big integer bytes are converted on BE (Big Endian) order.
     *
     * @param digest The Digest
     * @param N A number
     * @return The hash of the given number
     * @throws UtilitiesSDKException when hashing fails
     */
    public static byte[] hashBigInteger(final Digest digest, final BigInteger N)
            throws UtilitiesSDKException {
        // Uses the shortest unsigned big-endian form, so equal values always give the same hash.
        return computeHash(digest, BigIntegers.asUnsignedByteArray(N));
    }

    /**
     * XOR byte per byte of the first input with the second, up to the shorter length.
     *
     * A XOR B = result
     *
     * @param inputA Input A
     * @param inputB Input B
     * @return The result
     */
    private static byte[] xorBytes(final byte[] inputA, final byte[] inputB) {
        // The result has the length of the shorter input; extra bytes of the longer one are
        // dropped.
        int size = Math.min(inputA.length, inputB.length);
        byte[] result = new byte[size];
        for (int i = 0; i < size; i++) {
            result[i] = (byte) (inputA[i] ^ inputB[i]);
        }
        return result;
    }
}
