// Stand-in for the orchestration SDK's last activation command: the activated user and the serial and
// sequence number of its secure device.
package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;

public class SequenceMessage extends PlainCommand {
    private String userIdentifier;
    private String domain;
    private String serialNumber;
    private Byte sequenceNumber;

    public SequenceMessage() {
        setCommandType(OrchestrationCommandType.ACTIVATION_STEP_4_RESPONSE);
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

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public Byte getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Byte sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
}
