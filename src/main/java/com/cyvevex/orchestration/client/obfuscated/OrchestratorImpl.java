/*
 * Implements the Orchestrator entry points by collecting configuration, callbacks and flow
 * parameters in one data store, obtained when the object is built. That store is handed to a
 * CommandDispatcher to start each flow. A session exists only after initFlow. Once it exists,
 * changes to the context, the CDDC parameters and the error or warning callbacks are pushed to it;
 * before that they live only in the store. Most public methods check their arguments through
 * Preconditions before storing anything. The check messages are built at run time by the static
 * helpers at the end, which turn integer tables into strings.
 */
package com.cyvevex.orchestration.client.obfuscated;

import android.content.Context;

import com.cyvevex.orchestration.client.Orchestrator;
import com.cyvevex.orchestration.client.authentication.UserAuthenticationCallback;
import com.cyvevex.orchestration.client.cddc.CDDCDataFeeder;
import com.cyvevex.orchestration.client.cddc.CDDCMessage;
import com.cyvevex.orchestration.client.cddc.CDDCMessageParams;
import com.cyvevex.orchestration.client.cddc.CDDCParams;
import com.cyvevex.orchestration.client.errors.OrchestrationErrorCallback;
import com.cyvevex.orchestration.client.errors.OrchestrationWarningCallback;
import com.cyvevex.orchestration.client.flows.activation.ActivationParams;
import com.cyvevex.orchestration.client.flows.change_password.ChangePasswordParams;
import com.cyvevex.orchestration.client.flows.local_authentication.LocalAuthenticationParams;
import com.cyvevex.orchestration.client.flows.local_transaction.LocalTransactionParams;
import com.cyvevex.orchestration.client.flows.notification.NotificationRegistrationCallback;
import com.cyvevex.orchestration.client.flows.notification.NotificationRegistrationParams;
import com.cyvevex.orchestration.client.flows.remote_authentication.RemoteAuthenticationCallback;
import com.cyvevex.orchestration.client.flows.remote_transaction.RemoteTransactionCallback;
import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;
import com.cyvevex.orchestration.client.internal.digipass.UserManagerImpl;
import com.cyvevex.orchestration.client.user.UserManager;
import com.cyvevex.orchestration.client.utils.ActivityProvider;

/**
 * This class is the implementation of {@link Orchestrator}.
 */
public class OrchestratorImpl implements Orchestrator {

    /*
     * Current session, set by initFlow
     */
    private SessionManager.SessionService flowController;

    /**
     * Created once in the constructor. execute and every start method pass it the whole data
     * store, which holds the parameters and callbacks stored just before the dispatch.
     */
    private final CommandDispatcherFactory.CommandDispatcher flowStarter;

    /*
     * SDK data access
     */
    private final DataStoreProvider.DataStore dataStore;

    /**
     * No session is acquired here, so applyFlow does nothing until initFlow has run.
     */
    public OrchestratorImpl() {
        flowStarter = CommandDispatcherFactory.create();
        dataStore = DataStoreProvider.getInstance();
    }

    /**
     * Passes the current data to the session, if one was started.
     */
    private void applyFlow() throws OCDDCException {
        // Without a session the update is skipped, but the store still keeps the new value.
        if (flowController != null) {
            flowController.updateContext(dataStore);
        }
    }

    /**
     * This method acquires a session for the current data and resets it.
     */
    public void initFlow() throws OCDDCException {
        // The new session replaces any earlier reference and is then reset. If acquireSession
        // throws, the assignment does not happen and the old reference, possibly null, stays in
        // place.
        flowController = SessionManager.acquireSession(dataStore);
        flowController.reset();
    }

    /**
     * This method allows to set the Android context of the orchestrator.
     *
     * @param context The Android context.
     */
    public void initialize(Context context) {
        // The context is checked before it is stored, so a null context throws and leaves the
        // stored context unchanged.
        Preconditions.requireNotNull(context, contextMessage());
        dataStore.setContext(context);
        try {
            // A failed session refresh is swallowed, so initialize never throws OCDDCException;
            // the store keeps the new context either way.
            applyFlow();
        } catch (OCDDCException ignore) {
        }
    }

