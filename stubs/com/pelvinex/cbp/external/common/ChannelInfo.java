// Stand-in for the token service's channel description in a device enrollment: the scheme that
// protects what the service sends to the device.
package com.pelvinex.cbp.external.common;

public class ChannelInfo {

    private String encryptionScheme;

    public void init() {
        encryptionScheme = "RSA_PKI";
    }
}
