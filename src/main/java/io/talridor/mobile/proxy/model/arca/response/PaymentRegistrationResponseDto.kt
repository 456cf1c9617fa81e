/*
 * Holds the payment registration reply: an error code and message, a form URL and a payment id.
 * Each is nullable and stays null when its JSON key is missing.
 */
package io.talridor.mobile.proxy.model.arca.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel

class PaymentRegistrationResponseDto : BaseModel {

    /**
     * Int? keeps a missing code, which is null, apart from any number that was received.
     */
    @field:JsonProperty("errorCode")
    @field:SerializedName("errorCode")
    var errorCode: Int? = null

    @field:JsonProperty("errorMessage")
    @field:SerializedName("errorMessage")
    var errorMessage: String? = null

    @field:JsonProperty("formUrl")
    @field:SerializedName("formUrl")
    var formUrl: String? = null

    @field:JsonProperty("paymentId")
    @field:SerializedName("paymentId")
    var paymentId: String? = null
}