    /**
     * This method allows to set the CDDC parameters of the orchestrator.
     *
     * @param params The CDDC parameters. In case of null params this method will
     *               reset the current CDDC parameters to default one.
     */
    public void setCddcParams(CDDCParams params) {
        // Null stores a newly built default CDDCParams instead of null, so this method never
        // leaves the CDDC parameters in the store empty.
        if (params == null) {
            dataStore.setCddcParams(new CDDCParams());
        } else {
            dataStore.setCddcParams(params);
        }
        try {
            // As in initialize, a failed session refresh is ignored and the stored parameters
            // remain.
            applyFlow();
        } catch (OCDDCException ignore) {
        }
    }

    /**
     * This method allows to set the activity provider of the orchestrator.
     *
     * @param provider The {@link ActivityProvider} object to set.
     */
    public void setActivityProvider2(ActivityProvider provider) {
        // The provider is stored without a null check, and the session is not refreshed.
        dataStore.setActivityProvider(provider);
    }

    /**
     * This method allows to set the identifier.
     *
     * @param identifier The identifier.
     */
    public void setIdentifier(String identifier) {
        // The identifier must be non-empty. It is stored through the data store's server URL
        // setter, and the session is not refreshed.
        Preconditions.requireNonEmpty(identifier, identifierMessage());
        dataStore.setServerUrl(identifier);
    }

    /**
     * This method allows to set the identifier of the device.
     *
     * @param deviceId The device identifier.
     */
    public void setDeviceId(String deviceId) {
        // validateHashString decides which device ids are accepted; the value is then stored as
        // the device name.
        Preconditions.validateHashString(deviceId);
        dataStore.setDeviceName(deviceId);
    }

    /**
     * This method allows to set the language.
     *
     * @param language The language.
     */
    public void setLanguage(String language) {
        // Checked by the same validateHashString rule as the device id, then stored through the
        // account name setter.
        Preconditions.validateHashString(language);
        dataStore.setAccountName(language);
    }

    /**
     * This method executes the provided command.
     */
    @Override
    public void execute(String sessionName) {
        // The name must be non-empty. The dispatcher gets it together with the whole store, so the
        // context and callbacks already set apply to that session request.
        Preconditions.requireNonEmpty(sessionName, commandMessage());
        flowStarter.dispatchSessionRequest(dataStore, sessionName);
    }

    /**
     * Creates a CDDC data feeder.
     *
     * @return The CDDC data feeder.
     */
    @Override
    public CDDCDataFeeder getCDDCDataFeeder() {
        // Each call fetches the security context again and wraps it in a new feeder.
        RaspSettings raspSettings = SecurityContextProvider.fetchSecurityContext();
        return new CDDCDataFeederImpl(raspSettings);
    }

    /**
     * This method creates a CDDC message.
     *
     * @param message The parameters of the message.
     * @return The CDDC Message itself.
     */
    @Override
    public CDDCMessage getCDDCMessage(CDDCMessageParams message) {
        // The params object must be non-null before its fields are read. After that, the event
        // name and the application data must be non-empty, the user must pass validateUser, and
        // the encryption flag must be non-null.
        Preconditions.requireNotNull(message, cddcParamsMessage());

        Preconditions.requireNonEmpty(message.getEventName(), eventNameMessage());
        Preconditions.validateUser(message.getOrchestrationUser());


        Preconditions.requireNonEmpty(message.getApplicationData(), applicationDataMessage());
        Preconditions.requireNotNull(message.isEncrypted(), encryptedMessage());

        try {
            // Building the message does not throw OCDDCException to the caller. A failure returns
            // a CDDCMessage with a null value and the exception's error code, while success pairs
            // the value with code 0.
            CddcMessageHandler mh = CddcMessageFactory.create(message, dataStore);
            return new CDDCMessage(mh.getValue(), 0);
        } catch (OCDDCException ex) {
            return new CDDCMessage(null, ex.getErrorCode());
        }
    }

    /**
     * This method allows to retrieve the user manager.
     *
     * @return A user manager.
     */
    @Override
    public UserManager getUserManager() {
        // Each call returns a new UserManagerImpl over the same data store.
        return new UserManagerImpl(dataStore);
    }

    /*
     * CALLBACK SETTERS
     */


