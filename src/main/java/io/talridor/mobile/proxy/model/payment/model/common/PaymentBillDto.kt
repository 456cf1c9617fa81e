/*
 * Carries one payment bill between JSON and Kotlin: the billed amount, the client's debit amount,
 * the raw text with its key/value breakdown, a node and the provider arguments. Jackson binds
 * through the constructor parameters and Gson through the fields, both under the same names. The
 * Schema annotations describe the fields for OpenAPI.
 */
package io.talridor.mobile.proxy.model.payment.model.common

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.payment.model.NodeDto
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal

/**
 * Every property is nullable and defaults to null, so Kotlin also emits a no-argument constructor.
 * Arguments is a read-only Map of untyped values, while the two lists beside it are mutable.
 */
data class PaymentBillDto(
    @param:JsonProperty("bill") @param:Schema(
        description = "Payment bill. It's always with home currency so we don't need currency info now",
        example = "10,850"
    ) @field:SerializedName("bill")
    var bill: BigDecimal? = null,
    @param:JsonProperty("debitAmount") @param:Schema(description = "Debit amount entered from client side", example = "50,55") @field:SerializedName("debitAmount")
    var debitAmount: BigDecimal? = null,
    @param:JsonProperty("raw") @param:Schema(description = "Raw data regarding payment bill.", example = "Billed amount at 24/07/2019") @field:SerializedName("raw")
    var raw: String? = null,
    @param:JsonProperty("structuredData") @param:Schema(description = "This is structured representation of raw data as a key/value list") @field:SerializedName("structuredData")
    var structuredData: MutableList<KeyValuePairDto>? = null,
    @param:JsonProperty("node") @param:Schema(description = "Nodes") @field:SerializedName("node")
    var node: NodeDto? = null,
    @param:JsonProperty("requestArguments") @param:Schema(description = "Request Arguments") @field:SerializedName("requestArguments")
    var requestArguments: MutableList<PaymentProviderArgumentDto>? = null,
    @param:JsonProperty("arguments") @param:Schema(description = "Arguments") @field:SerializedName("arguments")
    var arguments: Map<String, Any>? = null
) : BaseModel
