/*
 * Pairs a remote authentication request command with the service registry that code handling it
 * should use.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.remoteauth.RemoteAuthenticationRequestOC;

public interface RemoteAuthenticationContext {

    RemoteAuthenticationRequestOC getRemoteAuthenticationRequest();

    ServiceRegistry getContext();
}
