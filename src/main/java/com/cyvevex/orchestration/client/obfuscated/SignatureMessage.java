package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.commandserializer.commands.OrchestrationCommandType;

/**
 * Request body for ACTIVATION_STEP_4_REQUEST. The constructor sets the command type, so every
 * instance carries it. Fields are plain holders with no validation. keyIndex and pinLength are
 * boxed Byte and stay null until set.
 */
public class SignatureMessage extends PlainCommand {
    private String response;
    private String challenge;
    private Byte keyIndex;
    private Byte pinLength;
    private String token;
    private String clientId;
    private String publicKey;
    private String serialNumber;
    private String signature;
    private String nonce;

    public SignatureMessage() {
        setCommandType(OrchestrationCommandType.ACTIVATION_STEP_4_REQUEST);
    }

    public void setKeyIndex(Byte keyIndex) {
        this.keyIndex = keyIndex;
    }

    public void setPinLength(Byte pinLength) {
        this.pinLength = pinLength;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public void setChallenge(String challenge) {
        this.challenge = challenge;
    }

    public String getToken() {
        return this.token;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getResponse() {
        return this.response;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getChallenge() {
        return this.challenge;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public Byte getKeyIndex() {
        return this.keyIndex;
    }

    public Byte getPinLength() {
        return this.pinLength;
    }

    public String getClientId() {
        return this.clientId;
    }

    public String getNonce() {
        return nonce;
    }

    public String getSignature() {
        return this.signature;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }
}
