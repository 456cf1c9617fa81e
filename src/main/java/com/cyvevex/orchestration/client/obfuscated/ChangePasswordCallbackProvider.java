/*
 * Extends ComponentProvider with one accessor, so the change-password callback can be fetched
 * through the same provider type as other components.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.flows.change_password.ChangePasswordCallback;

/**
 * Component provider that supplies the callback used by the change-password flow.
 */
public interface ChangePasswordCallbackProvider extends ComponentProvider {
    ChangePasswordCallback getChangePasswordCallback();
}
