// Stand-in for the orchestration SDK's notification registration callback.
package com.cyvevex.orchestration.client.flows.notification;

import com.cyvevex.orchestration.client.user.OrchestrationUser;

public interface NotificationRegistrationCallback {
    void onNotificationRegistrationStepComplete(String commandForServer);

    void onNotificationRegistrationSuccess(OrchestrationUser user, String notificationIdentifier);
}
