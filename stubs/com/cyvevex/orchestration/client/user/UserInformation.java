// Stand-in for the orchestration SDK's user information: what is stored for one activated user.
package com.cyvevex.orchestration.client.user;

public class UserInformation {
    private final String userIdentifier;
    private final String domain;
    private final String digipassSerialNumber;
    private final int digipassSequenceNumberProtected;
    private final int digipassSequenceNumberUnprotected;

    public UserInformation(String userIdentifier, String domain, String digipassSerialNumber,
                           int digipassSequenceNumberProtected, int digipassSequenceNumberUnprotected) {
        this.userIdentifier = userIdentifier;
        this.domain = domain;
        this.digipassSerialNumber = digipassSerialNumber;
        this.digipassSequenceNumberProtected = digipassSequenceNumberProtected;
        this.digipassSequenceNumberUnprotected = digipassSequenceNumberUnprotected;
    }

    public String getUserIdentifier() {
        return userIdentifier;
    }

    public String getDomain() {
        return domain;
    }

    public String getDigipassSerialNumber() {
        return digipassSerialNumber;
    }

    public int getDigipassSequenceNumberProtected() {
        return digipassSequenceNumberProtected;
    }
}
