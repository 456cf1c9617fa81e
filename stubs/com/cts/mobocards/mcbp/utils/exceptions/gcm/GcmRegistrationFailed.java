// Stand-in for the MCBP push registration failure.
package com.cts.mobocards.mcbp.utils.exceptions.gcm;

public class GcmRegistrationFailed extends RuntimeException {
    public GcmRegistrationFailed(String message) {
        super(message);
    }
}
