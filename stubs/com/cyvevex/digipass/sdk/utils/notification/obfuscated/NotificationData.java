// Stand-in for the notification SDK client's received notification: what the service shows for one push.
package com.cyvevex.digipass.sdk.utils.notification.obfuscated;

import java.util.Map;

public class NotificationData {
    private final int id;
    private final String title;
    private final String subject;
    private final String payload;
    private final String channelId;
    private final boolean headsUp;
    private final int priority;
    private final Map<String, String> customAttributes;

    public NotificationData(int id, String title, String subject, String payload, String channelId, boolean headsUp,
                            int priority, Map<String, String> customAttributes) {
        this.id = id;
        this.title = title;
        this.subject = subject;
        this.payload = payload;
        this.channelId = channelId;
        this.headsUp = headsUp;
        this.priority = priority;
        this.customAttributes = customAttributes;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSubject() {
        return subject;
    }

    public String getPayload() {
        return payload;
    }

    public String getChannelId() {
        return channelId;
    }

    public boolean isHeadsUp() {
        return headsUp;
    }

    public int getPriority() {
        return priority;
    }

    public Map<String, String> getCustomAttributes() {
        return customAttributes;
    }
}
