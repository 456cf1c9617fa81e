package com.cyvevex.digipass.sdk;

import com.cyvevex.digipass.sdk.models.SecureChannelMessage;
import com.cyvevex.digipass.sdk.obfuscated.ActivationHelper;
import com.cyvevex.digipass.sdk.obfuscated.CodeGenerator;
import com.cyvevex.digipass.sdk.obfuscated.DigipassHelper;
import com.cyvevex.digipass.sdk.obfuscated.HexCodec;
import com.cyvevex.digipass.sdk.obfuscated.ResponseValidator;
import com.cyvevex.digipass.sdk.obfuscated.SecureChannelCrypto;
import com.cyvevex.digipass.sdk.obfuscated.SecureChannelParser;
import com.cyvevex.digipass.sdk.obfuscated.ByteUtils;
import com.cyvevex.digipass.sdk.responses.ActivationResponse;
import com.cyvevex.digipass.sdk.responses.CryptoResponse;
import com.cyvevex.digipass.sdk.responses.DigipassPropertiesResponse;
import com.cyvevex.digipass.sdk.responses.GenerateDerivationCodeResponse;
import com.cyvevex.digipass.sdk.responses.GenerationResponse;
import com.cyvevex.digipass.sdk.responses.GenericResponse;
import com.cyvevex.digipass.sdk.responses.ManageApplicationResponse;
import com.cyvevex.digipass.sdk.responses.MultiDeviceLicenseActivationResponse;
import com.cyvevex.digipass.sdk.responses.SecureChannelDecryptionResponse;
import com.cyvevex.digipass.sdk.responses.SecureChannelGenerateResponse;
import com.cyvevex.digipass.sdk.responses.SecureChannelParseResponse;
import com.cyvevex.digipass.sdk.responses.ValidationResponse;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKCryptoResponse;

/**
 * The DigipassSDK is the root class to access the SDK features. It provides a set of static methods that operate
 * on DIGIPASS instances: activations, dynamic code generation, password management, secure channel handling, etc.
 */
public final class DigipassSDK {
    /**
     * All members are static, so instances are never created.
     */
    private DigipassSDK() {
        // Private constructor.
    }

    /**
     * The current SDK version.
     */
    public static final String VERSION = "4.31.1";

    /**
     * Shared by hash() and sha256Hash() so that both report hash failures with the same SDK error
     * codes.
     */
    private static CryptoResponse computeHash(byte hashAlgo, byte[] inputData) {
        UtilitiesSDKCryptoResponse hashResponse = UtilitiesSDK.hash(hashAlgo, inputData);
        int hashAlgoErrorCode;
        // Only the codes listed here are translated; any other non-zero code from
        // UtilitiesSDK.hash becomes -4999. For example, -4201 becomes -4051 and -4205 becomes
        // -4055.
        switch (hashResponse.getReturnCode()) {
        case 0:
            hashAlgoErrorCode = 0;
            break;
        case -4201:
            hashAlgoErrorCode = -4051;
            break;
        case -4205:
            hashAlgoErrorCode = -4055;
            break;
        default:
            hashAlgoErrorCode = -4999;
            break;
        }
        // The output data is passed through whatever the mapped code is, so callers check the
        // error code before using the bytes.
        return new CryptoResponse(hashAlgoErrorCode, hashResponse.getOutputData());
    }

    /**
     * @deprecated Use {@link #activateOfflineWithFingerprint(String, String, String, String, CharSequence, CharSequence, String, byte[])} instead.
     */
    @Deprecated
    public static ActivationResponse activateOffline(String serialNumber, String activationCode, String publicActivationKey,
                                                     String selfActivationData, CharSequence passwordToActivate,
                                                     CharSequence currentPassword, byte[] controlCode) {
        // Forwards with a null fingerprint. The control code is passed into the last parameter of
        // activateOfflineWithFingerprint, which is declared there as keyToEncrypt.
        return activateOfflineWithFingerprint(serialNumber, activationCode, publicActivationKey, selfActivationData, passwordToActivate,
                currentPassword, null, controlCode);
    }

    /**
     * Offline activation of a DIGIPASS Plus using an encryption key.
     */
    @Deprecated
    public static ActivationResponse activateOfflineDPPlusWithKey(String serialNumber, String activationCode, String publicKey,
                                                                  String appData, CharSequence currentPassword, byte[] keyToEncrypt, byte[] controlCode) {
        // There is no password (null, length 0). The key is filled and its flag is true. The
        // second true marks this as a DP Plus call. The fingerprint is null and controlCode takes
        // the last slot.
        return ActivationHelper.activate(serialNumber, activationCode, publicKey, appData, currentPassword, null, 0, keyToEncrypt, true, true, null, controlCode);
    }

    /**
     * Offline activation of a DIGIPASS Plus protected by a password, with a fingerprint.
     *
     * @return The {@link ActivationResponse}.
     */
    @Deprecated
    public static ActivationResponse activateOfflineDPPlusWithFingerprint(String serialNumber, String activationCode, String publicKey,
                                                                         String appData, CharSequence currentPassword, CharSequence passwordToActivate,
                                                                         String fingerprint, byte[] keyToEncrypt) {
        byte[] passwordWithMask = null;
        // A null password stays null and is passed on with length 0; otherwise the chars are
        // converted to a byte array that this method owns and wipes.
        if (passwordToActivate != null) {
            passwordWithMask = HexCodec.toUtf8Bytes(passwordToActivate);
        }
        // The password slot is filled and the key slot is null with its flag false. The second
        // flag is true here, as in every DP Plus call, and false in the plain activation calls.
        // The fingerprint and keyToEncrypt take the last two slots.
        ActivationResponse result = ActivationHelper.activate(serialNumber, activationCode, publicKey, appData,
                currentPassword, passwordWithMask, passwordToActivate != null ? passwordToActivate.length() : 0, null, false, true, fingerprint,
                keyToEncrypt);
        // Runs after the helper returns, so the helper must not keep a reference to this array.
        // When no password was given, the argument is null.
        ByteUtils.wipe(passwordWithMask);
        return result;
    }

