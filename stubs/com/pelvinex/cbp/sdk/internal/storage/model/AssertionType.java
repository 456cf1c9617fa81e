// Stand-in for the payment SDK's assertions kept in the settings table, each in its column.
package com.pelvinex.cbp.sdk.internal.storage.model;

public enum AssertionType {
    MA_ASSERTION("ma_assertion"),
    SDK_ASSERTION("sdk_assertion");

    private final String mColumn;

    AssertionType(String column) {
        mColumn = column;
    }

    public String getName() {
        return mColumn;
    }

    public String getColumnName() {
        return mColumn;
    }
}
