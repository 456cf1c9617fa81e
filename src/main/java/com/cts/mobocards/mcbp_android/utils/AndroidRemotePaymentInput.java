/*
 * Builds a remote payment input from a JSON text by copying each recognised key into the matching
 * inherited setter. Keys missing from the object are skipped, so those fields keep whatever value
 * the parent class gives them.
 */
package com.cts.mobocards.mcbp_android.utils;

import com.cts.mobocards.mcbp.utils.RemotePaymentInput;

import org.json.JSONException;
import org.json.JSONObject;

public class AndroidRemotePaymentInput extends RemotePaymentInput {

	/**
	 * Throws JSONException when the text is not a JSON object, or when a present key holds a value
	 * of the wrong kind. For example, "transactionAmount": "abc" fails in getInt.
	 */
	public AndroidRemotePaymentInput(String json) throws JSONException {

		JSONObject jsonObject = new JSONObject(json);
		if(jsonObject.has("transactionAmount")){
			setAmount(jsonObject.getInt("transactionAmount"));
		}
		if(jsonObject.has("merchantLogo")){
			setMerchantLogo(jsonObject.getString("merchantLogo"));
		}
		if(jsonObject.has("currency")){
			setCurrency(jsonObject.getInt("currency"));
		}
		if(jsonObject.has("merchant")){
			setMerchant(jsonObject.getString("merchant"));
		}
		if(jsonObject.has("callback")){
			setCallback(jsonObject.getString("callback"));
		}
		if(jsonObject.has("inApp")){
			setInApp(jsonObject.getBoolean("inApp"));
		}
		if(jsonObject.has("countryCode")){
			setCountryCode(jsonObject.getInt("countryCode"));
		}
		if(jsonObject.has("cryptogramType")){
			setCryptogramType(jsonObject.getString("cryptogramType"));
		}
		
		// The remaining keys are optional in the same way. The day, month and year arrive as three
		// separate integers rather than one date string.
		if(jsonObject.has("otherAmount")){
			setOtherAmount(jsonObject.getInt("otherAmount"));
		}
		if(jsonObject.has("transactionType")){
			setTransactionType(jsonObject.getInt("transactionType"));
		}
		if(jsonObject.has("unpredictableNumber")){
			setUnpredictableNumber(jsonObject.getInt("unpredictableNumber"));
		}
		if(jsonObject.has("transactionDay")){
			setTransactionDay(jsonObject.getInt("transactionDay"));
		}
		if(jsonObject.has("transactionMonth")){
			setTransactionMonth(jsonObject.getInt("transactionMonth"));
		}
		if(jsonObject.has("transactionYear")){
			setTransactionYear(jsonObject.getInt("transactionYear"));
		}
		
	}
}
