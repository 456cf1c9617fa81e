package com.cyvevex.orchestration.client.flows.activation.online;

import com.cyvevex.orchestration.client.flows.activation.ActivationParams;
import com.cyvevex.orchestration.client.user.OrchestrationUser;

/**
 * Online activation params.
 */
public class OnlineActivationParams extends ActivationParams
{
	/**
	 * Password to activate.
	 */
	private String activationPassword;

	/**
	 * Orchestration user.
	 */
	private OrchestrationUser orchestrationUser;


	/**
	 * Get the password to activate.
	 * @return    Activation password
	 */
	public String getActivationPassword()
	{
		// Null until set.
		return activationPassword;
	}


	/**
	 * Get the orchestration user.
	 * @return     Orchestration user
	 */
	public OrchestrationUser getOrchestrationUser()
	{
		return orchestrationUser;
	}


	/**
	 * Set the activation callback.
	 * @param callback    Activation callback to set
	 */
	public void setActivationCallback(final OnlineActivationCallback callback)
	{
		// This overload only narrows the parameter type; the inherited setter taking any
		// ActivationCallback is still public, so the online callback type is not enforced.
		super.setActivationCallback(callback);
	}


	/**
	 * Set the password used to activate.
	 * @param activationPassword    Activation password to set
	 */
	public void setActivationPassword(final String activationPassword)
	{
		// Stored as given with no checks here, so null or empty values are left for later stages
		// to reject.
		this.activationPassword = activationPassword;
	}


	/**
	 * Set the orchestration user.
	 * @param orchestrationUser    Orchestration user to set
	 */
	public void setOrchestrationUser(final OrchestrationUser orchestrationUser)
	{
		this.orchestrationUser = orchestrationUser;
	}
}