    /**
     * Activates a DIGIPASS offline, protected by a password, with a fingerprint.
     *
     * @return The {@link ActivationResponse}.
     * @see #activateOfflineWithFingerprintAndBytePassword(String, String, String, String, CharSequence, byte[], int, String, byte[])
     */
    public static ActivationResponse activateOfflineWithFingerprint(String serialNumber, String activationCode, String publicKey,
                                                                    String appData, CharSequence currentPassword, CharSequence passwordToActivate,
                                                                    String fingerprint, byte[] keyToEncrypt) {
        byte[] passwordWithMask = null;
        if (passwordToActivate != null) {
            passwordWithMask = HexCodec.toUtf8Bytes(passwordToActivate);
        }
        // The length passed on is the char count from CharSequence.length(), not the length of the
        // converted array, so callers of the byte overload must follow the same convention.
        ActivationResponse result = activateOfflineWithFingerprintAndBytePassword(serialNumber, activationCode, publicKey, appData,
                currentPassword, passwordWithMask, passwordToActivate != null ? passwordToActivate.length() : 0, fingerprint, keyToEncrypt);
        // This array was created here, so it is wiped here. The byte-password overload leaves
        // wiping to its own caller.
        ByteUtils.wipe(passwordWithMask);
        return result;
    }

    /**
     * The same behavior as the
     * {@link #activateOfflineWithFingerprint(String, String, String, String, CharSequence, CharSequence, String, byte[])}
     * method except that the password is given as bytes.
     *
     * @see #activateOfflineWithFingerprint(String, String, String, String, CharSequence, CharSequence, String, byte[])
     */
    public static ActivationResponse activateOfflineWithFingerprintAndBytePassword(String serialNumber, String activationCode,
                                                                                   String publicKey, String appData,
                                                                                   CharSequence currentPassword, byte[] passwordToActivateWithMask,
                                                                                   int passwordToActivateWithMaskLength, String fingerprint,
                                                                                   byte[] keyToEncrypt) {
        // This is the password path: the key slot is null and both flags are false. The caller
        // keeps ownership of passwordToActivateWithMask and is responsible for clearing it.
        return ActivationHelper.activate(serialNumber, activationCode, publicKey, appData, currentPassword, passwordToActivateWithMask,
                passwordToActivateWithMaskLength, null, false, false, fingerprint, keyToEncrypt);
    }

    /**
     * Activates a DIGIPASS offline, protected by an encryption key.
     *
     * @return The {@link ActivationResponse}.
     */
    public static ActivationResponse activateOfflineWithKey(String serialNumber, String activationCode, String publicKey, String appData,
                                                            CharSequence currentPassword, byte[] keyToEncrypt, byte[] controlCode) {
        // This is the key path: the password slot is null with length 0, the key flag is true, and
        // the DP Plus flag is false. No fingerprint is sent.
        return ActivationHelper.activate(serialNumber, activationCode, publicKey, appData, currentPassword, null, 0, keyToEncrypt, true, false,
                null, controlCode);
    }

    /**
     * @deprecated Use {@link #activateOnlineWithFingerprint(String, String, CharSequence, String, CharSequence, String, byte[])} instead.
     */
    @Deprecated
    public static ActivationResponse activateOnline(String serialNumber, String activationCode, CharSequence currentPassword,
                                                    String selfActivationData, CharSequence passwordToActivate, byte[] controlCode) {
        // Forwards with a null fingerprint. Every other argument keeps its position.
        return activateOnlineWithFingerprint(serialNumber, activationCode, currentPassword, selfActivationData, passwordToActivate, null,
                controlCode);
    }

    /**
     * Activates a DIGIPASS online, protected by a password, with a fingerprint.
     *
     * @return The {@link ActivationResponse}.
     * @see #activateOnlineWithFingerprintAndBytePassword(String, String, CharSequence, String, byte[], int, String, byte[])
     */
    public static ActivationResponse activateOnlineWithFingerprint(String serialNumber, String activationCode, CharSequence currentPassword,
                                                                   String selfActivationData, CharSequence passwordToActivate,
                                                                   String fingerprint, byte[] controlCode) {
        byte[] passwordWithMask = null;
        if (passwordToActivate != null) {
            passwordWithMask = HexCodec.toUtf8Bytes(passwordToActivate);
        }
        // Same conversion contract as the offline variant: the char count is passed as the length,
        // and null becomes (null, 0).
        ActivationResponse result = activateOnlineWithFingerprintAndBytePassword(serialNumber, activationCode, currentPassword,
                selfActivationData, passwordWithMask,
                passwordToActivate != null ? passwordToActivate.length() : 0, fingerprint, controlCode);
        ByteUtils.wipe(passwordWithMask);
        return result;
    }

    /**
     * The same behavior as the
     * {@link #activateOnlineWithFingerprint(String, String, CharSequence, String, CharSequence, String, byte[])}
     * method except that the password is given as bytes.
     *
     * @see #activateOnlineWithFingerprint(String, String, CharSequence, String, CharSequence, String, byte[])
     */
    public static ActivationResponse activateOnlineWithFingerprintAndBytePassword(String serialNumber, String activationCode,
                                                                                  CharSequence currentPasswordWithMask,
                                                                                  String selfActivationData,
                                                                                  byte[] passwordToActivateWithMask,
                                                                                  int passwordToActivateWithMaskLength,
                                                                                  String fingerprint, byte[] controlCode) {
        // The online form of ActivationHelper.activate takes no public key, so it has one argument
        // fewer than the offline calls. The flags and trailing slots follow the same order.
        return ActivationHelper.activate(serialNumber, activationCode, currentPasswordWithMask, selfActivationData, passwordToActivateWithMask,
                passwordToActivateWithMaskLength, null, false, false, fingerprint, controlCode);
    }

    /**
     * Activates a DIGIPASS online, protected by an encryption key.
     *
     * @return The {@link ActivationResponse}.
     */
    public static ActivationResponse activateOnlineWithKey(String serialNumber, String activationCode, CharSequence currentPassword,
                                                           String selfActivationData, byte[] keyToEncrypt, byte[] controlCode) {
        // This is the online key path: there is no password, the key flag is true, the DP Plus
        // flag is false, and the fingerprint is null.
        return ActivationHelper.activate(serialNumber, activationCode, currentPassword, selfActivationData, null, 0, keyToEncrypt, true,
                false, null, controlCode);
    }

    /**
     * @see #activateOnlineDPPlusWithFingerprint(String, String, CharSequence, String, CharSequence, String, byte[])
     */
    @Deprecated
    public static ActivationResponse activateOnlineDPPlus(String serialNumber, String activationCode, CharSequence currentPassword,
                                                          String appData, CharSequence passwordToActivate, byte[] keyToEncrypt) {
        // Forwards with a null fingerprint. The key goes into the last parameter.
        return activateOnlineDPPlusWithFingerprint(serialNumber, activationCode, currentPassword, appData, passwordToActivate, null,
                keyToEncrypt);
    }

