// Stand-in for the payment SDK's re-personalization states of a stored token.
package com.pelvinex.cbp.sdk.facade;

public enum TokenRepersoStatus {
    NO_MIGRATION(0),
    COMPLETED_REPERSO(1);

    private final int mValue;

    TokenRepersoStatus(int value) {
        mValue = value;
    }

    public int getValue() {
        return mValue;
    }

    /** Null for a value no state has. */
    public static TokenRepersoStatus get(int value) {
        for (TokenRepersoStatus status : values()) {
            if (status.mValue == value) {
                return status;
            }
        }
        return null;
    }
}
