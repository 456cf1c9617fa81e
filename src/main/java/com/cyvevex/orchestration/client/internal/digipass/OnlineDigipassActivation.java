/*
 * Runs an online activation for one user in stages. It checks the user identifier and activation
 * password, collects a local password through a platform registration prompt, runs an SRP exchange
 * through DSAPPClient, activates a license and then two DigipassSDK instances, and signs a closing
 * request. Each stage ends by handing its output to one listener method, and the next stage runs
 * when the caller invokes the matching method here. Fields carry state between stages: the
 * ephemeral keys feed generateSessionKey, whose session key and evidence feed
 * completeLicenseActivation, whose vectors feed processActivationMessages, which wipes the
 * captured password when it ends.
 */
package com.cyvevex.orchestration.client.internal.digipass;

import android.content.Context;

import com.cyvevex.digipass.sdk.DigipassSDK;
import com.cyvevex.digipass.sdk.models.SecureChannelMessage;
import com.cyvevex.digipass.sdk.responses.ActivationResponse;
import com.cyvevex.digipass.sdk.responses.MultiDeviceLicenseActivationResponse;
import com.cyvevex.digipass.sdk.responses.SecureChannelParseResponse;
import com.cyvevex.dsapp.client.DSAPPClient;
import com.cyvevex.dsapp.client.exceptions.DSAPPException;
import com.cyvevex.dsapp.client.responses.SRPClientEphemeralKeyResponse;
import com.cyvevex.dsapp.client.responses.SRPSessionKeyResponse;
import com.cyvevex.orchestration.client.errors.OrchestrationError;
import com.cyvevex.orchestration.client.exceptions.ActivationInputException;
import com.cyvevex.orchestration.client.exceptions.PasswordException;
import com.cyvevex.orchestration.client.flows.CryptoAppIndex;
import com.cyvevex.orchestration.client.flows.activation.ActivationCallback;
import com.cyvevex.orchestration.client.flows.activation.online.OnlineActivationParams;
import com.cyvevex.orchestration.client.internal.authentication.UserAuthenticationMethods$Local$Provider;
import com.cyvevex.orchestration.client.internal.authentication.UserAuthenticationMethods$Local$Types;
import com.cyvevex.orchestration.client.internal.cddc.constants.OCDDCPasswordFormat;
import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;
import com.cyvevex.orchestration.client.obfuscated.ActivityGuard;
import com.cyvevex.orchestration.client.obfuscated.AuthenticationInputHandler;
import com.cyvevex.orchestration.client.obfuscated.AuthenticationRequest;
import com.cyvevex.orchestration.client.obfuscated.CDDCCollector;
import com.cyvevex.orchestration.client.obfuscated.CddcEventNames;
import com.cyvevex.orchestration.client.obfuscated.CryptoAppIndexMapper;
import com.cyvevex.orchestration.client.obfuscated.DeviceFingerprint;
import com.cyvevex.orchestration.client.obfuscated.DigipassCalculator;
import com.cyvevex.orchestration.client.obfuscated.ErrorCallbackLookup;
import com.cyvevex.orchestration.client.obfuscated.EventMessageJson;
import com.cyvevex.orchestration.client.obfuscated.FieldCodec;
import com.cyvevex.orchestration.client.obfuscated.Preconditions;
import com.cyvevex.orchestration.client.obfuscated.MainThreadExecutor;
import com.cyvevex.orchestration.client.obfuscated.RaspSettings;
import com.cyvevex.orchestration.client.obfuscated.ServiceRegistry;
import com.cyvevex.orchestration.client.obfuscated.SessionIdProvider;
import com.cyvevex.orchestration.client.obfuscated.StorageFactory;
import com.cyvevex.orchestration.client.obfuscated.StringSupplier;
import com.cyvevex.orchestration.client.obfuscated.ZeroProvider;
import com.cyvevex.orchestration.client.user.OrchestrationUser;

import java.util.Collections;
import java.util.Locale;

/**
 * Holds one activation attempt's state across calls. No mutable field is reset between stages, so
 * the stages must run in the order in which the fields are filled.
 */
class OnlineDigipassActivation implements OnlineActivationContract.ActivationStep {

