package com.cyvevex.digipass.sdk.utils.biometricsensor.obfuscated;

/**
 * Represents whether the result of CANCELED error code triggered by the authentication was by calling it instead of pressing NEGATIVE button.
 * <p>
 * Used to distinguish results for 2 different cases.
 *
 */
class CancellationState {
    /**
     * Set by cancel() on the scanner, cleared at each new scan and when the CANCELED event
     * consumes it.
     */
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void deactivate() {
        active = false;
    }

    public void activate() {
        active = true;
    }
}
