/*
 * Creates a new AuthenticationHandler bound to the given service registry on each call.
 */
package com.cyvevex.orchestration.client.obfuscated;

public class RequestFactory {

	public static AuthenticationHandler createRequest(ServiceRegistry serviceLocator) {
		return new AuthenticationHandler(serviceLocator);
	}

}
