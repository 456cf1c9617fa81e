package com.cyvevex.orchestration.client.obfuscated;

/**
 * Holds an error code together with its cause.
 */
public class ErrorInfo {
  /**
   * Code and cause are fixed once the object is constructed, since there are no setters.
   */
  private int code;
  private Throwable cause;

  public ErrorInfo(int code, Throwable cause) {
    this.code = code;
    this.cause = cause;
  }

  /**
   * Returns the error code.
   */
  public int getCode() {
    return code;
  }

  /**
   * Returns the original cause of the error, if any.
   */
  public Throwable getCause() {
    return cause;
  }
}
