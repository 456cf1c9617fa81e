/*
 * Runs every request on one background thread. The constructor starts a HandlerThread and builds a
 * Handler on its looper, so posted tasks run one at a time, in the order they were posted. Most
 * dispatch methods create a flow object from the service registry, record it as the current
 * listener in the shared state holder, and post a runnable wrapping it. Session requests instead
 * post a parsing task that is given the state holder.
 */
package com.cyvevex.orchestration.client.obfuscated;

import android.os.Handler;
import android.os.HandlerThread;

class HandlerCommandDispatcher implements CommandDispatcherFactory.CommandDispatcher {

	private final ListenerHolder stateHolder;

	private final Handler handler;


	public HandlerCommandDispatcher() {
		// The thread is started before its looper is read, since HandlerThread.getLooper returns
		// null for a thread that has not been started.
		HandlerThread thread = new HandlerThread(decodeThreadName());
		thread.start();
		this.handler = new Handler(thread.getLooper());
		this.stateHolder = new CommandStateHolder();
	}

	public static String decodeThreadName() {
		byte[] encrypted = {19, 7, 12, 37, 50, 40, 48, 41, 54, 24, 44, 54, 41, 37, 40};

		int key = 184;

		byte[] decryptedBytes = new byte[15];

		for (int i = 0; i <= decryptedBytes.length - 1; i++) {
			decryptedBytes[i] = (byte) (encrypted[i] - 12 - key);
		}

		// Convert decrypted bytes to string
		return new String(decryptedBytes);
	}

	@Override
	public void dispatchAuthenticationRequest(ServiceRegistry serviceLocator) {
		LocalAuthenticationFlow.LocalAuthenticationListener localAuthentication = LocalAuthenticationFlow.create(serviceLocator);
		// The listener is set on the calling thread before the task is posted, so a later dispatch
		// replaces it even if this task has not run yet.
		stateHolder.setListener(localAuthentication);
		CallbackRunnable runnable = new CallbackRunnable(localAuthentication);
		this.handler.post(runnable);
	}

	@Override
	public void dispatchSessionRequest(ServiceRegistry serviceLocator, String sessionId) {
		ResponseParsingTask task = new ResponseParsingTask(serviceLocator, stateHolder, sessionId);
		this.handler.post(task);
	}

	@Override
	public void post(Runnable runnable) {
		this.handler.post(runnable);
	}

	@Override
	public void dispatchTransactionRequest(ServiceRegistry serviceLocator) {
		final KeyProvider idGenerator = RandomIdGeneratorFactory.create();
		final String sessionId = idGenerator.getKey();

		DataCollectionSession dcs = SdkServiceFactory.create(serviceLocator, sessionId);

		this.stateHolder.setListener(dcs);
		// Only transaction requests also store their flow in the result cache, keyed by a freshly
		// generated id.
		this.stateHolder.getController().put(sessionId, dcs);
		DelayedRunner runnable = new DelayedRunner(dcs);
		this.handler.post(runnable);
	}

	@Override
	public void dispatchNotificationRegistration(ServiceRegistry serviceLocator) {
		NotificationRegistrar.NotificationRegistration registration = NotificationRegistrar.createRegistration(serviceLocator);

		this.stateHolder.setListener(registration);
		CallbackRunner runner = new CallbackRunner(registration);
		this.handler.post(runner);

	}

	@Override
	public void dispatchDeviceRequest(ServiceRegistry serviceLocator) {

		SessionProvider.SessionHandle provider = SessionProvider.createSession(serviceLocator);
		stateHolder.setListener(provider);
		AsyncTaskRunner asyncTaskRunner = new AsyncTaskRunner(provider);
		this.handler.post(asyncTaskRunner);

	}

	@Override
	public void dispatchVerification(ServiceRegistry serviceLocator) {

		TransactionParamsProvider.TransactionListener listener = TransactionParamsProvider.createTransactionListener(serviceLocator);
		this.stateHolder.setListener(listener);
		TransactionParamsReadyRunner runner = new TransactionParamsReadyRunner(listener);
		this.handler.post(runner);
	}
}