    private final ActivationCallback activationCallback;
    private final OrchestrationUser user;
    private final String activationPassword;
    private final ServiceRegistry clientContext;
    private final Context androidContext;
    private final String deviceIdentifier;
    private final DigipassFacade digipassFacade;
    private final CryptoAppIndex cryptoAppIndex;
    /**
     * Password typed at the registration prompt, kept as a StringBuilder so clearPasswordBuffer
     * can overwrite it in place. It is set in onMessage, used for the second instance's activation
     * and key, and null again after processActivationMessages.
     */
    private StringBuilder passwordBuffer;
    private OnlineActivationContract.ActivationListener activationListener;
    /**
     * Stored by generateSessionKey and only echoed back in later listener callbacks, together with
     * srpUsername.
     */
    private String srpSalt;
    private String srpUsername;
    /**
     * SRP session key from generateSessionKey; completeLicenseActivation uses it both to verify
     * the server evidence and to decrypt the license data.
     */
    private String sessionKey;
    /**
     * Supplied through setters, not the constructor, like the next three fields. onMessage needs
     * passwordValidator, and buildSignedRequest needs all four.
     */
    private RaspSettings passwordValidator;
    private CDDCCollector passwordEncryptor;
    private StringSupplier nonceGenerator;
    private DigipassCalculator requestSigner;
    /**
     * Client ephemeral key pair made in onMessage. Both halves go into generateSessionKey, and the
     * public half also goes to the listener and into the server evidence check.
     */
    private String clientEphemeralPublicKey;
    private String clientEphemeralPrivateKey;
    /**
     * Client evidence from generateSessionKey, reused when verifying the server evidence.
     */
    private String clientEvidenceMessage;
    /**
     * Static vector from license activation, shared by both instances in
     * processActivationMessages.
     */
    private byte[] staticVector;
    /**
     * Dynamic vector of the first instance, activated without a password; it starts as the
     * license's dynamic vector and is replaced by the activation result.
     */
    private byte[] dynamicVector;
    /**
     * Keys produced by the primary and secondary builders, reported together through
     * onActivationKeys.
     */
    private String firstActivationKey;
    private String secondActivationKey;
    /**
     * Dynamic vector of the second, password-protected instance; it starts from the license's
     * dynamic vector too and is replaced after its own activation.
     */
    private byte[] secondDynamicVector;

    /**
     * Copies the parameters it needs. When the user from the params has no domain, that same user
     * object receives the session id from SessionIdProvider, so anyone holding it sees the new
     * domain. One DigipassFacade is created here and reused for every builder lookup.
     */
    public OnlineDigipassActivation(OnlineActivationParams activationParams, ServiceRegistry clientContext, Context androidContext, String deviceIdentifier) {
        this.user = activationParams.getOrchestrationUser();
        if (this.user.getDomain() == null) {
            String sessionId = new SessionIdProvider().getSessionId(clientContext);
            this.user.setDomain(sessionId);
        }

        this.activationPassword = activationParams.getActivationPassword();
        this.cryptoAppIndex = activationParams.getCryptoAppIndex();
        this.clientContext = clientContext;
        this.androidContext = androidContext;
        this.deviceIdentifier = deviceIdentifier;
        this.digipassFacade = new DigipassFacade();
        this.activationCallback = activationParams.getActivationCallback();
    }

    /**
     * Reports a user abort to the activation callback, posted to the main thread so the callback
     * runs there whatever thread the prompt callback arrived on.
     */
    private void notifyAborted() {
        new MainThreadExecutor().runOnMainThread(activationCallback::onActivationAborted);
    }

    /**
     * Reports a fixed OrchestrationError with code -8002 and no extra data. The error callback is
     * looked up inside the posted task, so the lookup happens on the main thread when the task
     * runs; it passes through Preconditions.requireState with the getErrorMessage text before
     * being invoked.
     */
    private void notifyError() {
        final OrchestrationError error = new OrchestrationError(-8002, null);
        new MainThreadExecutor().runOnMainThread(() -> Preconditions.requireState(
                ErrorCallbackLookup.getErrorCallback(clientContext),
                getErrorMessage()
        ).onOrchestrationError(error));
    }

    /**
     * Builds the message attachListener uses for a null listener. Like every static message method
     * below, it turns a fixed int table into bytes with its own per-index arithmetic, keeps the
     * low eight bits of each result through the byte cast, and decodes them with the platform
     * default charset.
     */
    public static String missingListenerMessage() {
        byte[] bytes = new byte[25];
        int[] values = {216, 96, 165, 226, 37, 224, 165, 99, 36, 155, 226, 100, 165, 225, 35, 225, 36, 144, 226, 100, 144, 35, 229, 163, 163};
        for (int i = 0; i < 25; i++) {
            int rotated = values[i] + 120;
            rotated = (rotated << 2 | (rotated & 0xFF) >> 6) & 0xFF;
            bytes[i] = (byte) rotated;
        }
        return new String(bytes);
    }

    /**
     * Message for input error -8012, used both when the activation password is null or empty and
     * when the checksum check reports -5706.
     */
    public static String passwordEmptyMessage() {
        byte[] bytes = new byte[46];
        int[] values = {65, 99, 116, 105, 118, 97, 116, 105, 111, 110, 32, 112, 97, 115, 115, 119, 111, 114, 100, 32, 109, 117, 115, 116, 32, 110, 111, 116, 32, 98, 101, 32, 110, 117, 108, 108, 32, 110, 111, 114, 32, 101, 109, 112, 116, 121};
        for (int i = 0; i < 46; i++) {
            bytes[i] = (byte) values[i];
        }
        return new String(bytes);
    }

    /**
     * Message for input error -8014, used when the checksum check reports -4528.
     */
    public static String passwordInvalidMessage() {
        byte[] bytes = new byte[30];
        int[] values = {65, 99, 116, 105, 118, 97, 116, 105, 111, 110, 32, 112, 97, 115, 115, 119, 111, 114, 100, 32, 105, 115, 32, 105, 110, 118, 97, 108, 105, 100};
        for (int i = 0; i < 30; i++) {
            bytes[i] = (byte) values[i];
        }
        return new String(bytes);
    }

