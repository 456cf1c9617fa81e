/*
 * Extends the loan type model with a list of per-currency settings and a string map of extra
 * settings.
 */
package io.talridor.mobile.proxy.model.loan.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.swagger.v3.oas.annotations.media.Schema

/**
 * DTO as model for loan type settings
 */
@Schema
open class LoanTypeSettingsDto : LoanTypeDto() {

    /**
     * Empty by default, so iteration needs no null check.
     */
    @JsonProperty("settings")
    @SerializedName("settings")
    var settings: List<LoanTypeCurrencySettingsDto> = emptyList()

    @JsonProperty("additionalSettings")
    @SerializedName("additionalSettings")
    var additionalSettings: Map<String, String> = emptyMap()
}
