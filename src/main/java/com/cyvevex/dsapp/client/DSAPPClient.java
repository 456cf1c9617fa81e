package com.cyvevex.dsapp.client;

import bc.org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import bc.org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import bc.org.bouncycastle.crypto.params.ECPublicKeyParameters;

import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKCryptoResponse;
import com.cyvevex.digipass.sdk.utils.utilities.srp.SRP6VascoClient;
import com.cyvevex.digipass.sdk.utils.utilities.srp.SRP6VascoUtils;
import com.cyvevex.dsapp.client.exceptions.DSAPPException;
import com.cyvevex.dsapp.client.obfuscated.SrpConstants;
import com.cyvevex.dsapp.client.obfuscated.CryptoOperations;
import com.cyvevex.dsapp.client.obfuscated.SequenceEncoder;
import com.cyvevex.dsapp.client.obfuscated.OtpSlot;
import com.cyvevex.dsapp.client.responses.DecryptActivationDataResponse;
import com.cyvevex.dsapp.client.responses.GenerateSessionKeyResponse;
import com.cyvevex.dsapp.client.responses.InitializeProtocolResponse;
import com.cyvevex.dsapp.client.responses.InitializeRegistrationDataResponse;
import com.cyvevex.dsapp.client.responses.SRPClientEphemeralKeyResponse;
import com.cyvevex.dsapp.client.responses.SRPSessionKeyResponse;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

public final class DSAPPClient {
	/**
	 * Current version of the library.
	 */
	public static final String VERSION = "4.29.1"; //$NON-NLS-1$

	private DSAPPClient() {
		// Prevent instantiation
	}

	/**
	 * Validate the inputs for the {@link #decryptData(String, String, String)} method.
	 *
	 * @param encryptedEmData
	 *            The hexadecimal value representing the data that have been encrypted by the EM.
	 * @param sessionKey
	 *            The hexadecimal value (32 character string) representing the data shared between the system and the
	 *            EM.
	 * @param initialVector
	 *            The hexadecimal value (32 character string) representing the initial vector shared between the system
	 *            and the EM.
	 * @throws DSAPPException
	 *              if the encryption parameters do not respect the quality constraints.
	 */
	@Deprecated
	private static void validateDecryptInputs(String encryptedEmData, String sessionKey, String initialVector)
			throws DSAPPException {
		// validation of encryptedEmData input parameter
		if (OtpSlot.isNullOrEmpty(encryptedEmData)) {
			throw new DSAPPException(-4532);
		}

		if (!OtpSlot.isHex(encryptedEmData)) {
			throw new DSAPPException(-4533);
		}

		// validation of sessionKey input parameter
		if (OtpSlot.isNullOrEmpty(sessionKey)) {
			throw new DSAPPException(-4529);
		}
		if (sessionKey.length() != 32) {
			throw new DSAPPException(-4530);
		}
		if (!OtpSlot.isHex(sessionKey)) {
			throw new DSAPPException(-4531);
		}

		// validation of initialVector inputs parameter
		if (OtpSlot.isNullOrEmpty(initialVector)) {
			throw new DSAPPException(-4521);
		}
		if (initialVector.length() != 32) {
			throw new DSAPPException(-4522);
		}
		if (!OtpSlot.isHex(initialVector)) {
			throw new DSAPPException(-4523);
		}
	}

	/**
	 * Check the value of the Luhn/Decimal check character. The check character is valid if and only if the provided
	 * check character is coherent with the rest of the input.
	 *
	 * @param sharedData
	 *            The helper value that needs to be validated.
	 *
	 * @param decimalCheck
	 *            Boolean value telling which check needs to be used (true: Decimal, false: Luhn)
	 *
	 * @throws DSAPPException
	 *              if the shared data value length is invalid, the data field length is invalid, or checksum is
	 *              invalid.
	 */
	@Deprecated
	private static void checkChecksum(String sharedData, boolean decimalCheck) throws DSAPPException {
		try {
			if (OtpSlot.isNullOrEmpty(sharedData)) {
				throw new DSAPPException(-4525);
			}
			// must have at least four characters, the last one being the check character
			if (sharedData.length() < 4) {
				throw new DSAPPException(-4526);
			}
			if (sharedData.length() > 512) {
				throw new DSAPPException(-4527);
			}

			// validate the given checksum
			if (sharedData.charAt(sharedData.length() - 1) != (!decimalCheck
					? computeLuhnCheckChar(sharedData.substring(0, sharedData.length() - 1))
					: computeDecimalCheckChar(sharedData.substring(0, sharedData.length() - 1)))) {
				throw new DSAPPException(-4528);
			}
		} catch (DSAPPException e) {
			throw e;
		} catch (Exception e) {
			throw new DSAPPException(-4501, e);
		}
	}

	private static BigInteger parseModularHexValue(String hex) throws DSAPPException {
		if (OtpSlot.isNullOrEmpty(hex)) {
			throw new DSAPPException(-5700);
		}
		if (hex.length() > 512) {
			throw new DSAPPException(-5701);
		}
		if (!OtpSlot.isHex(hex)) {
			throw new DSAPPException(-5703);
		}

		BigInteger value = new BigInteger(hex, 16);
		// A value that is a multiple of the SRP modulus, zero included, is refused, since an
		// ephemeral equal to zero modulo N would leave the shared secret independent of the
		// password.
		if (value.mod(SrpConstants.modulus).equals(BigInteger.ZERO)) {
			throw new DSAPPException(-5702);
		}

		return value;
	}

	private static void validateSessionHash(String sessionHashHex) throws DSAPPException {
		if (OtpSlot.isNullOrEmpty(sessionHashHex)) {
			throw new DSAPPException(-5722);
		}
		if (sessionHashHex.length() != 64) {
			throw new DSAPPException(-5723);
		}
		if (!OtpSlot.isHex(sessionHashHex)) {
			throw new DSAPPException(-5724);
		}
	}