    /**
     * Message for input error -8013, used when the checksum check reports -5707.
     */
    public static String passwordRejectedMessage() {
        byte[] bytes = new byte[38];
        int[] values = {242, 22, 39, 44, 61, 16, 63, 36, 44, 45, 227, 51, 34, 62, 60, 58, 44, 33, 55, 243, 43, 48, 92, 243, 34, 227, 88, 85, 84, 85, 40, 227, 111, 20, 97, 106, 127, 107};
        for (int i = 0; i < 38; i++) {
            bytes[i] = (byte) ((values[i] ^ i ^ 0xb) - 184 - i);
        }
        return new String(bytes);
    }

    /**
     * Context text for every failure of the second instance activation, both inside the formatted
     * password errors and for unmapped return codes.
     */
    public static String getSecondActivationMessage() {
        byte[] bytes = new byte[35];
        int[] values = {232, 4, 15, 15, 20, 25, 189, 252, 8, 9, 254, 7, 254, 9, 250, 189, 204, 245, 6, 242, 240, 250, 240, 235, 249, 186, 197, 252, 243, 238, 233, 252, 211, 198, 202};
        for (int i = 0; i < 35; i++) {
            bytes[i] = (byte) ((values[i] - 161 + i ^ i) + 252);
        }
        return new String(bytes);
    }

    /**
     * Context text for a failed first instance activation.
     */
    public static String getMultiDeviceActivationMessage() {
        byte[] bytes = new byte[38];
        int[] values = {208, 217, 158, 159, 217, 26, 14, 220, 208, 20, 84, 169, 84, 46, 81, 7, 217, 138, 246, 27, 48, 205, 241, 112, 253, 125, 191, 2, 203, 21, 120, 187, 204, 12, 74, 143, 204, 206};
        for (int i = 0; i < 38; i++) {
            int xored = values[i] ^ i;
            bytes[i] = (byte) ((((xored & 0xFF) >> 6 | xored << 2) & 0xFF ^ i) - i);
        }
        return new String(bytes);
    }

    /**
     * Shared by all three secure channel parse checks, so the message alone doesn't say which
     * parse failed.
     */
    public static String getSecureChannelParseMessage() {
        byte[] bytes = new byte[20];
        int[] values = {67, 98, 112, 113, 115, 121, 38, 119, 105, 123, 125, 112, 44, 122, 115, 130, 131, 114, 121, 120};
        for (int i = 0; i < 20; i++) {
            bytes[i] = (byte) (values[i] - i);
        }
        return new String(bytes);
    }

    /**
     * Message for the RuntimeException that wraps a PasswordException from either builder's secure
     * channel response.
     */
    public static String getKeyCreationErrorMessage() {
        byte[] bytes = new byte[28];
        int[] values = {24, 62, 53, 49, 63, 63, 120, 45, 57, 119, 51, 48, 60, 54, 34, 48, 58, 42, 108, 62, 35, 44, 38, 40, 50, 50, 54, 32};
        for (int i = 0; i < 28; i++) {
            bytes[i] = (byte) (values[i] ^ i ^ 94);
        }
        return new String(bytes);
    }

    /**
     * Message for the null check on the password the prompt delivers to onMessage.
     */
    public static String passwordFieldMessage() {
        byte[] bytes = new byte[44];
        int[] values = {80, 83, 77, 83, 156, 75, 153, 153, 12, 156, 75, 153, 153, 157, 85, 154, 80, 12, 87, 159, 153, 160, 12, 86, 85, 160, 12, 74, 79, 12, 86, 159, 88, 88, 12, 86, 85, 154, 12, 79, 87, 156, 160, 163};
        for (int i = 0; i < 44; i++) {
            bytes[i] = (byte) ((values[i] - 121 ^ 0x23) - 144);
        }
        return new String(bytes);
    }

    /**
     * Message for checksum errors other than the three codes mapped to input errors.
     */
    public static String getChecksumErrorMessage() {
        byte[] bytes = new byte[45];
        int[] values = {227, 196, 204, 201, 192, 193, 133, 209, 202, 133, 211, 196, 201, 204, 193, 196, 209, 192, 133, 246, 247, 245, 133, 208, 214, 192, 215, 133, 213, 196, 214, 214, 210, 202, 215, 193, 133, 198, 205, 192, 198, 206, 214, 208, 200};
        for (int i = 0; i < 45; i++) {
            bytes[i] = (byte) (values[i] ^ 165);
        }
        return new String(bytes);
    }

    /**
     * Message for a failure generating the SRP client ephemeral key.
     */
    public static String getEphemeralKeyErrorMessage() {
        byte[] bytes = new byte[43];
        int[] values = {104, 17, 23, 215, 16, 209, 226, 213, 150, 226, 144, 16, 86, 16, 85, 17, 213, 16, 226, 173, 109, 238, 226, 145, 215, 23, 16, 86, 213, 226, 16, 214, 208, 16, 22, 16, 85, 17, 215, 226, 151, 16, 27};
        for (int i = 0; i < 43; i++) {
            int rotated = values[i];
            rotated = (rotated << 2 | (rotated & 0xFF) >> 6) & 0xFF;
            rotated = rotated ^ 204;
            rotated = (rotated + 3 + 214);
            bytes[i] = (byte) rotated;
        }
        return new String(bytes);
    }

