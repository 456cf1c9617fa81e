/*
 * Holds a card id for a delete request, read from JSON via JsonHelper and written back with
 * Flexjson.
 */
package com.cts.mobocards.mcbp_wallet_service.mdes;

import com.cts.mobocards.core.model.card.JsonHelper;

import flexjson.JSON;
import flexjson.JSONSerializer;

public class DeleteCardRequest {
	@JSON(name = "digitizedCardId")
	private String digitizedCardId;

	public static DeleteCardRequest valueOf(String json) {
		return (DeleteCardRequest) JsonHelper.fromJson(json, DeleteCardRequest.class);
	}

	public String getDigitizedCardId() {
		return this.digitizedCardId;
	}

	public void setDigitizedCardId(String digitizedCardId) {
		this.digitizedCardId = digitizedCardId;
	}

	public String toJsonString() {
		JSONSerializer serializer = new JSONSerializer();
		// Drops the class property Flexjson would otherwise add, so the output holds only the
		// digitizedCardId field.
		serializer.exclude(new String[] { "*.class" });
		return serializer.serialize(this);
	}
}
