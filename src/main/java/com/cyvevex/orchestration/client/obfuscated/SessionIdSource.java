package com.cyvevex.orchestration.client.obfuscated;

/**
 * Exposes access to the current session identifier.
 */
public interface SessionIdSource extends ComponentLookup {
  /**
   * Returns the unique identifier of the current session.
   *
   * @return the session ID as a String.
   */
  String getSessionId();
}
