package com.cyvevex.orchestration.client.errors;

import com.cyvevex.orchestration.client.obfuscated.CodeProvider;

/**
 * Error has 2 pieces of information:
 * <br> - Error code: The error code is set to give more detailed information about the failed operation.
 * <br> - Exception: The cause of the error.
 */
public class OrchestrationError
{
	private int errorCode;
	private Throwable exception;


	/**
	 * Create a OrchestrationError with a exception describing the problem and an error code associated.
	 * @param errorCode    Error code
	 * @param exception    Exception associated to the error
	 */
	public OrchestrationError(final int errorCode, final Throwable exception)
	{
		// Both values are stored as given; a null exception is allowed and only makes
		// getInitialErrorCode return 0.
		this.errorCode = errorCode;
		this.exception = exception;
	}


	/**
	 * Get the error code.
	 * @return     Error code
	 */
	public int getErrorCode()
	{
		return errorCode;
	}


	/**
	 * Get the cause of the error.
	 * @return     Exception
	 */
	public Throwable getException()
	{
		return exception;
	}


	/**
	 * Get the first error code encountered.
	 * @return     The first error code or 0 if never known
	 */
	public int getInitialErrorCode()
	{
		// The null check is redundant with instanceof but keeps the intent visible; any exception
		// that is not a CodeProvider, or no exception at all, yields 0.
		if(exception == null || !(exception instanceof CodeProvider))
			return 0;

		return ((CodeProvider) exception).getCode();
	}


	/**
	 * @param errorCode    Error code
	 */
	public void setErrorCode(final int errorCode)
	{
		this.errorCode = errorCode;
	}


	/**
	 * @param exception    Exception to set
	 */
	public void setException(final Throwable exception)
	{
		this.exception = exception;
	}
}
