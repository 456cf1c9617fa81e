package com.cyvevex.orchestration.client.flows.local_authentication;

import com.cyvevex.orchestration.client.flows.CryptoAppIndex;
import com.cyvevex.orchestration.client.flows.ProtectionType;
import com.cyvevex.orchestration.client.user.OrchestrationUser;

/**
 * Local authentication parameters.
 */
public class LocalAuthenticationParams
{
	/**
	 * Challenge.
	 */
	private String challenge;

	/**
	 * Index of the cryptoApp.
	 */
	private CryptoAppIndex cryptoAppIndex;

	/**
	 * Callback to follow the status of the local authentication.
	 */
	private LocalAuthenticationCallback localAuthenticationCallback;

	/**
	 * Orchestration user.
	 */
	private OrchestrationUser orchestrationUser;

	/**
	 * Type of protection needed by the local authentication.
	 */
	private ProtectionType protectionType;


	/**
	 * Get the challenge.
	 * @return      Challenge
	 */
	public String getChallenge()
	{
		// Null until set; this class does not check the challenge for null, emptiness or format.
		return challenge;
	}


	/**
	 * Get the index of the CryptoApp.
	 * @return    CryptoApp index
	 */
	public CryptoAppIndex getCryptoAppIndex()
	{
		// Unlike ActivationParams, there is no default here, so this stays null unless
		// setCryptoAppIndex is called.
		return cryptoAppIndex;
	}


	/**
	 * Get the callback to follow the status of the local authentication.
	 * @return      Local authentication callback
	 */
	public LocalAuthenticationCallback getLocalAuthenticationCallback()
	{
		// Receives the aborted, password-error and success events; null until set.
		return localAuthenticationCallback;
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
	 * Get the type of protection needed by the local authentication.
	 * @return    Type of protection
	 */
	public ProtectionType getProtectionType()
	{
		// Null until set; no protection type is chosen by default.
		return protectionType;
	}


	/**
	 * Set the challenge.
	 * @param challenge    Challenge to set
	 */
	public void setChallenge(final String challenge)
	{
		// Stored as given, with no copy and no validation.
		this.challenge = challenge;
	}


	/**
	 * Set the index of the cryptoApp.
	 * @param cryptoAppIndex    CryptoApp index
	 */
	public void setCryptoAppIndex(final CryptoAppIndex cryptoAppIndex)
	{
		this.cryptoAppIndex = cryptoAppIndex;
	}


	/**
	 * Set the callback to follow the status of the local authentication.
	 * @param localAuthenticationCallback    Callback to set
	 */
	public void setLocalAuthenticationCallback(final LocalAuthenticationCallback localAuthenticationCallback)
	{
		this.localAuthenticationCallback = localAuthenticationCallback;
	}


	/**
	 * Set the orchestration user.
	 * @param orchestrationUser    Orchestration user to set
	 */
	public void setOrchestrationUser(final OrchestrationUser orchestrationUser)
	{
		// Stored by reference, so later changes to the user object are seen through this holder.
		this.orchestrationUser = orchestrationUser;
	}


	/**
	 * Set the type of protection needed by the local authentication.
	 * @param protectionType    Type of protection to set
	 */
	public void setProtectionType(final ProtectionType protectionType)
	{
		// Null is accepted and stored unchanged.
		this.protectionType = protectionType;
	}
}
