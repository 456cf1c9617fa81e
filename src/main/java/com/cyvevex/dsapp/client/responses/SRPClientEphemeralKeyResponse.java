/*
 * Holds a client ephemeral public and private key as strings, set once by the constructor into
 * final fields and read back through the getters.
 */
package com.cyvevex.dsapp.client.responses;

/**
 * SRPClientEphemeralKeyResponse models a response containing the Client Ephemeral Key Pair.
 */
public class SRPClientEphemeralKeyResponse {

  private final String clientEphemeralPublicKey;
  private final String clientEphemeralPrivateKey;

  /**
   * Both values are stored as given, with no null or format check.
   */
  public SRPClientEphemeralKeyResponse(final String clientEphemeralPublicKey, final String clientEphemeralPrivateKey) {
    this.clientEphemeralPublicKey = clientEphemeralPublicKey;
    this.clientEphemeralPrivateKey = clientEphemeralPrivateKey;
  }

  public String getClientEphemeralPrivateKey() {
    return clientEphemeralPrivateKey;
  }

  public String getClientEphemeralPublicKey() {
    return clientEphemeralPublicKey;
  }

}
