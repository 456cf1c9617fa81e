package com.cyvevex.digipass.sdk.responses;

/**
 * Digipass generation response<br>
 * Used by OTP calculation and synchronization<br><br>
 */
public class GenerationResponse extends GenericResponse {

    /**
     * Both strings stay null unless the full constructor is used.
     */
    private String hostCode;
    private String response;

    public GenerationResponse(int returnCode) {
        super(returnCode);
    }

    public GenerationResponse(int returnCode, Throwable cause) {
        super(returnCode, cause);
    }

    /**
     * Status, vector and attempt count go to GenericResponse, which copies the vector.
     */
    public GenerationResponse(int returnCode, int status, byte[] dynamicVector,
                              int attemptLeft, String response, String hostCode) {
        super(returnCode, status, dynamicVector, attemptLeft);
        this.response = response;
        this.hostCode = hostCode;
    }

    /**
     * @return host code calculated by digipass
     */
    public String getHostCode() {
        return hostCode;
    }

    /**
     * Returns the computed OTP.
     *
     * @return the calculated response
     */
    public String getResponse() {
        // Null when built from only a return code or a cause.
        return response;
    }
}
