// Stand-in for the payment SDK's cardholder verification priorities, stored by value.
package com.pelvinex.cbp.sdk.facade.data;

public enum CVMPriority {
    OCS;

    public String getValue() {
        return name();
    }
}
