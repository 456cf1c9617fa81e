// Stand-in for the orchestration command serializer's session status answer: the status of a pending session.
package com.cyvevex.orchestration.commandserializer.commands.session.check;

import com.cyvevex.orchestration.client.obfuscated.PlainCommand;
import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;

public class CheckSessionStatusResponseOC extends PlainCommand {
    public enum Status {
        UNKNOWN, PENDING, EXPIRED, ACCEPTED, REFUSED
    }

    private String sessionIdentifier;
    private String userIdentifier;
    private String domain;
    private Status status = Status.UNKNOWN;

    public CheckSessionStatusResponseOC() {
        setCommandType(OrchestrationCommandType.CHECK_SESSION_STATUS_RESPONSE);
    }

    public String getUserIdentifier() {
        return userIdentifier;
    }

    public void setUserIdentifier(String userIdentifier) {
        this.userIdentifier = userIdentifier;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public Status getStatus() {
        return status;
    }

    public void setSessionStatus(Status status) {
        this.status = status;
    }
}
