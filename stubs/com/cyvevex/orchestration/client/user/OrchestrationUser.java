// Stand-in for the orchestration SDK's user: the user identifier and the domain it belongs to.
package com.cyvevex.orchestration.client.user;

public class OrchestrationUser {
    private final String userIdentifier;
    private String domain;

    public OrchestrationUser(String userIdentifier) {
        this(userIdentifier, null);
    }

    public OrchestrationUser(String userIdentifier, String domain) {
        this.userIdentifier = userIdentifier;
        this.domain = domain;
    }

    public String getUserIdentifier() {
        return userIdentifier;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }
}
