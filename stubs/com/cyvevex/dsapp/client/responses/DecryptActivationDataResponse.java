// Stand-in for the DSAPP client's decrypted activation data (deprecated flow).
package com.cyvevex.dsapp.client.responses;

public class DecryptActivationDataResponse {
    private final String activationData;
    private final String additionalData;
    private final String encryptedServerNonce;
    private final String clientInitialVector;

    public DecryptActivationDataResponse(String activationData, String additionalData, String encryptedServerNonce,
                                         String clientInitialVector) {
        this.activationData = activationData;
        this.additionalData = additionalData;
        this.encryptedServerNonce = encryptedServerNonce;
        this.clientInitialVector = clientInitialVector;
    }

    public String getEncryptedServerNonce() {
        return encryptedServerNonce;
    }

    public String getClientInitialVector() {
        return clientInitialVector;
    }
}
