/*
 * Pairs a vCertificateID with a certUsage string, which can be set one at a time through the
 * setters or together through init.
 */
package com.pelvinex.cbp.external.common;

public class VtsCert {
    private String certUsage;
    private String vCertificateID;

    public String getCertUsage() {
        return certUsage;
    }

    public String getVCertificateID() {
        return vCertificateID;
    }

    /**
     * Sets both fields in one call and overwrites any earlier values, and its parameters come ID
     * first and then usage, the reverse of the field order.
     */
    public void init(String vCertificateID, String certUsage){
        this.vCertificateID = vCertificateID;
        this.certUsage = certUsage;
    }
    public void setCertUsage(String certUsage) {
        this.certUsage = certUsage;
    }

    public void setVCertificateID(String vCertificateID) {
        this.vCertificateID = vCertificateID;
    }

}
