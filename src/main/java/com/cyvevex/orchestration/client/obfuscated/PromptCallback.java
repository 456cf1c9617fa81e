/*
 * Callbacks through which a prompt is cancelled, given a message, dismissed or completed.
 */
package com.cyvevex.orchestration.client.obfuscated;

interface PromptCallback {

    void onCancel();

    void setMessage(CharSequence description);

    void dismiss();

    void onSuccess();
}
