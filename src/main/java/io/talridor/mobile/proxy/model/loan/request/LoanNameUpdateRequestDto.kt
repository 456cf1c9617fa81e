package io.talridor.mobile.proxy.model.loan.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Loan name update request model
 */
@Schema(description = "Loan name update request model")
data class LoanNameUpdateRequestDto(

        /**
         * New name for the loan
         */
        @Schema(description = "New name for the loan", example = "My favourite loan")
        @SerializedName("newName")
        @JsonProperty("newName")
        var newName: String? = null

) : BaseModel