    /**
     * This method allows to set the error callback.
     *
     * @param callback An implementation of ErrorCallback interface.
     */
    @Override
    public void setErrorCallback(OrchestrationErrorCallback callback) {
        Preconditions.requireNotNull(callback, errorCallbackMessage());
        // The store is updated before the session refresh, and refresh failures are ignored, so
        // the new callback is kept even when no session can be updated.
        dataStore.setErrorCallback(callback);
        try {
            applyFlow();
        } catch (OCDDCException ignore) {
        }
    }


    /**
     * This method sets up the callback of the REMOTE AUTHENTICATION flow.
     *
     * @param callback The callback that will be executed.
     */
    @Override
    public void setRemoteAuthCallback(RemoteAuthenticationCallback callback) {
        Preconditions.requireNotNull(callback, remoteAuthCallbackMessage());
        // Remote authentication and remote transaction callbacks only go into the store; unlike
        // the error and warning callbacks, they do not trigger a session refresh.
        dataStore.setRemoteAuthenticationCallback(callback);
    }

    /**
     * This method sets up the callback of the REMOTE TRANSACTION flow.
     *
     * @param callback The callback that will be executed.
     */
    @Override
    public void setRemoteTranCallback(RemoteTransactionCallback callback) {
        Preconditions.requireNotNull(callback, remoteTransactionCallbackMessage());
        dataStore.setRemoteTransactionCallback(callback);
    }

    /**
     * This method sets up the callback that asks about the user preferences concerning the authentication method.
     *
     * @param callback                 The callback that will be executed.
     * @param authenticationMechanisms The authentication mechanisms available.
     */
    @Override
    public void setUserAuthenticationCallback(UserAuthenticationCallback callback, UserAuthenticationCallback.UserAuthentication[] authenticationMechanisms) {
        Preconditions.requireNotNull(callback, userAuthCallbackMessage());
        dataStore.setUserAuthenticationCallback(callback);
        // Only the callback is checked. The mechanisms array is passed on as given, and
        // addUserAuthentications decides how a null or repeated entry is handled.
        dataStore.addUserAuthentications(authenticationMechanisms);
    }

    /**
     * This method allows to set the warning callback.
     *
     * @param callback An implementation of WarningCallback interface.
     */
    @Override
    public void setWarningCallback(OrchestrationWarningCallback callback) {
        Preconditions.requireNotNull(callback, warningCallbackMessage());
        // Handled like the error callback: stored first, then pushed to any session, with refresh
        // failures ignored.
        dataStore.setWarningCallback(callback);
        try {
            applyFlow();
        } catch (OCDDCException ignore) {
        }
    }


    /**
     * This method starts the DEVICE ACTIVATION.
     *
     * @param params All the parameters needed by the process.
     */
    @Override
    public void startActivation(ActivationParams params) {
        // The params and their activation callback must both be non-null before anything is
        // stored, so a rejected call keeps the earlier activation params.
        Preconditions.requireNotNull(params, activationParamsMessage());
        Preconditions.requireNotNull(params.getActivationCallback(), activationCallbackMessage());
        dataStore.setActivationParams(params);
        // The params are stored on the line before, so the dispatcher finds them in the store it
        // receives.
        flowStarter.dispatchDeviceRequest(dataStore);
    }


    /**
     * This method starts a CHANGE PASSWORD.
     *
     * @param params All the parameters needed by the process.
     */
    @Override
    public void startChangePassword(ChangePasswordParams params) {
        Preconditions.requireNotNull(params, changePasswordParamsMessage());
        Preconditions.requireNotNull(params.getChangePasswordCallback(), changePasswordCallbackMessage());
        // The crypto app index must be non-null, the same check used by the local authentication
        // and local transaction flows. The change password request is then sent through
        // dispatchTransactionRequest.
        Preconditions.requireNotNull(params.getCryptoAppIndex(), cryptoAppIndexMessage());
        dataStore.setChangePasswordParams(params);
        flowStarter.dispatchTransactionRequest(dataStore);
    }

    /**
     * This method starts a LOCAL AUTHENTICATION.
     *
     * @param params All the parameters needed by the process authentication.
     */
    @Override
    public void startLocalAuthentication(LocalAuthenticationParams params) {
        Preconditions.requireNotNull(params, localAuthenticationParamsMessage());
        Preconditions.requireNotNull(params.getLocalAuthenticationCallback(), localAuthenticationCallbackMessage());
        Preconditions.requireNotNull(params.getCryptoAppIndex(), cryptoAppIndexMessage());
        dataStore.setLocalAuthenticationParams(params);
        // The callback is stored twice, inside the params and in its own slot of the store, so
        // readers of either one get the same instance.
        dataStore.setLocalAuthenticationCallback(params.getLocalAuthenticationCallback());
        flowStarter.dispatchAuthenticationRequest(dataStore);
    }