    /**
     * Online activation of a DIGIPASS Plus protected by a password, with a fingerprint.
     *
     * @return The {@link ActivationResponse}.
     */
    @Deprecated
    public static ActivationResponse activateOnlineDPPlusWithFingerprint(String serialNumber, String activationCode, CharSequence currentPassword,
                                                                         String appData, CharSequence passwordToActivate, String fingerprint,
                                                                         byte[] keyToEncrypt) {

        byte[] passwordWithMask = null;
        if (passwordToActivate != null) {
            passwordWithMask = HexCodec.toUtf8Bytes(passwordToActivate);
        }

        // Password path with the DP Plus flag set. keyToEncrypt fills the final slot, while the
        // key slot itself stays null with its flag false.
        ActivationResponse result = ActivationHelper.activate(serialNumber, activationCode, currentPassword, appData, passwordWithMask,
                passwordToActivate != null ? passwordToActivate.length() : 0, null, false, true, fingerprint, keyToEncrypt);
        ByteUtils.wipe(passwordWithMask);
        return result;
    }

    /**
     * Online activation of a DIGIPASS Plus using an encryption key.
     *
     * @return The {@link ActivationResponse}.
     */
    @Deprecated
    public static ActivationResponse activateOnlineDPPlusWithKey(String serialNumber, String activationCode,
                                                                 CharSequence currentPassword, String appData, byte[] keyToEncrypt, byte[] controlCode) {
        // Online DP Plus key path: both flags are true and the password slot is empty.
        return ActivationHelper.activate(serialNumber, activationCode, currentPassword, appData, null, 0, keyToEncrypt, true, true, null, controlCode);
    }

    /**
     * Changes the encryption key of a DIGIPASS instance.
     *
     * @return The {@link GenericResponse}.
     */
    public static GenericResponse changeEncryptionKey(byte[] z, byte[] xfad, byte[] activationZ, byte[] xc9) {
        // Unlike most methods in this class, z comes before xfad in the parameters. They are
        // forwarded to the helper in that same order.
        return ResponseValidator.processRequest(z, xfad, activationZ, xc9);
    }

    /**
     * @deprecated Use {@link #changePasswordWithFingerprint(byte[], byte[], CharSequence, CharSequence, String)} instead.
     */
    @Deprecated
    public static GenericResponse changePassword(byte[] xfad, byte[] z, String oldPassword, String newPassword) {
        // The String arguments are accepted as CharSequence. The fingerprint is null.
        return changePasswordWithFingerprint(xfad, z, oldPassword, newPassword, null);
    }

    /**
     * Changes the password of a DIGIPASS instance.
     *
     * @param oldPassword The old password.
     * @param newPassword The new password.
     * @param fingerprint The fingerprint.
     * @return The {@link GenericResponse}.
     */
    public static GenericResponse changePasswordWithFingerprint(byte[] xfad, byte[] z, CharSequence oldPassword, CharSequence newPassword,
                                                               String fingerprint) {
        byte[] oldPasswordWithMask = null;
        byte[] newPasswordWithMask = null;

        // Each password is converted only when present. A null old or new password reaches the
        // helper as a null array with length 0.
        if (oldPassword != null) {
            oldPasswordWithMask = HexCodec.toUtf8Bytes(oldPassword);
        }

        if (newPassword != null) {
            newPasswordWithMask = HexCodec.toUtf8Bytes(newPassword);
        }

        // The two lengths are computed independently, so either password may be absent while the
        // other is given.
        GenericResponse result = changeBytePasswordWithFingerprint(xfad, z, oldPasswordWithMask, oldPassword != null ? oldPassword.length() : 0,
                newPasswordWithMask, newPassword != null ? newPassword.length() : 0, fingerprint);
        // Both copies are created here and both are wiped, whether or not the helper reported
        // success.
        ByteUtils.wipe(oldPasswordWithMask);
        ByteUtils.wipe(newPasswordWithMask);
        return result;
    }

    /**
     * The same behavior as the
     * {@link #changePasswordWithFingerprint(byte[], byte[], CharSequence, CharSequence, String) changePasswordWithFingerprint}
     * method except that the passwords are given as bytes.
     *
     * @see #changePasswordWithFingerprint(byte[], byte[], CharSequence, CharSequence, String)
     */
    public static GenericResponse changeBytePasswordWithFingerprint(byte[] xfad, byte[] z, byte[] oldPasswordWithMask, int oldPasswordLength,
                                                                   byte[] newPasswordWithMask, int newPasswordLength, String fingerprint) {
        // The caller owns both arrays and is responsible for wiping them. This overload does not
        // clear them.
        return ResponseValidator.validateAndBuild(xfad, z, oldPasswordWithMask, oldPasswordLength, newPasswordWithMask,
                newPasswordLength, fingerprint);
    }

    /**
     * Computes the client/server time difference from a server time.
     *
     * @param sZ Server time.
     * @return The time difference between client and server.
     */
    public static long computeClientServerTimeShiftFromServerTime(long sZ) {
        return DigipassHelper.secondsUntil(sZ);
    }

    /**
     * Decrypts data with the given algorithm and key.
     */
    public static CryptoResponse decrypt(byte type, byte keyType, byte[] key, byte[] input, byte[] iv) {
        // The type and key type bytes are passed to UtilitiesSDK unchanged. Only the return code
        // is translated.
        UtilitiesSDKCryptoResponse response = UtilitiesSDK.decrypt(type, keyType, key, input, iv);
        int errorCode = mapCryptoReturnCode(response.getReturnCode());
        // As with hashing, the output data is returned even when the mapped code is non-zero.
        return new CryptoResponse(errorCode, response.getOutputData());
    }

    /**
     * Encrypts data with the given algorithm and key.
     */
    public static CryptoResponse encrypt(byte type, byte keyType, byte[] key, byte[] input, byte[] iv) {
        UtilitiesSDKCryptoResponse response = UtilitiesSDK.encrypt(type, keyType, key, input, iv);
        int errorCode = mapCryptoReturnCode(response.getReturnCode());
        return new CryptoResponse(errorCode, response.getOutputData());
    }

    // Maps a UtilitiesSDK encryption/decryption return code to the matching SDK error code.
    private static int mapCryptoReturnCode(int returnCode){
        // This is an explicit table, not an offset rule, so each new UtilitiesSDK code needs its
        // own case; anything unlisted becomes -4999. For example, -4203 becomes -4053 and -4207
        // becomes -4059.
        switch(returnCode){
        case 0:
            return 0;
        case -4207:
            return -4059;
        case -4206:
            return -4056;
        case -4205:
            return -4055;
        case -4204:
            return -4054;
        case -4203:
            return -4053;
        case -4202:
            return -4052;
        case -4201:
            return -4051;
        default:
            return -4999;
        }
    }