	/**
	 * Generate the session key, then decrypt the activation data and, when present and not "0", the add field with
	 * it.
	 *
	 * @param initProtocolChallenge
	 *            The encrypted client private key.
	 *
	 * @param serverPublicKeyAndNonce
	 *            The server public key. The value needs to come from the system.
	 *
	 * @param encSymLayerTwoKey
	 *            The encrypted key used to create the session key.
	 *
	 * @param privateRandomKey
	 *            Random key shared with the client, used to verify the server nonce.
	 *
	 * @param symLayerThreeEm
	 *            The encrypted activation data.
	 *
	 * @param symLayerThreeAdd
	 *            The encrypted data containing the add field.
	 *
	 * @param checkSumChallenge
	 *            The server nonce provided by the system.
	 *
	 * @param emToSystemInitVector
	 *            The initial vector.
	 *
	 * @return A {@link DecryptActivationDataResponse} containing the decrypted activation data, the decrypted add,
	 *         the encrypted server nonce and the client initial vector.
	 *
	 * @throws DSAPPException
	 *              if any of the paramaters are invalid or if the decryption failed for any other reason.
	 */
	@Deprecated
	public static DecryptActivationDataResponse decryptActivationData(String initProtocolChallenge,
			String serverPublicKeyAndNonce, String encSymLayerTwoKey, String privateRandomKey,
			String symLayerThreeEm, String symLayerThreeAdd, String checkSumChallenge, String emToSystemInitVector)
			throws DSAPPException {

		try {
			GenerateSessionKeyResponse generateSessionKeyResponse = generateSessionKey(initProtocolChallenge,
					serverPublicKeyAndNonce, encSymLayerTwoKey, privateRandomKey, checkSumChallenge,
					emToSystemInitVector);

			String dsAppDecryptedEm;
			try {
				dsAppDecryptedEm = new String(decryptData(symLayerThreeEm, generateSessionKeyResponse.getSessionKey(),
						emToSystemInitVector));
			} catch (DSAPPException e) {
				// Input errors about the activation data from decryptData are remapped to codes
				// specific to this call; any other code passes through.
				if (e.getErrorCode() == -4532) {
					throw new DSAPPException(-4518);
				} else if (e.getErrorCode() == -4533) {
					throw new DSAPPException(-4519);
				}
				throw e;
			}

			String dsAppDecryptedAdd = null;
			if (!OtpSlot.isNullOrEmpty(symLayerThreeAdd)) {
				// The add field is optional: null, empty or "0" all leave the decrypted add as
				// null.
				if (!symLayerThreeAdd.equals("0")) { //$NON-NLS-1$
					try {
						dsAppDecryptedAdd = new String(decryptData(symLayerThreeAdd,
								generateSessionKeyResponse.getSessionKey(),
								emToSystemInitVector));
					} catch (DSAPPException e) {
						// Only the non-hex error is remapped for the add field; an empty add never
						// reaches decryptData.
						if (e.getErrorCode() == -4533) {
							throw new DSAPPException(-4520);
						}
						throw e;
					}
				}
			}

			return new DecryptActivationDataResponse(dsAppDecryptedEm, dsAppDecryptedAdd,
					generateSessionKeyResponse.getEncryptedServerNonce(),
					generateSessionKeyResponse.getClientInitialVector());
		} catch (DSAPPException e) {
			throw e;
		} catch (Exception e) {
			throw new DSAPPException(-4501, e);
		}
	}

	/**
	 * Decrypt the data. The provided data is in hexadecimal form and needs to be decrypted with the provided
	 * sessionKey and initialVector in hexadecimal. The full decrypted data is returned.
	 *
	 * @param encryptedEmData
	 *            The hexadecimal value representing the data that have been encrypted by the EM.
	 *
	 * @param sessionKey
	 *            The hexadecimal value (32 character string) representing the data shared between the system and the
	 *            EM.
	 *
	 * @param initialVector
	 *            The hexadecimal value (32 character string) representing the initial vector shared between the system
	 *            and the EM.
	 *
	 * @return The decrypted data.
	 *
	 * @throws DSAPPException
	 *              if the encryption parameters do not respect the quality constraints.
	 */
	@Deprecated
	public static byte[] decryptData(String encryptedEmData, String sessionKey, String initialVector)
			throws DSAPPException {
		try {
			validateDecryptInputs(encryptedEmData, sessionKey, initialVector);
			return CryptoOperations.cipher(false, OtpSlot.hexToBytes(sessionKey), OtpSlot.hexToBytes(encryptedEmData),
					OtpSlot.hexToBytes(initialVector));
		} catch (DSAPPException e) {
			throw e;
		} catch (Exception e) {
			throw new DSAPPException(-4501, e);
		}
	}

