/*
 * Stores three keys as hex strings, set through the constructor, the setters or Flexjson field
 * mapping, and hands each back as raw bytes by decoding the hex again on every getter call.
 */
package com.cts.mobocards.mcbp_wallet_service.mdes;

import flexjson.JSON;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;

public class MobileKeys {
	@JSON(name = "transportKey")
	private String transportKey;

	@JSON(name = "dataEncryptionKey")
	private String dataEncryptionKey;

	@JSON(name = "macKey")
	private String macKey;

	public MobileKeys() {}

	public MobileKeys(String transportKey, String dataEncryptionKey, String macKey) {
		this.transportKey = transportKey;
		this.dataEncryptionKey = dataEncryptionKey;
		this.macKey = macKey;
	}

	public byte[] getDataEncryptionKey() {
		try {
			// Hex such as "0a1B" decodes to the two bytes 0x0A and 0x1B; odd length or a non-hex
			// character raises DecoderException, while a null field throws NullPointerException
			// here instead.
			return Hex.decodeHex(this.dataEncryptionKey.toCharArray());
		} catch (DecoderException e) {
			// invalid hex yields null
		}
		return null;
	}

	public byte[] getMacKey() {
		try {
			return Hex.decodeHex(this.macKey.toCharArray());
		} catch (DecoderException e) {
			// invalid hex yields null
		}
		return null;
	}

	public byte[] getTransportKey() {
		try {
			return Hex.decodeHex(this.transportKey.toCharArray());
		} catch (DecoderException e) {
			// invalid hex yields null
		}
		return null;
	}

	public void setDataEncryptionKey(String dataEncryptionKey) {
		this.dataEncryptionKey = dataEncryptionKey;
	}

	public void setMacKey(String macKey) {
		this.macKey = macKey;
	}

	public void setTransportKey(String transportKey) {
		this.transportKey = transportKey;
	}

	@Override
	public String toString() {
		// Returns a fixed label, so no key value appears in the string form.
		return "MobileKeys";
	}
}