    /**
     * This method starts a LOCAL TRANSACTION VERIFICATION.
     *
     * @param params All the parameters needed by the process authentication.
     */
    @Override
    public void startLocalTransaction(LocalTransactionParams params) {
        // Any current session is reset before the params are validated, so it is reset even when
        // validation then throws.
        if (flowController != null) {
            // This method acquires no session; without an earlier initFlow, nothing is reset here.
            flowController.reset();
        }
        Preconditions.requireNotNull(params, localTransactionParamsMessage());
        Preconditions.requireNotNull(params.getLocalTransactionCallback(), localTransactionCallbackMessage());
        Preconditions.requireNotNull(params.getCryptoAppIndex(), cryptoAppIndexMessage());
        dataStore.setLocalTransactionParams(params);
        // As with local authentication, the callback is stored both inside the params and in its
        // own slot before dispatch.
        dataStore.setLocalTransactionCallback(params.getLocalTransactionCallback());
        flowStarter.dispatchVerification(dataStore);
    }


    /**
     * This method start notification registration.
     *
     * @param params All the parameters needed by the registration.
     */
    @Override
    public void startNotificationRegistration(NotificationRegistrationParams params) {
        Preconditions.requireNotNull(params, notificationParamsMessage());
        // requireNotNull returns the value it checked, so the validated callback can be stored
        // directly.
        NotificationRegistrationCallback callback = Preconditions.requireNotNull(params.getNotificationRegistrationCallback(), notificationCallbackMessage());
        dataStore.setNotificationRegistrationParams(params);
        dataStore.setNotificationRegistrationCallback(callback);
        flowStarter.dispatchNotificationRegistration(dataStore);
    }

    public static String identifierMessage() {
        byte[] bytes = new byte[33];
        int[] codes = {53, 93, 90, 69, 76, 90, 3, 85, 92, 81, 91, 254, 83, 81, 87, 250, 59, 67, 247, 76, 80, 72, 71, 242,
                71, 69, 65, 238, 56, 63, 59, 70, 64};
        for (int i = 0; i < 33; i++) {
            // The message helpers share one pattern: a fixed-length table, a per-index byte
            // transform, then new String with the platform default charset. Here each byte is
            // (entry + index) XOR 0x85, plus 148, cut to 8 bits.
            bytes[i] = (byte) ((codes[i] + i ^ 0x85) + 148);
        }
        return new String(bytes);
    }

    public static String localTransactionCallbackMessage() {
        byte[] bytes = new byte[43];
        int[] codes = {60, 63, 51, 49, 60, 240, 68, 66, 49, 62, 67, 49, 51, 68, 57, 63, 62, 240, 51, 49, 60, 60, 50, 49,
                51, 59, 240, 61, 69, 67, 68, 240, 62, 63, 68, 240, 50, 53, 240, 62, 69, 60, 60};
        for (int i = 0; i < 43; i++) {
            // Each byte is its entry plus 48, with the cast keeping only the low 8 bits.
            bytes[i] = (byte) (codes[i] + 48);
        }
        return new String(bytes);
    }


    public static String eventNameMessage() {
        byte[] bytes = new byte[36];
        int[] codes = {83, 66, 83, 94, 74, 130, 87, 99, 99, 40, 91, 83, 85, 92, 38, 102, 89, 100, 22, 90, 91, 24, 100, 107,
                90, 92, 38, 94, 97, 118, 38, 107, 155, 136, 130, 143};
        for (int i = 0; i < 36; i++) {
            // Java's - binds tighter than ^, so each byte is (entry − index) XOR 0x74 XOR 0x42 XOR
            // index.
            bytes[i] = (byte) (codes[i] - i ^ 0x74 ^ 0x42 ^ i);
        }
        return new String(bytes);
    }

