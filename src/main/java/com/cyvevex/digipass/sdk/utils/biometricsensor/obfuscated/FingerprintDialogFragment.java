/*
 * Builds, in code, a fingerprint dialog styled from BiometricSensorSDKDialogParams: an optional
 * icon with a description, a message line that hides itself, a cancel button and an optional
 * fallback button. Button presses and teardown go to a FingerprintScanControl. Cancel asks it to
 * dismiss the dialog, fallback asks it for the fallback, and destroying the view outside a
 * configuration change cancels the scan. onResume closes the dialog if the controller has stopped
 * authenticating. showMessage shows failure or help text and hides it two seconds after the latest
 * message.
 */
package com.cyvevex.digipass.sdk.utils.biometricsensor.obfuscated;

import android.animation.LayoutTransition;
import android.annotation.SuppressLint;
import android.app.DialogFragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.cyvevex.digipass.sdk.utils.biometricsensor.BiometricSensorSDKDialogParams;

/**
 * The dialog sent to the user when they're asked to scan their fingerprint, to customize its layout and its behaviour.
 *
 */
@Deprecated
public class FingerprintDialogFragment extends DialogFragment {

    /**
     * Gets the button actions and the cancel on teardown; it is set only in the constructor.
     */
    private FingerprintScanControl controller;
    private BiometricSensorSDKDialogParams dialogParams;
    /**
     * Wall-clock milliseconds of the last showMessage call, read by the delayed hide task to see
     * whether a newer message came later.
     */
    private long lastMessageTime = 0;
    /**
     * Created in onCreateView, so showMessage must not run before the view exists.
     */
    private TextView messageView;

    public FingerprintDialogFragment(FingerprintScanControl controller, BiometricSensorSDKDialogParams dialogParams) {
        this.controller = controller;
        this.dialogParams = dialogParams;
    }

    /**
     * These static accessors let the anonymous listeners and runnables below reach the fragment's
     * fields.
     */
    public static FingerprintScanControl getController(FingerprintDialogFragment f) {
        return f.controller;
    }

    public static TextView getMessageView(FingerprintDialogFragment f) {
        return f.messageView;
    }

    public static long getLastMessageTime(FingerprintDialogFragment f) {
        return f.lastMessageTime;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance across configuration changes, which lets onDestroyView skip
        // cancelling the scan when the activity is only being recreated.
        setRetainInstance(true);
    }

    @SuppressLint("NewApi")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requestFeature must run before the dialog's content is set, which is why it comes first
        // in onCreateView.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // A touch outside does not close the dialog; closing goes through the buttons or the
        // controller.
        getDialog().setCanceledOnTouchOutside(false);

        LinearLayout layout = new LinearLayout(getActivity());
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.setOrientation(LinearLayout.VERTICAL);
        // The root stacks three rows top to bottom: title, message, then buttons.
        layout.setBackgroundColor(dialogParams.getBackgroundColor());

        RelativeLayout titleLayout = new RelativeLayout(getActivity());
        LinearLayout.LayoutParams titleLayoutLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        titleLayoutLayoutParams.setMargins(dpToPx(24), dpToPx(12), dpToPx(24), 0);
        titleLayout.setLayoutParams(titleLayoutLayoutParams);

        ImageView iconView = new ImageView(getActivity());
        // The id is generated even when the icon is hidden, because the description's END_OF rule
        // below refers to it.
        iconView.setId(View.generateViewId());
        if (dialogParams.isIconUsed()) {
            // Looks up the drawable by name in the app's package; getIdentifier returns 0 when no
            // drawable has that name.
            int iconId = getActivity().getResources().getIdentifier(dialogParams.getIconName(), "drawable", getActivity().getPackageName());
            iconView.setImageResource(iconId);
            int size = dpToPx(40);
            iconView.setMaxHeight(size);
            iconView.setMaxWidth(size);
            iconView.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            int margin = dpToPx(20);
            iconParams.setMargins(0, 0, margin, margin);
            iconParams.addRule(RelativeLayout.ALIGN_PARENT_START);
            iconParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            iconView.setLayoutParams(iconParams);
            titleLayout.addView(iconView);
        } else {
            iconView.setVisibility(View.GONE);
        }

        TextView msgView = new TextView(getActivity());
        msgView.setTextColor(dialogParams.getTextColor());
        msgView.setText(dialogParams.getDescriptionText());
        msgView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        RelativeLayout.LayoutParams lph = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lph.addRule(RelativeLayout.END_OF, iconView.getId());
        msgView.setLayoutParams(lph);
        titleLayout.addView(msgView);

        RelativeLayout buttonLayout = new RelativeLayout(getActivity());
        ViewGroup.MarginLayoutParams buttonLayoutLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // This 12dp value is also used as the fallback button's end padding, which spaces it from
        // the cancel button.
        int margin = dpToPx(12);
        buttonLayoutLayoutParams.setMargins(margin, 0, margin, margin);
        buttonLayout.setLayoutParams(buttonLayoutLayoutParams);
        buttonLayout.setGravity(Gravity.END);