	/**
	 * Decrypt SRP payload with derived key via SDK flow, after verifying its MAC.
	 *
	 * @param serverClientEphemeralKey
	 *            Session key in hex (64 chars).
	 * @param wrappedPayloadHex
	 *            Encrypted payload in hex.
	 * @param ivHex
	 *            IV in hex (16 chars); its 8 bytes start the 16 byte counter block, the rest being zero.
	 * @param payloadMacHex
	 *            Payload MAC in hex (64 chars).
	 * @return Decrypted SRP payload bytes.
	 * @throws DSAPPException
	 *              if SRP parameters are invalid, MAC verification fails, or crypto operations fail.
	 */
	public static byte[] decryptSRPData(String serverClientEphemeralKey, String wrappedPayloadHex, String ivHex,
			String payloadMacHex) throws DSAPPException {
		try {
			byte[] sessionHashBytes = decodeHexKey(serverClientEphemeralKey);

			if (OtpSlot.isNullOrEmpty(wrappedPayloadHex)) {
				throw new DSAPPException(-5734);
			}
			if (!OtpSlot.isHex(wrappedPayloadHex)) {
				throw new DSAPPException(-5735);
			}

			if (OtpSlot.isNullOrEmpty(ivHex)) {
				throw new DSAPPException(-5731);
			}
			if (ivHex.length() != 16) {
				throw new DSAPPException(-5732);
			}
			if (!OtpSlot.isHex(ivHex)) {
				throw new DSAPPException(-5733);
			}

			validateHex64Token(payloadMacHex);

			ByteArrayOutputStream macInput = new ByteArrayOutputStream();
			macInput.write(OtpSlot.hexToBytes(wrappedPayloadHex));
			macInput.write(OtpSlot.hexToBytes(ivHex));
			// The MAC covers the ciphertext bytes followed by the 8 IV bytes and is checked before
			// any key is derived for decryption, so a payload that fails verification is never
			// decrypted.
			verifySRPMAC(serverClientEphemeralKey, macInput.toByteArray(), payloadMacHex);

			// A different derivation label from the one in verifySRPMAC keeps the encryption key
			// apart from the MAC key, both derived from the same session hash.
			UtilitiesSDKCryptoResponse aesKeyResponse = SRP6VascoUtils.deriveKey(sessionHashBytes, (byte) -80);
			if (aesKeyResponse.getReturnCode() != 0) {
				throw new DSAPPException(-4501);
			}

			byte[] aesKey = aesKeyResponse.getOutputData();
			byte[] counterIv = new byte[16];
			byte[] ivBytes = OtpSlot.hexToBytes(ivHex);
			// Only the first 8 IV bytes are copied; bytes 8..15 form the counter and start at
			// zero. The loop below restates the zeros that new byte[16] already holds.
			System.arraycopy(ivBytes, 0, counterIv, 0, 8);
			for (int i = 8; i < 16; i++) {
				counterIv[i] = 0x00;
			}

			UtilitiesSDKCryptoResponse decryptResponse = UtilitiesSDK.decrypt((byte) 3, (byte) 4, aesKey, counterIv,
					OtpSlot.hexToBytes(wrappedPayloadHex));
			if (decryptResponse.getReturnCode() != 0) {
				throw new DSAPPException(-4501);
			}

			return decryptResponse.getOutputData();
		} catch (DSAPPException e) {
			throw e;
		} catch (Exception e) {
			throw new DSAPPException(-4501, e);
		}
	}

	private static void validateHex32(String hex) throws DSAPPException {
		if (OtpSlot.isNullOrEmpty(hex)) {
			throw new DSAPPException(-5708);
		}
		if (hex.length() != 32) {
			throw new DSAPPException(-5709);
		}
		if (!OtpSlot.isHex(hex)) {
			throw new DSAPPException(-5710);
		}
	}

	private static BigInteger parseSrpClientPublicValue(String hex) throws DSAPPException {
		if (OtpSlot.isNullOrEmpty(hex)) {
			throw new DSAPPException(-5711);
		}
		if (hex.length() > 512) {
			throw new DSAPPException(-5712);
		}
		if (!OtpSlot.isHex(hex)) {
			throw new DSAPPException(-5714);
		}

		BigInteger value = new BigInteger(hex, 16);
		if (value.mod(SrpConstants.modulus).equals(BigInteger.ZERO)) {
			throw new DSAPPException(-5713);
		}

		return value;
	}

	private static void validateEvidenceHash(String evidenceHashHex) throws DSAPPException {
		if (OtpSlot.isNullOrEmpty(evidenceHashHex)) {
			throw new DSAPPException(-5725);
		}
		if (evidenceHashHex.length() != 64) {
			throw new DSAPPException(-5726);
		}
		if (!OtpSlot.isHex(evidenceHashHex)) {
			throw new DSAPPException(-5727);
		}
	}

	/**
	 * Generate an SRP-6a client ephemeral key pair for authentication using SDK.
	 *
	 * @return An {@link SRPClientEphemeralKeyResponse} containing the client ephemeral public and private keys.
	 * @throws DSAPPException
	 *              if an error occurs during key generation.
	 */
	public static SRPClientEphemeralKeyResponse generateSRPClientEphemeralKey() throws DSAPPException {
		try {
			SRP6VascoClient srpClient = new SRP6VascoClient();
			// Every SRP call sets up the client with the same modulus, generator, digest selector
			// 3 and user info; the values only agree if these match across calls.
			srpClient.init(SrpConstants.modulus, SrpConstants.generator, (byte) 3, SrpConstants.defaultUserInfo);

			BigInteger clientPublicEphemeral = srpClient.generateClientCredentials();
			BigInteger clientPrivateEphemeral = srpClient.getPrivA();

			// Both values are returned as upper-case hex without leading zeros, so their lengths
			// can vary from call to call.
			return new SRPClientEphemeralKeyResponse(clientPublicEphemeral.toString(16).toUpperCase(),
					clientPrivateEphemeral.toString(16).toUpperCase());
		} catch (Exception e) {
			throw new DSAPPException(-4501, e);
		}
	}

