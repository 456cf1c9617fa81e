package com.cyvevex.orchestration.client.flows.activation;

import com.cyvevex.orchestration.client.flows.activation.online.OnlineActivationInputError;

/**
 * Callback to provide the activation state to the orchestration.
 */
public interface ActivationCallback
{
	/**
	 * Called when the activation flow is aborted.
	 */
	void onActivationAborted();


	/**
	 * Callback to notify when an input error occurs on one of the inputs required to activate.
	 * @param error Input error details.
	 */
	void onActivationInputError(OnlineActivationInputError error);


	/**
	 * Called if the activation succeeds.
	 */
	void onActivationSuccess();
}
