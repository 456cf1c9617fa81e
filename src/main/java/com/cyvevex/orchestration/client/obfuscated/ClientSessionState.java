/*
 * Single mutable store for one client session's flow parameters, callbacks and identifiers. It
 * implements many narrow provider interfaces so each consumer sees only its slice. A component
 * asks getService with a class name, which is checked against a fixed allowlist filled in the
 * constructor, and receives this same instance to cast to the interface it needs. Setters
 * overwrite, so the last value wins and getters return null until something is set. The Android
 * Context is held weakly, and user authentications accumulate in a list.
 */
package com.cyvevex.orchestration.client.obfuscated;

import android.content.Context;

import com.cyvevex.orchestration.client.authentication.UserAuthenticationCallback;
import com.cyvevex.orchestration.client.cddc.CDDCParams;
import com.cyvevex.orchestration.client.errors.OrchestrationErrorCallback;
import com.cyvevex.orchestration.client.errors.OrchestrationWarningCallback;
import com.cyvevex.orchestration.client.flows.activation.ActivationParams;
import com.cyvevex.orchestration.client.flows.change_password.ChangePasswordParams;
import com.cyvevex.orchestration.client.flows.local_authentication.LocalAuthenticationCallback;
import com.cyvevex.orchestration.client.flows.local_authentication.LocalAuthenticationParams;
import com.cyvevex.orchestration.client.flows.local_transaction.LocalTransactionCallback;
import com.cyvevex.orchestration.client.flows.local_transaction.LocalTransactionParams;
import com.cyvevex.orchestration.client.flows.notification.NotificationRegistrationCallback;
import com.cyvevex.orchestration.client.flows.notification.NotificationRegistrationParams;
import com.cyvevex.orchestration.client.flows.remote_authentication.RemoteAuthenticationCallback;
import com.cyvevex.orchestration.client.flows.remote_transaction.RemoteTransactionCallback;
import com.cyvevex.orchestration.client.internal.digipass.DigipassFacade;
import com.cyvevex.orchestration.client.utils.ActivityProvider;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the parameters and callbacks of the orchestration flows and serves them to the allowed components.
 */