	/**
	 * Generate SRP-6a session key values using SDK CalculateHashedSecret and evidence M1.
	 *
	 * @param serverClientEphemeralKey
	 *            Server ephemeral key in hex (at most 512 chars).
	 * @param clientPrivateEphemeralKey
	 *            Client ephemeral private key in hex (non-zero).
	 * @param clientPublicEphemeralKey
	 *            Client ephemeral public key in hex (non-zero modulo N).
	 * @param userIdentity
	 *            User identity (4..64 chars).
	 * @param password
	 *            User password (4..64 chars).
	 * @param passwordSaltHex
	 *            Password salt in hex (32 chars).
	 * @return SRP session key response.
	 */
	public static SRPSessionKeyResponse generateSRPSessionKey(String serverClientEphemeralKey,
			String clientPrivateEphemeralKey, String clientPublicEphemeralKey, String userIdentity, String password,
			String passwordSaltHex) throws DSAPPException {
		try {
			BigInteger serverClientEphemeral = parseModularHexValue(serverClientEphemeralKey);
			BigInteger privateEphemeralKey = parseNonZeroSrpValue(clientPrivateEphemeralKey);
			BigInteger clientPublicEphemeral = parseSrpClientPublicValue(clientPublicEphemeralKey);
			validateUserIdentifier(userIdentity);
			validateUserPassword(password);
			validateHex32(passwordSaltHex);

			byte[] passwordSaltbytes = OtpSlot.hexToBytes(passwordSaltHex);
			byte[] userIdentityBytes = userIdentity.getBytes(StandardCharsets.UTF_8);
			byte[] passwordBytes = password.getBytes(StandardCharsets.UTF_8);

			SRP6VascoClient srpClient = new SRP6VascoClient();
			srpClient.init(SrpConstants.modulus, SrpConstants.generator, (byte) 3, SrpConstants.defaultUserInfo);

			UtilitiesSDKCryptoResponse preMasterSecretResponse = srpClient.calculateHashedSecret(
					clientPublicEphemeral, serverClientEphemeral, privateEphemeralKey, passwordSaltbytes,
					userIdentityBytes, passwordBytes);
			if (preMasterSecretResponse.getReturnCode() != 0) {
				throw new DSAPPException(-4501);
			}

			byte[] sessionHash = preMasterSecretResponse.getOutputData();
			// M1 is computed from the session hash just made, and both are returned as hex for the
			// later server evidence check.
			UtilitiesSDKCryptoResponse m1Response = SRP6VascoUtils.calculateClientEvidenceMessage((byte) 3,
					SrpConstants.modulus, SrpConstants.generator, serverClientEphemeral, clientPublicEphemeral,
					sessionHash, userIdentityBytes, passwordSaltbytes);
			if (m1Response.getReturnCode() != 0) {
				throw new DSAPPException(-4501);
			}

			return new SRPSessionKeyResponse(OtpSlot.bytesToHex(sessionHash),
					OtpSlot.bytesToHex(m1Response.getOutputData()));
		} catch (DSAPPException e) {
			throw e;
		} catch (Exception e) {
			throw new DSAPPException(-4501, e);
		}
	}

	/**
	 * Generate a session Key for the cipher. The client private key is decrypted, the session key is derived from it
	 * and the server public key, the server nonce is verified and then encrypted with the session key under a newly
	 * generated initial vector.
	 *
	 * @param clientPrivateKey
	 *            The encrypted client private key (32 hex characters).
	 *
	 * @param serverPublicKeyAndNonce
	 *            The server public key sent by the system (64 hex characters).
	 *
	 * @param encSymLayerTwoKey
	 *            The encrypted key used to create the session key (128 hex characters).
	 *
	 * @param privateRandomKey
	 *            Random key stored by the system and shared with the EM, used to verify the server nonce (32 hex
	 *            characters).
	 *
	 * @param encryptedServerNonce
	 *            The nonce that was agreed to be used during the protocol and was sent by the system (8 hex
	 *            characters).
	 *
	 * @param dsAppInitVector
	 *            The initial vector (32 hex characters).
	 *
	 * @return A {@link GenerateSessionKeyResponse} containing the session key, the Encrypted Server Nonce and the
	 *         initial vector.
	 *
	 * @throws DSAPPException
	 *              if any of the paramaters are invalid or other system error.
	 */
	@Deprecated
	public static GenerateSessionKeyResponse generateSessionKey(String clientPrivateKey, String serverPublicKeyAndNonce,
			String encSymLayerTwoKey, String privateRandomKey, String encryptedServerNonce, String dsAppInitVector)
			throws DSAPPException {
		try {
			validateSessionKeyInputs(clientPrivateKey, serverPublicKeyAndNonce, encSymLayerTwoKey, privateRandomKey,
					encryptedServerNonce, dsAppInitVector);

			// The client private key is decrypted with the layer-two key using the original
			// initial vector before the shared secret can be derived.
			String plainDsAppPrivateKey = OtpSlot.bytesToHex(CryptoOperations.cipherDerived(false,
					OtpSlot.hexToBytes(clientPrivateKey),
					OtpSlot.hexToBytes(encSymLayerTwoKey),
					OtpSlot.hexToBytes(dsAppInitVector)));

			ECPublicKeyParameters serverPublicKeyECC = SequenceEncoder.decodePublicKey(serverPublicKeyAndNonce);
			ECPrivateKeyParameters clientPrivateKeyECC = SequenceEncoder.decodePrivateKey(plainDsAppPrivateKey);

			// The derived shared secret is used directly as the session key returned to the caller
			// and to check and re-encrypt the nonce.
			byte[] dsAppCompressedPublicKey = CryptoOperations.deriveSharedSecret(serverPublicKeyECC, clientPrivateKeyECC);

			String clientSessionKey = OtpSlot.bytesToHex(dsAppCompressedPublicKey);

			// The argument labeled as the encrypted server nonce is passed as serverNonce, and the
			// private random key as the ciphertext to decrypt.
			String verificationNonceEm = recoverVerifiedPrefix(encryptedServerNonce, privateRandomKey,
					dsAppCompressedPublicKey, dsAppInitVector);

			// A fresh 16-byte initial vector is made for each call and returned so the receiver
			// can decrypt the re-encrypted nonce.
			byte[] emClientCreatedInitVector = CryptoOperations.randomBytes(16);

			String dsAppClientCreatedInitVector = OtpSlot.bytesToHex(emClientCreatedInitVector);

			byte[] encryptedServerNoneBytes = CryptoOperations.cipher(true, dsAppCompressedPublicKey,
					OtpSlot.hexToBytes(verificationNonceEm), emClientCreatedInitVector);

			String dsAppEncryptedClientGeneratedNonce = OtpSlot.bytesToHex(encryptedServerNoneBytes);

			return new GenerateSessionKeyResponse(clientSessionKey, dsAppEncryptedClientGeneratedNonce,
					dsAppClientCreatedInitVector);

		} catch (DSAPPException e) {
			throw e;
		} catch (Exception e) {
			throw new DSAPPException(-4501, e);
		}
	}

	private static byte[] decodeHexKey(String hexKey) throws DSAPPException {
		if (OtpSlot.isNullOrEmpty(hexKey)) {
			throw new DSAPPException(-5719);
		}
		if (hexKey.length() != 64) {
			throw new DSAPPException(-5720);
		}
		if (!OtpSlot.isHex(hexKey)) {
			throw new DSAPPException(-5721);
		}
		return OtpSlot.hexToBytes(hexKey);
	}

