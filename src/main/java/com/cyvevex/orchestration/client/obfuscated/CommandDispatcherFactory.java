/*
 * Defines the dispatcher contract: one method per kind of request, plus a raw post for any
 * Runnable. create returns a new HandlerCommandDispatcher on each call, and each of those starts
 * its own worker thread.
 */
package com.cyvevex.orchestration.client.obfuscated;

public class CommandDispatcherFactory {

	public interface CommandDispatcher {

		void dispatchAuthenticationRequest(ServiceRegistry serviceLocator);

		void dispatchTransactionRequest(ServiceRegistry serviceLocator);

		void dispatchNotificationRegistration(ServiceRegistry serviceLocator);

		void dispatchDeviceRequest(ServiceRegistry serviceLocator);

		void dispatchVerification(ServiceRegistry serviceLocator);

		void dispatchSessionRequest(ServiceRegistry serviceLocator, String encodedRequest);

		void post(Runnable r);

	}

	public static CommandDispatcher create() {
		return new HandlerCommandDispatcher();
	}

}
