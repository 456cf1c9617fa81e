/*
 * Shows a PIN pad dialog over the current activity and routes its events to a
 * MessageActivityListener. check() records that listener and posts creation of an
 * OrchestrationDialogFragment to the main thread. When pinTimeout is non-null, entry takes two
 * rounds: the first value is held in pinBuffer with the confirming flag set, and the next value is
 * passed on through onMessage. A dismiss during confirmation steps back to the first round instead
 * of closing. Error paths reset entry and post a title change.
 */
package com.cyvevex.orchestration.client.obfuscated;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.cyvevex.digipass.orchestration.R;
import com.cyvevex.orchestration.client.user.OrchestrationUser;

public class PinPadPresenter extends ActivityGuard<PinPadParams> implements PromptCallback {

    private final Integer pinTimeout;
    private final int pinLength;
    private final int pinFlag;
    /**
     * True between the first and second entry of a two-round PIN. It makes canEnterPin false, and
     * that value goes to updateCancelable.
     */
    private boolean confirming = false;
    /**
     * Holds the first entry while confirming and is null otherwise; setMessage tells the two
     * rounds apart by this null.
     */
    private StringBuilder pinBuffer;
    private DialogController dialog;
    /**
     * Set only by check, and only when it is given a MessageActivityListener; it stays null
     * otherwise.
     */
    private ActivityGuard.MessageActivityListener callback;

    public PinPadPresenter(PinPadParams params) {
        super(params);
        pinLength = params.getPinLength();
        pinTimeout = params.getPinTimeout();
        pinFlag = params.getPinFlag();
    }

    private String getStringResource(int resId) throws Exception {
        return getCurrentActivity().getString(resId);
    }

    private void showDialogMessage(String message) {
        Runnable runnable = () -> {
            if (dialog != null) dialog.setTitle(message);
        };
        // Runs on the main looper 100 ms later. The null check covers a dialog that check has not
        // yet created.
        new Handler(Looper.getMainLooper()).postDelayed(runnable, 100);
    }

    /**
     * Supplies the message for the exception thrown by getCurrentActivity. Each byte is the value
     * plus its index, then XORed with the index.
     */
    public static String decodePinPadText() {
        byte[] buffer = new byte[57];
        int[] data = {0x41, 0x61, 0x74, 0x67, 0x6E, 0x67, 0x6C, 0x77, 0x20, 0x50, 0x6E, 0x59, 0x6E, 0x57, 0x5C, 0x5B, 0x52,
                0x20, 0x5F, 0x5F, 0x66, 0x1D, 0x4C, 0x20, 0x52, 0x63, 0x54, 0x53, 0x52, 0x56, 0x20, 0x52, 0x35,
                0x2C, 0x2C, 0xE0, 0x27, 0x32, 0xE0, 0x1C, 0x25, 0x31, 0x34, 0x2E, 0x17, 0x27, 0x1D, 0x1C, 0xE0,
                0x1F, 0x1F, 0x14, 0x29, 0x0E, 0x29, 0x0C, 0x09,};
        for (int i = 0; i < buffer.length; i++) {
            int adjusted = data[i] + i;
            buffer[i] = (byte) (adjusted ^ i);
        }
        return new String(buffer);
    }

    private void dismissDialogAndReset() {
        if (dialog != null) dialog.dismiss();
        clearPinBuffer();
    }

