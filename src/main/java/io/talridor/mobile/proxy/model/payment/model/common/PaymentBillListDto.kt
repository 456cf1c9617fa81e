/*
 * Wraps a list of PaymentBillDto under the JSON name results.
 */
package io.talridor.mobile.proxy.model.payment.model.common

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

class PaymentBillListDto : BaseModel {
    /**
     * Annotated on the field, not on a constructor parameter, and stays null when results is
     * absent.
     */
    @field:JsonProperty("results") @field:SerializedName("results") @field:Schema(description = "List of Payment bill Dto.") var results: MutableList<PaymentBillDto>? = null
}
