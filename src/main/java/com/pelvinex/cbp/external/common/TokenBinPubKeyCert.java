/*
 * Carries a certificate string together with its expiration date, exponent and remainder as a
 * plain bean whose setters store each value unchanged and whose getters return it as stored.
 */
package com.pelvinex.cbp.external.common;

public class TokenBinPubKeyCert {
	/**
	 * The certificate, expirationDate and exponent fields carry NullValueValidate, and remainder
	 * is the only field here without it.
	 */
	@NullValueValidate
    private String certificate;

	@NullValueValidate
    private ExpirationDate expirationDate;

	@NullValueValidate
    private String exponent;

    private String remainder;

    public String getCertificate() {
        return certificate;
    }

    public ExpirationDate getExpirationDate() {
        return expirationDate;
    }

    public String getExponent() {
        return exponent;
    }

    public String getRemainder() {
        return remainder;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public void setExpirationDate(ExpirationDate expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setExponent(String exponent) {
        this.exponent = exponent;
    }

    public void setRemainder(String remainder) {
        this.remainder = remainder;
    }

}