class ClientSessionState implements DataStoreProvider.DataStore, ContextHolder, CDDCContext, ActivityHost, OrchestrationContext, ContextProvider, UserAuthenticationProvider, ErrorCallbackProvider, WarningCallbackRegistry, LocalAuthenticationParamsProvider, LocalAuthenticationProvider, LocalTransactionParamsProvider, ChangePasswordProvider, RemoteAuthenticationHolder, RemoteTransactionProvider,
        NotificationCallbackProvider, NotificationParamsProvider, ComponentLookup, SessionIdSource, ActivationStateProvider, LocalTransactionModule {

    /**
     * Weak so this store does not keep the Context alive. It stays null until setContext runs.
     */
    private WeakReference<Context> context;

    //CDDC
    private CDDCParams cddcParams;

    //Activation
    private ActivationParams activationParams;

    //Change password
    private ChangePasswordParams changePasswordParams;

    //Local Auth
    private LocalAuthenticationParams localAuthenticationParams;
    /**
     * Local authentication has both params and a callback, each set and read independently.
     */
    private LocalAuthenticationCallback localAuthenticationCallback;

    //Local Trans
    private LocalTransactionParams localTransactionParams;
    /**
     * Local transaction callback, read back by getLocalTransactionCallback.
     */
    private LocalTransactionCallback localTransactionCallback;

    //Notification
    private NotificationRegistrationParams notificationParams;
    /**
     * Notification registration callback; NotificationCallbackResolver reaches it through
     * getService and getNotificationCallback.
     */
    private NotificationRegistrationCallback notificationCallback;

    /**
     * The warning and error callbacks are shared by all flows rather than held per flow.
     */
    private OrchestrationWarningCallback warningCallback;
    private OrchestrationErrorCallback errorCallback;

    //Remote auth
    private RemoteAuthenticationCallback remoteAuthenticationCallback;

    //Remote trans
    private RemoteTransactionCallback remoteTransactionCallback;

    //Auth callback
    private UserAuthenticationCallback userAuthenticationCallback;

    /**
     * Only appended to here: entries persist across calls and duplicates are kept.
     */
    private final List<UserAuthenticationCallback.UserAuthentication> userAuthentications = new ArrayList<>();

    /**
     * Field initializers run before the constructor body regardless of where they appear in the
     * class, so allowedClassNames is already a list when these adds execute.
     */
    public ClientSessionState(){
       // Entries are fully qualified class names and must match the caller's string exactly; any
       // name added here makes getService hand out this whole object.
       this.allowedClassNames.add(CDDCContext.class.getName());
       this.allowedClassNames.add(AuthenticationValidationRequestSender.class.getName());
       this.allowedClassNames.add(DigipassFacade.class.getName());
       this.allowedClassNames.add(ActivationStateProvider.class.getName());
       this.allowedClassNames.add(SupplierFactory.class.getName());
       this.allowedClassNames.add(com.cyvevex.orchestration.client.internal.digipass.ActivationFlow.class.getName());
       this.allowedClassNames.add(SessionIdProvider.class.getName());
       this.allowedClassNames.add(LocalAuthenticationFlow.class.getName());
       this.allowedClassNames.add(LocalAuthenticationCallbackProvider.class.getName());
       this.allowedClassNames.add(TransactionParamsProvider.class.getName());
       this.allowedClassNames.add(LocalTransactionCallbackLookup.class.getName());
       this.allowedClassNames.add(RemoteStorageFactory.class.getName());
       this.allowedClassNames.add(RemoteAuthenticationCallbackResolver.class.getName());
       this.allowedClassNames.add(RemoteTransactionCallbackLocator.class.getName());
       this.allowedClassNames.add(PlaceholderHolder.class.getName());
       this.allowedClassNames.add(NotificationCallbackResolver.class.getName());
       this.allowedClassNames.add(NotificationRegistrar.class.getName());
       this.allowedClassNames.add(NotificationParamsProvider.class.getName());
       this.allowedClassNames.add(Placeholder.class.getName());
       this.allowedClassNames.add(ErrorCallbackLookup.class.getName());
       this.allowedClassNames.add(WarningCallbackProvider.class.getName());
       this.allowedClassNames.add(StorageFactory.class.getName());
       this.allowedClassNames.add(CddcMessageProcessor.class.getName());
       this.allowedClassNames.add(UserAuthenticationProvider.class.getName());
       this.allowedClassNames.add(AuthenticationInputHandler.class.getName());
       this.allowedClassNames.add(CommandDispatcherFactory.class.getName());
       this.allowedClassNames.add(OperationHandler.class.getName());
    }

    /**
     * The allowlist consulted by getService. Nothing in this class removes entries after
     * construction.
     */
    private final List<String> allowedClassNames = new ArrayList<>();
    private String accountName;

    @Override
    public void setUserAuthenticationCallback(UserAuthenticationCallback callback) {
        this.userAuthenticationCallback = callback;
    }

    @Override
    public void setCddcParams(CDDCParams params) {
        this.cddcParams = params;
    }

    @Override
    public void setActivationParams(ActivationParams activationParams) {
        this.activationParams = activationParams;
    }

    @Override
    public void setChangePasswordParams(ChangePasswordParams changePasswordParams) {
        this.changePasswordParams = changePasswordParams;
    }

    @Override
    public void setLocalAuthenticationCallback(LocalAuthenticationCallback localAuthenticationCallback) {
        this.localAuthenticationCallback = localAuthenticationCallback;
    }

    @Override
    public void setLocalAuthenticationParams(LocalAuthenticationParams localAuthenticationParams) {
        this.localAuthenticationParams = localAuthenticationParams;
    }

    @Override
    public void setLocalTransactionCallback(LocalTransactionCallback callback) {
        this.localTransactionCallback = callback;
    }

    @Override
    public void setLocalTransactionParams(LocalTransactionParams localTransactionParams) {
        this.localTransactionParams = localTransactionParams;
    }

    @Override
    public void setNotificationRegistrationCallback(NotificationRegistrationCallback notificationCallback) {
        this.notificationCallback = notificationCallback;
    }

    @Override
    public void setNotificationRegistrationParams(NotificationRegistrationParams notificationRegistrationParams) {
        this.notificationParams = notificationRegistrationParams;
    }

    @Override
    public void setRemoteAuthenticationCallback(RemoteAuthenticationCallback remoteAuthenticationCallback) {
        this.remoteAuthenticationCallback = remoteAuthenticationCallback;
    }

    @Override
    public void setRemoteTransactionCallback(RemoteTransactionCallback callback) {
        this.remoteTransactionCallback = callback;
    }

    @Override
    public void setErrorCallback(OrchestrationErrorCallback errorCallback) {
        this.errorCallback = errorCallback;
    }

    @Override
    public void setWarningCallback(OrchestrationWarningCallback warningCallback) {
        this.warningCallback = warningCallback;
    }

    @Override
    public void setAccountName(String accountName) {
        // Stored value is later returned by getAppName.
        this.accountName = accountName;
    }

    @Override
    public void setDeviceName(String deviceName) {
        // Stored value is later returned by getAppVersion.
        this.deviceName = deviceName;
    }

    @Override
    public void setActivityProvider(ActivityProvider activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public void setServerUrl(String serverUrl) {
        // Stored value is later returned by getSessionId.
        this.serverUrl = serverUrl;
    }


    /**
     * Builds the error message prefix at run time from a 34-entry code table, one byte per code.
     */
    public static String getErrorPrefix(){
        final byte[] bytes=new byte[34];final int[] codes={78,111,32,99,111,110,102,105,103,117,114,97,116,105,111,110,32,102,111,117,110,100,32,102,111,114,32,99,108,97,115,115,58,32};for(int i=0;i<34;i++)bytes[i]=(byte)codes[i];
        return new String(bytes);
    }

    @Override
    public ComponentLookup getService(final String clz) {
        // An exact, case-sensitive contains check; an unlisted or null name throws
        // RuntimeException whose message is the prefix followed by the name.
        if (!this.allowedClassNames.contains(clz)) {
            throw new RuntimeException(getErrorPrefix()+clz);
        }
        // Every allowed name yields this same object, and callers cast it to the provider
        // interface they need.
        return this;
    }

    @Override
    public Context getContext() {
        // setContext must run first, otherwise context is null and this throws
        // NullPointerException. After the Context is garbage-collected it returns null.
        return context.get();
    }

    @Override
    public void addUserAuthentications(UserAuthenticationCallback.UserAuthentication[] newAuths){
       // Appends in array order without clearing, so two calls with the same entries store them
       // twice.
       userAuthentications.addAll(Arrays.asList(newAuths));
    }

    @Override
    public RemoteTransactionCallback getCallback2() {
        // Returns the remote transaction callback despite the method name.
        return this.remoteTransactionCallback;
    }

    @Override
    public RemoteAuthenticationCallback getRemoteAuthenticationCallback() {
        return this.remoteAuthenticationCallback;
    }

    private String serverUrl;

    @Override
    public LocalAuthenticationParams getLocalAuthenticationParams() {
        return localAuthenticationParams;
    }

    @Override
    public LocalAuthenticationCallback getLocalAuthenticationCallback() {
        return localAuthenticationCallback;
    }

    @Override
    public LocalTransactionParams getParams() {
        // Returns the local transaction params set by setLocalTransactionParams.
        return localTransactionParams;
    }

    @Override
    public LocalTransactionCallback getLocalTransactionCallback() {
        return this.localTransactionCallback;
    }

    @Override
    public List<UserAuthenticationCallback.UserAuthentication> getAuthentications() {
        // Returns the live list, so changes made by the caller alter the stored authentications.
        return userAuthentications;
    }

    @Override
    public CDDCParams getCddcParams() {
        return cddcParams;
    }

    @Override
    public ActivationParams getActivationParams() {
        return activationParams;
    }

    @Override
    public ChangePasswordParams getChangePasswordParams() {
        return changePasswordParams;
    }

    private String deviceName;
    private ActivityProvider activityProvider;
    @Override
    public OrchestrationErrorCallback getErrorCallback() {
        return this.errorCallback;
    }

    @Override
    public OrchestrationWarningCallback getWarningCallback() {
        return this.warningCallback;
    }

    @Override
    public String getAppVersion() {
        // Returns the value passed to setDeviceName.
        return this.deviceName;
    }

    @Override
    public String getAppName() {
        // Returns the value passed to setAccountName.
        return this.accountName;
    }

    @Override
    public String getSessionId() {
        // Returns the value passed to setServerUrl.
        return this.serverUrl;
    }

    @Override
    public ActivityProvider getActivityProvider() {
        return this.activityProvider;
    }

    @Override
    public void setContext(Context context) {
        // Each call replaces the reference, so only the latest Context is held.
        this.context = new WeakReference<>(context);
    }

    @Override
    public UserAuthenticationCallback getCallback() {
        // Returns the user authentication callback, or null until one is set.
        return this.userAuthenticationCallback;
    }

    @Override
    public NotificationRegistrationCallback getNotificationCallback() {
        return this.notificationCallback;
    }

    @Override
    public NotificationRegistrationParams getNotificationParams() {
        return this.notificationParams;
    }

}