    private FragmentActivity getCurrentActivity() throws Exception {
        // The provider's reference may yield null, and a finishing or destroyed activity is
        // rejected too, so check reports onError instead of showing the dialog. An activity that
        // is not a FragmentActivity throws ClassCastException.
        FragmentActivity activity = (FragmentActivity) provider.getCurrentActivity().get();

        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            throw new Exception(decodePinPadText());
        }
        return activity;
    }

    private boolean hasPinLength() {
        return pinTimeout != null;
    }

    /**
     * Supplies the second argument to showDialog. Each value is lowered by 112 and raised by its
     * index, and then its low byte is rotated right by two bits.
     */
    public static String decodeDialogText() {
        byte[] buf = new byte[20];
        int[] data = {0xAD, 0xB8, 0x7B, 0x8E, 0x81, 0xB8, 0xBB, 0xB2, 0x6D, 0xB8, 0x8B, 0xA2, 0x9D, 0xE0, 0xA3, 0x86, 0x99, 0xA0, 0x63, 0x6E,};
        for (int i = 0; i < buf.length; i++) {
            int value = data[i] - 112 + i;
            value = ((value << 6) | ((value & 0xFF) >> 2)) & 0xFF;
            buf[i] = (byte) value;
        }
        return new String(buf);
    }

    /**
     * Requires dialog to be non-null; it is assigned only inside the task that check posts.
     */
    private void updatePinDisplay() {
        dialog.updateCancelable(canEnterPin());
        dialog.setMessage(pinBuffer);
        dialog.refresh();
    }

    // Overwrites the entered PIN before dropping the buffer.
    private void clearPinBuffer() {
        if (pinBuffer == null) return;
        for (int i = 0; i < pinBuffer.length(); i++) {
            pinBuffer.setCharAt(i, '0');
        }
        pinBuffer.delete(0, pinBuffer.length());
        pinBuffer.setLength(0);
        pinBuffer = null;
    }

    /**
     * Returns to the first round and redraws an empty pad.
     */
    private void resetPinEntry() {
        clearPinBuffer();
        confirming = false;
        updatePinDisplay();
    }

    private boolean canEnterPin() {
        return hasPinLength() && !confirming;
    }

    @Override
    public void dismiss() {
        // A cancel during confirmation drops the first entry and returns to the first round,
        // without closing the dialog or notifying anyone.
        if (hasPinLength() && confirming) {
            clearPinBuffer();
            confirming = false;
            updatePinDisplay();
            return;
        }
        dismissDialogAndReset();

        // Outside confirmation the dialog closes and the listener's onStart is called, which
        // PasswordAuthenticationFlow treats as an abort.
        if (callback != null) callback.onStart();
    }

    @Override
    public void setMessage(CharSequence msg) {
        // First entry is kept and a second, confirming entry is requested.
        if (hasPinLength() && pinBuffer == null) {
            // A null message leaves pinBuffer null, so the next call is again treated as a first
            // entry.
            pinBuffer = msg == null ? null : new StringBuilder(msg);
            confirming = true;
            updatePinDisplay();
            return;
        }
        // In the second round, or in single-round mode, the dialog closes, the buffer is wiped and
        // the value goes to the listener.
        dismissDialogAndReset();
        if (callback != null) callback.onMessage(msg);
    }

    @Override
    public boolean check(OrchestrationUser user, ActivityListener callback) {
        // A listener of any other type is ignored, and any earlier stored listener stays in place.
        if (callback instanceof MessageActivityListener) {
            this.callback = (MessageActivityListener) callback;
        }
        try {
            FragmentActivity activity = getCurrentActivity();
            // Fragment creation runs on the main thread with the activity captured now; a later
            // finish of that activity is not rechecked.
            new Handler(Looper.getMainLooper()).post(() -> {
                dialog = new OrchestrationDialogFragment();
                dialog.configure(this, canEnterPin(), pinBuffer, pinLength, pinTimeout, pinFlag);
                dialog.showDialog(activity, decodeDialogText());
            });
        } catch (Exception e) {
            // Uses the argument rather than the stored field, so the error reaches the caller even
            // when it is not a MessageActivityListener.
            if (callback != null) callback.onError();
        }
        // Always false; the outcome arrives later through the listener.
        return false;
    }

    @Override
    public void onCancel() {
        try {
            // Shows the weak-PIN message and restarts entry. If the string cannot be loaded, the
            // stored listener's onError is called, which relies on check having stored one.
            String message = getStringResource(R.string.orch_pinpad_error_weak);
            showError(message);
        } catch (Exception e) {
            callback.onError();
        }
    }

    @Override
    public void onSuccess() {
        // In the confirming round a success event shows the confirmation error and restarts entry.
        // If the resource fails to load, execution falls through to closing the dialog.
        if (hasPinLength() && confirming) {
            try {
                String message = getStringResource(R.string.orch_pinpad_error_confirmation);
                showError(message);
                return;
            } catch (Exception ignored) {
            }
        }
        dismissDialogAndReset();
        // Outside that case the dialog closes and the listener receives onError.
        if (callback != null) callback.onError();
    }

    /**
     * Entry is reset before the title is posted, so the pad is empty when the message appears 100
     * ms later.
     */
    public void showError(String message) {
        resetPinEntry();
        showDialogMessage(message);
    }
}
