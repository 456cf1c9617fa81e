/*
 * Wraps a single loan offer request id in a serializable model with the same JSON name under Gson
 * and Jackson; it may be null, since nothing constrains it.
 */
package io.talridor.mobile.proxy.model.loanscoring.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Loan offer request information dto")
class LoanOfferRequestInfoDto() : BaseModel {

    @SerializedName("loanOfferRequestId")
    @JsonProperty("loanOfferRequestId")
    @Schema(description = "Loan offer request id.")
    var loanOfferRequestId: String? = null
}
