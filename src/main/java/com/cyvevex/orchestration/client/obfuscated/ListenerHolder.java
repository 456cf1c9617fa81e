package com.cyvevex.orchestration.client.obfuscated;

/**
 * Access to a controller and a command listener.
 */
public interface ListenerHolder {

  /**
   * Gets the controller.
   *
   * @return The controller.
   */
  ResultCache getController();


  /**
   * Set the command listener.
   *
   * @param listener The listener callback (retrieved via {@link #getListener()}).
   */
  void setListener(CommandConsumer listener);


  /**
   * Get the listener registered with {@link #setListener(CommandConsumer)}.
   *
   * @return The listener.
   */
  CommandConsumer getListener();
}
