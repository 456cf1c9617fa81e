/*
 * Mutable holder for one authentication attempt: the user, an ActivityGuard listener, the
 * authentication type and provider, and an enabled flag. All of these are filled through setters
 * and read back through getters, with no checks on the values given.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.internal.authentication.UserAuthenticationMethods$Local$Provider;
import com.cyvevex.orchestration.client.internal.authentication.UserAuthenticationMethods$Local$Types;
import com.cyvevex.orchestration.client.user.OrchestrationUser;

public class AuthenticationRequest {

    private OrchestrationUser user = null;
    private ActivityGuard.ActivityListener callback = null;
    /**
     * Starts as UNKNOWN rather than null, so getAuthType returns null only if setAuthType was
     * given null.
     */
    private UserAuthenticationMethods$Local$Types authType = UserAuthenticationMethods$Local$Types.UNKNOWN;
    private UserAuthenticationMethods$Local$Provider provider = UserAuthenticationMethods$Local$Provider.UNKNOWN;
    /**
     * Defaults to false, so a request stays disabled until setEnabled(true) is called.
     */
    private boolean enabled = false;

    public ActivityGuard.ActivityListener getCallback() {
        return callback;
    }

    public void setProvider(UserAuthenticationMethods$Local$Provider provider) {
        this.provider = provider;
    }

    public void setAuthType(UserAuthenticationMethods$Local$Types authType) {
        this.authType = authType;
    }

    public void setCallback(ActivityGuard.ActivityListener callback) {
        this.callback = callback;
    }

    public void setUser(OrchestrationUser user) {
        this.user = user;
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled;}

    public UserAuthenticationMethods$Local$Types getAuthType() {
        return authType;
    }

    public OrchestrationUser getUser() { return user; }

    public boolean isEnabled() { return enabled; }
}
