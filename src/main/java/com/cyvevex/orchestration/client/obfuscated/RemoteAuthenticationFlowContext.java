/*
 * Declares accessors only and holds no state, so each implementation chooses where the request,
 * payload, dispatcher and registry come from, and how a user choice is acted on.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.remoteauth.RemoteAuthenticationRequestOC;
import com.cyvevex.orchestration.commandserializer.commands.remoteauth.RemoteAuthenticationResponseOC;

/**
 * Gives the remote authentication flow access to its request, payload, callback and services, and
 * receives the user's choice.
 */
public interface RemoteAuthenticationFlowContext {

    RemoteAuthenticationNotifier getPayload();

    RemoteAuthenticationRequestOC getRequest();

    void onUserChoice(RemoteAuthenticationResponseOC.UserChoice choice);

    CommandDispatcherFactory.CommandDispatcher getCallback();

    ServiceRegistry getServiceRegistry();
}
