package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.flows.notification.NotificationRegistrationCallback;

/**
 * Interface for a service providing access to the notification callback.
 */
public interface NotificationCallbackProvider extends ComponentLookup {

  /**
   * Returns the notification callback.
   *
   * @return The notification callback.
   */
  NotificationRegistrationCallback getNotificationCallback();
}
