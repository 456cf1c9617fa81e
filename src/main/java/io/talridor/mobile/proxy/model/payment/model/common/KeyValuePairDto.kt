/*
 * Holds one key string and one value string under the same JSON names for Jackson and Gson.
 * PaymentBillDto keeps a list of these as structuredData.
 */
package io.talridor.mobile.proxy.model.payment.model.common

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Both fields default to null, so an entry missing from the JSON leaves them null.
 */
data class KeyValuePairDto(
    @param:JsonProperty("key") @param:Schema(description = "Key") @field:SerializedName("key")
    var key: String? = null,
    @param:JsonProperty("value") @param:Schema(description = "Value") @field:SerializedName("value")
    var value: String? = null
) : BaseModel
