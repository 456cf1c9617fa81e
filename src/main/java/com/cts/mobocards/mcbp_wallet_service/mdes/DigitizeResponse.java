/*
 * Holds the result of a digitize call, an error flag with its description plus a token unique
 * reference, parsed from JSON by valueOf and written back by toJsonString.
 */
package com.cts.mobocards.mcbp_wallet_service.mdes;

import com.cts.mobocards.core.model.card.JsonHelper;

import flexjson.JSON;
import flexjson.JSONSerializer;

public class DigitizeResponse {
	@JSON(name = "errorDescription")
	private String errorDescription;

	@JSON(name = "isError")
	private boolean isError;

	@JSON(name = "tokenUniqueReference")
	private String tokenUniqueReference;

	/**
	 * The cast relies on JsonHelper returning an instance of the class it is given.
	 */
	public static DigitizeResponse valueOf(String json) {
		return (DigitizeResponse) JsonHelper.fromJson(json, DigitizeResponse.class);
	}

	public String getErrorDescription() {
		return this.errorDescription;
	}

	public String getTokenUniqueReference() {
		return this.tokenUniqueReference;
	}

	public boolean isError() {
		return this.isError;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public void setIsError(boolean isError) {
		this.isError = isError;
	}

	public void setTokenUniqueReference(String tokenUniqueReference) {
		this.tokenUniqueReference = tokenUniqueReference;
	}

	public String toJsonString() {
		JSONSerializer serializer = new JSONSerializer();
		// Excluding *.class keeps Flexjson's class name property out of the output.
		serializer.exclude(new String[] { "*.class" });
		return serializer.serialize(this);
	}
}
