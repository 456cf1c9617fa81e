/*
 * Extends the account type model with the currencies it can be opened in and an open-ended
 * settings map, with each field under the same key for Gson and Jackson.
 */
package io.talridor.mobile.proxy.model.accounttype

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.account.model.AccountTypeDto

open class AccountTypeSettingsDto : AccountTypeDto() {

    @SerializedName("availableCurrencies")
    @JsonProperty("availableCurrencies")
    var availableCurrencies: MutableList<AccountTypeCurrencySettingsDto>? = null

    /**
     * Values are untyped, so their shape is set entirely by the sender, and the map is null when
     * the key is missing.
     */
    @SerializedName("additionalSettings")
    @JsonProperty("additionalSettings")
    var additionalSettings: Map<String, Any>? = null
}