    /**
     * Decrypts the body of a Secure Channel Message.
     *
     * @param scMessage The Secure Channel Message.
     * @return The {@link SecureChannelDecryptionResponse}.
     */
    public static SecureChannelDecryptionResponse decryptSecureChannelMessageBody(byte[] xfad, byte[] z, SecureChannelMessage scMessage,
                                                                                 String pszBytePassword) {
        // The password is a String and is handed on as it is. No byte copy is made here, so
        // nothing is wiped.
        return SecureChannelCrypto.decryptSecureChannelMessage(xfad,z,scMessage, pszBytePassword);
    }

    /**
     * Disables the specified application in this DIGIPASS instance.
     *
     * @param appId The application ID to disable.
     * @return The {@link ManageApplicationResponse}.
     * @see #enableApplication(byte[], byte[], int)
     */
    public static ManageApplicationResponse disableApplication(byte[] xfad, byte[] z, int appId) {
        // Enable and disable use the same helper and differ only in this flag.
        return DigipassHelper.setSlotActive(xfad, z, appId, false);
    }

    /**
     * Enables the specified application in this DIGIPASS instance.
     *
     * @param appId The application ID to enable.
     * @return The {@link ManageApplicationResponse}.
     * @see #disableApplication(byte[], byte[], int)
     */
    public static ManageApplicationResponse enableApplication(byte[] xfad, byte[] z, int appId) {
        // The true flag is the only difference from disableApplication.
        return DigipassHelper.setSlotActive(xfad, z, appId, true);
    }

    /**
     * The same behavior as the
     * {@link #generateResponseOnly(byte[], byte[], CharSequence, long, int, String) generateResponseOnly}
     * method except that the password is given as bytes.
     *
     * @return The {@link GenerationResponse}.
     */
    public static GenerationResponse generateResponseOnlyWithBytePassword(byte[] xfad, byte[] z, byte[] pszBytePassword,
                                                                         int bytePasswordLength, long sC, int cG, String pv) {
        // Only the password slot is filled. The key, challenge and data slots are null with their
        // flags false. pv goes in the slot before the empty prefix, and the score is 0 with its
        // flag false.
        return CodeGenerator.generateCode(xfad, z, sC, cG, pszBytePassword, bytePasswordLength, null, false, null, false, null, false, pv, null, false, (byte) 0, false);
    }

    /**
     * Generates a response-only dynamic password.
     *
     * @return The {@link GenerationResponse}.
     */
    public static GenerationResponse generateResponseOnly(byte[] xfad, byte[] z, CharSequence pszPassword, long sC, int cG, String pv) {
        // Converted here and wiped after the byte overload returns. A null password becomes (null,
        // 0).
        byte[] pszBytePassword = null;
        if (pszPassword != null) {
            pszBytePassword = HexCodec.toUtf8Bytes(pszPassword);
        }
        GenerationResponse result = generateResponseOnlyWithBytePassword(xfad, z, pszBytePassword, pszPassword != null ? pszPassword.length() : 0, sC, cG, pv);
        ByteUtils.wipe(pszBytePassword);
        return result;
    }

    /**
     * The same behavior as the
     * {@link #generateResponseOnly(byte[], byte[], CharSequence, long, int, String) generateResponseOnly} method
     * except that the encryption key is given in parameter.
     *
     * @return The {@link GenerationResponse}.
     * @see #generateResponseOnly(byte[], byte[], CharSequence, long, int, String)
     */
    public static GenerationResponse generateResponseOnlyWithKey(byte[] xfad, byte[] z, byte[] ek, long sC, int cG,
                                                                 String pv) {
        // The key replaces the password (null, 0), and its flag is true. All other slots match the
        // password call.
        return CodeGenerator.generateCode(xfad, z, sC, cG, null, 0, ek, true, null, false, null, false, pv, null, false, (byte) 0, false);
    }

    /**
     * Generates a response-only dynamic password with an encryption key.
     *
     * @return The {@link GenerationResponse}.
     */
    public static GenerationResponse generateResponseOnlyESWithKey(byte[] xfad, byte[] z, byte[] ek, long sC, int cG,
                                                                   String Prefix, String Suffix) {
        // In the ES calls the suffix takes the slot that non-ES calls use for pv, and the prefix
        // takes the next slot. The flag after them is true only in ES calls. Swapping Prefix and
        // Suffix here changes what the generator receives.
        return CodeGenerator.generateCode(xfad, z, sC, cG, null, 0, ek, true, null, false, null, false, Suffix, Prefix, true, (byte)0, false);
    }

    /**
     * Generates a response-only dynamic password.
     *
     * @return The {@link GenerationResponse}.
     */
    public static GenerationResponse generateResponseOnlyES(byte[] xfad, byte[] z, CharSequence password, long sC,
                                                           int cG, String Prefix, String Suffix) {
        // The ES variants have no byte-password overload, so this method converts, calls the
        // generator and wipes the array itself.
        byte[] bytePassword = null;
        if (password != null) {
            bytePassword = HexCodec.toUtf8Bytes(password);
        }
        // The password is in its slot, the key is null, and the suffix and prefix take the pv and
        // prefix slots with the ES flag true.
        GenerationResponse result = CodeGenerator.generateCode(xfad, z, sC, cG, bytePassword, password != null ? password.length() : 0, null,
                false, null, false, null, false, Suffix, Prefix, true, (byte)0, false);
        ByteUtils.wipe(bytePassword);
        return result;
    }

    /**
     * Generates a response-only dynamic password with a score.
     *
     * @return The {@link GenerationResponse}.
     */
    public static GenerationResponse generateResponseOnlyWithScore(byte[] xfad, byte[] z, CharSequence pszPassword, long sC, int cG,
                                                                   String pv, byte score) {
        // A null password is passed on as (null, 0). The array is wiped after the call returns.
        byte[] pszBytePassword = null;
        if (pszPassword != null) {
            pszBytePassword = HexCodec.toUtf8Bytes(pszPassword);
        }
        GenerationResponse result = generateResponseOnlyWithScoreAndBytePassword(xfad, z, pszBytePassword,
                pszPassword != null ? pszPassword.length() : 0, sC, cG, pv, score);
        ByteUtils.wipe(pszBytePassword);
        return result;
    }

