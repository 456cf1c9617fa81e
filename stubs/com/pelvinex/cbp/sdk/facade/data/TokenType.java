// Stand-in for the payment SDK's token types, stored by value.
package com.pelvinex.cbp.sdk.facade.data;

public enum TokenType {
    HCE(0),
    ODA(1);

    private final int mValue;

    TokenType(int value) {
        mValue = value;
    }

    public int getValue() {
        return mValue;
    }

    /** Null for a value no type has. */
    public static TokenType getTokenType(int value) {
        for (TokenType type : values()) {
            if (type.mValue == value) {
                return type;
            }
        }
        return null;
    }
}