    /**
     * Message for a failure deriving the SRP session key and client evidence.
     */
    public static String getSessionKeyErrorMessage() {
        byte[] bytes = new byte[34];
        int[] values = {23, 50, 58, 61, 54, 53, 241, 69, 64, 241, 56, 54, 63, 54, 67, 50, 69, 54, 241, 36, 35, 33, 241, 68, 54, 68, 68, 58, 64, 63, 241, 60, 54, 74};
        for (int i = 0; i < 34; i++) {
            bytes[i] = (byte) (values[i] + 47);
        }
        return new String(bytes);
    }

    /**
     * Message for a failed server evidence verification.
     */
    public static String getEvidenceErrorMessage() {
        byte[] bytes = new byte[44];
        int[] values = {115, 214, 88, 248, 87, 119, 175, 250, 152, 238, 251, 217, 251, 216, 248, 90, 178, 21, 117, 117, 179, 25, 216, 57, 127, 89, 127, 113, 89, 190, 88, 248, 95, 184, 31, 223, 183, 88, 216, 25, 27, 222, 153, 217};
        for (int i = 0; i < 44; i++) {
            int rotated = values[i];
            rotated = (rotated << 3 | (rotated & 0xFF) >> 5) & 0xFF;
            rotated = rotated ^ i;
            rotated = rotated - i - 85;
            bytes[i] = (byte) rotated;
        }
        return new String(bytes);
    }

    /**
     * Message for a failed license activation.
     */
    public static String getLicenseMessage() {
        byte[] bytes = new byte[26];
        int[] values = {63, 90, 98, 101, 94, 93, 25, 109, 104, 25, 90, 92, 109, 98, 111, 90, 109, 94, 25, 101, 98, 92, 94, 103, 108, 94};
        for (int i = 0; i < 26; i++) {
            bytes[i] = (byte) (values[i] + 7 - i + i);
        }
        return new String(bytes);
    }

    /**
     * Message for a failure decrypting the server data.
     */
    public static String getDecryptionErrorMessage() {
        byte[] bytes = new byte[26];
        int[] values = {70, 98, 107, 111, 105, 105, 38, 123, 119, 41, 110, 112, 111, 127, 135, 127, 132, 49, 101, 101, 100, 53, 122, 120, 140, 122};
        for (int i = 0; i < 26; i++) {
            bytes[i] = (byte) (values[i] - i);
        }
        return new String(bytes);
    }

    /**
     * Format for second-activation code -4025, reported as -8015. Like the other three format
     * methods, formatMessage fills it with the context text and the return code.
     */
    public static String getPasswordErrorFormat4025() {
        byte[] bytes = new byte[29];
        int[] values = {37, 115, 58, 32, 116, 104, 101, 32, 112, 97, 115, 115, 119, 111, 114, 100, 32, 105, 115, 32, 110, 117, 108, 108, 32, 40, 37, 100, 41};
        for (int i = 0; i < 29; i++) {
            bytes[i] = (byte) values[i];
        }
        return new String(bytes);
    }

    /**
     * Format for second-activation code -4027, reported as -8017.
     */
    public static String getPasswordErrorFormat4027() {
        byte[] bytes = new byte[33];
        int[] values = {37, 116, 60, 35, 120, 109, 107, 39, 120, 106, 125, 126, 131, 124, 128, 115, 48, 122, 133, 51, 136, 132, 133, 55, 132, 136, 136, 130, 60, 69, 67, 131, 73};
        for (int i = 0; i < 33; i++) {
            bytes[i] = (byte) (values[i] - i);
        }
        return new String(bytes);
    }

    /**
     * Format for second-activation code -4026, reported as -8016.
     */
    public static String getPasswordErrorFormat4026() {
        byte[] bytes = new byte[34];
        int[] values = {37, 115, 58, 32, 116, 104, 101, 32, 112, 97, 115, 115, 119, 111, 114, 100, 32, 105, 115, 32, 116, 111, 111, 32, 115, 104, 111, 114, 116, 32, 40, 37, 100, 41};
        for (int i = 0; i < 34; i++) {
            bytes[i] = (byte) values[i];
        }
        return new String(bytes);
    }

    /**
     * Format for second-activation code -4028, reported as -8018.
     */
    public static String getPasswordErrorFormat4028() {
        byte[] bytes = new byte[29];
        int[] values = {37, 115, 58, 32, 116, 104, 101, 32, 112, 97, 115, 115, 119, 111, 114, 100, 32, 105, 115, 32, 119, 101, 97, 107, 32, 40, 37, 100, 41};
        for (int i = 0; i < 29; i++) {
            bytes[i] = (byte) values[i];
        }
        return new String(bytes);
    }

    /**
     * Text passed to Preconditions.requireState together with the looked-up error callback in
     * notifyError.
     */
    public static String getErrorMessage() {
        byte[] bytes = new byte[43];
        int[] values = {79, 113, 97, 101, 97, 110, 110, 107, 89, 107, 95, 100, 98, 56, 100, 99, 95, 97, 49, 78, 88, 87, 76, 74, 75, 82, 6, 82, 89, 86, 86, 1, 78, 78, 82, 253, 62, 64, 250, 71, 77, 67, 66};
        for (int i = 0; i < 43; i++) {
            bytes[i] = (byte) (values[i] + i);
        }
        return new String(bytes);
    }

