/*
 * A request command that carries a user identifier and domain. Its session id is always the fixed
 * CHECK_SESSION_STATUS_REQUEST notification constant, not a stored value. CommandSerializer reads
 * both fields when writing it.
 */
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;

public class CheckSessionStatusRequest extends PlainCommand {

	private String userIdentifier;

	private String domain;

	public CheckSessionStatusRequest() {
		setCommandType(OrchestrationCommandType.CHECK_SESSION_STATUS_REQUEST);
	}

	@Override
	public String getSessionId() {
		return NotificationTypes.CHECK_SESSION_STATUS_REQUEST;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public void setUserIdentifier(String userIdentifier) {
		this.userIdentifier = userIdentifier;
	}

	public String getDomain() {
		return domain;
	}

	public String getUserIdentifier() {
		return userIdentifier;
	}
}
