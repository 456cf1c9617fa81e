/*
 * Sends a remote authentication request and exposes a RemoteAuthenticationNotifier through
 * getPayload.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.remoteauth.RemoteAuthenticationRequestOC;

public interface RemoteAuthenticationGateway {
    void sendRequest(RemoteAuthenticationRequestOC request);

    RemoteAuthenticationNotifier getPayload();
}
