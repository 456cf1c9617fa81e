// Stand-in for the MCBP crypto failure.
package com.cts.mobocards.mcbp.utils.exceptions.crypto;

public class McbpCryptoException extends Exception {
    public McbpCryptoException(String message) {
        super(message);
    }
}
