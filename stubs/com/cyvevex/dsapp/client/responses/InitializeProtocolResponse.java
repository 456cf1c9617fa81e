// Stand-in for the DSAPP client's registration data (deprecated flow): shared-data key, encrypted client key and
// nonce, client private key, IV and nonce, all hex.
package com.cyvevex.dsapp.client.responses;

public class InitializeProtocolResponse {
    private final String chsKey;
    private final String encryptedClientPublicKeyAndNonce;
    private final String clientPrivateKey;
    private final String clientInitialVector;
    private final String clientNonce;

    public InitializeProtocolResponse(String chsKey, String encryptedClientPublicKeyAndNonce, String clientPrivateKey,
            String clientInitialVector, String clientNonce) {
        this.chsKey = chsKey;
        this.encryptedClientPublicKeyAndNonce = encryptedClientPublicKeyAndNonce;
        this.clientPrivateKey = clientPrivateKey;
        this.clientInitialVector = clientInitialVector;
        this.clientNonce = clientNonce;
    }

    public String getChsKey() {
        return chsKey;
    }

    public String getEncryptedClientPublicKeyAndNonce() {
        return encryptedClientPublicKeyAndNonce;
    }

    public String getClientPrivateKey() {
        return clientPrivateKey;
    }

    public String getClientInitialVector() {
        return clientInitialVector;
    }

    public String getClientNonce() {
        return clientNonce;
    }
}
