/*
 * Fetches the notification registration callback from the registry using this class's own name as
 * the lookup key, then casts the result to NotificationCallbackProvider. The registry decides
 * whether that name is allowed.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.flows.notification.NotificationRegistrationCallback;

public class NotificationCallbackResolver {

    public static NotificationRegistrationCallback resolve(ServiceRegistry context) {
      final NotificationCallbackProvider callbackProvider =
          (NotificationCallbackProvider) context.getService(NotificationCallbackResolver.class.getName());
        return callbackProvider.getNotificationCallback();
    }
}
