package com.cyvevex.orchestration.client.obfuscated;

/**
 * {@link Exception} class with an extra integer code field.
 */
public class CodedException extends SerializerFailureException {

  /**
   * Passes the code and cause unchanged to SerializerFailureException.
   */
  public CodedException(final int errorCode, final Throwable innerException) {
    super(errorCode, innerException);
  }
}
