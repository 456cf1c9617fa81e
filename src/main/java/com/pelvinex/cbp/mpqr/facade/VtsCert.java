/*
 * Mutable bean pairing a certificate id with its usage string; init sets both in one call, taking
 * the id first and the usage second, while the setters change either one alone.
 */
package com.pelvinex.cbp.mpqr.facade;

public class VtsCert {
	private String certUsage;
	private String vCertificateID;

	public String getCertUsage() {
		return this.certUsage;
	}

	public String getVCertificateID() {
		return this.vCertificateID;
	}

	public void init(String vCertificateID, String certUsage) {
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
