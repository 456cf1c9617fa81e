package com.cyvevex.dsapp.client.responses;

/**
 * The class SRPSessionKeyResponse models a response containing session key and evidence message.
 */
public class SRPSessionKeyResponse {

  private final String sessionKey;

  private final String clientEvidenceMessage;

  /**
   * Immutable; both values are returned exactly as passed to the constructor.
   */
  public SRPSessionKeyResponse(final String sessionKey, final String clientEvidenceMessage) {
    this.sessionKey = sessionKey;
    this.clientEvidenceMessage = clientEvidenceMessage;
  }

  public String getClientEvidenceMessage() {
    return clientEvidenceMessage;
  }

  public String getSessionKey() {
    return sessionKey;
  }

}