	private static void validateUserIdentifier(String identifier) throws DSAPPException {
		if (OtpSlot.isNullOrEmpty(identifier)) {
			throw new DSAPPException(-5704);
		}
		if (identifier.length() < 4 || identifier.length() > 64) {
			throw new DSAPPException(-5705);
		}
	}

	/**
	 * Initialize Protocol Method of the PROTOCOL API. The method requires the Data to Shared that is entered by the
	 * user. A key pair is generated, the CHS is derived from the shared data, and the public key concatenated with a
	 * generated nonce gets encrypted for later use by the system.
	 *
	 * @param dataToShared
	 *            The value that is entered by the user and needs to be shared with the EM (at most 512 characters).
	 *
	 * @return A {@link InitializeProtocolResponse} containing the CHS, the Encrypted Public Key and Nonce, the private
	 *         key, the initial vector and the nonce.
	 *
	 * @throws DSAPPException
	 *              if the dataToShared value length is invalid, the data field length is invalid, or other error.
	 */
	@Deprecated
	public static InitializeProtocolResponse initializeProtocol(String dataToShared) throws DSAPPException {
		InitializeRegistrationDataResponse initializeRegistrationDataResponse;
		try {
			initializeRegistrationDataResponse = buildRegistrationData(dataToShared, true);
		} catch (DSAPPException e) {
			// The length error from the shared builder is remapped to the code this older API
			// reports for the same condition.
			if (e.getErrorCode() == -4502) {
				throw new DSAPPException(-4534);
			}
			throw e;
		}

		return new InitializeProtocolResponse(initializeRegistrationDataResponse.getChsKey(),
				initializeRegistrationDataResponse.getEncryptedClientPublicKeyAndNonce(),
				initializeRegistrationDataResponse.getClientPrivateKey(),
				initializeRegistrationDataResponse.getClientInitialVector(),
				initializeRegistrationDataResponse.getClientNonce());
	}

	/**
	 * Initialize registration data.
	 *
	 * @param dataToShared
	 *            Shared data used to derive CHS.
	 *
	 * @return InitializeRegistrationDataResponse
	 *
	 * @throws DSAPPException
	 *             if the dataToShared value length is invalid, the data field length is invalid, or other error.
	 *
	 * @deprecated Use {@link #initializeRegistrationDataV2(String)} or {@link #initializeRegistrationDataV1(String)} explicitly.
	 */
	@Deprecated
	public static InitializeRegistrationDataResponse initializeRegistrationData(String dataToShared)
			throws DSAPPException {
		return initializeRegistrationDataV2(dataToShared);
	}

	/**
	 * Initialize registration data (CHS V1).
	 *
	 * @param dataToShared
	 *            Shared data used to derive CHS.
	 *
	 * @return InitializeRegistrationDataResponse
	 *
	 * @throws DSAPPException
	 *             if the dataToShared value length is invalid, the data field length is invalid, or other error.
	 *
	 * @deprecated Prefer {@link #initializeRegistrationDataV2(String)}.
	 */
	@Deprecated
	public static InitializeRegistrationDataResponse initializeRegistrationDataV1(String dataToShared)
			throws DSAPPException {
		return buildRegistrationData(dataToShared, false);
	}

	/**
	 * Initialize registration data (CHS V2).
	 *
	 * @param dataToShared
	 *            Shared data used to derive CHS.
	 *
	 * @return InitializeRegistrationDataResponse
	 *
	 * @throws DSAPPException
	 *             if the dataToShared value length is invalid, the data field length is invalid, or other error.
	 *
	 * @deprecated Use apis which fits your needs.
	 */
	@Deprecated
	public static InitializeRegistrationDataResponse initializeRegistrationDataV2(String dataToShared)
			throws DSAPPException {
		return buildRegistrationData(dataToShared, true);
	}

	/**
	 * Validate the user password against the SRP user password validation rules.
	 *
	 * <ul>
	 * <li>password length must be between 4 and 64 characters inclusive</li>
	 * </ul>
	 *
	 * @param password
	 *            The password that needs to be validated.
	 *
	 * @throws DSAPPException
	 *              if the password is invalid.
	 */
	private static void validateUserPassword(String password) throws DSAPPException {
		if (OtpSlot.isNullOrEmpty(password)) {
			throw new DSAPPException(-5706);
		}
		if (password.length() < 4 || password.length() > 64) {
			throw new DSAPPException(-5707);
		}
	}

	/**
	 * Compute the Luhn check character using a Modulo 10 algorithm where the first digit is doubled.
	 *
	 * @param dataToValidate
	 *            Base of the string that needs to be validated.
	 *
	 * @return The check character for the string using the Luhn algorithm.
	 */
	@Deprecated
	private static char computeLuhnCheckChar(String dataToValidate) {
		// The bytes come from the platform default charset, so only ASCII digits give values 0..9;
		// other characters still add into the sum unchanged or doubled.
		byte[] dataBytes = dataToValidate.getBytes();
		int sum = 0;
		// Unlike computeLuhnCheckChar's V2 counterpart, doubling always starts at the first
		// character regardless of length. For "12": 2 + 2 = 4, giving check char '4'.
		boolean toggle = true;

		for (byte b : dataBytes) {
			// Do a -= 0x30 on the value of b to have an value
			// from 0..9 instead of "0123456789"
			int value = b - 0x30;

			if (toggle) {
				// Even digits must be multiplied by 2 and the result is added
				value *= 2;
				if (value > 9) {
					value -= 9; // only works when increment is 2 and
					// moduli is 10
				}
			}
			sum += value;
			// Switch value for odd/even digit indicator in the input string
			toggle = !toggle;
		}

		// The check character is the sum modulo 10 itself, not its complement to ten, so it
		// differs from computeLuhnDigit for the same digits.
		return (char) ((sum % 10) + 0x30);
	}