    public static String applicationDataMessage() {
        byte[] bytes = new byte[43];
        int[] codes = {118, 84, 84, 213, 117, 182, 118, 212, 117, 53, 21, 78, 214, 118, 212, 118, 78, 245, 244, 180, 212,
                78, 21, 53, 212, 78, 150, 246, 78, 21, 244, 213, 213, 78, 21, 53, 148, 78, 246, 245, 84, 212, 115};
        for (int i = 0; i < 43; i++) {
            // The entry minus 55 is XORed with 0xdd and 0xce, before the rotation on the next
            // line.
            int value = codes[i] - 55 ^ 0xdd ^ 0xce;
            // The shifts by 5 and 3 rotate the 8-bit value left by three bits.
            bytes[i] = (byte) (((value & 0xff) >> 5 | value << 3) & 0xff);
        }
        return new String(bytes);
    }

    public static String encryptedMessage() {
        byte[] bytes = new byte[28];
        int[] codes = {206, 53, 32, 202, 192, 48, 56, 48, 59, 203, 201, 140, 198, 63, 58, 60, 247, 56, 58, 192, 243, 48,
                52, 240, 49, 203, 49, 48};
        for (int i = 0; i < 28; i++) {
            // Each byte is the entry XORed with 0xc8, minus 80, then XORed with 0xdf and the
            // index.
            bytes[i] = (byte) ((codes[i] ^ 0xc8) - 80 ^ 0xdf ^ i);
        }
        return new String(bytes);
    }

    public static String remoteAuthCallbackMessage() {
        byte[] bytes = new byte[35];
        int[] codes = {114, 101, 109, 111, 116, 101, 65, 117, 116, 104, 67, 97, 108, 108, 98, 97, 99, 107, 32, 109, 117,
                115, 116, 32, 110, 111, 116, 32, 98, 101, 32, 110, 117, 108, 108};
        for (int i = 0; i < 35; i++) {
            // Entries are copied unchanged, so each table value is already the byte itself.
            bytes[i] = (byte) codes[i];
        }
        return new String(bytes);
    }

    public static String warningCallbackMessage() {
        byte[] bytes = new byte[45];
        int[] codes = {222, 14, 28, 171, 122, 26, 105, 8, 38, 22, 164, 195, 242, 64, 32, 48, 254, 173, 252, 75, 8, 41, 152,
                135, 38, 213, 52, 179, 206, 145, 17, 48, 15, 201, 236, 251, 11, 245, 40, 7, 242, 149, 5, 179, 178};
        for (int i = 0; i < 45; i++) {
            // The index is added after XOR with 0x28; the shifts by 4 on the next line then swap
            // the two halves of the byte.
            int value = (codes[i] ^ 0x28) + i;
            bytes[i] = (byte) (((value & 0xff) >> 4 | value << 4) & 0xff);
        }
        return new String(bytes);
    }

    public static String userAuthCallbackMessage() {
        byte[] bytes = new byte[43];
        int[] codes = {58, 42, 185, 50, 154, 58, 66, 225, 185, 18, 66, 217, 169, 153, 66, 217, 10, 18, 170, 153, 2, 2, 177,
                153, 169, 233, 167, 249, 58, 42, 66, 167, 18, 10, 66, 167, 177, 185, 167, 18, 58, 2, 2};
        for (int i = 0; i < 43; i++) {
            int value = codes[i];
            // Rotates each entry right by three bits within a byte, adds 13, then XORs with 0x21;
            // the addition happens before the XOR because + binds tighter.
            bytes[i] = (byte) ((((value & 0xff) >> 3 | value << 5) & 0xff) + 13 ^ 0x21);
        }
        return new String(bytes);
    }

    public static String errorCallbackMessage() {
        byte[] bytes = new byte[43];
        int[] codes = {111, 112, 95, 98, 93, 105, 104, 100, 81, 98, 85, 89, 86, 43, 86, 84, 79, 80, 31, 59, 68, 66, 54, 51,
                51, 57, 236, 55, 61, 57, 56, 226, 46, 45, 48, 218, 26, 27, 212, 32, 37, 26, 24};
        for (int i = 0; i < 43; i++) {
            // Each byte is its entry plus twice its index, cut to 8 bits.
            bytes[i] = (byte) (codes[i] + i + i);
        }
        return new String(bytes);
    }

