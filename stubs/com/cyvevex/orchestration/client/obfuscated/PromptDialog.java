// Stand-in for the orchestration SDK's PIN pad dialog: a title, a hidden numeric entry and OK/Cancel. A weak
// PIN, or a second entry that differs from the first, is reported instead of the entry.
package com.cyvevex.orchestration.client.obfuscated;

import android.app.Activity;
import android.app.Dialog;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvevex.digipass.sdk.DigipassSDK;

class PromptDialog extends Dialog {
    private final TextView title;
    private final EditText entry;
    private final Activity activity;
    private PromptCallback callback;
    private CharSequence firstEntry;

    PromptDialog(Activity activity, boolean cancelable, CharSequence firstEntry, int titleText, Integer confirmationText,
                 int theme) {
        super(activity, theme);
        this.activity = activity;
        this.firstEntry = firstEntry;
        setCancelable(cancelable);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(activity);
        title.setText(firstEntry != null && confirmationText != null ? confirmationText : titleText);
        entry = new EditText(activity);
        entry.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        layout.addView(title);
        layout.addView(entry);
        android.widget.Button ok = new android.widget.Button(activity);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> submit());
        android.widget.Button cancel = new android.widget.Button(activity);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> {
            if (callback != null) {
                callback.dismiss();
            }
        });
        layout.addView(ok);
        layout.addView(cancel);
        setContentView(layout);
    }

    private void submit() {
        CharSequence pin = entry.getText().toString();
        entry.setText("");
        if (callback == null) {
            return;
        }
        if (firstEntry == null && DigipassSDK.isPasswordWeak(pin)) {
            callback.onCancel();
        } else if (firstEntry != null && !firstEntry.toString().contentEquals(pin)) {
            callback.onSuccess();
        } else {
            callback.setMessage(pin);
        }
    }

    void setPromptCallback(PromptCallback callback) {
        this.callback = callback;
    }

    void updateMessage(CharSequence message) {
        firstEntry = message;
    }

    void updateTitle(String text) {
        activity.runOnUiThread(() -> title.setText(text));
    }

    void closeDialog() {
        dismiss();
    }
}
