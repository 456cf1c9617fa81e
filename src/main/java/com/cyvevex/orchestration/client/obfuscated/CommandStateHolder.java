/*
 * Holds the dispatcher's shared state. It keeps one ResultCache, created with the holder, and the
 * most recently set CommandConsumer; each setListener call replaces the consumer.
 */
package com.cyvevex.orchestration.client.obfuscated;

public class CommandStateHolder implements ListenerHolder {

	private final ResultCache callbackQueue = new ResultCacheImpl();

	private CommandConsumer command;

	@Override
	public ResultCache getController() {
		return callbackQueue;
	}

	@Override
	public void setListener(CommandConsumer listener) {
		this.command = listener;
	}

	@Override
	public CommandConsumer getListener() {
		return command;
	}
}
