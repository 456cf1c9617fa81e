/*
 * Mutable holder for the change password flow's callback, cryptoApp index and user. Every field
 * starts null, unlike ActivationParams, whose index defaults to FIRST.
 */
package com.cyvevex.orchestration.client.flows.change_password;

import com.cyvevex.orchestration.client.flows.CryptoAppIndex;
import com.cyvevex.orchestration.client.user.OrchestrationUser;

public class ChangePasswordParams
{
	/**
	 * Receives abort, input error, per-step OTP and success notifications for the flow.
	 */
	private ChangePasswordCallback changePasswordCallback;
	/**
	 * No default value: stays null until setCryptoAppIndex is called.
	 */
	private CryptoAppIndex cryptoAppIndex;
	private OrchestrationUser orchestrationUser;


	public ChangePasswordCallback getChangePasswordCallback()
	{
		return changePasswordCallback;
	}


	public CryptoAppIndex getCryptoAppIndex()
	{
		return cryptoAppIndex;
	}


	public OrchestrationUser getOrchestrationUser()
	{
		return orchestrationUser;
	}


	public void setChangePasswordCallback(final ChangePasswordCallback changePasswordCallback)
	{
		this.changePasswordCallback = changePasswordCallback;
	}


	public void setCryptoAppIndex(final CryptoAppIndex cryptoAppIndex)
	{
		this.cryptoAppIndex = cryptoAppIndex;
	}


	public void setOrchestrationUser(final OrchestrationUser orchestrationUser)
	{
		this.orchestrationUser = orchestrationUser;
	}
}