	/**
	 * Calculate the Decimal check character. The data is expanded to have each byte written as decimal digits, then
	 * the Luhn digit of the expanded data is computed and converted to an ASCII char.
	 *
	 * @param dataToValidate
	 *            The data that needs to be validated using the Decimal algorithm.
	 *
	 * @return The check character for the provided string using the Decimal algorithm.
	 */
	@Deprecated
	private static char computeDecimalCheckChar(String dataToValidate) {
        return (char) (computeLuhnDigit(expandToDecimalDigits(dataToValidate.getBytes())) + 0x30);
	}

	/**
	 * Validate the checksum of an SRP user password using the V2 Checksum algorithm.
	 *
	 * @param password
	 *            The password that needs to be validated.
	 * @throws DSAPPException
	 *              if the password field length is invalid or the checksum is invalid.
	 */
	public static void validateSRPUserPasswordChecksum(String password) throws DSAPPException {
		// The length rule of 4..64 is applied before the checksum; the checksum then adds its own
		// 4..512 bounds, which this one already meets.
		validateUserPassword(password);
		validateSharedDataChecksumV2(password);
	}

	/**
	 * Validate the SharedData checksum.
	 *
	 * @param sharedData
	 *            The data that needs to be validated.
	 *
	 * @throws DSAPPException
	 *             if the shared data value length is invalid, the data field length is invalid, or the checksum is invalid.
	 *
	 * @deprecated Use {@link #validateSharedDataChecksumV2(String)} or
	 * {@link #validateSharedDataChecksumV1(String)} explicitly.
	 */
	@Deprecated
	public static void validateSharedDataChecksum(String sharedData) throws DSAPPException {
		checkChecksum(sharedData, false);
	}

	/**
	 * Validate the SharedData checksum using the V1 algorithm.
	 *
	 * @param sharedData
	 *            The data that needs to be validated.
	 *
	 * @throws DSAPPException
	 *             if the shared data value length is invalid, the data field length is invalid, or the checksum is invalid.
	 *
	 * @deprecated Prefer {@link #validateSharedDataChecksumV2(String)}.
	 */
	@Deprecated
	public static void validateSharedDataChecksumV1(String sharedData) throws DSAPPException {
		validateSharedDataChecksum(sharedData);
	}

	/**
	 * Validate the SharedData checksum using the V2 algorithm.
	 *
	 * @param sharedData
	 *            The data that needs to be validated.
	 *
	 * @throws DSAPPException
	 *             if the shared data value length is invalid, the data field length is invalid, or the checksum is invalid.
	 *
	 * @deprecated Use apis which fits your needs.
	 */
	@Deprecated
	public static void validateSharedDataChecksumV2(String sharedData) throws DSAPPException {
		checkChecksum(sharedData, true);
	}

	/**
	 * Verify server MAC.
	 *
	 * @param serverClientEphemeralKey
	 *            Session key in hex (64 chars).
	 * @param bytesInAsciiHex
	 *            Bytes to authenticate.
	 * @param payloadMacHex
	 *            Payload MAC in hex (64 chars).
	 * @throws DSAPPException
	 *              if decoding fails, MAC does not verify, or crypto operations fail.
	 */
	public static void verifySRPMAC(String serverClientEphemeralKey, byte[] bytesInAsciiHex, String payloadMacHex)
			throws DSAPPException {
		try {
			byte[] sessionHashBytes = decodeHexKey(serverClientEphemeralKey);
			if (OtpSlot.isEmpty(bytesInAsciiHex)) {
				throw new DSAPPException(-5738);
			}
			validateHex64Token(payloadMacHex);

			UtilitiesSDKCryptoResponse hmacKeyResponse = SRP6VascoUtils.deriveKey(sessionHashBytes, (byte) -78);
			if (hmacKeyResponse.getReturnCode() != 0) {
				throw new DSAPPException(-4501);
			}

			UtilitiesSDKCryptoResponse macResponse = UtilitiesSDK.hmac((byte) 3, bytesInAsciiHex,
					hmacKeyResponse.getOutputData());
			if (macResponse.getReturnCode() != 0) {
				throw new DSAPPException(-4501);
			}

			// String comparison is case-sensitive, so the expected MAC must use the same hex
			// letter case that bytesToHex produces.
			if (!payloadMacHex.equals(OtpSlot.bytesToHex(macResponse.getOutputData()))) {
				throw new DSAPPException(-5737);
			}
		} catch (DSAPPException e) {
			throw e;
		} catch (Exception e) {
			throw new DSAPPException(-4501, e);
		}
	}

	/**
	 * Verify server evidence message using SDK.
	 *
	 * @param serverClientEphemeralKey
	 *            Server ephemeral key in hex (at most 512 chars).
	 * @param sessionHashToken
	 *            Client evidence M1 in hex (64 chars).
	 * @param wrappedPayloadHex
	 *            M2 evidence in hex (64 chars).
	 * @param clientPrivateEphemeralKey
	 *            Session key in hex (64 chars).
	 * @throws DSAPPException
	 *              if input parsing fails or verification fails.
	 */
	public static void verifySRPServerEvidenceMessage(String serverClientEphemeralKey, String sessionHashToken,
			String wrappedPayloadHex, String clientPrivateEphemeralKey) throws DSAPPException {
		try {
			BigInteger serverClientEphemeral = parseModularHexValue(serverClientEphemeralKey);
			validateSessionHash(sessionHashToken);
			validateEvidenceHash(wrappedPayloadHex);
			byte[] sessionKey = decodeHexKey(clientPrivateEphemeralKey);

			byte[] clientEvidenceM1 = OtpSlot.hexToBytes(sessionHashToken);
			byte[] serverEvidenceM2 = OtpSlot.hexToBytes(wrappedPayloadHex);

			SRP6VascoClient srpClient = new SRP6VascoClient();
			srpClient.init(SrpConstants.modulus, SrpConstants.generator, (byte) 3, SrpConstants.defaultUserInfo);

			// The 64-character value passed as the client private key is used as the session key
			// in this check.
			boolean isServerEvidenceValid = srpClient.verifyServerEvidenceMessage(serverEvidenceM2, clientEvidenceM1,
					serverClientEphemeral, sessionKey);
			if (!isServerEvidenceValid) {
				throw new DSAPPException(-5736);
			}
		} catch (DSAPPException e) {
			throw e;
		} catch (Exception e) {
			throw new DSAPPException(-4501, e);
		}
	}

