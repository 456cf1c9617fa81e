/*
 * Computes device fingerprints for an application id through the device binding SDK, with one
 * public method per fingerprint source: hardware, Android ID, serial with Android ID, and a static
 * legacy call. Each fingerprint method builds its binding on every call, so nothing is cached
 * between calls. Each one also turns any DeviceBindingSDKException into an unchecked exception
 * through toRuntimeException. The static message methods rebuild text from integer tables at call
 * time, and three of them serve as String.format templates that receive the SDK error code.
 */
package com.cyvevex.orchestration.client.obfuscated;

import android.content.Context;

import com.cyvevex.digipass.sdk.utils.devicebinding.DeviceBinding;
import com.cyvevex.digipass.sdk.utils.devicebinding.DeviceBindingSDK;
import com.cyvevex.digipass.sdk.utils.devicebinding.DeviceBindingSDKException;

import java.util.Locale;

// deviceid
public class DeviceFingerprint {

    private final Context context;
    private final String applicationId;

    /**
     * Both arguments pass Preconditions checks before being stored, and contextNullMessage
     * supplies the text for the null-context check.
     */
    public DeviceFingerprint(Context context, String applicationId) {
        Preconditions.requireNotNull(context, contextNullMessage());
        Preconditions.validateHashString(applicationId);
        this.context = context;
        this.applicationId = applicationId;
    }

    /**
     * Chooses the exception class from the SDK error code and formats the matching template with
     * that code under Locale.ENGLISH, so the number prints with ASCII digits whatever the device
     * locale. For -4402 the result is a SecurityException and for unlisted codes a plain
     * RuntimeException, and both keep the SDK exception as cause. The -4401 NullPointerException
     * carries only the message.
     */
    private RuntimeException toRuntimeException(DeviceBindingSDKException deviceBindingSdkException) {
        switch (deviceBindingSdkException.getErrorCode()) {
            case -4401:
                return new NullPointerException(String.format(Locale.ENGLISH, nullErrorMessage(), deviceBindingSdkException.getErrorCode()));
            case -4402:
                return new SecurityException(String.format(Locale.ENGLISH, securityErrorMessage(), deviceBindingSdkException.getErrorCode()), deviceBindingSdkException);
            default:
                return new RuntimeException(String.format(Locale.ENGLISH, genericErrorMessage(), deviceBindingSdkException.getErrorCode()), deviceBindingSdkException);
        }
    }

    public static String securityErrorMessage() {
        byte[] arr = new byte[89];
        int[] inp = {92, 125, 15, 14, 12, 6, 185, 113, 114, 8, 112, 2, 114, 30, 12, 176, 9, 5, 31, 5, 6, 24, 25, 22, 30, 24, 17, 106, 67, 114, 28, 46, 18, 21, 42, 41, 18, 43, 43, 88, 19, 17, 39, 43, 46, 46, 101, 80, 34, 37, 58, 57, 34, 60, 34, 104, 21, 1, 4, 0, 36, 18, 25, 17, 17, 25, 62, 41, 39, 25, 37, 19, 119, 198, 48, 194, 198, 201, 222, 221, 198, 223, 223, 45, 11, 2, 4, 196, 30};
        // Each byte is (inp[i] XOR 79) minus 208 minus i, and the byte cast keeps the low 8 bits,
        // so negative intermediates wrap.
        for (int i = 0; i < 89; i++)
            arr[i] = (byte) ((inp[i] ^ 79) - 208 - i);
        // new String(byte[]) decodes with the platform default charset, as in the other message
        // methods.
        return new String(arr);
    }

    public static String nullErrorMessage() {
        byte[] arr = new byte[46];
        int[] inp = {203, 65, 123, 121, 123, 13, 58, 85, 83, 109, 79, 249, 67, 13, 79, 58, 63, 97, 91, 53, 51, 5, 251, 1, 99, 77, 243, 26, 62, 69, 239, 73, 55, 70, 71, 53, 55, 13, 79, 217, 23, 70, 34, 78, 79, 34};
        for (int i = 0; i < 46; i++) {
            // Because + binds tighter than ^, this is (inp[i] + i) XOR i.
            int mixed = inp[i] + i ^ i;
            // Rotates the low 8 bits of mixed right by two, with the bits shifted out returning on
            // top through << 6, then XORs with 177. Since & binds tighter than ^, the 0xff mask
            // applies before the XOR.
            arr[i] = (byte) (((mixed & 0xff) >> 2 | mixed << 6) & 0xff ^ 177);
        }
        return new String(arr);
    }

    public static String genericErrorMessage() {
        byte[] arr = new byte[32];
        int[] inp = {67, 97, 110, 104, 111, 106, 28, 103, 85, 108, 81, 108, 89, 106, 89, 30, 70, 73, 78, 71, 69, 72, 76, 76, 73, 76, 64, 30, 16, 21, 88, 21};
        for (int i = 0; i < 32; i++)
            arr[i] = (byte) (i + (inp[i] ^ i));
        return new String(arr);
    }

    public static String contextNullMessage() {
        byte[] arr = new byte[24];
        int[] inp = {44, 55, 53, 64, 42, 70, 59, 240, 46, 69, 66, 72, 245, 44, 42, 68, 249, 60, 64, 252, 67, 41, 67, 68};
        // Parses as (inp[i] - 201) XOR i, after which the + i and - i cancel out.
        for (int i = 0; i < 24; i++)
            arr[i] = (byte) ((inp[i] - 201 ^ i) + i - i);
        return new String(arr);
    }

    public String getHardwareFingerprint() {
        try {
            // A new HARDWARE binding is created on each call, and the other fingerprint methods
            // differ only in the source they pass.
            return DeviceBinding.createDeviceBinding(context, DeviceBinding.FingerprintType.HARDWARE).fingerprint(applicationId);
        } catch (DeviceBindingSDKException deviceBindingSdkException) {
            throw toRuntimeException(deviceBindingSdkException);
        }
    }

    public String getAndroidIdFingerprint() {
        try {
            return DeviceBinding.createDeviceBinding(context, DeviceBinding.FingerprintType.ANDROID_ID).fingerprint(applicationId);
        } catch (DeviceBindingSDKException deviceBindingSdkException) {
            throw toRuntimeException(deviceBindingSdkException);
        }
    }

    @Deprecated
    public String getLegacyFingerprint() {
        try {
            // Uses the static SDK entry point instead of a DeviceBinding instance, with the
            // application id passed first.
            return DeviceBindingSDK.getDeviceFingerprint(applicationId, context);
        } catch (DeviceBindingSDKException deviceBindingSdkException) {
            throw toRuntimeException(deviceBindingSdkException);
        }
    }

    @Deprecated
    public String getSerialFingerprint() {
        try {
            return DeviceBinding.createDeviceBinding(context, DeviceBinding.FingerprintType.SERIAL_WITH_ANDROID_ID).fingerprint(applicationId);
        } catch (DeviceBindingSDKException deviceBindingSdkException) {
            throw toRuntimeException(deviceBindingSdkException);
        }
    }
}
