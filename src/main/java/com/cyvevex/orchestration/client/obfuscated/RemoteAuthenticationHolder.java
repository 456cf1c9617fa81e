/*
 * Exposes the remote authentication callback to lookup-based code. In ClientSessionState the
 * result is whatever was last set, possibly null.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.flows.remote_authentication.RemoteAuthenticationCallback;

/**
 * Provide a remote authentication callback
 */
public interface RemoteAuthenticationHolder extends ComponentLookup {

    RemoteAuthenticationCallback getRemoteAuthenticationCallback();
}
