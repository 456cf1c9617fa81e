/*
 * Holds a month count for future payments. Jackson binds it through the constructor parameter and
 * Gson through the field, both under "months".
 */
package io.talridor.mobile.proxy.model.loan.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel

data class LoanFuturePaymentDto(
        @param:JsonProperty("months") @field:SerializedName("months") val months: Int
) : BaseModel
