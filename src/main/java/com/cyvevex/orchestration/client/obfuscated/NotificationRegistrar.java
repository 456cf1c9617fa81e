/*
 * Builds a notification registration flow. It fetches the params provider from the service
 * registry under this class's name, reads the params, and passes the user and the notification
 * identifier to a new NotificationRegistrationImpl.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.flows.notification.NotificationRegistrationParams;

public class NotificationRegistrar {

	public interface NotificationRegistration extends CommandConsumer {
		void execute();
	}

	public static NotificationRegistration createRegistration(ServiceRegistry serviceLocator) {
		final NotificationParamsProvider paramTransformer = (NotificationParamsProvider) serviceLocator.getService(NotificationRegistrar.class.getName());

		final NotificationRegistrationParams notificationParams = paramTransformer.getNotificationParams();
		final String deviceUnlockType = notificationParams.getNotificationIdentifier();

		return new NotificationRegistrationImpl(serviceLocator, notificationParams.getOrchestrationUser(), deviceUnlockType);
	}

}
