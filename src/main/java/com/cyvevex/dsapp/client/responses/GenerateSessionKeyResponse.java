package com.cyvevex.dsapp.client.responses;

/**
 * The class GenerateSessionKeyResponse models a response containing a session key, an encrypted server nonce and
 * a client initial vector.
 */
public class GenerateSessionKeyResponse {

  /**
   * Immutable holder: the fields are final and there are no setters.
   */
  private final String encryptedServerNonce;

  private final String clientInitialVector;

  private final String sessionKey;

  /**
   * The constructor takes the session key first, which differs from the field order; callers must
   * keep this argument order.
   */
  public GenerateSessionKeyResponse(final String sessionKey, final String encryptedServerNonce, final String clientInitialVector) {
    this.encryptedServerNonce = encryptedServerNonce;
    this.clientInitialVector = clientInitialVector;
    this.sessionKey = sessionKey;
  }

  public String getClientInitialVector() {
    return clientInitialVector;
  }

  public String getEncryptedServerNonce() {
    return encryptedServerNonce;
  }

  public String getSessionKey() {
    return sessionKey;
  }

}
