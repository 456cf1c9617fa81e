/*
 * Lookup that also hands out the notification registration params used by NotificationRegistrar.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.flows.notification.NotificationRegistrationParams;

public interface NotificationParamsProvider extends ComponentLookup {

	NotificationRegistrationParams getNotificationParams();

}
