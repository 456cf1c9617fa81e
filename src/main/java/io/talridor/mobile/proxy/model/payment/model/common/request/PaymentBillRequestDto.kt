/*
 * Carries the inputs for billing a payment, each optional and null by default, so a sender may
 * leave out any key.
 */
package io.talridor.mobile.proxy.model.payment.model.common.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.AdditionalInfoHolder
import io.talridor.mobile.proxy.model.payment.model.common.PaymentProviderArgumentDto
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Jackson takes its names from the constructor parameters and Gson takes its names from the
 * backing fields. Both use the same spelling, so a payload written by one library is read by the
 * other. additionalInfo overrides the AdditionalInfoHolder property, so code typed to that
 * interface can read or replace the map.
 */
data class PaymentBillRequestDto(

    @JsonProperty("paymentId")
    @field:SerializedName("paymentId")
    @Schema(description = "Payment Id", example = "1007")
    var paymentId: Long? = null,

    @JsonProperty("nodeId")
    @field:SerializedName("nodeId")
    @Schema(description = "Node id")
    var nodeId: String? = null,

    @JsonProperty("arguments")
    @field:SerializedName("arguments")
    @Schema(description = "Payment arguments as a key value map")
    var arguments: List<PaymentProviderArgumentDto>? = null,

    @JsonProperty("groupCode")
    @field:SerializedName("groupCode")
    @Schema(description = "The group code which fields are used as an argument list")
    var groupCode: String? = null,

    @JsonProperty("additionalInfo")
    @field:SerializedName("additionalInfo")
    @Schema(description = "Additional information to integration")
    override var additionalInfo: Map<String, Any>? = null
) : BaseModel, AdditionalInfoHolder
