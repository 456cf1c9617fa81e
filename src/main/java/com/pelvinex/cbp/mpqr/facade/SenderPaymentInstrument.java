/*
 * Mutable bean holding a sender's primary account number and provisioned token id; both start null
 * and change only through the setters, with no checks on their content.
 */
package com.pelvinex.cbp.mpqr.facade;

public class SenderPaymentInstrument {
	private String primaryAccountNumber;
	private String vProvisionedTokenId;

	public String getPrimaryAccountNumber() {
		return this.primaryAccountNumber;
	}

	public String getVProvisionedTokenId() {
		return this.vProvisionedTokenId;
	}

	public void setPrimaryAccountNumber(String primaryAccountNumber) {
		this.primaryAccountNumber = primaryAccountNumber;
	}

	public void setVProvisionedTokenId(String vProvisionedTokenId) {
		this.vProvisionedTokenId = vProvisionedTokenId;
	}
}
