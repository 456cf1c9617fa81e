// Stand-in for the payment SDK's token statuses, as the token service and the store name them.
package com.pelvinex.cbp.sdk.facade.data;

public enum TokenStatus {
    ACTIVE,
    SUSPENDED,
    DELETED,
    NOT_FOUND;

    /** The status of that name, or null for an unknown one. */
    public static TokenStatus getTokenStatus(String name) {
        for (TokenStatus status : values()) {
            if (status.name().equals(name)) {
                return status;
            }
        }
        return null;
    }
}