	/**
	 * Validate the inputs for the {@link #generateSessionKey(String, String, String, String, String, String)} method.
	 *
	 * @param clientPrivateKey
	 *            The encrypted client private key (32 hex characters).
	 *
	 * @param serverPublicKeyAndNonce
	 *            The server public key sent by the system (64 hex characters).
	 *
	 * @param encSymLayerTwoKey
	 *            The encrypted key used to create the session key (128 hex characters).
	 *
	 * @param privateRandomKey
	 *            Random key stored by the system and shared with the EM (32 hex characters).
	 *
	 * @param enServicesNonce
	 *            The nonce that was agreed to be used during the protocol and was sent by the system (8 hex
	 *            characters).
	 *
	 * @param dsAppInitVector
	 *            The initial vector (32 hex characters).
	 *
	 * @throws DSAPPException
	 *              if the paramaters are invalid.
	 */
	@Deprecated
	private static void validateSessionKeyInputs(String clientPrivateKey, String serverPublicKeyAndNonce,
			String encSymLayerTwoKey, String privateRandomKey, String enServicesNonce, String dsAppInitVector)
			throws DSAPPException {
		// validate client private ECC key
		if (OtpSlot.isNullOrEmpty(clientPrivateKey)) {
			throw new DSAPPException(-4503);
		}
		if (clientPrivateKey.length() != 32) {
			throw new DSAPPException(-4504);
		}
		if (!OtpSlot.isHex(clientPrivateKey)) {
			throw new DSAPPException(-4505);
		}

		// validate server public ECC key and server nonce
		if (OtpSlot.isNullOrEmpty(serverPublicKeyAndNonce)) {
			throw new DSAPPException(-4506);
		}
		if (serverPublicKeyAndNonce.length() != 64) {
			throw new DSAPPException(
					-4507);
		}
		if (!OtpSlot.isHex(serverPublicKeyAndNonce)) {
			throw new DSAPPException(
					-4508);
		}

		// validate layer two symmetric key
		if (OtpSlot.isNullOrEmpty(encSymLayerTwoKey)) {
			throw new DSAPPException(-4509);
		}
		if (encSymLayerTwoKey.length() != 128) {
			throw new DSAPPException(-4510);
		}
		if (!OtpSlot.isHex(encSymLayerTwoKey)) {
			throw new DSAPPException(-4511);
		}

		// validate client private random key and server nonce
		if (OtpSlot.isNullOrEmpty(privateRandomKey)) {
			throw new DSAPPException(-4512);
		}
		if (privateRandomKey.length() != 32) {
			throw new DSAPPException(
					-4513);
		}
		if (!OtpSlot.isHex(privateRandomKey)) {
			throw new DSAPPException(
					-4514);
		}

		// validate merged EnServicesNonce
		if (OtpSlot.isNullOrEmpty(enServicesNonce)) {
			throw new DSAPPException(-4515);
		}
		if (enServicesNonce.length() != 8) {
			throw new DSAPPException(-4516);
		}
		if (!OtpSlot.isHex(enServicesNonce)) {
			throw new DSAPPException(-4517);
		}

		// validation of initialVector input parameter
		if (OtpSlot.isNullOrEmpty(dsAppInitVector)) {
			throw new DSAPPException(-4521);
		}
		if (dsAppInitVector.length() != 32) {
			throw new DSAPPException(-4522);
		}
		if (!OtpSlot.isHex(dsAppInitVector)) {
			throw new DSAPPException(-4523);
		}
	}

	/**
	 * Expand the given data to have one byte per decimal digit. For example, 0x7B (123) would become
	 * {0x01,0x02,0x03}. A zero hundreds digit is left out.
	 *
	 * @param data
	 *            The data that needs to be converted.
	 * @return The data as expanded digits.
	 */
	@Deprecated
	private static byte[] expandToDecimalDigits(byte[] data) {
		ByteArrayOutputStream expanded = new ByteArrayOutputStream();
		for (byte b : data) {
			// Java bytes are signed, so a byte above 0x7F gives negative quotients and remainders,
			// which write() stores as their low eight bits. For 0x7B (123): hundreds 1, tens 2,
			// ones 3. For 0x35 (53): tens 5, ones 3, no hundreds digit.
			int hundreds = b / 100;
			int tens = (b % 100) / 10;
			int ones = b % 10;
			if (hundreds != 0) {
				expanded.write(hundreds);
			}
			// The tens digit is written even when zero, so every byte gives at least two digits;
			// 0x07 becomes {0,7}.
			expanded.write(tens);
			expanded.write(ones);
		}
		return expanded.toByteArray();
	}

	private static BigInteger parseNonZeroSrpValue(String hex) throws DSAPPException {
		if (OtpSlot.isNullOrEmpty(hex)) {
			throw new DSAPPException(-5715);
		}
		if (hex.length() > 512) {
			throw new DSAPPException(-5716);
		}
		if (!OtpSlot.isHex(hex)) {
			throw new DSAPPException(-5718);
		}

		BigInteger value = new BigInteger(hex, 16);
		// Unlike the public values, the private ephemeral is only required to be non-zero, not
		// non-zero modulo N.
		if (BigInteger.ZERO.equals(value)) {
			throw new DSAPPException(-5717);
		}
		return value;
	}


