/*
 * Extends AmountDto with an optional description, so that each entry in a list of sub fees can
 * carry a label next to its amount.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.common.core.model.AmountDto

data class OperationFeeAmountDto(
        @SerializedName("description")
        @JsonProperty(value = "description")
        var description: String? = null
) : AmountDto()
