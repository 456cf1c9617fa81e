// Stand-in for the behavioral device SDK: adds the device's identifier entry to a timing payload (a
// JSON array), ["did", SHA-256 of the Android id, manufacturer, model, screen size]. A missing or
// unreadable payload becomes an array holding that entry alone.
package com.landalio.devicesdk;

import android.app.Activity;
import android.provider.Settings;
import android.util.DisplayMetrics;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.json.JSONArray;
import org.json.JSONException;

public class DeviceSDK {

    private final Activity mActivity;

    public DeviceSDK(Activity activity) {
        mActivity = activity;
    }

    public String addDeviceId(String timingData) {
        JSONArray payload;
        try {
            payload = timingData == null ? new JSONArray() : new JSONArray(timingData);
        } catch (JSONException e) {
            payload = new JSONArray();
        }
        String androidId = Settings.Secure.getString(mActivity.getContentResolver(), Settings.Secure.ANDROID_ID);
        DisplayMetrics metrics = mActivity.getResources().getDisplayMetrics();
        JSONArray entry = new JSONArray();
        entry.put("did");
        entry.put(sha256(String.valueOf(androidId)));
        entry.put(android.os.Build.MANUFACTURER);
        entry.put(android.os.Build.MODEL);
        entry.put(metrics.widthPixels + "x" + metrics.heightPixels);
        payload.put(entry);
        return payload.toString();
    }

    private static String sha256(String value) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
