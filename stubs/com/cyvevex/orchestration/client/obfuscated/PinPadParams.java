// Stand-in for the orchestration SDK's PIN pad settings: the text over the pad and, when the PIN must be
// typed twice, the text over the second entry.
package com.cyvevex.orchestration.client.obfuscated;

public class PinPadParams extends ActivityProviderHolder {
    private final int headerText;
    private final Integer confirmationText;

    public PinPadParams(int headerText, Integer confirmationText) {
        this.headerText = headerText;
        this.confirmationText = confirmationText;
    }

    public int getPinLength() {
        return headerText;
    }

    /** The confirmation text, or null when the PIN is typed once. */
    public Integer getPinTimeout() {
        return confirmationText;
    }

    public int getPinFlag() {
        return 0;
    }
}
