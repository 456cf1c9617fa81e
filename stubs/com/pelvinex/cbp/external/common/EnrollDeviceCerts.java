// Stand-in for the payment SDK's device certificates for an enrollment: the device's public
// keys (encoded) and the ids of the token service certificates it encrypts to.
package com.pelvinex.cbp.external.common;

public class EnrollDeviceCerts {

    private final String deviceId;
    private final byte[] confidentialityKey;
    private final byte[] integrityKey;
    private final byte[] deviceRootKey;
    private final String visaConfidentialityCertId;
    private final String visaIntegrityCertId;

    public EnrollDeviceCerts(String deviceId, byte[] confidentialityKey, byte[] integrityKey, byte[] deviceRootKey,
                             String visaConfidentialityCertId, String visaIntegrityCertId) {
        this.deviceId = deviceId;
        this.confidentialityKey = confidentialityKey;
        this.integrityKey = integrityKey;
        this.deviceRootKey = deviceRootKey;
        this.visaConfidentialityCertId = visaConfidentialityCertId;
        this.visaIntegrityCertId = visaIntegrityCertId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public byte[] getConfidentialityKey() {
        return confidentialityKey;
    }

    public byte[] getIntegrityKey() {
        return integrityKey;
    }

    public byte[] getDeviceRootKey() {
        return deviceRootKey;
    }

    public String getVisaConfidentialityCertId() {
        return visaConfidentialityCertId;
    }

    public String getVisaIntegrityCertId() {
        return visaIntegrityCertId;
    }
}