	/**
	 * Decrypt the random nonce sent by the EM and verify it. The decrypted value is split after as many characters as
	 * the server nonce has; the part after the split must equal the server nonce, and the part before it is returned.
	 *
	 * @param serverNonce
	 *            The nonce sent by the system.
	 *
	 * @param em3randomNonce
	 *             The encrypted random nonce provided by the EM.
	 *
	 * @param emClientCreatedKey
	 *             The session key used to decrypt the nonce.
	 *
	 * @param dsAppInitVector
	 *            The initial vector.
	 *
	 * @return The part of the decrypted value before the server nonce.
	 *
	 * @throws DSAPPException
	 *             if the decryption fails or the decrypted value does not end with the server nonce.
	 */
	@Deprecated
	private static String recoverVerifiedPrefix(String serverNonce, String em3randomNonce, byte[] emClientCreatedKey,
			String dsAppInitVector) throws DSAPPException {
		String plainNonceAndEmNonce;
		try {
			plainNonceAndEmNonce = OtpSlot.bytesToHex(CryptoOperations.cipher(false, emClientCreatedKey,
					OtpSlot.hexToBytes(em3randomNonce), OtpSlot.hexToBytes(dsAppInitVector)));
		} catch (DSAPPException e) {
			// Any decryption failure is reported as the same code as a nonce mismatch, keeping the
			// original as the cause.
			throw new DSAPPException(-4524, e);
		}
		// The decrypted hex splits at the server nonce's length (8 characters, per the inputs
		// validated before): the first part is returned, the rest must equal the server nonce. If
		// the plaintext hex is shorter than 8 characters, substring throws and the caller maps it
		// to -4501.
		String nonceResult = plainNonceAndEmNonce.substring(0, serverNonce.length());
		String emClientNonce = plainNonceAndEmNonce.substring(serverNonce.length());
		if (!serverNonce.equals(emClientNonce)) {
			throw new DSAPPException(-4524);
		}
		return nonceResult;
	}
	/**
	 * Build registration data using the shared builder.
	 *
	 * @param dataToShared
	 *            Shared data used to derive CHS.
	 * @param v2
	 *            Whether to use CHS V2.
	 * @return InitializeRegistrationDataResponse
	 * @throws DSAPPException
	 *             if the dataToShared value length is invalid, the data field length is invalid, or other error.
	 */
	@Deprecated
	private static InitializeRegistrationDataResponse buildRegistrationData(String dataToShared, boolean v2)
			throws DSAPPException {
		try {
			// A null value passes this check and goes on to buildPayload; only a length above 512
			// is refused here.
			if (dataToShared != null && dataToShared.length() > 512) {
				throw new DSAPPException(-4502);
			}

			AsymmetricCipherKeyPair keyPair = CryptoOperations.generateKeyPair();
			ECPublicKeyParameters dsAppPublicKey = (ECPublicKeyParameters) keyPair.getPublic();
			ECPrivateKeyParameters dsAppClientPrivateKeyGenerated = (ECPrivateKeyParameters) keyPair.getPrivate();

			String asn1EncodedDsAppClientPublicKey = SequenceEncoder.encodePublicKey(dsAppPublicKey);

			String clientPrivateKey = SequenceEncoder.encodePrivateKey(dsAppClientPrivateKeyGenerated);

			byte[] chs = CryptoOperations.buildPayload(dataToShared, v2);

			String dsAppChs = OtpSlot.bytesToHex(chs);

			byte[] dsAppClientDatagram = CryptoOperations.randomBytes(4);

			String dsAppNonce = OtpSlot.bytesToHex(dsAppClientDatagram);

			byte[] emClientInitVector = CryptoOperations.randomBytes(16);

			String dsAppClientInitVector = OtpSlot.bytesToHex(emClientInitVector);

			// The nonce's 8 hex characters follow the encoded public key, so the decrypting side
			// finds the nonce in the last 4 bytes of the plaintext.
			byte[] emClientEccKeyAndNonce = OtpSlot.hexToBytes(asn1EncodedDsAppClientPublicKey + dsAppNonce);

			// The CHS that is returned to the caller is also the key that encrypts the public key
			// and nonce, so the receiver needs the same shared data to decrypt them.
			byte[] encryptedDsAppGeneratedPublicKeyAndRandomKey = CryptoOperations.cipherDerived(true, chs,
					emClientEccKeyAndNonce, emClientInitVector);

			String dsAppEncryptedDsAppGeneratedPublicKeyAndRandomKey = OtpSlot
					.bytesToHex(encryptedDsAppGeneratedPublicKeyAndRandomKey);

			return new InitializeRegistrationDataResponse(dsAppChs, dsAppEncryptedDsAppGeneratedPublicKeyAndRandomKey,
					clientPrivateKey, dsAppClientInitVector, dsAppNonce);
		} catch (DSAPPException e) {
			throw e;
		} catch (Exception e) {
			throw new DSAPPException(-4501, e);
		}
	}

	/**
	 * Compute Luhn check digit
	 *
	 * @param data
	 *             Data on which we need to compute the Luhn digit
	 *
	 * @return Computed Luhn digit
	 */
	@Deprecated
	private static byte computeLuhnDigit(byte[] data) {
		// Parity is set so the rightmost digit is always doubled, whatever the length; for 3
		// digits the first is doubled, for 4 the second. For digits {1,2,3}: 2+2+6 = 10, remainder
		// 0, so the digit is 0.
		boolean toggle = (data.length % 2) != 0;
		int total = 0;
		for (byte b : data) {
			int current = b;
			if (toggle) {
				current *= 2;
				if (current > 9) {
					// A doubled digit is at most 18, so adding its two decimal digits gives 1..9;
					// 14 becomes 1+4 = 5, the same as subtracting 9.
					current = current / 10 + current % 10;
				}
			}
			total += current;
			toggle = !toggle;
		}
		int remainder = total % 10;
		// Returns the digit that brings the total to a multiple of ten, always in 0..9; a total of
		// 23 gives 7.
		return (remainder == 0) ? ((byte) 0) : (byte) (10 - remainder);
	}

	private static void validateHex64Token(String hexToken) throws DSAPPException {
		if (OtpSlot.isNullOrEmpty(hexToken)) {
			throw new DSAPPException(-5728);
		}
		if (hexToken.length() != 64) {
			throw new DSAPPException(-5729);
		}
		if (!OtpSlot.isHex(hexToken)) {
			throw new DSAPPException(-5730);
		}
	}
}
