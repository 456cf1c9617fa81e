/*
 * Parses a response payload as a Runnable and routes the result. The parsed response goes through
 * a new WorkflowSession, which returns a CommandConsumer; that consumer is registered on the
 * ListenerHolder and then given the response. Any failure is posted to the main thread and sent to
 * the error callback looked up from the registry. The code is -8001 when the parsing exception
 * carries error details and -8000 in every other case.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.errors.OrchestrationError;
import com.cyvevex.orchestration.client.errors.OrchestrationErrorCallback;
import com.cyvevex.orchestration.client.internal.digipass.ParsingContextFactory;
import com.cyvevex.orchestration.commandserializer.exceptions.OrchestrationParsingException;

public class ResponseParsingTask implements Runnable {

	private final ServiceRegistry serviceRegistry;
	private final WorkflowSession workflow;
	private final ListenerHolder listener;
	private final String payload;

	public ResponseParsingTask(final ServiceRegistry serviceRegistry, final ListenerHolder listener, final String payload) {
		this.serviceRegistry = serviceRegistry;
		// Each task gets its own WorkflowSession, so no workflow object is shared between
		// payloads.
		this.workflow = new WorkflowSession();
		this.listener = listener;
		this.payload = payload;
	}

	/**
	 * Adds the index to each entry before the byte cast; the result is the requireState message
	 * for the error callback lookup.
	 */
	public static String decodeTaskLabel() {
		byte[] bytes = new byte[43];
		int[] cipheredString = new int[]{79, 113, 97, 101, 97, 110, 110, 107, 89, 107, 95, 100, 98, 56, 100, 99, 95, 97, 49, 78, 88, 87, 76, 74, 75, 82, 6, 82, 89, 86, 86, 1, 78, 78, 82, 253, 62, 64, 250, 71, 77, 67, 66};
		for (int i = 0; i < bytes.length; i++) {
			int j = i;
			bytes[i] = (byte) (cipheredString[i] + j);
		}
		return new String(bytes);
	}

	private void reportParsingError(final SerializerFailureException errorInfo, final ServiceRegistry si) {
		// The callback is looked up and called inside the posted task on the main thread, not on
		// the thread running this task.
		new MainThreadExecutor().runOnMainThread(()->{
			final OrchestrationErrorCallback errorCallback = ErrorCallbackLookup.getErrorCallback(si);
			Preconditions.requireState(errorCallback, decodeTaskLabel());

			// Code -8001 carries only the message text from the serializer details, not the
			// exception itself.
			errorCallback.onOrchestrationError(new OrchestrationError(-8001, errorInfo.getErrorMessage()));
		});
	}

	private void reportError(final Exception error, final ServiceRegistry si) {
		new MainThreadExecutor().runOnMainThread(()->{
			final OrchestrationErrorCallback errorCallback = ErrorCallbackLookup.getErrorCallback(si);
			Preconditions.requireState(errorCallback, decodeTaskLabel());

			// Code -8000 passes the whole exception to the callback.
			errorCallback.onOrchestrationError(new OrchestrationError(-8000, error));
		});
	}

	@Override
	public void run() {
		try {
			final CommandParser deserializer = CommandParserFactory.createParser(ParsingContextFactory.create(serviceRegistry));
			final OrchestrationResponse responseObject = deserializer.parse(payload);
			// The workflow result becomes the sink, which is registered on listener before deliver
			// runs; an exception from either step falls to the general catch below and is reported
			// as -8000.
			final CommandConsumer sink = workflow.process(serviceRegistry, listener, responseObject);

			//register the result storage with the listener
			listener.setListener(sink);
			//deliver the result of this parse.
			sink.deliver(responseObject);

		} catch (OrchestrationParsingException orchestrationParsingException) {
			final SerializerFailureException errorInfo = orchestrationParsingException.getErrorInfo();
			// Parsing failures with details are reported as -8001; without details, the parsing
			// exception itself is reported as -8000.
			if (errorInfo != null) {
				reportParsingError(errorInfo, serviceRegistry);
			} else {
				reportError(orchestrationParsingException, serviceRegistry);
			}
		} catch (Exception other) {
			// Catches Exception only, so Errors thrown during parsing, processing or delivery are
			// not reported here.
			reportError(other, serviceRegistry);
		}
	}
}
