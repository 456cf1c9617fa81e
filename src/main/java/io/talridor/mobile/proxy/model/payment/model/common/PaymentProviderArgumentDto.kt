/*
 * Holds one provider argument as a nullable key and value string pair, mapped under the same JSON
 * names for Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.payment.model.common

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * PaymentBillDto keeps a list of these as requestArguments.
 */
data class PaymentProviderArgumentDto(
    @param:JsonProperty("key") @param:Schema(description = "Argument key", example = "PHONE_NUMBER") @field:SerializedName("key")
    var key: String? = null,
    @param:JsonProperty("value") @param:Schema(description = "Argument value", example = "+37400000000") @field:SerializedName("value")
    var value: String? = null
) : BaseModel
