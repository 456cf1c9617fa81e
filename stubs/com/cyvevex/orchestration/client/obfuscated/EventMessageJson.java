// Stand-in for the orchestration SDK's application data of an operation: the user and the session it
// belongs to, as a JSON object that goes into the operation's CDDC data.
package com.cyvevex.orchestration.client.obfuscated;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventMessageJson {
    private EventMessageJson() {
    }

    public static String buildDefaultSessionEvent(String userIdentifier, String sessionIdentifier) {
        try {
            return new JSONObject().put("userIdentifier", userIdentifier).put("sessionIdentifier", sessionIdentifier)
                    .toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
