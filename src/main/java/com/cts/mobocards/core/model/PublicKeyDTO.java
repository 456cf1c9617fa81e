/*
 * Gson-mapped public key response: the JSON field keyValue fills publicKey, and ErrorDTO adds the
 * error fields.
 */
package com.cts.mobocards.core.model;

import com.google.gson.annotations.SerializedName;

public class PublicKeyDTO extends ErrorDTO {

    @SerializedName("keyValue")
    public String publicKey;

	@Override
	public String toString() {
		return "PublicKeyDTO{" +
				"publicKey='" + publicKey +
				'}';
	}
}
