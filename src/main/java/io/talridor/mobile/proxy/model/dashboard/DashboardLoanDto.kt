/*
 * Summarizes one loan for the dashboard, with its id, optional name and currency, and its required
 * next payment and loan type.
 */
package io.talridor.mobile.proxy.model.dashboard

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.common.core.model.NextPaymentDto
import io.talridor.mobile.proxy.model.loan.response.LoanTypeDto
import io.swagger.v3.oas.annotations.media.Schema

/**
 * nextPayment and type have no defaults, so every construction must supply both; id defaults to an
 * empty string, and name and currency default to null.
 */
data class DashboardLoanDto(
        @SerializedName("id")
        @JsonProperty("id")
        @Schema(description = "The id of loan")
        var id: String = "",

        @SerializedName("name")
        @JsonProperty("name")
        @Schema(description = "The name of loan")
        var name: String? = null,

        @SerializedName("nextPayment")
        @JsonProperty("nextPayment")
        @Schema(description = "The next payment date of loan")
        var nextPayment: NextPaymentDto,

        @SerializedName("type")
        @JsonProperty("type")
        @Schema(description = "The type of loan")
        var type: LoanTypeDto,

        @SerializedName("currency")
        @JsonProperty("currency")
        @Schema(description = "Currency of loan")
        var currency: Currency? = null
): BaseModel
