// Stand-in for the token service's device certificate in an enrollment: its use and its
// Base64 value.
package com.pelvinex.cbp.external.common;

public class DeviceCert {

    private String certUsage;
    private String certFormat;
    private String certValue;

    public void init(String certUsage, String certValue) {
        this.certUsage = certUsage;
        this.certFormat = "X509";
        this.certValue = certValue;
    }
}
