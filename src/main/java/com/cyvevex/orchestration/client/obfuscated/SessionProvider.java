package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.internal.digipass.ActivationFlow;

/**
 * A provider for internal {@link SessionHandle}.
 */
public class SessionProvider {

  /**
   * Creates a new session object.
   *
   * @param context The lookup object to the various services used.
   * @return The session object.
   */
  public static SessionHandle createSession(ServiceRegistry context) {
    // Every call creates a new handle; nothing is cached or shared between calls.
    return new ActivationFlow(context);
  }

  /**
   * Handle to a session, which also listens to commands.
   */
  public interface SessionHandle extends CommandConsumer {

    /**
     * Activates this handle.
     */
    void activate();
  }
}
