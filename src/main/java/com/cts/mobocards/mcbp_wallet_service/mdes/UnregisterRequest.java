/*
 * Holds the payment app instance id of an unregister request, parsed by deserialize through
 * JsonHelper and written back with Flexjson.
 */
package com.cts.mobocards.mcbp_wallet_service.mdes;

import com.cts.mobocards.core.model.card.JsonHelper;

import flexjson.JSON;
import flexjson.JSONSerializer;

public class UnregisterRequest {
	@JSON(name = "paymentAppInstanceId")
	private String paymentAppInstanceId;

	public static UnregisterRequest deserialize(String json) {
		return (UnregisterRequest) JsonHelper.fromJson(json, UnregisterRequest.class);
	}

	public String getPaymentAppInstanceId() {
		return this.paymentAppInstanceId;
	}

	public void setPaymentAppInstanceId(String paymentAppInstanceId) {
		this.paymentAppInstanceId = paymentAppInstanceId;
	}

	public String toJsonString() {
		JSONSerializer serializer = new JSONSerializer();
		// Without this exclusion Flexjson would add a class property next to paymentAppInstanceId
		// in the JSON.
		serializer.exclude(new String[] { "*.class" });
		return serializer.serialize(this);
	}
}
