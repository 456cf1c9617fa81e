package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.flows.change_password.ChangePasswordCallback;

/**
 * Component provider that supplies the callback used by the change-password flow.
 */
public interface ChangePasswordProvider2 extends ComponentProvider {
    ChangePasswordCallback getChangePasswordCallback();
}