    /**
     * @see #generateResponseOnlyWithScore(byte[], byte[], CharSequence, long, int, String, byte)
     */
    public static GenerationResponse generateResponseOnlyWithScoreAndBytePassword(byte[] xfad, byte[] z, byte[] pszBytePassword,
                                                                                  int bytePasswordLength, long sC, int cG, String pv,
                                                                                  byte score) {
        // The score travels with a true flag. Because of that flag, a score of 0 here still
        // differs from generateResponseOnlyWithBytePassword, which sends 0 with the flag false.
        return CodeGenerator.generateCode(xfad, z, sC, cG, pszBytePassword, bytePasswordLength, null, false, null, false, null, false, pv, null, false, score, true);
    }

    /**
     * Generates a response to the given challenge.
     *
     * @return The {@link GenerationResponse}.
     */
    public static GenerationResponse generateResponseFromChallenge(byte[] xfad, byte[] z, String challenge, CharSequence pszPassword,
                                                                   long sC, int cG, String pv) {
        // Same conversion and wipe pattern as the other password methods. The challenge is
        // forwarded untouched.
        byte[] pszBytePassword = null;
        if (pszPassword != null) {
            pszBytePassword = HexCodec.toUtf8Bytes(pszPassword);
        }
        GenerationResponse result = generateResponseFromChallengeWithBytePassword(xfad, z, challenge, pszBytePassword,
                pszPassword != null ? pszPassword.length() : 0, sC, cG, pv);
        ByteUtils.wipe(pszBytePassword);
        return result;
    }

    /**
     * Generates a response to the given challenge.
     *
     * @return The {@link GenerationResponse}.
     */
    public static GenerationResponse generateResponseFromChallengeES(byte[] xfad, byte[] z, String challenge, CharSequence password,
                                                                     long sC, int cG, String prefix, String suffix) {
        byte[] bytePassword = null;
        if (password != null) {
            bytePassword = HexCodec.toUtf8Bytes(password);
        }
        // The challenge is filled with its flag true. Suffix and prefix use the same ES slot order
        // as generateResponseOnlyES.
        GenerationResponse result = CodeGenerator.generateCode(xfad, z, sC, cG, bytePassword, password != null ? password.length() : 0, null,
                false, challenge, true, null, false, suffix, prefix, true, (byte) 0, false);
        ByteUtils.wipe(bytePassword);
        return result;
    }

    /**
     * Generates a response to the given challenge with an encryption key.
     *
     * @return The {@link GenerationResponse}.
     */
    public static GenerationResponse generateResponseFromChallengeESWithKey(byte[] xfad, byte[] z, String challenge, byte[] ek,
                                                                            long sC, int cG, String prefix, String suffix) {
        // Key path for challenge ES: there is no password, and both the key and challenge flags
        // are true.
        return CodeGenerator.generateCode(xfad, z, sC, cG, null, 0, ek, true, challenge, true, null, false, suffix, prefix, true, (byte) 0, false);
    }

    /**
     * @see #generateResponseFromChallenge(byte[], byte[], String, CharSequence, long, int, String)
     */
    public static GenerationResponse generateResponseFromChallengeWithBytePassword(byte[] xfad, byte[] z, String challenge,
                                                                                   byte[] pszBytePassword, int bytePasswordLength,
                                                                                   long sC, int cG, String pv) {
        // The challenge slot and its flag are the only difference from
        // generateResponseOnlyWithBytePassword.
        return CodeGenerator.generateCode(xfad, z, sC, cG, pszBytePassword, bytePasswordLength, null, false, challenge, true, null, false, pv, null, false, (byte) 0, false);
    }

    /**
     * Generates a response to the given challenge with an encryption key.
     *
     * @return The {@link GenerationResponse}.
     */
    public static GenerationResponse generateResponseFromChallengeWithKey(byte[] xfad, byte[] z, String challenge, byte[] ek,
                                                                          long sC, int cG, String pv) {
        // Both the key and challenge are filled, each with its flag true. The password slot is
        // (null, 0).
        return CodeGenerator.generateCode(xfad, z, sC, cG, null, 0, ek, true, challenge, true, null, false, pv, null, false, (byte) 0, false);
    }

    /**
     * Generates a response to the given challenge with a score.
     *
     * @return The {@link GenerationResponse}.
     */
    public static GenerationResponse generateResponseFromChallengeWithScore(byte[] xfad, byte[] z, String challenge,
                                                                            CharSequence pszPassword, long sC, int cG, String pv,
                                                                            byte score) {
        // A null password is passed on as (null, 0). The converted array is wiped after the byte
        // overload returns.
        byte[] pszBytePassword = null;
        if (pszPassword != null) {
            pszBytePassword = HexCodec.toUtf8Bytes(pszPassword);
        }
        GenerationResponse result = generateResponseFromChallengeWithScoreAndBytePassword(xfad, z, challenge, pszBytePassword,
                pszPassword != null ? pszPassword.length() : 0, sC, cG, pv, score);
        ByteUtils.wipe(pszBytePassword);
        return result;
    }

    /**
     * @see #generateResponseFromChallengeWithScore(byte[], byte[], String, CharSequence, long, int, String, byte)
     */
    public static GenerationResponse generateResponseFromChallengeWithScoreAndBytePassword(byte[] xfad, byte[] z, String challenge,
                                                                                           byte[] pszBytePassword, int bytePasswordLength,
                                                                                           long sC, int cG, String pv, byte score) {
        // The challenge and the score are both active, each with its flag true.
        return CodeGenerator.generateCode(xfad, z, sC, cG, pszBytePassword, bytePasswordLength, null, false, challenge, true, null, false, pv, null, false, score, true);
    }

    /**
     * The same behavior as the
     * {@link #generateDerivationCode(byte[], byte[], CharSequence, long, int, String, String) generateDerivationCode}
     * method except that the password is given as bytes.
     *
     * @return The {@link GenerateDerivationCodeResponse}.
     */
    public static GenerateDerivationCodeResponse generateDerivationCodeWithBytePassword(byte[] xfad, byte[] z, byte[] applicationPassword, int applicationPasswordLength, long serverTime, int dCodeLength, String challenge, String cipheredPassword) {
        // The public parameters list challenge before cipheredPassword, but the generator receives
        // cipheredPassword first. Keep this order when editing either signature.
        return CodeGenerator.generateDerivationCode(xfad, z, serverTime, dCodeLength, applicationPassword, applicationPasswordLength, null, false, cipheredPassword, challenge);
    }