    public static String localAuthenticationCallbackMessage() {
        byte[] bytes = new byte[46];
        int[] codes = {192, 195, 183, 181, 192, 116, 181, 201, 200, 188, 185, 194, 200, 189, 183, 181, 200, 189, 195, 194,
                116, 183, 181, 192, 192, 182, 181, 183, 191, 116, 193, 201, 199, 200, 116, 194, 195, 200, 116, 182, 185,
                116, 194, 201, 192, 192};
        for (int i = 0; i < 46; i++) {
            // Each byte is its entry plus 172; the cast drops any carry above 8 bits.
            bytes[i] = (byte) (codes[i] + 172);
        }
        return new String(bytes);
    }

    public static String contextMessage() {
        byte[] bytes = new byte[24];
        int[] codes = {67, 111, 110, 116, 101, 120, 116, 32, 109, 117, 115, 116, 32, 110, 111, 116, 32, 98, 101, 32, 110,
                117, 108, 108};
        for (int i = 0; i < 24; i++) {
            // Entries are copied unchanged into the byte array.
            bytes[i] = (byte) codes[i];
        }
        return new String(bytes);
    }

    public static String commandMessage() {
        byte[] bytes = new byte[34];
        int[] codes = {99, 111, 109, 109, 97, 110, 100, 32, 109, 117, 115, 116, 32, 110, 111, 116, 32, 98, 101, 32, 110,
                117, 108, 108, 32, 110, 111, 114, 32, 101, 109, 112, 116, 121};
        for (int i = 0; i < 34; i++) {
            // Entries are copied unchanged into the byte array.
            bytes[i] = (byte) codes[i];
        }
        return new String(bytes);
    }

    public static String cddcParamsMessage() {
        byte[] bytes = new byte[34];
        int[] codes = {99, 101, 102, 102, 81, 106, 121, 122, 105, 112, 111, 91, 109, 127, 111, 124, 131, 49, 127, 136, 135,
                137, 54, 133, 135, 141, 58, 125, 129, 61, 140, 148, 140, 141};
        for (int i = 0; i < 34; i++) {
            // Each byte is its entry minus its index.
            bytes[i] = (byte) (codes[i] - i);
        }
        return new String(bytes);
    }

    public static String localAuthenticationParamsMessage() {
        byte[] bytes = new byte[32];
        int[] codes = {106, 108, 95, 92, 102, 58, 109, 107, 94, 69, 85, 101, 83, 94, 99, 15, 91, 98, 95, 95, 10, 87, 87,
                91, 6, 71, 73, 3, 80, 86, 76, 75};
        for (int i = 0; i < 32; i++) {
            // Each byte is its entry minus 254 plus its index, cut to 8 bits.
            bytes[i] = (byte) (codes[i] - 254 + i);
        }
        return new String(bytes);
    }

    public static String remoteTransactionCallbackMessage() {
        byte[] bytes = new byte[35];
        int[] codes = {48, 34, 41, 42, 46, 30, 12, 41, 23, 35, 247, 20, 30, 29, 18, 16, 17, 24, 204, 24, 31, 28, 28, 199,
                20, 20, 24, 195, 4, 6, 192, 13, 19, 9, 8};
        for (int i = 0; i < 35; i++) {
            // The constants −133 and +199 add up to +66, so each byte is the entry plus 66 plus
            // the index.
            bytes[i] = (byte) (codes[i] - 133 + 199 + i);
        }
        return new String(bytes);
    }

    public static String activationCallbackMessage() {
        byte[] bytes = new byte[36];
        int[] codes = {179, 180, 196, 184, 204, 182, 192, 188, 201, 201, 120, 190, 191, 179, 176, 187, 163, 164, 175, 97,
                171, 210, 211, 209, 106, 217, 219, 221, 110, 169, 169, 109, 224, 230, 156, 157};
        for (int i = 0; i < 36; i++) {
            int value = (codes[i] ^ i) + 174;
            // The value << 8 term has no bits in the low byte, so after masking each byte is the
            // low 8 bits of (entry XOR index) plus 174.
            bytes[i] = (byte) ((value & 0xff | value << 8) & 0xff);
        }
        return new String(bytes);
    }

    public static String activationParamsMessage() {
        byte[] bytes = new byte[33];
        int[] codes = {97, 100, 118, 108, 122, 102, 122, 112, 119, 119, 90, 108, 126, 110, 123, 130, 48, 126, 135, 134,
                136, 53, 132, 134, 140, 57, 124, 128, 60, 139, 147, 139, 140};
        for (int i = 0; i < 33; i++) {
            // Each byte is its entry minus its index, the same transform cddcParamsMessage uses.
            bytes[i] = (byte) (codes[i] - i);
        }
        return new String(bytes);
    }

