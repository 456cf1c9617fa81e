/*
 * Asks for loan offers of one loan type for a client, named either by client id or by inline
 * client details.
 */
package io.talridor.mobile.proxy.model.loanscoring.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.loanscoring.model.LoanClientInfoDto
import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.constraints.NotNull

@Schema(description = "Loan offer request dto, clientId or loanClientInfo should be specified")
class LoanOfferRequestDto() : BaseModel {

    @SerializedName("clientId")
    @JsonProperty("clientId")
    @Schema(description = "Id of the client")
    var clientId: String? = null

    @SerializedName("loanClientInfo")
    @JsonProperty("loanClientInfo")
    @Schema(description = "Client information")
    var loanClientInfo: LoanClientInfoDto? = null

    @SerializedName("loanTypeId")
    @JsonProperty("loanTypeId")
    @Schema(description = "Id of loan type")
    @NotNull
    var loanTypeId: String? = null
}