    /**
     * Message for input error -8010, a null or empty user identifier.
     */
    public static String getMissingUserIdentifierMessage() {
        byte[] bytes = new byte[42];
        int[] values = {97, 127, 113, 126, 44, 117, 112, 113, 122, 128, 117, 114, 117, 113, 126, 44, 121, 129, 127, 128, 44, 122, 123, 128, 44, 110, 113, 44, 122, 129, 120, 120, 44, 122, 123, 126, 44, 113, 121, 124, 128, 133};
        for (int i = 0; i < 42; i++) {
            bytes[i] = (byte) (values[i] - 12);
        }
        return new String(bytes);
    }

    /**
     * Message for input error -8011, a user identifier that fails
     * Preconditions.isValidUserIdentifier.
     */
    public static String getInvalidUserIdentifierMessage() {
        byte[] bytes = new byte[29];
        int[] values = {85, 210, 159, 216, 148, 190, 175, 184, 225, 254, 215, 208, 225, 214, 16, 203, 245, 35, 218, 4, 22, 27, 35, 12, 54, 71, 56, 29, 30};
        for (int i = 0; i < 29; i++) {
            int rotated = values[i] - i;
            rotated = (rotated << 6 | (rotated & 0xFF) >> 2) & 0xFF;
            bytes[i] = (byte) (rotated - i);
        }
        return new String(bytes);
    }