    /**
     * The same behavior as the
     * {@link #generateDerivationCode(byte[], byte[], CharSequence, long, int, String, String) generateDerivationCode}
     * method except that the encryption key is given in parameter.
     *
     * @param key The key to use.
     * @return The {@link GenerateDerivationCodeResponse}.
     * @see #generateDerivationCodeWithBytePassword(byte[], byte[], byte[], int, long, int, String, String)
     */
    public static GenerateDerivationCodeResponse generateDerivationCodeWithKey(byte[] xfad, byte[] z, byte[] key, long serverTime, int codeLength, String challenge, String cipheredPassword) {
        // Key path: the password slot is (null, 0) and the key flag is true. cipheredPassword
        // still comes before challenge.
        return CodeGenerator.generateDerivationCode(xfad, z, serverTime, codeLength, null, 0, key, true, cipheredPassword, challenge);
    }

    /**
     * Generates a derivation code.
     *
     * @return The {@link GenerateDerivationCodeResponse}.
     */
    public static GenerateDerivationCodeResponse generateDerivationCode(byte[] xfad, byte[] z, CharSequence applicationPassword, long serverTime, int codeLength, String challenge, String cipheredPassword) {
        // A null applicationPassword becomes (null, 0). The array is only created and wiped when a
        // password is given.
        byte[] bytePassword = null;

        if (applicationPassword != null) {
            bytePassword = HexCodec.toUtf8Bytes(applicationPassword);
        }
        GenerateDerivationCodeResponse result = generateDerivationCodeWithBytePassword(xfad, z, bytePassword, applicationPassword != null ? applicationPassword.length() : 0, serverTime, codeLength, challenge, cipheredPassword);
        ByteUtils.wipe(bytePassword);
        return result;
    }

    /**
     * Returns information about the DIGIPASS instance.
     *
     * @return The {@link DigipassPropertiesResponse}.
     */
    public static DigipassPropertiesResponse getDigipassProperties(byte[] xfad, byte[] z) {
        // The helper takes either the byte pair or the string form. Here the string slot is null.
        return DigipassHelper.buildPropertiesResponse(xfad, z, null);
    }

    /**
     * Gets the DIGIPASS properties from an XFAD.
     * @param xfad the xfad
     * @return The {@link DigipassPropertiesResponse}.
     */
    public static DigipassPropertiesResponse getDigipassPropertiesFromXFAD(String xfad) {
        // Only the string form is sent; the xfad and z slots are null.
        return DigipassHelper.buildPropertiesResponse(null, null, xfad);
    }

    /**
     * Returns the message corresponding to a return code.
     *
     * @param errorCode The return code.
     * @return The corresponding message string.
     */
    public static String getMessageForReturnCode(int errorCode) {
        return DigipassHelper.getErrorMessage(errorCode);
    }

    /**
     * Hashes data with the given algorithm.
     */
    @Deprecated
    public static CryptoResponse hash(byte type, byte[] bDataToHash) {
        // Kept for compatibility. It uses the same code translation as sha256Hash().
        return computeHash(type, bDataToHash);
    }

    /**
     * Returns whether a masked byte password is considered weak.
     *
     * @param pszBytePassword The masked password.
     * @param bytePasswordLength The masked password length.
     * @see #isPasswordWeak(CharSequence)
     */
    public static boolean isBytePasswordWeak(byte[] pszBytePassword, int bytePasswordLength) {
        return ByteUtils.isPaddingOk(pszBytePassword, bytePasswordLength);
    }

    /**
     * Returns whether a password is considered weak.
     *
     * @param password The password.
     * @see #isBytePasswordWeak(byte[], int)
     */
    public static boolean isPasswordWeak(CharSequence password) {
        return UtilitiesSDK.isPasswordWeak(password);
    }

    /**
     * Activates a DIGIPASS instance from a Secure Channel Message.
     *
     * @param scm The Secure Channel Message.
     * @param oldPassword The password.
     * @return The {@link ActivationResponse}.
     */
    public static ActivationResponse multiDeviceActivateInstance(byte[] xfad, byte[] z,
                                                                          SecureChannelMessage scm, CharSequence oldPassword, String pv) {
        // The old password is converted only when present and is wiped after the byte overload
        // returns.
        byte[] oldPasswordWithMask = null;
        if (oldPassword != null) {
            oldPasswordWithMask = HexCodec.toUtf8Bytes(oldPassword);
        }
        ActivationResponse result = multiDeviceActivateInstanceWithBytePassword(xfad, z, scm, oldPasswordWithMask,
                oldPassword != null ? oldPassword.length() : 0, pv);
        ByteUtils.wipe(oldPasswordWithMask);
        return result;
    }

    /**
     * The same behavior as the
     * {@link #multiDeviceActivateInstance(byte[], byte[], SecureChannelMessage, CharSequence, String)
     * multiDeviceActivateInstance} method except that the password is given as bytes.
     *
     * @see #multiDeviceActivateInstance(byte[], byte[], SecureChannelMessage, CharSequence, String)
     */
    public static ActivationResponse multiDeviceActivateInstanceWithBytePassword(byte[] xfad, byte[] z, SecureChannelMessage scm,
                                                          byte[] oldPasswordWithMask, int oldPasswordWithMaskLength,
                                                          String pv) {
        // Password path: the key is null with its flag false. The caller keeps ownership of
        // oldPasswordWithMask.
        return SecureChannelCrypto.activateSecureChannel(xfad, z, scm, oldPasswordWithMask,
                oldPasswordWithMaskLength, null, false, pv);
    }

    /**
     * The same behavior as the
     * {@link #multiDeviceActivateInstance(byte[], byte[], SecureChannelMessage, CharSequence, String)
     * multiDeviceActivateInstance} method except that the encryption key is provided in argument.
     *
     * @return The {@link ActivationResponse}.
     * @see #multiDeviceActivateInstance(byte[], byte[], SecureChannelMessage, CharSequence, String)
     */
    public static ActivationResponse multiDeviceActivateInstanceWithKey(byte[] xfad, byte[] z, SecureChannelMessage scm,
                                                                                 byte[] key, String pv) {
        // Key path: there is no password (null, 0), and the key flag is true.
        return SecureChannelCrypto.activateSecureChannel(xfad, z, scm, null, 0, key, true, pv);
    }

    /**
     * Activates a multi-device license from a Secure Channel Message.
     *
     * @return The {@link MultiDeviceLicenseActivationResponse}.
     */
    public static MultiDeviceLicenseActivationResponse multiDeviceActivateLicense(SecureChannelMessage scm, String serialNumber, String applicationData,
                                                                                  byte applicationType, long derivationKey) {
        // Unlike the instance calls, this takes no xfad or z. It works only from the message and
        // the given license data.
        return SecureChannelCrypto.activateMultiDevice(scm, serialNumber,
                applicationData, applicationType, derivationKey);
    }

