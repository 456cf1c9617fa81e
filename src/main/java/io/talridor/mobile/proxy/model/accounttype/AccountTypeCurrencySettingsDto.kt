/*
 * Model for one currency entry offered by an account type, serialized by Jackson and described for
 * OpenAPI through schema annotations.
 */
package io.talridor.mobile.proxy.model.accounttype

import com.fasterxml.jackson.annotation.JsonProperty

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.swagger.v3.oas.annotations.media.Schema

@Schema
class AccountTypeCurrencySettingsDto : BaseModel {

    @JsonProperty("currency")
    @Schema(description = "Currency of the account")
    var currency: Currency? = null
}
