// Stand-in for the MCBP failure of a second initialization of the local key store.
package com.cts.mobocards.mcbp.utils.exceptions.lde;

public class LdeAlreadyInitialized extends RuntimeException {
    public LdeAlreadyInitialized(String message) {
        super(message);
    }
}
