/*
 * Contract for a user's answer to a remote authentication request: the choice made plus a notifier
 * payload.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.remoteauth.RemoteAuthenticationResponseOC;

public interface RemoteAuthenticationAnswer
{
    RemoteAuthenticationResponseOC.UserChoice getUserChoice();

    RemoteAuthenticationNotifier getPayload();
}
