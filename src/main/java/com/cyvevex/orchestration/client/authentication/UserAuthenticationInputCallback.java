package com.cyvevex.orchestration.client.authentication;

/**
 * Callback to provide information to the {@link UserAuthenticationCallback}.
 */
public interface UserAuthenticationInputCallback {

  /**
   * To be used to input information to complete user authentication.
   *
   * @param input The input
   */
  void onUserAuthenticationInputSuccess(CharSequence input);

  /**
   * If the user cannot input needed information to complete the authentication, call this method to abort the flow.
   */
  void onUserAuthenticationInputAborted();
}
