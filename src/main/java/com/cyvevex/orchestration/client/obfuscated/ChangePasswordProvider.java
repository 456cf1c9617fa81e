/*
 * Exposes ChangePasswordParams to whatever looks this component up as a ComponentLookup.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.flows.change_password.ChangePasswordParams;

public interface ChangePasswordProvider extends ComponentLookup {
    ChangePasswordParams getChangePasswordParams();
}
