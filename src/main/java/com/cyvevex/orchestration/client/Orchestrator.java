package com.cyvevex.orchestration.client;

import android.content.Context;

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
import com.cyvevex.orchestration.client.flows.notification.NotificationRegistrationParams;
import com.cyvevex.orchestration.client.flows.remote_authentication.RemoteAuthenticationCallback;
import com.cyvevex.orchestration.client.flows.remote_transaction.RemoteTransactionCallback;
import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;
import com.cyvevex.orchestration.client.obfuscated.OrchestratorImpl;
import com.cyvevex.orchestration.client.user.UserManager;
import com.cyvevex.orchestration.client.utils.ActivityProvider;

/**
 * The Orchestrator interface is used to start the flows.<br/><br/>
 *
 * Use the {@link Builder} to have an instance.
 */
@SuppressWarnings("unused")
public interface Orchestrator {

  /**
   * Version string of this orchestration client.
   */
  String VERSION = "5.6.3";

  void execute(String jwt);

  /**
   * Use this method to start the Activation flow.
   *
   * @param params ActivationParams to use
   */
  void startActivation(ActivationParams params);

  /**
   * Use this method to start the Change Password flow.
   *
   * @param params ChangePasswordParams to use
   */
  void startChangePassword(ChangePasswordParams params);

  /**
   * Use this method to start the Local Authentication flow.
   *
   * @param params LocalAuthenticationParams to use
   */
  void startLocalAuthentication(LocalAuthenticationParams params);

  /**
   * Use this method to start the Local Transaction flow.
   *
   * @param params LocalTransactionParams to use
   */
  void startLocalTransaction(LocalTransactionParams params);

  /**
   * Use this method to start the Notification Registration flow.
   *
   * @param params NotificationRegistrationParams to use
   */
  void startNotificationRegistration(NotificationRegistrationParams params);

  /**
   * Use this method to fetch the Client Device Data Component (CDDC).
   *
   * @param params CDDCMessageParams to use
   * @return CDDCMessage
   */
  CDDCMessage getCDDCMessage(CDDCMessageParams params);

  /**
   * @return An object data feeder.
   */
  CDDCDataFeeder getCDDCDataFeeder();

  /**
   * This method sets the callback used during remote authentication.
   *
   * @param callback RemoteAuthenticationCallback
   */
  void setRemoteAuthCallback(RemoteAuthenticationCallback callback);

  /**
   * This method sets the callback used during remote transaction.
   *
   * @param callback RemoteTransactionCallback
   */
  void setRemoteTranCallback(RemoteTransactionCallback callback);

  /**
   * This method sets the callback used during user authentication.
   *
   * @param callback            UserAuthenticationCallback
   * @param authenticationTypes the user authentication types
   */
  void setUserAuthenticationCallback(UserAuthenticationCallback callback, UserAuthenticationCallback.UserAuthentication[] authenticationTypes);

  /**
   * This method sets the callback used to notify errors.
   *
   * @param callback OrchestrationErrorCallback
   */
  void setErrorCallback(OrchestrationErrorCallback callback);

  /**
   * This method sets the callback used to notify warnings.
   *
   * @param callback OrchestrationWarningCallback
   */
  void setWarningCallback(OrchestrationWarningCallback callback);

  /**
   * @return An object to manage users.
   */
  UserManager getUserManager();

  /**
   * {@link Orchestrator} builder.
   */
  class Builder {

    /**
     * Any field left unset stays null and is passed to the implementation as null.
     */
    private String digipassSalt;
    private String storageSalt;
    private Context context;
    private ActivityProvider activityProvider;
    private String defaultDomain;
    private CDDCParams cddcParams;
    private OrchestrationErrorCallback errorCallback;
    private OrchestrationWarningCallback warningCallback;

    /**
     * Use this method to set the optional digipassSalt.
     *
     * @param digipassSalt (Optional) salt for the digipass
     * @return Builder
     */
    public Builder setDigipassSalt(final String digipassSalt) {
      // Each setter overwrites any earlier value, and returns this so calls can be chained.
      this.digipassSalt = digipassSalt;

      return this;
    }

    /**
     * Use this method to set the optional storageSalt.
     *
     * @param storageSalt The storage salt for local storage.
     * @return Builder
     */
    public Builder setStorageSalt(final String storageSalt) {
      this.storageSalt = storageSalt;

      return this;
    }

    /**
     * Set the activity provider used by the orchestrator.
     *
     * @param activityProvider the provider to communicate with the running activity
     * @return Builder
     */
    public Builder setActivityProvider(ActivityProvider activityProvider) {
      this.activityProvider = activityProvider;
      return this;
    }

    /**
     * Set the context to use for the orchestrator.
     *
     * @param context A valid context
     * @return Builder
     */
    public Builder setContext(Context context) {
      this.context = context;
      return this;
    }

    /**
     * Set an optional default domain.
     *
     * @param domain the domain
     * @return Builder
     */
    public Builder setDefaultDomain(String domain) {
      this.defaultDomain = domain;
      return this;
    }

    /**
     * Set the CDDC parameters.
     *
     * @param cddcParams CDDCParams to use
     * @return Builder
     */
    public Builder setCDDCParams(CDDCParams cddcParams) {
      this.cddcParams = cddcParams;
      return this;
    }

    /**
     * Use this method to set the error listener.
     *
     * @param callback OrchestrationErrorCallback
     * @return Builder
     */
    public Builder setErrorCallback(OrchestrationErrorCallback callback) {
      this.errorCallback = callback;
      return this;
    }

    /**
     * Use this method to set the warning listener.
     *
     * @param callback OrchestrationWarningCallback
     * @return Builder
     */
    public Builder setWarningCallback(OrchestrationWarningCallback callback) {
      this.warningCallback = callback;
      return this;
    }

    /**
     * @return An instance of the {@link Orchestrator}.
     */
    public Orchestrator build() {
      // Each call to build creates a new implementation, so one builder can produce several
      // independent instances.
      OrchestratorImpl impl = new OrchestratorImpl();

      // The digipass salt goes to setDeviceId and the storage salt goes to setLanguage.
      impl.setDeviceId(digipassSalt);
      impl.setLanguage(storageSalt);
      // initialize receives the context before the provider, domain, CDDC parameters and callbacks
      // are applied.
      impl.initialize(context);
      impl.setActivityProvider2(activityProvider);
      impl.setIdentifier(defaultDomain);
      impl.setCddcParams(cddcParams);
      impl.setErrorCallback(errorCallback);
      impl.setWarningCallback(warningCallback);
      // initFlow runs last, after every value has been handed over. An OCDDCException from it is
      // dropped, so build still returns the instance when that step fails.
      try {
        impl.initFlow();
      } catch (OCDDCException ignored) { }

      return impl;
    }
  }
}
