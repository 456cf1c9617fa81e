/*
 * Holds per-currency limits for a loan type, covering the amount range and the duration and
 * percent details. All fields are nullable, so keys missing from the JSON stay null.
 */
package io.talridor.mobile.proxy.model.loan.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal

@Schema
open class LoanTypeCurrencySettingsDto : BaseModel {

    @Schema(description = "Currency of the deposit")
    @JsonProperty("currency")
    @SerializedName("currency")
    var currency: Currency? = null

    /**
     * Typed as the base DurationPercentInfoDto, so a subclass such as SimpleDurationPercentInfoDto
     * can be held here.
     */
    @Schema(description = "Information about loan duration and percent")
    @JsonProperty("durationPercentInfoDto")
    @SerializedName("durationPercentInfoDto")
    var durationPercentInfoDto: DurationPercentInfoDto? = null

    /**
     * Together with minAmount this bounds the loan amount; nothing here checks that minAmount is
     * at most maxAmount.
     */
    @Schema(description = "max amount of the loan", example = "1000000.0")
    @JsonProperty("maxAmount")
    @SerializedName("maxAmount")
    var maxAmount: BigDecimal? = null

    @Schema(description = "min amount of the loan", example = "400000.0")
    @JsonProperty("minAmount")
    @SerializedName("minAmount")
    var minAmount: BigDecimal? = null
}
