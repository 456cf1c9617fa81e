package com.cyvevex.digipass.sdk.utils.biometricsensor.obfuscated;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

import androidx.core.content.ContextCompat;

import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDKDialogParams;
import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDKException;
import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDKListener;

/**
 * Scans fingerprint using {@link android.hardware.fingerprint.FingerprintManager}
 * <p>
 * This class uses singleton, which means it is NOT THREAD SAFE, and cannot be used in more than one activity simultaneously.
 */
@Deprecated
@TargetApi(23)
public final class FingerprintScanner extends FingerprintManager.AuthenticationCallback implements FingerprintScanControl {
    /**
     * Text shown and reported for a failed attempt when no dialog params were given.
     */
    private static final String defaultFailedText = decodeString();
    /**
     * Lazily created without synchronization; state is shared by every caller of getInstance().
     */
    private static FingerprintScanner instance = null;
    private BiometricSensorSDKListener listener;
    private CancellationSignal cancellationSignal;
    private FingerprintDialogFragment dialog;
    private BiometricSensorSDKDialogParams dialogParams;
    private boolean cancelled = false;
    private boolean authenticating = false;
    private boolean fallbackRequested = false;
    private Activity activity;
    private int scanCount = 0;
    private int staleCancels = 0;

    private FingerprintScanner() {
    }

    /**
     * Gets the singleton instance of this class.
     *
     * @return the singleton instance of this class
     */
    @Deprecated
    public static FingerprintScanner getInstance() {
        if (instance == null) {
            instance = new FingerprintScanner();
        }
        return instance;
    }

    private static String decodeString() {
        StringBuilder decoded = new StringBuilder();
        for (int c : new int[]{0xDE, 0x52, 0x55, 0x49, 0x42, 0x4b, 0x55, 0x46, 0x44, 0x3E, 0x55, 0x46, 0x50, 0x4b, 0x01, 0x43, 0x3E, 0x46, 0x4D, 0x42, 0x45, 0x0b}) {
            // Each table value is turned into one character by fixed arithmetic, masked to 8 bits.
            decoded.append((char) ((((c - 0x9a) ^ 0xa2) - 0xa5) & 0xFF));
        }
        return decoded.toString();
    }

    private void reset() {
        authenticating = false;
        // Cancels any scan still running before clearing state, so a restarted scan does not leave
        // the previous signal live.
        cancelSignal();
        cancelled = false;
        fallbackRequested = false;
        dialog = null;
        dialogParams = null;
        listener = null;
        activity = null;
    }

    private void cancelSignal() {
        if (cancellationSignal != null) {
            if (!cancellationSignal.isCanceled()) {
                cancellationSignal.cancel();
            }
            cancellationSignal = null;
        }
    }

    @SuppressLint("NewApi")
    @Override
    public void start(BiometricSensorSDKListener listener, Activity activity, BiometricSensorSDKDialogParams dialogParams) {
        // A previous scan still running, or cancelled and not yet told so, sends one late CANCELED
        // event of its own; it is counted so that event does not reach the scan started here.
        if (authenticating || cancelled) {
            staleCancels++;
        }
        // Wipes all state from a previous scan, including the listener.
        reset();
        scanCount++;
        this.activity = activity;
        this.listener = listener;
        if (dialogParams != null) {
            dialog = new FingerprintDialogFragment(this, dialogParams);
            this.dialogParams = dialogParams;
        }
        // Set before authenticate() so a dialog resuming immediately does not dismiss itself as
        // finished.
        authenticating = true;

        cancellationSignal = new CancellationSignal();
        FingerprintManager manager = (FingerprintManager) activity.getSystemService(Context.FINGERPRINT_SERVICE);
        // No crypto object, no flags and no handler: a plain fingerprint scan whose callbacks go
        // to this instance.
        manager.authenticate(null, cancellationSignal, 0, this, null);

        // The dialog is shown after the scan has started; without params no dialog is shown and
        // only the listener reports progress.
        if (dialog != null) {
            dialog.show(activity.getFragmentManager(), "fingerprintFragment");
        }
    }

    @Override
    public void dismissDialog() {
        // Dismissing on a destroyed activity is skipped; the reference is then kept.
        if (dialog != null && !activity.isDestroyed()) {
            dialog.dismiss();
            dialog = null;
        }
    }

    @Override
    public boolean isAuthenticating() {
        return authenticating;
    }

    @Override
    public void requestFallback() {
        // Set before the dialog is dismissed, because dismissal destroys the view and calls
        // cancel(), whose CANCELED event must not report a cancel on top of the fallback.
        fallbackRequested = true;
        dismissDialog();
        listener.onFingerprintFallbackCalled();
    }

    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        // The late CANCELED of a scan that start() replaced belongs to that scan and is dropped.
        if (errMsgId == FingerprintManager.FINGERPRINT_ERROR_CANCELED && staleCancels > 0) {
            staleCancels--;
            return;
        }
        // Every error ends the scan, so the dialog is closed before the listener is told.
        dismissDialog();
        authenticating = false;
        int scan = scanCount;