    /**
     * Parses a Secure Channel Message (SCM) String.
     *
     * @param scmString The SCM String.
     * @return The {@link SecureChannelParseResponse}.
     */
    public static SecureChannelParseResponse parseSecureChannelMessage(String scmString) {
        // The string is passed on unchanged. Callers read the outcome from the returned response.
        return SecureChannelParser.parseSecureChannelMessage(scmString);
    }

    /**
     * Computes the SHA-256 hash of the input.
     */
    public static CryptoResponse sha256Hash(byte[] input) {
        // Goes through computeHash so that its return code is translated exactly as hash()
        // translates it.
        return computeHash((byte)3, input);
    }

    /**
     * Validates a password given as bytes, with a fingerprint.
     *
     * @param pszBytePassword Masked password.
     * @param bytePasswordLength Length of masked password.
     * @return The {@link ValidationResponse}.
     * @see #validatePasswordWithFingerprint(byte[], byte[], CharSequence, String)
     */
    public static ValidationResponse validateBytePasswordWithFingerprint(byte[] xfad, byte[] z, byte[] pszBytePassword,
                                                                         int bytePasswordLength, String pv) {
        // The caller owns the masked array. This method neither copies nor wipes it.
        return ResponseValidator.validateOtp(xfad, z, pszBytePassword, bytePasswordLength, pv);
    }

    /**
     * @deprecated Use {@link #validatePasswordWithFingerprint(byte[], byte[], CharSequence, String)} instead.
     */
    @Deprecated
    public static ValidationResponse validatePassword(byte[] xfad, byte[] z, CharSequence pszPassword) {
        // Forwards with a null fingerprint. pszPassword is passed as given.
        return validatePasswordWithFingerprint(xfad, z, pszPassword, null);
    }

    /**
     * Validates a password, with a fingerprint.
     *
     * @param pszPassword Plain text password.
     * @return The {@link ValidationResponse}.
     */
    public static ValidationResponse validatePasswordWithFingerprint(byte[] xfad, byte[] z, CharSequence pszPassword, String pv) {
        // A null password is passed on as (null, 0). The converted array is wiped after validation
        // returns.
        byte[] pszBytePassword = null;
        if (pszPassword != null) {
            pszBytePassword = HexCodec.toUtf8Bytes(pszPassword);
        }
        ValidationResponse result = validateBytePasswordWithFingerprint(xfad, z, pszBytePassword, pszPassword != null ? pszPassword.length() : 0, pv);
        ByteUtils.wipe(pszBytePassword);
        return result;
    }

    /**
     * Generates a signature over the given data items.
     *
     * @param signatureData The transaction data items.
     * @param pszPassword The password.
     * @return The {@link GenerationResponse}.
     */
    public static GenerationResponse generateSignature(byte[] xfad, byte[] z, String[] signatureData, CharSequence pszPassword, long sC, int cG, String pVersion) {
        // The converted password is wiped after the byte overload returns. The signatureData array
        // is passed through untouched.
        byte[] pszBytePassword = null;
        if (pszPassword != null) {
            pszBytePassword = HexCodec.toUtf8Bytes(pszPassword);
        }
        GenerationResponse result = generateSignatureWithBytePassword(xfad, z, signatureData, pszBytePassword, pszPassword != null ? pszPassword.length() : 0, sC, cG, pVersion);
        ByteUtils.wipe(pszBytePassword);
        return result;
    }

    /**
     * Generates a signature over the given data items.
     *
     * @return The {@link GenerationResponse}.
     */
    public static GenerationResponse generateSignatureES(byte[] xfad, byte[] z, String[] signatureData, CharSequence password, long sC,
                                                         int cG, String prefix, String suffix) {
        byte[] bytePassword = null;
        if (password != null) {
            bytePassword = HexCodec.toUtf8Bytes(password);
        }
        // The data items go in the signature slot with their flag true. Suffix and prefix use the
        // ES slot order, with the ES flag true.
        GenerationResponse result = CodeGenerator.generateCode(xfad, z, sC, cG, bytePassword, password != null ? password.length() : 0, null,
                false, null, false, signatureData, true, suffix, prefix, true, (byte) 0, false);
        ByteUtils.wipe(bytePassword);
        return result;
    }

    /**
     * Generates a signature over the given data items with an encryption key.
     *
     * @return The {@link GenerationResponse}.
     */
    public static GenerationResponse generateSignatureESWithKey(byte[] xfad, byte[] z, String[] signatureData, byte[] ek, long sC,
                                                                int cG, String prefix, String suffix) {
        // Key path for ES signatures: there is no password, and both the key and signature data
        // flags are true.
        return CodeGenerator.generateCode(xfad, z, sC, cG, null, 0, ek, true, null, false, signatureData, true, suffix, prefix, true, (byte) 0, false);
    }

    /**
     * @see #generateSignature(byte[], byte[], String[], CharSequence, long, int, String)
     */
    public static GenerationResponse generateSignatureWithBytePassword(byte[] xfad, byte[] z, String[] signatureData,
                                                                      byte[] pszBytePassword, int bytePasswordLength, long sC, int cG, String pVersion) {
        // Only the password and signature data slots are filled. The challenge is null with its
        // flag false, and the score is 0 with its flag false.
        return CodeGenerator.generateCode(xfad, z, sC, cG, pszBytePassword, bytePasswordLength, null, false, null, false, signatureData, true, pVersion, null, false, (byte) 0, false);
    }

    /**
     * Generates a signature with an encryption key.
     *
     * @param signatureData The transaction data items.
     * @param ek Encryption key.
     * @return The {@link GenerationResponse}.
     * @see #generateSignature(byte[], byte[], String[], CharSequence, long, int, String)
     */
    public static GenerationResponse generateSignatureWithKey(byte[] xfad, byte[] z, String[] signatureData, byte[] ek,
                                                              long sC, int cG, String pVersion) {
        // The key and signature data are both filled, each with its flag true. The password slot
        // is (null, 0).
        return CodeGenerator.generateCode(xfad, z, sC, cG, null, 0, ek, true, null, false, signatureData, true, pVersion, null, false, (byte) 0, false);
    }

