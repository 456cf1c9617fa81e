/*
 * Static checks that run before a biometric scan starts, each turning a failure into a
 * BiometricSensorSDKException with a negative code. The activity entry point checks the listener,
 * then the activity, then the permission for the OS level, then whether biometrics can
 * authenticate. The fragment entry point first checks the fragment and then forwards its activity.
 * The availability step calls BiometricAvailability, which checks the permission again before
 * asking BiometricManager.
 */
package com.cyvevex.digipass.sdk.utils.biometricsensor.obfuscated;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDKException;
import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDKScanListener;

/**
 * Preconditions checked before starting a biometric scan.
 */
public final class BiometricPreconditions {
    public static void checkPreconditions(BiometricSensorSDKScanListener listener, FragmentActivity activity) throws BiometricSensorSDKException {
        // Preconditions
        requireNonNull(listener, -5206);
        // Null checks run first so the later steps never get a null activity, and the first
        // failing check picks the code: a null listener gives -5206 even when the activity is also
        // null.
        requireNonNull(activity, -5205);
        checkPermission(activity);
        checkAvailability(activity);
    }

    /**
     * isEnabled returns true, so every call checks the permission and throws -5219 when it is not
     * granted.
     */
    public static void checkPermission(Context activity) throws BiometricSensorSDKException {
        if (isEnabled()) {
            if (isPermissionMissing(activity)) {
                throw new BiometricSensorSDKException(-5219);
            }
        }
    }

    /**
     * Any status other than BIOMETRIC_SUCCESS, such as no hardware or nothing enrolled, becomes
     * -5218; an exception thrown inside the query passes through with its own code.
     */
    private static void checkAvailability(Context activity) throws BiometricSensorSDKException {
        if (!BiometricAvailability.canAuthenticate(activity.getApplicationContext())) {
            throw new BiometricSensorSDKException(-5218);
        }
    }

    public static void checkPreconditions(BiometricSensorSDKScanListener listener, Fragment fragment) throws BiometricSensorSDKException {
        requireNonNull(fragment, -5220);
        // A fragment that is not attached has a null getActivity(), which then fails the activity
        // check with -5205.
        checkPreconditions(listener, fragment.getActivity());
    }

    /**
     * Throws exception if param is null
     *
     * @param param        Object to check
     * @param errorMessage Exception message
     * @throws BiometricSensorSDKException if param is null
     */
    public static void requireNonNull(Object param, int errorMessage) throws BiometricSensorSDKException {
        if (param == null) {
            throw new BiometricSensorSDKException(errorMessage);
        }
    }

    private static boolean isPermissionMissing(Context activity) {
        // USE_BIOMETRIC arrived in API 28 (P), so earlier levels check USE_FINGERPRINT instead.
        if (isBeforeApi28()) {
            //noinspection deprecation
            return isPermissionDenied(activity, Manifest.permission.USE_FINGERPRINT);
        } else {
            return isPermissionDenied(activity, Manifest.permission.USE_BIOMETRIC);
        }
    }

    private static boolean isBeforeApi28() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.P;
    }

    private static boolean isPermissionDenied(Context activity, String permission) {
        return ContextCompat.checkSelfPermission(activity.getApplicationContext(), permission) != PackageManager.PERMISSION_GRANTED;
    }

    public static void requireNonEmpty(String param, int errorMessage) throws BiometricSensorSDKException {
        // TextUtils.isEmpty treats both null and a zero-length string as empty.
        if (TextUtils.isEmpty(param)) {
            throw new BiometricSensorSDKException(errorMessage);
        }
    }

    private static boolean isEnabled() {
        return true;
    }
}
