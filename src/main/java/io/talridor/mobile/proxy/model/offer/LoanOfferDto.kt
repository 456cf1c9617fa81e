/*
 * Describes a loan offer, adding an interest rate, a limit amount and a loan type to the shared
 * offer fields.
 */
package io.talridor.mobile.proxy.model.offer

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.core.model.AmountDto
import io.swagger.v3.oas.annotations.media.Schema

import java.math.BigDecimal

class LoanOfferDto: BaseOfferDto(), OfferDto {

    @JsonProperty("interestRate")
    @SerializedName("interestRate")
    var interestRate: BigDecimal? = null

    @JsonProperty("limit")
    @SerializedName("limit")
    var limit: AmountDto? = null

    @JsonProperty("loanType")
    @SerializedName("loanType")
    var loanType: String? = null

    @JsonProperty("offerType")
    @SerializedName("offerType")
    @Schema(description = "Offer Type",
            example = "LOAN")
    /**
     * Defaults to LOAN, so an instance built in code already carries the type id that OfferDto
     * maps back to this class.
     */
    override var offerType: OfferType? = OfferType.LOAN
}