    /**
     * Generates a signature from the given {@link SecureChannelMessage}.
     *
     * @return The {@link GenerationResponse}.
     * @see #generateSignatureFromSecureChannelMessageWithKey(byte[], byte[], SecureChannelMessage, byte[], long, int, String)
     */
    public static GenerationResponse generateSignatureFromSecureChannelMessage(byte[] xfad, byte[] z, SecureChannelMessage scm,
                                                                               CharSequence pszPassword, long sC, int cG, String pv) {
        // Same conversion contract as the other password methods: the char count is passed as the
        // length, and the array is wiped after the call.
        byte[] pszBytePassword = null;
        if (pszPassword != null) {
            pszBytePassword = HexCodec.toUtf8Bytes(pszPassword);
        }
        GenerationResponse result = generateSignatureFromSecureChannelMessageWithBytePassword(xfad, z, scm, pszBytePassword,
            pszPassword != null ? pszPassword.length() : 0, sC, cG, pv);
        ByteUtils.wipe(pszBytePassword);
        return result;
    }

    /**
     * The same behavior as the
     * {@link #generateSignatureFromSecureChannelMessage(byte[], byte[], SecureChannelMessage, CharSequence, long, int, String)}
     * method except that the password is given as bytes.
     *
     * @return The {@link GenerationResponse}.
     * @see #generateSignatureFromSecureChannelMessage(byte[], byte[], SecureChannelMessage, CharSequence, long, int, String)
     */
    public static GenerationResponse generateSignatureFromSecureChannelMessageWithBytePassword(byte[] xfad, byte[] z,
                                                                                              SecureChannelMessage scm,
                                                                                              byte[] pszBytePassword, int bytePasswordLength, long sC, int cG, String pv) {
        // Password path: the key is null with its flag false. The score is 0 with its flag false,
        // so no score is computed.
        return SecureChannelCrypto.generateCodes(xfad, z, scm, pszBytePassword, bytePasswordLength, null, false, sC, cG, pv, (byte) 0, false);
    }

    /**
     * The same behavior as the
     * {@link #generateSignatureFromSecureChannelMessage(byte[], byte[], SecureChannelMessage, CharSequence, long, int, String)}
     * method except that the encryption key is provided in argument.
     *
     * @return The {@link GenerationResponse}.
     * @see #generateSignatureFromSecureChannelMessage(byte[], byte[], SecureChannelMessage, CharSequence, long, int, String)
     */
    public static GenerationResponse generateSignatureFromSecureChannelMessageWithKey(byte[] xfad, byte[] z,
                                                   SecureChannelMessage scm, byte[] ek, long sC, int cG, String pv) {
        // Key path: the password slot is (null, 0) and the key flag is true. The score is disabled
        // the same way as in the password overload.
        return SecureChannelCrypto.generateCodes(xfad, z, scm, null, 0, ek, true, sC, cG, pv,
                (byte) 0, false);
    }

    /**
     * Generates a signature over the given data items with a score.
     *
     * @param signatureData The transaction data items.
     * @param pszPassword The password.
     * @return The {@link GenerationResponse}.
     */
    public static GenerationResponse generateSignatureWithScore(byte[] xfad, byte[] z, String[] signatureData,
                                                                CharSequence pszPassword, long sC, int cG, String pVersion,
                                                                byte computeWithMinimumAmount) {
        // A null password is passed on as (null, 0). computeWithMinimumAmount is forwarded as the
        // score byte.
        byte[] pszBytePassword = null;
        if (pszPassword != null) {
            pszBytePassword = HexCodec.toUtf8Bytes(pszPassword);
        }
        GenerationResponse result = generateSignatureWithScoreAndBytePassword(xfad, z, signatureData, pszBytePassword,
                pszPassword != null ? pszPassword.length() : 0, sC, cG, pVersion, computeWithMinimumAmount);
        ByteUtils.wipe(pszBytePassword);
        return result;
    }

    /**
     * @see #generateSignatureWithScore(byte[], byte[], String[], CharSequence, long, int, String, byte)
     */
    public static GenerationResponse generateSignatureWithScoreAndBytePassword(byte[] xfad, byte[] z, String[] signatureData,
                                                                                byte[] pszBytePassword, int bytePasswordLength, long sC, int cG, String pVersion,
                                                                                byte computeWithMinimumAmount) {
        // computeWithMinimumAmount fills the score slot with the flag true. The rest matches
        // generateSignatureWithBytePassword.
        return CodeGenerator.generateCode(xfad, z, sC, cG, pszBytePassword, bytePasswordLength, null, false, null, false, signatureData, true, pVersion, null, false, computeWithMinimumAmount, true);
    }

    /**
     * Generates a signature from the given {@link SecureChannelMessage} with a score.
     *
     * @return The {@link GenerationResponse}.
     * @see #generateSignatureFromSecureChannelMessage(byte[], byte[], SecureChannelMessage, CharSequence, long, int, String)
     */
    public static GenerationResponse generateSignatureFromSecureChannelMessageWithScore(byte[] xfad, byte[] z,
                                                           SecureChannelMessage scm, CharSequence pszPassword, long sC, int cG, String pv,
                                                           byte computeWithMinimumAmount) {
        // The converted array is wiped after the byte overload returns.
        byte[] pszBytePassword = null;
        if (pszPassword != null) {
            pszBytePassword = HexCodec.toUtf8Bytes(pszPassword);
        }
        GenerationResponse result = generateSignatureFromSecureChannelMessageWithScoreAndBytePassword(xfad, z, scm,
                pszBytePassword, pszPassword != null ? pszPassword.length() : 0, sC, cG, pv, computeWithMinimumAmount);
        ByteUtils.wipe(pszBytePassword);
        return result;
    }

    /**
     * @see #generateSignatureFromSecureChannelMessageWithScore(byte[], byte[], SecureChannelMessage, CharSequence, long, int, String, byte)
     */
    public static GenerationResponse generateSignatureFromSecureChannelMessageWithScoreAndBytePassword(byte[] xfad, byte[] z,
                                                                                                      SecureChannelMessage scm,
                                                                                                      byte[] pszBytePassword, int bytePasswordLength, long sC, int cG, String pv,
                                                                                                      byte computeWithMinimumAmount) {
        // Same as the non-score message path except for the score byte and its true flag.
        return SecureChannelCrypto.generateCodes(xfad, z, scm, pszBytePassword, bytePasswordLength, null, false, sC, cG, pv, computeWithMinimumAmount, true);
    }

    /**
     * Generates a Secure Channel information message.
     *
     * @return The {@link SecureChannelGenerateResponse}.
     */
    public static SecureChannelGenerateResponse generateSecureChannelInformationMessage(byte[] xfad, byte[] z, String activationCode, byte type, String pv) {
        // The message type byte and activation code are forwarded without checks at this level.
        return SecureChannelCrypto.generateSecureChannelMessage(xfad, z, activationCode, type, pv);
    }
}
