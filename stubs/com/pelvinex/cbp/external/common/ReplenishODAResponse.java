// Stand-in for the token service's answer to an ODA replenishment: the new ODA data.
package com.pelvinex.cbp.external.common;

public class ReplenishODAResponse {

    private ReplenishODAData odaData;

    public ReplenishODAData getOdaData() {
        return odaData;
    }
}
