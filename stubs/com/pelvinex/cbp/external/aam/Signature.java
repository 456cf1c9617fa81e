// Stand-in for the payment SDK's replenishment signature: the MAC, under the token's current
// key, over its key generation (api) and key index (dki), which the token service checks.
package com.pelvinex.cbp.external.aam;

public class Signature {

    private String mac;

    public void setMac(String mac) {
        this.mac = mac;
    }
}
