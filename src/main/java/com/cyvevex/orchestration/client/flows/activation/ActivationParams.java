package com.cyvevex.orchestration.client.flows.activation;

import com.cyvevex.orchestration.client.flows.CryptoAppIndex;

/**
 * Generic params for the activation.
 */
public abstract class ActivationParams
{
	/**
	 * Callback to provide the activation state.
	 */
	private ActivationCallback activationCallback;

	/**
	 * The cryptoApp index where the activation will be done.
	 */
	private CryptoAppIndex cryptoAppIndex = CryptoAppIndex.FIRST;



	/**
	 * Get the callback to provide the activation state.
	 * @return      Callback
	 */
	public ActivationCallback getActivationCallback()
	{
		// Null until setActivationCallback is called; there is no default.
		return activationCallback;
	}


	/**
	 * Get the cryptoApp index where the activation will be done.
	 * @return     CryptoApp index
	 */
	public CryptoAppIndex getCryptoAppIndex()
	{
		// Defaults to CryptoAppIndex.FIRST, but the setter accepts null and replaces the default.
		return cryptoAppIndex;
	}


	/**
	 * @param activationCallback    Callback to provide the activation state
	 */
	public void setActivationCallback(final ActivationCallback activationCallback)
	{
		// Accepts any ActivationCallback; subclasses may add overloads with narrower callback
		// types.
		this.activationCallback = activationCallback;
	}


	/**
	 * @param cryptoAppIndex    The cryptoApp index where the activation will be done
	 */
	public void setCryptoAppIndex(final CryptoAppIndex cryptoAppIndex)
	{
		this.cryptoAppIndex = cryptoAppIndex;
	}
}
