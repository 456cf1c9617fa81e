// Stand-in for the orchestration SDK's reporting of a password change: each command for the server, the
// outcome, and the errors.
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.exceptions.PasswordException;

public interface ChangePasswordResultHandler {
    void onRequestReady(String command);

    void onRequestFailed(Exception exception);

    void notifySuccess();

    void notifyAborted();

    void notifyPasswordError(PasswordException exception);

    void notifyError(Exception exception, int errorCode);
}
