/*
 * Holder for a remote authentication request and its service registry. Callers set both public
 * fields directly, and the getters return them unchanged, or null if never set.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.remoteauth.RemoteAuthenticationRequestOC;

public class RemoteAuthRequestHolder implements RemoteAuthenticationContext {

	public ServiceRegistry context;

	public RemoteAuthenticationRequestOC request;

	@Override
	public ServiceRegistry getContext() {
		return context;
	}

	@Override
	public RemoteAuthenticationRequestOC getRemoteAuthenticationRequest() {
		return request;
	}

}
