// Stand-in for the orchestration SDK's JSON record of stored state (a secure device instance, the user list);
// a missing or malformed entry fails as an unchecked exception.
package com.cyvevex.orchestration.client.obfuscated;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonMessage {
    private final JSONObject json;

    public JsonMessage() {
        json = new JSONObject();
    }

    public JsonMessage(String raw) {
        try {
            json = new JSONObject(raw);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The entry as text, or null when there is none. */
    public String getString(String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    public int getInt(String key) {
        try {
            return json.getInt(key);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public JSONArray getJsonArray(String key) {
        try {
            return json.getJSONArray(key);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void putEnum(String key, Enum<?> value) {
        put(key, value.name());
    }

    public String toJsonString() {
        return json.toString();
    }
}