        // Events after reset() are dropped here.
        if (listener == null) {
            return;
        }
        switch (errMsgId) {
            case FingerprintManager.FINGERPRINT_ERROR_CANCELED:
                // CANCELED from our own cancel() reports a cancel only when not caused by a
                // fallback; a system cancel is reported as error -5211.
                if (cancelled) {
                    // This scan's CANCELED has come, so a scan started from the listener owes none.
                    cancelled = false;
                    if (!fallbackRequested) {
                        // If cancel() was used, but fallback hook was not used.
                        listener.onFingerprintScanCancelled();
                    }
                } else {
                    listener.onFingerprintScanError(-5211, errString.toString());
                }
                break;
            case FingerprintManager.FINGERPRINT_ERROR_LOCKOUT:
                listener.onFingerprintScanError(-5212, errString.toString());
                break;
            case FingerprintManager.FINGERPRINT_ERROR_TIMEOUT:
                listener.onFingerprintScanError(-5215, errString.toString());
                break;
            case FingerprintManager.FINGERPRINT_ERROR_USER_CANCELED:
                listener.onFingerprintScanCancelled();
                break;
            default:
                listener.onFingerprintScanError(-5211, errString.toString());
        }
        // Clears state after the listener call unless the listener started a new scan, so the
        // listener may not rely on this scan's state afterwards.
        if (scan == scanCount) {
            reset();
        }
    }

    @Override
    public void onAuthenticationFailed() {
        // Attempt failures keep the scan running; the dialog shows the message and the listener
        // gets -5214.
        String failedText = dialogParams == null ? defaultFailedText : dialogParams.getDefaultAuthenticationFailedText();
        if (dialog != null) {
            dialog.showMessage(failedText);
        }
        listener.onFingerprintScanFailed(-5214, failedText);
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        if (dialog != null) {
            dialog.showMessage(helpString.toString());
        }
        // Help hints are reported as failures with -5213 and do not end the scan.
        listener.onFingerprintScanFailed(-5213, helpString.toString());
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        dismissDialog();
        // Cleared before the listener call, so a listener can start a new scan from the callback.
        authenticating = false;
        int scan = scanCount;
        listener.onFingerprintScanSucceeded();
        if (scan == scanCount) {
            reset();
        }
    }

    /**
     * Checks if the device owner owns a fingerprint registered on the device.
     *
     * @param context current context of the application
     * @return true if the device has a fingerprint scanner and the device owner owns
     * a registered fingerprint on the device
     * @throws BiometricSensorSDKException if an error prevents the check from being done
     */
    @Deprecated
    @SuppressLint("NewApi")
    public static boolean isFingerprintEnrolled(Context context) throws BiometricSensorSDKException {
        try {
            // The hardware check runs first and throws -5208 if the fingerprint permission is
            // missing.
            if (isFingerprintHardwarePresent(context)) {
                FingerprintManager fingerprint = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
                return fingerprint != null
                        && fingerprint.hasEnrolledFingerprints();
            } else {
                return false;
            }
        } catch (BiometricSensorSDKException ex) {
            // Rethrown so the permission code is not turned into -5200.
            throw ex;
        } catch (Exception ex) {
            throw new BiometricSensorSDKException(-5200, ex);
        }
    }

    @Override
    public void start(BiometricSensorSDKListener listener, Activity activity) {
        start(listener, activity, null);
    }

    @Override
    public void cancel() {
        // Only marks the scan cancelled if a signal is live; the CANCELED error that follows uses
        // this flag.
        if (cancellationSignal != null) {
            cancelled = true;
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
        // Closing the dialog also triggers onDestroyView, which calls cancel() again; the null
        // signal makes that second call a no-op.
        dismissDialog();
        authenticating = false;
    }

    /**
     * Checks if the device actually is fingerprint capable.
     *
     * @param context current context of the application
     * @return true if the device has a fingerprint scanner, false otherwise
     * @throws BiometricSensorSDKException if an error prevents the check from being done
     */
    @Deprecated
    @SuppressLint("NewApi")
    public static boolean isFingerprintHardwarePresent(Context context) throws BiometricSensorSDKException {
        // Checked against the application context; a missing permission is -5208, separate from
        // the -5200 for other failures.
        if (ContextCompat.checkSelfPermission(context.getApplicationContext(), Manifest.permission.USE_FINGERPRINT)
                != PackageManager.PERMISSION_GRANTED) {
            throw new BiometricSensorSDKException(-5208);
        }
        try {
            FingerprintManager fingerprint = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
            return fingerprint != null
                    && fingerprint.isHardwareDetected();
        } catch (Exception ex) {
            throw new BiometricSensorSDKException(-5200, ex);
        }
    }
}
