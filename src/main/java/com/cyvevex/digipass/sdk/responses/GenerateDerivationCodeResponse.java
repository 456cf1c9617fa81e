/*
 * Result of a derivation code request: GenericResponse state plus the derivation code string,
 * which only the five-argument constructor sets.
 */
package com.cyvevex.digipass.sdk.responses;

/**
 * Derivation code response<br>
 * Used when calculated derivation code<br><br>
 */
public class GenerateDerivationCodeResponse extends GenericResponse {
    /*
     * Generated derivation code.
     */
    private String derivationCode;

    public GenerateDerivationCodeResponse(int returnCode) {
        super(returnCode);
    }

    public GenerateDerivationCodeResponse(int returnCode, Throwable cause) {
        super(returnCode, cause);
    }

    /**
     * The two shorter constructors leave derivationCode null, so getDerivationCode returns null
     * for a response built from a return code alone or with a cause.
     */
    public GenerateDerivationCodeResponse(int returnCode, int status, byte[] dynamicVector, int attemptLeft, String derivationCode) {
        super(returnCode, status, dynamicVector, attemptLeft);
        this.derivationCode = derivationCode;
    }

    /**
     * @return generated derivation code
     */
    public String getDerivationCode() {
        return derivationCode;
    }
}
