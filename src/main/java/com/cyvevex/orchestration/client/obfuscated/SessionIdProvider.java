package com.cyvevex.orchestration.client.obfuscated;

/**
 * Provides access to the current session identifier.
 *
 * <p>This component retrieves the session ID from the service registry.
 */
public class SessionIdProvider {
  /**
   * Returns the current session ID.
   *
   * @param registry the component lookup used to access the session provider service
   * @return the session ID as a string
   */
  public String getSessionId(ServiceRegistry registry) {
    // The service is registered under this class's name and must implement SessionIdSource.
    // Otherwise the cast throws ClassCastException.
    SessionIdSource sessionProvider =
        (SessionIdSource) registry.getService(SessionIdProvider.class.getName());
    return sessionProvider.getSessionId();
  }
}
