/*
 * Reports the status of a loan offer as a string, optionally with the offer response itself and a
 * free map of extra data exposed through AdditionalInfoHolder.
 */
package io.talridor.mobile.proxy.model.loanscoring.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.AdditionalInfoHolder
import io.talridor.mobile.proxy.model.loanscoring.response.LoanOfferResponseDto
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Loan offer status dto")
class LoanOfferStatusDto : BaseModel,
    AdditionalInfoHolder {

    /**
     * Shares the AdditionalInfoHolder contract with LoanClientInfoDto.
     */
    @Schema(description = "Additional info about loan offer status")
    @JsonProperty("additionalInfo")
    @SerializedName("additionalInfo")
    override var additionalInfo: Map<String, Any>? = null

    @Schema(description = "Loan offer response")
    @JsonProperty("loanOfferResponse")
    @SerializedName("loanOfferResponse")
    var loanOfferResponse: LoanOfferResponseDto? = null

    /**
     * Plain string, so any status value passes through without validation against a fixed set.
     */
    @Schema(description = "Loan offer status")
    @JsonProperty("loanOfferStatus")
    @SerializedName("loanOfferStatus")
    var loanOfferStatus: String? = null
}