    public static String cryptoAppIndexMessage() {
        byte[] bytes = new byte[33];
        int[] codes = {238, 28, 34, 24, 27, 21, 197, 229, 19, 18, 193, 233, 13, 2, 2, 20, 187, 7, 14, 11, 11, 182, 3, 3, 7,
                178, 243, 245, 175, 252, 2, 248, 247};
        for (int i = 0; i < 33; i++) {
            // The two XORs with i cancel, so each byte is the entry plus the index plus 85.
            bytes[i] = (byte) (codes[i] + i + 85 ^ i ^ i);
        }
        return new String(bytes);
    }

    public static String changePasswordParamsMessage() {
        byte[] bytes = new byte[39];
        int[] codes = {99, 175, 163, 191, 179, 177, 41, 139, 175, 213, 215, 225, 211, 219, 193, 59, 157, 193, 229, 197,
                223, 237, 73, 229, 247, 245, 249, 83, 241, 245, 1, 91, 225, 233, 97, 255, 15, 255, 1};
        for (int i = 0; i < 39; i++) {
            // The entry plus 35 minus twice the index is then rotated right by one bit within the
            // byte.
            int value = codes[i] + 35 - i - i;
            bytes[i] = (byte) (((value & 0xff) >> 1 | value << 7) & 0xff);
        }
        return new String(bytes);
    }

    public static String localTransactionParamsMessage() {
        byte[] bytes = new byte[32];
        int[] codes = {108, 111, 99, 97, 108, 84, 114, 97, 110, 80, 97, 114, 97, 109, 115, 32, 109, 117, 115, 116, 32, 110,
                111, 116, 32, 98, 101, 32, 110, 117, 108, 108};
        for (int i = 0; i < 32; i++) {
            // Entries are copied unchanged into the byte array.
            bytes[i] = (byte) codes[i];
        }
        return new String(bytes);
    }

    public static String notificationCallbackMessage() {
        byte[] bytes = new byte[51];
        int[] codes = {110, 111, 116, 105, 102, 105, 99, 97, 116, 105, 111, 110, 32, 114, 101, 103, 105, 115, 116, 114, 97,
                116, 105, 111, 110, 32, 99, 97, 108, 108, 98, 97, 99, 107, 32, 109, 117, 115, 116, 32, 110, 111, 116,
                32, 98, 101, 32, 110, 117, 108, 108};
        for (int i = 0; i < 51; i++) {
            // Entries are copied unchanged into the byte array.
            bytes[i] = (byte) codes[i];
        }
        return new String(bytes);
    }

    public static String notificationParamsMessage() {
        byte[] bytes = new byte[47];
        int[] codes = {1, 0, 31, 10, 9, 10, 12, 114, 31, 10, 0, 1, 125, 14, 8, 10, 28, 31, 29, 114, 31, 10, 0, 1, 99, 114,
                29, 114, 6, 28, 179, 6, 30, 28, 31, 179, 1, 0, 31, 179, 13, 14, 179, 1, 30, 7, 7};
        for (int i = 0; i < 47; i++) {
            // Each entry is XORed with 0xcd and then has 162 added, cut to 8 bits.
            bytes[i] = (byte) ((codes[i] ^ 0xcd) + 162);
        }
        return new String(bytes);
    }

    public static String changePasswordCallbackMessage() {
        byte[] bytes = new byte[41];
        int[] codes = {191, 147, 183, 139, 175, 167, 178, 243, 183, 255, 255, 239, 143, 251, 163, 178, 191, 183, 131, 131,
                187, 183, 191, 159, 178, 135, 231, 255, 227, 178, 139, 143, 227, 178, 187, 167, 178, 139, 231, 131, 131};
        for (int i = 0; i < 41; i++) {
            int value = codes[i];
            // & binds tighter than ^, so the value is first rotated right by two bits within the
            // byte and then XORed with 0x8c.
            bytes[i] = (byte) (((value & 0xff) >> 2 | value << 6) & 0xff ^ 0x8c);
        }
        return new String(bytes);
    }
}
