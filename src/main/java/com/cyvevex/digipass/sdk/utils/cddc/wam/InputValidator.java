/*
 * Static argument guards for the SDK. Each guard returns normally when its rule holds and
 * otherwise throws CDDCSDKException with a negative code. Some guards fix that code themselves,
 * and others take it from the caller as index or error. The composite guards call the simpler ones
 * in a set order, so the first rule that fails decides which code is thrown. String tests for
 * emptiness, alphanumerics and hex are delegated to ByteEncoder, and JSON tests try to parse with
 * org.json. Three permission helpers query PackageManager and return a boolean instead of
 * throwing.
 */
package com.cyvevex.digipass.sdk.utils.cddc.wam;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.cyvevex.digipass.sdk.utils.cddc.CDDCDataCollectListener;
import com.cyvevex.digipass.sdk.utils.cddc.CDDCPasswordFormat;
import com.cyvevex.digipass.sdk.utils.cddc.CDDCSDKException;

import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InputValidator {
    /**
     * Accepts the closed range 0 to 1, so 0 and 1 pass and 1.0001 throws -5521. NaN fails both
     * comparisons and therefore passes.
     */
    public static void checkRatio(double ratio) throws CDDCSDKException {
        if (ratio > 1) {
            throw new CDDCSDKException(-5521);
        }
        if (ratio < 0) {
            throw new CDDCSDKException(-5521);
        }
    }

    /**
     * Latitude is checked first, so when both values are out of range the exception carries -5509.
     */
    public static void checkLatitudeLongitude(double latitude, double longitude)
            throws CDDCSDKException {
        checkLatitude(latitude);
        checkLongitude(longitude);
    }

    /**
     * Zero is rejected along with negative values.
     */
    private static void checkPositiveInt(int value) throws CDDCSDKException {
        if (value <= 0) {
            throw new CDDCSDKException(-5512);
        }
    }

    public static void checkPositiveLong(long value)
            throws CDDCSDKException {
        if (value <= 0) {
            throw new CDDCSDKException(-5517);
        }
    }

    /**
     * The context is checked before the listener, so passing both as null throws -5528.
     */
    public static void checkDataCollectArgs(Context context, CDDCDataCollectListener listener)
            throws CDDCSDKException {
        checkNotNull(context, -5528);
        checkNotNull(listener, -5526);
    }

    /**
     * A null format throws -5511 before maxLength is looked at, and a maxLength of 0 throws -5512.
     */
    public static void checkPasswordFormat(CDDCPasswordFormat format, int maxLength)
            throws CDDCSDKException {
        checkNotNull(format, -5511);
        checkPositiveInt(maxLength);
    }

    /**
     * The index argument is used directly as the exception code.
     */
    public static void checkNotNull(Object object, int index) throws CDDCSDKException {
        if (object == null) {
            throw new CDDCSDKException(index);
        }
    }

    /**
     * Allows 1 to 8 characters. The emptiness test runs first, so length() is only read after it
     * passes, and a 9-character id throws -5514.
     */
    public static void checkShortIdentifier(String id) throws CDDCSDKException {
        if (ByteEncoder.isNullOrEmpty(id)) {
            throw new CDDCSDKException(-5514);
        }
        if (id.length() > 8) {
            throw new CDDCSDKException(-5514);
        }
    }

    /**
     * The string must be non-null, because length() is called directly. A string of length 3
     * throws the given code.
     */
    public static void checkEvenLength(String hex, int index) throws CDDCSDKException {
        if (hex.length() % 2 != 0) {
            throw new CDDCSDKException(index);
        }
    }

    /**
     * A value whose length equals maxLength passes.
     */
    public static void checkMaxLength(String value, int maxLength, int index) throws CDDCSDKException {
        if (value.length() > maxLength) {
            throw new CDDCSDKException(index);
        }
    }

    /**
     * The key is checked first with -5507, then the hash with -5508.
     */
    public static void checkPair(String bridgeKey, String ssidHash) throws CDDCSDKException {
        checkKey32(bridgeKey);
        checkSsid(ssidHash);
    }

    /**
     * A null list and an empty list both throw -5506.
     */
    private static void checkNotEmptyList(List<String> list) throws CDDCSDKException {
        if (list == null) {
            throw new CDDCSDKException(-5506);
        }
        if (list.isEmpty()) {
            throw new CDDCSDKException(-5506);
        }
    }

    public static void checkListOrFail(List<String> list, int error) throws CDDCSDKException {
        if (list == null || list.isEmpty()) {
            throw new CDDCSDKException(error);
        }
    }

    /**
     * Checks run in order: key (-5501), then version (-5502), then list (-5506).
     */
    public static void checkListWithKey(List<String> list, String bridgeKey, int keyVersion) throws CDDCSDKException {
        checkDate10(bridgeKey);
        checkRange99(keyVersion);
        checkNotEmptyList(list);
    }

    public static boolean hasPhoneStatePermission(Context context) {
        return hasPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * Asks PackageManager whether the permission is granted to this app's own package.
     */
    public static boolean hasPermission(Context context, String permission) {
        return context.getPackageManager().checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Tests only that each permission is declared in the package's requested permissions, not that
     * it is granted. A package-lookup failure yields false, and an empty permissions array yields
     * true.
     */
    public static boolean hasAllPermissions(Context context, String[] permissions) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            List<String> requestedPermissions = Arrays.asList(info.requestedPermissions);
            for (String permission : permissions) {
                if (!requestedPermissions.contains(permission)) {
                    return false;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same 0 to 1 range as checkRatio but throws -5522.
     */
    public static void checkPercent(double percent) throws CDDCSDKException {
        if (percent > 1) {
            throw new CDDCSDKException(-5522);
        }
        if (percent < 0) {
            throw new CDDCSDKException(-5522);
        }
    }

    /**
     * Zero passes, and -1 throws -5524.
     */
    public static void checkNonNegative(int value) throws CDDCSDKException {
        if (value < 0) {
            throw new CDDCSDKException(-5524);
        }
    }

    /**
     * Applies the same test as checkPositiveLong but throws -5513.
     */
    public static void checkStrictlyPositive(long value) throws CDDCSDKException {
        if (value <= 0) {
            throw new CDDCSDKException(-5513);
        }
    }

    /**
     * Requires a non-empty string that parses as a JSONObject, with -5516 for either failure. "{}"
     * passes and "42" throws.
     */
    public static void checkNumericString(String value) throws CDDCSDKException {
        checkNotBlank(value, -5516);
        checkJsonObject(value, -5516);
    }

    /**
     * Throws the given code unless ByteEncoder.isHex accepts the value.
     */
    public static void checkNonEmpty(String value, int index) throws CDDCSDKException {
        if (!ByteEncoder.isHex(value)) {
            throw new CDDCSDKException(index);
        }
    }

    private static void checkNestedNotEmptyList(List<List<String>> list) throws CDDCSDKException {
        if (list == null) {
            throw new CDDCSDKException(-5504);
        }
        if (list.isEmpty()) {
            throw new CDDCSDKException(-5504);
        }
    }

    /**
     * Follows the same order as checkListWithKey, but an empty or null outer list throws -5504.
     */
    public static void checkNestedListWithKey(List<List<String>> list, String bridgeKey, int keyVersion) throws CDDCSDKException {
        checkDate10(bridgeKey);
        checkRange99(keyVersion);
        checkNestedNotEmptyList(list);
    }

    /**
     * Accepts -1 to 1 inclusive, and -1.5 throws -5523.
     */
    public static void checkSignedRatio(double ratio) throws CDDCSDKException {
        if (ratio > 1) {
            throw new CDDCSDKException(-5523);
        }
        if (ratio < -1) {
            throw new CDDCSDKException(-5523);
        }
    }

    /**
     * Accepts integer percentages 0 to 100 inclusive, and 101 throws -5525.
     */
    public static void checkPercentInt(int percent) throws CDDCSDKException {
        if (percent > 100) {
            throw new CDDCSDKException(-5525);
        }
        if (percent < 0) {
            throw new CDDCSDKException(-5525);
        }
    }

    /**
     * Tests emptiness, then alphanumerics, then length, all with -5508. A 64-character
     * alphanumeric string passes and 65 characters fails.
     */
    public static void checkSsid(String ssid) throws CDDCSDKException {
        if (ByteEncoder.isNullOrEmpty(ssid)) {
            throw new CDDCSDKException(-5508);
        }
        if (!ByteEncoder.isAlphanumeric(ssid)) {
            throw new CDDCSDKException(-5508);
        }
        if (ssid.length() > 64) {
            throw new CDDCSDKException(-5508);
        }
    }

    /**
     * Succeeds only if new JSONObject(value) parses without throwing JSONException.
     */
    public static void checkJsonObject(String value, int index) throws CDDCSDKException {
        if (!isJsonObject(value)) {
            throw new CDDCSDKException(index);
        }
    }

    private static void checkLatitude(double latitude) throws CDDCSDKException {
        if (latitude < -90) {
            throw new CDDCSDKException(-5509);
        }
        if (latitude > 90) {
            throw new CDDCSDKException(-5509);
        }
    }

    /**
     * Accepts 0 to 99 inclusive, and 100 throws -5502.
     */
    private static void checkRange99(int keyVersion) throws CDDCSDKException {
        if (keyVersion < 0) {
            throw new CDDCSDKException(-5502);
        }
        if (keyVersion > 99) {
            throw new CDDCSDKException(-5502);
        }
    }

    /**
     * Accepts 1 to 32 alphanumeric characters, and anything else throws -5507.
     */
    public static void checkKey32(String value) throws CDDCSDKException {
        if (ByteEncoder.isNullOrEmpty(value)) {
            throw new CDDCSDKException(-5507);
        }
        if (!ByteEncoder.isAlphanumeric(value)) {
            throw new CDDCSDKException(-5507);
        }
        if (value.length() > 32) {
            throw new CDDCSDKException(-5507);
        }
    }

    public static void checkJsonArray(String value, int index) throws CDDCSDKException {
        if (!isJsonArray(value)) {
            throw new CDDCSDKException(index);
        }
    }

    private static void checkLongitude(double longitude) throws CDDCSDKException {
        if (longitude < -180) {
            throw new CDDCSDKException(-5510);
        }
        if (longitude > 180) {
            throw new CDDCSDKException(-5510);
        }
    }

    /**
     * Follows the same two steps as checkNumericString, but with -5505.
     */
    public static void checkTextPair(String value) throws CDDCSDKException {
        checkNotBlank(value, -5505);
        checkJsonObject(value, -5505);
    }

    public static void checkNotBlank(String value, int index) throws CDDCSDKException {
        if (ByteEncoder.isNullOrEmpty(value)) {
            throw new CDDCSDKException(index);
        }
    }

    /**
     * Requires exactly 10 alphanumeric characters, so 9 or 11 characters throws -5501.
     */
    private static void checkDate10(String bridgeKey) throws CDDCSDKException {
        if (ByteEncoder.isNullOrEmpty(bridgeKey)) {
            throw new CDDCSDKException(-5501);
        }
        if (bridgeKey.length() != 10) {
            throw new CDDCSDKException(-5501);
        }
        if (!ByteEncoder.isAlphanumeric(bridgeKey)) {
            throw new CDDCSDKException(-5501);
        }
    }

    /**
     * Runs four steps, each throwing -5503: non-empty, hex, even length, then at most 1070
     * characters. A 1071-character string that passes the hex test fails at the even-length step,
     * and a 1072-character one fails at the last step.
     */
    public static void checkJsonPayload(String payload) throws CDDCSDKException {
        checkNotBlank(payload, -5503);
        checkNonEmpty(payload, -5503);
        checkEvenLength(payload, -5503);
        checkMaxLength(payload, 1070, -5503);
    }

    private static boolean isJsonObject(String value) {
        try {
            new JSONObject(value);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    /**
     * Same approach as isJsonObject, but parsing with JSONArray.
     */
    private static boolean isJsonArray(String value) {
        try {
            new JSONArray(value);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

}
