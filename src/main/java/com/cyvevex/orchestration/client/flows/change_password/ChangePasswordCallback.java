package com.cyvevex.orchestration.client.flows.change_password;

import com.cyvevex.orchestration.client.flows.PasswordError;

/**
 * Callback implemented by the integrator to follow the status of the change password process.
 */
public interface ChangePasswordCallback
{
	/**
	 * Called when the flow is aborted.
	 */
	void onChangePasswordAborted();


	/**
	 * Callback to notify when an input error occurs on a password.
	 * @param passwordError Input error details.
	 */
	void onChangePasswordInputError(final PasswordError passwordError);


	/**
	 * Called when a step of the change password process is complete.
	 * @param otp    Result of the step.
	 */
	void onChangePasswordStepComplete(final String otp);


	/**
	 * The change password process is complete.
	 *
	 */
	void onChangePasswordSuccess();
}
