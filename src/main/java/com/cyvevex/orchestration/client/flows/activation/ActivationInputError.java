/*
 * Pairs an int error code with the ActivationInputException behind an invalid activation input;
 * both fields are final, so an instance never changes after construction.
 */
package com.cyvevex.orchestration.client.flows.activation;

import com.cyvevex.orchestration.client.exceptions.ActivationInputException;

public class ActivationInputError
{
	private final int errorCode;
	private final ActivationInputException activationInputException;

	public ActivationInputError(final int errorCode, final ActivationInputException activationInputException)
	{
		this.errorCode = errorCode;
		this.activationInputException = activationInputException;
	}

	/**
	 * Copies the code from the exception, so a null exception throws NullPointerException here.
	 */
	public ActivationInputError(final ActivationInputException activationInputException)
	{
		this.errorCode = activationInputException.getErrorCode();
		this.activationInputException = activationInputException;
	}

	/**
	 * Returns the stored exception widened to Exception.
	 */
	public Exception getActivationInputException()
	{
		return activationInputException;
	}

	public int getErrorCode()
	{
		return errorCode;
	}
}