    /**
     * First stage. The checks run in a fixed order, so a request with both a missing user id and
     * an empty password reports -8010. The registration prompt is started only after these checks,
     * and the flow continues in the prompt's callbacks rather than in this method.
     */
    @Override
    public void startActivation() throws ActivationInputException {
        String userId = this.user.getUserIdentifier();

        // Null and empty are both treated as a missing identifier (-8010). A non-empty id that
        // fails validation gets -8011.
        if (userId == null || userId.isEmpty())
            throw new ActivationInputException(getMissingUserIdentifierMessage(), -8010);

        if (!Preconditions.isValidUserIdentifier(userId))
            throw new ActivationInputException(getInvalidUserIdentifierMessage(), -8011);

        if (this.activationPassword == null || this.activationPassword.isEmpty())
            throw new ActivationInputException(passwordEmptyMessage(), -8012);

        try {
            // Validates the activation password's checksum locally before any prompt is shown.
            // Three DSAPP codes become input errors with their own codes: -5707 gives -8013, -5706
            // gives -8012 and -4528 gives -8014. For example, a password failing with -5707 is
            // reported as ActivationInputException code -8013.
            DSAPPClient.validateSRPUserPasswordChecksum(this.activationPassword);
        } catch (DSAPPException e) {

            int errorCode = e.getErrorCode();

            if (errorCode == -5707)
                throw new ActivationInputException(passwordRejectedMessage(), -8013);
            else if (errorCode == -5706)
                throw new ActivationInputException(passwordEmptyMessage(), -8012);
            else if (errorCode == -4528)
                throw new ActivationInputException(passwordInvalidMessage(), -8014);

            // Any other DSAPP code is passed to ErrorMessages.throwDsappError with the checksum
            // message.
            ErrorMessages.throwDsappError(e, getChecksumErrorMessage());

        }

        AuthenticationInputHandler userAuthentication = new AuthenticationInputHandler();
        AuthenticationRequest registrationRequest = new AuthenticationRequest();

        // The request registers a local password through the Android provider for this user, and
        // the callback below receives its result.
        registrationRequest.setAuthType(UserAuthenticationMethods$Local$Types.PASSWORD);
        registrationRequest.setProvider(UserAuthenticationMethods$Local$Provider.ANDROID);
        registrationRequest.setUser(this.user);
        // Callbacks from the platform password registration. onStart is the prompt's abort
        // callback (the PIN pad dismissed, the password input aborted), so it is reported as an
        // abort, and an error goes to the error callback. Only onMessage carries the chosen
        // password forward.
        registrationRequest.setCallback(new ActivityGuard.MessageActivityListener() {
            @Override
            public void onError() {
                notifyError();
            }

            @Override
            public void onStart() {
                notifyAborted();
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onMessage(CharSequence message) {

                // Rejects a null password from the prompt with passwordFieldMessage before
                // anything is stored.
                Preconditions.requireNotNull(message, passwordFieldMessage());

                // Copies the characters into a builder owned by this object so they can be wiped
                // later; the prompt's CharSequence is left as it is.
                OnlineDigipassActivation.this.passwordBuffer = new StringBuilder(message);
                // Password policy settings
                if (FieldCodec.isDigits(OnlineDigipassActivation.this.passwordBuffer)) {
                    OnlineDigipassActivation.this.passwordValidator.setPasswordPolicy(OCDDCPasswordFormat.NUMERIC, OnlineDigipassActivation.this.passwordBuffer.length());
                } else if (FieldCodec.isAlphanumeric(OnlineDigipassActivation.this.passwordBuffer)) {
                    OnlineDigipassActivation.this.passwordValidator.setPasswordPolicy(OCDDCPasswordFormat.ALPHANUMERIC, OnlineDigipassActivation.this.passwordBuffer.length());
                } else {
                    OnlineDigipassActivation.this.passwordValidator.setPasswordPolicy(OCDDCPasswordFormat.ANY, OnlineDigipassActivation.this.passwordBuffer.length());
                }

                // Initiate SRP ephemeral key generation
                try {
                    // A new ephemeral key pair is made for each password entry, and both halves
                    // are kept for generateSessionKey.
                    SRPClientEphemeralKeyResponse ephemeralKey = DSAPPClient.generateSRPClientEphemeralKey();
                    OnlineDigipassActivation.this.clientEphemeralPublicKey = ephemeralKey.getClientEphemeralPublicKey();
                    OnlineDigipassActivation.this.clientEphemeralPrivateKey = ephemeralKey.getClientEphemeralPrivateKey();
                } catch (DSAPPException e) {
                    ErrorMessages.throwDsappError(e, getEphemeralKeyErrorMessage());
                }

                // Notifying activation listener
                OnlineDigipassActivation.this.activationListener.onClientEphemeralKey(OnlineDigipassActivation.this.user, OnlineDigipassActivation.this.clientEphemeralPublicKey);
            }
        });

        // Hands the request to the authentication handler; the four callbacks above are how
        // control returns to this object.
        userAuthentication.startRegistration(this.clientContext, registrationRequest);
    }

    /**
     * Must be called before the prompt delivers a password, since onMessage notifies the listener.
     * A null listener is rejected with missingListenerMessage.
     */
    @Override
    public void attachListener(OnlineActivationContract.ActivationListener callback) {
        this.activationListener = Preconditions.requireNotNull(callback, missingListenerMessage());
    }

    /**
     * Plain assignment, as in the three setters below, each replacing any earlier value.
     */
    public void setPasswordValidator(RaspSettings raspSettings) {
        this.passwordValidator = raspSettings;
    }

    public void setPasswordEncryptor(CDDCCollector cddcService) {
        this.passwordEncryptor = cddcService;
    }

    public void setNonceGenerator(StringSupplier nonceProvider) {
        this.nonceGenerator = nonceProvider;
    }

    public void setRequestSigner(DigipassCalculator signatureProvider) {
        this.requestSigner = signatureProvider;
    }

    /**
     * Second stage, run with the server's SRP reply. It derives the session key and client
     * evidence from the ephemeral pair made in onMessage, the server public key, the salt and the
     * activation password from the params, not the prompted one. It then reports the evidence with
     * the same user, username and salt it was given. The user argument goes only to the listener;
     * the stored user is not replaced.
     */
    @Override
    public void generateSessionKey(OrchestrationUser user, String srpUsername, String srpSalt, String srpServerPublicKey, String evidenceMessageIn) {

        // Username and salt are stored because every later listener callback echoes them back.
        this.srpUsername = srpUsername;
        this.srpSalt = srpSalt;

        // Generate SRP session key (and client_evidence_message)
        try {
            SRPSessionKeyResponse response = DSAPPClient.generateSRPSessionKey(this.clientEphemeralPublicKey, this.clientEphemeralPrivateKey, srpServerPublicKey, this.srpSalt, this.activationPassword, evidenceMessageIn);

            this.sessionKey = response.getSessionKey();
            this.clientEvidenceMessage = response.getClientEvidenceMessage();

        } catch (DSAPPException e) {
            ErrorMessages.throwDsappError(e, getSessionKeyErrorMessage());
        }

        // Call the callbacks
        this.activationListener.onClientEvidence(user, srpUsername, srpSalt, this.clientEvidenceMessage);
    }

    /**
     * Sets POSTACTIVATED on the secondary builder and then on the primary builder that the facade
     * returns for this user and context.
     */
    @Override
    public void markPostActivated(String evidenceMessageIn) {

        DigipassFacade.Digipass.DigipassStatus postActivatedState = DigipassFacade.Digipass.DigipassStatus.POSTACTIVATED;

        this.digipassFacade.getSecondaryKeyBuilder(this.user, this.clientContext).setStatus(postActivatedState);
        this.digipassFacade.getPrimaryKeyBuilder(this.user, this.clientContext).setStatus(postActivatedState);
    }

    /**
     * Final key stage, run after completeLicenseActivation has stored the static vector and both
     * dynamic vectors. It activates the first instance from the async message without a password
     * and the second from the sync message with the prompted password. It then builds an
     * activation key for each, signs a request and reports everything in one listener call.
     */
    @Override
    public void processActivationMessages(String serverKeyasync, String serverKeysync) throws ActivationInputException, OCDDCException {

        try {

            // Parse both secure channel messages
            SecureChannelParser secureChannelParser = new SecureChannelParser();
            // Both messages are parsed and checked before either instance is activated.
            SecureChannelParseResponse asyncResponse = secureChannelParser.parseSecureChannelMessage(serverKeyasync);
            ErrorMessages.throwError(asyncResponse.getReturnCode(), getSecureChannelParseMessage());
            SecureChannelMessage asyncMessage = asyncResponse.getMessage();

            SecureChannelParseResponse syncResponse = secureChannelParser.parseSecureChannelMessage(serverKeysync);
            ErrorMessages.throwError(syncResponse.getReturnCode(), getSecureChannelParseMessage());
            SecureChannelMessage syncMessage = syncResponse.getMessage();

            // Activate the first digipass
            DeviceFingerprint fingerprint = new DeviceFingerprint(this.androidContext, this.deviceIdentifier);
            // The same hardware fingerprint is passed to both instance activations.
            String hwFingerprint = fingerprint.getHardwareFingerprint();
            // The first instance is activated from the async message with a null password
            // argument.
            ActivationResponse activateResponse = DigipassSDK.multiDeviceActivateInstance(this.staticVector, this.dynamicVector, asyncMessage, null, hwFingerprint);
            String errorMessage11 = getMultiDeviceActivationMessage();
            int returnCode3 = activateResponse.getReturnCode();
            ErrorMessages.throwError(returnCode3, errorMessage11);
            // The vector is replaced before its properties are read, so sequenceNumber1 comes from
            // the activated state.
            this.dynamicVector = activateResponse.getDynamicVector();

            // Retrieve the sequence number
            byte sequenceNumber1 = DigipassSDK.getDigipassProperties(this.staticVector, this.dynamicVector).getSequenceNumber();

            // Activate the second digipass
            ActivationResponse activateResponse2 = DigipassSDK.multiDeviceActivateInstance(this.staticVector, this.secondDynamicVector, syncMessage, this.passwordBuffer, hwFingerprint);
            String errorMessage2 = getSecondActivationMessage();
            int returnCode2 = activateResponse2.getReturnCode();

            // These four password-related return codes are tested before the generic check, so
            // they surface as input errors: -4027 gives -8017, -4026 gives -8016, -4025 gives
            // -8015 and -4028 gives -8018. For -4026, formatMessage fills the -4026 format with
            // the second-activation context text and the code -4026.
            if (returnCode2 == -4027)
                throw new ActivationInputException(formatMessage(getPasswordErrorFormat4027(), errorMessage2, returnCode2), -8017);
            else if (returnCode2 == -4026)
                throw new ActivationInputException(formatMessage(getPasswordErrorFormat4026(), errorMessage2, returnCode2), -8016);
            else if (returnCode2 == -4025)
                throw new ActivationInputException(formatMessage(getPasswordErrorFormat4025(), errorMessage2, returnCode2), -8015);
            else if (returnCode2 == -4028)
                throw new ActivationInputException(formatMessage(getPasswordErrorFormat4028(), errorMessage2, returnCode2), -8018);

            // Any other return code is left to ErrorMessages.throwError with the same context
            // text.
            ErrorMessages.throwError(returnCode2, errorMessage2);

            // The int form of the crypto application index serves both as each builder's counter
            // and as an argument to its secure channel response.
            final int cryptoAppIndex = CryptoAppIndexMapper.toIndex(this.cryptoAppIndex);

            // Store the dynamic vector
            this.secondDynamicVector = activateResponse2.getDynamicVector();

            // Retrieve the sequence number
            byte sequenceNumber2 = DigipassSDK.getDigipassProperties(this.staticVector, this.secondDynamicVector).getSequenceNumber();

            // Create the builder
            DigipassFacade.PrimaryKeyBuilder keyStructureBuilder1 = this.digipassFacade.getPrimaryKeyBuilder(this.user, this.clientContext);
            // The primary builder gets the shared static vector and the first instance's dynamic
            // vector, and its response answers the async message.
            keyStructureBuilder1.setCounter(cryptoAppIndex);
            keyStructureBuilder1.setSeed(this.staticVector);
            keyStructureBuilder1.setDynamicVector(this.dynamicVector);
            // Compute the first activation key
            try {
                // Only the first element of the returned pair is kept as the key. A
                // PasswordException becomes an unchecked RuntimeException with the key creation
                // message.
                this.firstActivationKey = keyStructureBuilder1.generateSecureChannelResponse(cryptoAppIndex, serverKeyasync).getFirst();
            } catch (PasswordException e) {
                throw new RuntimeException(getKeyCreationErrorMessage(), e);
            }

            // Create the builder
            DigipassFacade.SecondaryKeyBuilder keyStructureBuilder2 = this.digipassFacade.getSecondaryKeyBuilder(this.user, this.clientContext);
            // Mirrors the primary builder but uses the second dynamic vector, and its response
            // also takes the prompted password and answers the sync message.
            keyStructureBuilder2.setCounter(cryptoAppIndex);
            keyStructureBuilder2.setSeed(this.staticVector);
            keyStructureBuilder2.setDynamicVector(this.secondDynamicVector);
            // Compute the second key
            try {
                this.secondActivationKey = keyStructureBuilder2.generateSecureChannelResponse(this.passwordBuffer, cryptoAppIndex, serverKeysync).getFirst();
            } catch (PasswordException e) {
                throw new RuntimeException(getKeyCreationErrorMessage(), e);
            }

            // getting serial number from secondDynamicVector
            String serialNumber = DigipassSDK.getDigipassProperties(staticVector, this.secondDynamicVector).getSerialNumber();

            // The signed request is built before the listener call. The reported serial number
            // comes from the second instance's properties.
            String signedRequest = buildSignedRequest();
            this.activationListener.onActivationKeys(this.user, this.srpUsername, this.srpSalt, this.firstActivationKey, this.secondActivationKey, serialNumber, sequenceNumber1, sequenceNumber2, signedRequest);

        } finally {
            // Runs on success and on any exception, so the prompted password is overwritten even
            // when activation fails midway.
            clearPasswordBuffer();
        }
    }

    /**
     * Third stage. It checks the server evidence, decrypts the server data with the session key,
     * activates the license that data holds, and stores the vectors processActivationMessages
     * needs. It reads the session key and client evidence set by generateSessionKey, so that stage
     * must come first; sdataTag is the value verified as the server evidence.
     */
    @Override
    public void completeLicenseActivation(String sdata, String sdataTag, String sdataIV, String sdataChecksum) {

        // Validate the server evidence message the SRP way
        try {
            DSAPPClient.verifySRPServerEvidenceMessage(this.clientEphemeralPublicKey, this.clientEvidenceMessage, sdataTag, this.sessionKey);
        } catch (DSAPPException e) {
            ErrorMessages.throwDsappError(e, getEvidenceErrorMessage());
        }

        // Decrypt the server data
        String dataBuffer = null;
        try {

            // The decrypted bytes are turned into text with the platform default charset before
            // being parsed as a secure channel message.
            byte[] rawData = DSAPPClient.decryptSRPData(this.sessionKey, sdata, sdataIV, sdataChecksum);
            dataBuffer = new String(rawData);

        } catch (DSAPPException e) {
            ErrorMessages.throwDsappError(e, getDecryptionErrorMessage());
        }

        // Process the license
        SecureChannelParser secureChannelParser = new SecureChannelParser();
        SecureChannelParseResponse licResponse = secureChannelParser.parseSecureChannelMessage(dataBuffer);
        ErrorMessages.throwError(licResponse.getReturnCode(), getSecureChannelParseMessage());
        SecureChannelMessage licMessage = licResponse.getMessage();

        // Activate the license
        long currentTimeMillis = ZeroProvider.getDefaultValue();
        DeviceFingerprint fingerprint = new DeviceFingerprint(this.androidContext, this.deviceIdentifier);
        String hwFingerprint = fingerprint.getHardwareFingerprint();
        // The license is activated with a null password argument, the hardware fingerprint, a zero
        // byte, and the value from ZeroProvider.getDefaultValue() as the time argument.
        MultiDeviceLicenseActivationResponse licenseActivationResponse = DigipassSDK.multiDeviceActivateLicense(licMessage, null, hwFingerprint, (byte) 0, currentTimeMillis);
        String errorMessage = getLicenseMessage();
        int returnCode = licenseActivationResponse.getReturnCode();
        ErrorMessages.throwError(returnCode, errorMessage);

        // Get the static and dynamic vector
        this.staticVector = licenseActivationResponse.getStaticVector();
        // Both instances start from the license's dynamic vector, and processActivationMessages
        // then advances each one separately.
        this.dynamicVector = licenseActivationResponse.getDynamicVector();
        this.secondDynamicVector = licenseActivationResponse.getDynamicVector();

        // Besides the echoed SRP username and salt, the device code is the only license output
        // reported to the listener.
        String deviceCode = licenseActivationResponse.getDeviceCode();

        // Call the callbacks
        this.activationListener.onLicenseActivated(this.user, this.srpUsername, this.srpSalt, deviceCode);
    }

    /**
     * Removes this user's registration from the storage built for the client context.
     */
    @Override
    public void removeUserState() {
        StorageFactory.createStorage(this.clientContext).unregisterUser(this.user);
    }

    /**
     * Later stages notify the listener, so attachListener has to run again before they do.
     */
    @Override
    public void clearListener() {
        this.activationListener = null;
    }

    /**
     * Builds the closing signed request. An application signature for this user is set on
     * passwordValidator with security level 2, and passwordEncryptor produces a message for the
     * activation event with a nonce from nonceGenerator. The validator's state is then cleared,
     * and requestSigner computes a response over the primary builder and that single message.
     */
    private String buildSignedRequest() throws OCDDCException {

        final String event = CddcEventNames.dpActivationEvent;
        final String sessionId = "";

        final String assOpSignature = EventMessageJson.buildDefaultSessionEvent(this.user.getUserIdentifier(), sessionId);
        // Signature and level are set just before generateMessage and cleared right after it, so
        // they are in place only around that call.
        this.passwordValidator.setApplicationSignature(assOpSignature);
        this.passwordValidator.setSecurityLevel(2);

        final DigipassFacade.PrimaryKeyBuilder builder = this.digipassFacade.getPrimaryKeyBuilder(this.user, this.clientContext);
        final String signature = this.passwordEncryptor.generateMessage(event, this.nonceGenerator.get());

        this.passwordValidator.clearState();

        return this.requestSigner.calculateResponse(builder, Collections.singletonList(signature));
    }

    private void clearPasswordBuffer() {
        // Does nothing if no password was captured or it was already cleared.
        if (this.passwordBuffer == null) {
            return;
        }

        // Writing '0' over each character changes the builder's own storage, while delete and
        // setLength only shrink its length, so without this loop the characters would stay in the
        // backing array. For a four-character password, the loop writes '0' four times before the
        // length drops to 0.
        for (int i = 0; i < this.passwordBuffer.length(); i++) {
            this.passwordBuffer.setCharAt(i, '0');
        }

        this.passwordBuffer.delete(0, this.passwordBuffer.length());
        this.passwordBuffer.setLength(0);
        // Nulling the field makes a later call return early.
        this.passwordBuffer = null;
    }

    /**
     * Formats with Locale.ENGLISH so the output doesn't depend on the device locale. The format
     * receives the context text first and the return code second.
     */
    private String formatMessage(String format, String contextMessage, int code) {
        return String.format(Locale.ENGLISH, format, contextMessage, code);
    }
}
