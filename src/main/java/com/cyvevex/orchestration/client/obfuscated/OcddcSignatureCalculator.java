package com.cyvevex.orchestration.client.obfuscated;

import com.cyvevex.orchestration.client.internal.cddc.exceptions.OCDDCException;

import java.util.List;

/**
 * Interface for calculating OCDDC signatures.
 */
public interface OcddcSignatureCalculator {

    /**
     * Computes a signature over nested lists of parameters.
     *
     * @param parameters     the parameters to include in the signature computation.
     * @param hashedPassword the password hash to use through the signature process.
     * @param signerIdx      the index of the signer to use through the signature process.
     * @return signature generated.
     * @throws OCDDCException the exception to throw when the signature computation goes wrong.
     */
    String computeNestedSignature(List<List<String>> parameters, String hashedPassword, int signerIdx) throws OCDDCException;

    /**
     * Computes a signature over a list of parameters.
     *
     * @param parameters     the parameters to include in the signature computation.
     * @param hashedPassword the password hash to use through the signature process.
     * @param signerIdx      the index of the signer to use through the signature process.
     * @return signature generated.
     * @throws OCDDCException throw when signature computation goes wrong.
     */
    String computeSignature(List<String> parameters, String hashedPassword, int signerIdx) throws OCDDCException;
}
