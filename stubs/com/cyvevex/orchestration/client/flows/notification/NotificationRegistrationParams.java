// Stand-in for the orchestration SDK's notification registration parameters.
package com.cyvevex.orchestration.client.flows.notification;

import com.cyvevex.orchestration.client.user.OrchestrationUser;

public class NotificationRegistrationParams {
    private OrchestrationUser orchestrationUser;
    private String notificationIdentifier;
    private NotificationRegistrationCallback notificationRegistrationCallback;

    public OrchestrationUser getOrchestrationUser() {
        return orchestrationUser;
    }

    public void setOrchestrationUser(OrchestrationUser orchestrationUser) {
        this.orchestrationUser = orchestrationUser;
    }

    public String getNotificationIdentifier() {
        return notificationIdentifier;
    }

    public void setNotificationIdentifier(String notificationIdentifier) {
        this.notificationIdentifier = notificationIdentifier;
    }

    public NotificationRegistrationCallback getNotificationRegistrationCallback() {
        return notificationRegistrationCallback;
    }

    public void setNotificationRegistrationCallback(NotificationRegistrationCallback callback) {
        this.notificationRegistrationCallback = callback;
    }
}
