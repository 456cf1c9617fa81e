/*
 * Ties a DialogController to the fragment lifecycle. Each DialogController call is forwarded to
 * one embedded DialogControllerImpl, and in onCreateDialog the Dialog that implementation builds
 * becomes the fragment's dialog. The input callback is detached in onPause and reattached in
 * onResume. configure has to run before the fragment is shown, because onCreateDialog reads the
 * stored settings. setMessage, setTitle, refresh and dismissDialog use the built dialog, so
 * onCreateDialog must already have run when they are called.
 */
package com.cyvevex.orchestration.client.obfuscated;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Internal DialogFragment backed by a {@link DialogController.DialogControllerImpl}.
 */
public class OrchestrationDialogFragment extends DialogFragment implements DialogController {
    final DialogController.DialogControllerImpl controller = new DialogControllerImpl();

    @Override
    public void dismissDialog() {
        controller.dismissDialog();
    }

    @Override
    public void refresh() {
        controller.refresh();
    }

    @Override
    public void showDialog(Activity activity, String tag) {
        // The activity must be a FragmentActivity, or this cast throws ClassCastException.
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        final FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        // Allowing state loss lets the add commit even after the activity has saved its state, at
        // the price that the fragment may be absent after a state restore.
        ft.commitAllowingStateLoss();
    }

    @Override
    public void configure(
            PromptCallback inputCallback,
            boolean cancelable,
            CharSequence message,
            int inputType,
            Integer questionIconId,
            int theme) {
        controller.configure(inputCallback, cancelable, message, inputType, questionIconId, theme);
    }

    @Override
    public void setMessage(CharSequence message) {
        controller.setMessage(message);
    }

    @Override
    public void setTitle(String title) {
        controller.setTitle(title);
    }

    @Override
    public void updateCancelable(boolean cancelable) {
        controller.updateCancelable(cancelable);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog is built from whatever configure stored most recently, and the controller
        // keeps it for later message, title and callback updates.
        return controller.createDialog(getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause : detach the input callback
        controller.clearConfig();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume : restore
        controller.applyConfig();
    }
}