        Button cancelButton;
        //noinspection deprecation
        cancelButton = new Button(getActivity(), null, android.R.style.Widget_Material_Button_Borderless);
        cancelButton.setId(ViewCompat.generateViewId());
        cancelButton.setTextColor(dialogParams.getTextColor());
        cancelButton.setGravity(Gravity.END);
        cancelButton.setMaxWidth(dpToPx(120));
        cancelButton.setText(dialogParams.getCancelButtonText());
        cancelButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        cancelButton.setTypeface(null, Typeface.BOLD);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only asks for a dismiss; the scan itself is cancelled when the dismissed
                // dialog's view is destroyed in onDestroyView.
                getController(FingerprintDialogFragment.this).dismissDialog();
            }
        });
        RelativeLayout.LayoutParams lpc = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        lpc.addRule(RelativeLayout.ALIGN_PARENT_END);
        lpc.addRule(RelativeLayout.CENTER_VERTICAL);
        buttonLayout.addView(cancelButton, lpc);

        // The fallback button is added only when enabled and sits at the start of the row, before
        // the cancel button.
        if (dialogParams.isFallbackMechanismUsed()) {
            final Button fallbackButton;
            //noinspection deprecation
            fallbackButton = new Button(getActivity(), null, android.R.style.Widget_Material_Button_Borderless);
            fallbackButton.setTextColor(dialogParams.getTextColor());
            fallbackButton.setPaddingRelative(0, 0, margin, 0);
            fallbackButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            fallbackButton.setTypeface(null, Typeface.BOLD);
            fallbackButton.setGravity(Gravity.END);
            fallbackButton.setText(dialogParams.getFallbackMechanismButtonText());
            fallbackButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The controller's requestFallback dismisses the dialog and notifies its
                    // listener of the fallback.
                    getController(FingerprintDialogFragment.this).requestFallback();
                }
            });
            RelativeLayout.LayoutParams lpf = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            lpf.addRule(RelativeLayout.ALIGN_PARENT_START);
            lpf.addRule(RelativeLayout.START_OF, cancelButton.getId());
            lpc.addRule(RelativeLayout.CENTER_VERTICAL);
            buttonLayout.addView(fallbackButton, lpf);
        }

        LinearLayout messageLayout = new LinearLayout(getActivity());
        LayoutTransition lt = new LayoutTransition();
        // Animates changes in the message row.
        messageLayout.setLayoutTransition(lt);
        messageLayout.setGravity(Gravity.CENTER);
        ViewGroup.MarginLayoutParams buttonsLayoutLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        buttonsLayoutLayoutParams.setMargins(dpToPx(24), 0, dpToPx(24), 0);
        messageView = new TextView(getActivity());
        // INVISIBLE rather than GONE keeps the row's height reserved, so the layout does not jump
        // when a message appears.
        messageView.setVisibility(View.INVISIBLE);
        messageView.setTextColor(dialogParams.getFailTextColor());
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        messageLayout.addView(messageView);

        layout.addView(titleLayout);
        layout.addView(messageLayout, buttonsLayoutLayoutParams);
        layout.addView(buttonLayout);

        return layout;
    }

    @Override
    public void onDestroyView() {
        // For a retained instance the dismiss message is cleared, so destroying the view during a
        // configuration change does not trigger the fragment's dismiss handling.
        if (getDialog() != null && getRetainInstance()) {
            getDialog().setDismissMessage(null);
        }
        super.onDestroyView();
        // Cancels the scan when the view goes away for good. A null activity counts as going away,
        // while a configuration change keeps the scan running for the recreated dialog.
        if (getActivity() == null || !getActivity().isChangingConfigurations()) {
            controller.cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // If the scan ended while the dialog was paused, for example by success or an error, the
        // dialog closes when it resumes.
        if (!getController(this).isAuthenticating()) {
            getController(this).dismissDialog();
        }
    }

    public void showMessage(String message) {
        // Each call restarts the two-second hide timer, because the hide task compares against
        // this timestamp.
        lastMessageTime = System.currentTimeMillis();
        getMessageView(this).setText(message);
        getMessageView(this).setContentDescription(message);
        getMessageView(this).setVisibility(View.VISIBLE);
        // The accessibility event announces the text; focus is requested 100 ms later, after the
        // view has been made focusable.
        getMessageView(this).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        getMessageView(this).setFocusable(true);
        getMessageView(this).setFocusableInTouchMode(true);
        getMessageView(this).postDelayed(new Runnable() {
            @Override
            public void run() {
                getMessageView(FingerprintDialogFragment.this).requestFocus();
            }
        }, 100);
        // Hide the message only if no newer message was shown in the meantime
        getMessageView(this).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Example: message A is shown at t=0 and B at t=1500. A's task runs at t=2000,
                // sees 500 ms elapsed and leaves B visible; B's task runs at t=3500, sees 2000 ms
                // and hides it.
                if (System.currentTimeMillis() - getLastMessageTime(FingerprintDialogFragment.this) >= 2000) {
                    getMessageView(FingerprintDialogFragment.this).setVisibility(View.INVISIBLE);
                }
            }
        }, 2000);
    }

    /**
     * Example: 24 dp at a density of 2.0 gives 48 px; the cast drops any fraction.
     */
    private int dpToPx(int dp) {
        // Converts density-independent pixels to pixels
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
