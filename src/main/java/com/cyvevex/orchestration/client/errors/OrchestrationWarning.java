package com.cyvevex.orchestration.client.errors;

import com.cyvevex.orchestration.client.obfuscated.CodeProvider;

/**
 * Warning has 2 pieces of information:
 * <br> - Warning code: The warning code is set to give more detailed information about the issue.
 * <br> - Exception: The cause of the warning.
 */
public class OrchestrationWarning
{
	private int warningCode;
	private Throwable exception;


	/**
	 * Create an OrchestrationWarning with a warning code and an associated exception.
	 * @param warningCode    Warning code
	 * @param exception      Exception associated to the warning
	 */
	public OrchestrationWarning(final int warningCode, final Throwable exception)
	{
		// The warning code and exception are independent; either may be changed later through the
		// setters.
		this.warningCode = warningCode;
		this.exception = exception;
	}


	/**
	 * Get the cause of the warning.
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
		// Returns 0 when there is no exception or it carries no code, the same rule as
		// OrchestrationError.
		if(exception == null || !(exception instanceof CodeProvider))
			return 0;

		return ((CodeProvider) exception).getCode();
	}


	/**
	 * Get the warning code.
	 * @return     Warning code.
	 */
	public int getWarningCode()
	{
		return warningCode;
	}


	/**
	 * Set the cause of the warning.
	 * @param exception    Exception to set
	 */
	public void setException(final Throwable exception)
	{
		this.exception = exception;
	}


	/**
	 * Set the warning code.
	 * @param warningCode    Warning code.
	 */
	public void setWarningCode(final int warningCode)
	{
		this.warningCode = warningCode;
	}
}
