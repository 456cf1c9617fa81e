/*
 * Retrofit interface for the Visa token service. Each method POSTs a BodyEncryptedRequest to one
 * fixed path and returns a Call<EncryptedDTO>. Nothing is sent until the Call is executed or
 * enqueued. The path constants are compile-time constants, which the @POST annotations require.
 */
package com.cts.mobocards.mobocards_vts;

import com.cts.mobocards.core.model.encrypted.BodyEncryptedRequest;
import com.cts.mobocards.core.model.encrypted.EncryptedDTO;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

interface VtsApi {

	/**
	 * The paths have no leading slash, so Retrofit appends them to the base URL's own path instead
	 * of replacing it. For example, a base URL of host/api/ yields
	 * host/api/vdep/paymentapp/1/0/digitizeSDK.
	 */
	String digitize = "vdep/paymentapp/1/0/digitizeSDK";
	String replenish = "vdep/paymentapp/1/0/replenish";
	String replenishODA = "vdep/paymentapp/1/0/replenishODA";
	String confirmReplenishment = "vdep/paymentapp/1/0/confirmReplenishment";
	String resumeToken = "vdep/paymentapp/1/0/resume";
	String suspendToken = "vdep/paymentapp/1/0/suspend";
	String confirmProvision = "vdep/paymentapp/1/0/confirmProvision";
	String getTokenStatus = "vdep/paymentapp/1/0/tokenStatus";
	String deleteToken = "vdep/paymentapp/1/0/delete";
	String transactionHistory = "vdep/paymentapp/1/0/transactionHistory";
	String performEnrollVtsDevice = "vdep/paymentapp/1/0/performEnrollVtsDevice";
	String performEnrollDasDevice = "vdep/paymentapp/1/0/performEnrollDasDevice";

	@POST(digitize)
	Call<EncryptedDTO> digitize(@Body BodyEncryptedRequest requestHolder);

	@POST(replenish)
	Call<EncryptedDTO> replenish(@Body BodyEncryptedRequest requestHolder);

	@POST(replenishODA)
	Call<EncryptedDTO> replenishODA(@Body BodyEncryptedRequest requestHolder);

	/**
	 * The method name confirmReplenish differs from its path constant confirmReplenishment.
	 */
	@POST(confirmReplenishment)
	Call<EncryptedDTO> confirmReplenish(@Body BodyEncryptedRequest requestHolder);

	@POST(resumeToken)
	Call<EncryptedDTO> resumeToken(@Body BodyEncryptedRequest requestHolder);

	@POST(suspendToken)
	Call<EncryptedDTO> suspendToken(@Body BodyEncryptedRequest requestHolder);

	@POST(confirmProvision)
	Call<EncryptedDTO> confirmProvision(@Body BodyEncryptedRequest requestHolder);

	@POST(getTokenStatus)
	Call<EncryptedDTO> getTokenStatus(@Body BodyEncryptedRequest requestHolder);

	@POST(deleteToken)
	Call<EncryptedDTO> deleteToken(@Body BodyEncryptedRequest requestHolder);

	@POST(transactionHistory)
	Call<EncryptedDTO> transactionHistory(@Body BodyEncryptedRequest requestHolder);

	@POST(performEnrollVtsDevice)
	Call<EncryptedDTO> performEnrollVtsDevice(@Body BodyEncryptedRequest requestHolder);

	@POST(performEnrollDasDevice)
	Call<EncryptedDTO> performEnrollDasDevice(@Body BodyEncryptedRequest requestHolder);

}
