package com.cyvevex.orchestration.client.flows.local_authentication;

import com.cyvevex.orchestration.client.flows.PasswordError;

/**
 * Callback to follow the status of the local authentication.
 */
public interface LocalAuthenticationCallback
{
	/**
	 * Called when the local authentication is aborted.
	 */
	void onLocalAuthenticationAborted();


	/**
	 * Callback to notify when an input error occurs on the password.
	 * @param passwordError    Input error details
	 */
	void onLocalAuthenticationPasswordError(PasswordError passwordError);


	/**
	 * Called when the local authentication process succeeded.
	 * @param tokenResponse     Token response of the local authentication
	 * @param response          Second result of the local authentication
	 */
	void onLocalAuthenticationSuccess(String tokenResponse, String response);
}
