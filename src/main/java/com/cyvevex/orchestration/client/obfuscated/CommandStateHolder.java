package com.cyvevex.orchestration.client.obfuscated;

/**
 * Holds the current command listener together with a result cache that exists for the holder's
 * whole life.
 */
public class CommandStateHolder implements ListenerHolder {

	private final ResultCache callbackQueue = new ResultCacheImpl();

	private WorkflowSession.CommandListener command;

	@Override
	public ResultCache getController() {
		return callbackQueue;
	}

	@Override
	public void setListener(WorkflowSession.CommandListener listener) {
		// Replaces any earlier listener; only the latest one is kept.
		this.command = listener;
	}

	@Override
	public WorkflowSession.CommandListener getListener() {
		return command;
	}
}
