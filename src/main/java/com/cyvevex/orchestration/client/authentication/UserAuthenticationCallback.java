package com.cyvevex.orchestration.client.authentication;

import com.cyvevex.orchestration.client.errors.InputError;

/**
 * Callback to handle user authentication.
 */
public interface UserAuthenticationCallback {

  /**
   * PASSWORD is the only authentication type. The orchestrator's setUserAuthenticationCallback
   * takes an array of these values.
   */
  enum UserAuthentication {
    PASSWORD
  }

  /**
   * Method called in order to authenticate the user.
   *
   * @param authenticationType   UserAuthentication type to use for authentication
   * @param callback             UserAuthenticationInputCallback to provide information to complete user authentication
   * @param lastAttemptSucceeded indicates if last attempt was successful
   */
  void onUserAuthenticationRequired(UserAuthentication authenticationType, UserAuthenticationInputCallback callback, final boolean lastAttemptSucceeded);

  /**
   * Method called in order to notify the app about authentication input error.
   *
   * @param error Information about the error received
   */
  void onUserAuthenticationInputError(InputError error);
}
