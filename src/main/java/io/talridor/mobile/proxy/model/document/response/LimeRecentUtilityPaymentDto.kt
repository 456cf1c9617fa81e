/*
 * Describes a recent utility payment with a required subscriber id, payment type and payment id,
 * plus an optional location and service provider code.
 */
package io.talridor.mobile.proxy.model.document.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * With no defaults, all five values must be passed, and a constructor call with null for the first
 * three fails.
 */
data class LimeRecentUtilityPaymentDto(
        @SerializedName("subscriberId")
        @JsonProperty("subscriberId")
        val subscriberId: String,
        @SerializedName("paymentType")
        @JsonProperty("paymentType")
        val paymentType: String,
        @SerializedName("paymentId")
        @JsonProperty("paymentId")
        val paymentId: String,
        @SerializedName("location")
        @JsonProperty("location")
        val location: String?,
        @SerializedName("serviceProviderCode")
        @JsonProperty("serviceProviderCode")
        val serviceProviderCode: String?
)
