/*
 * Holds the location of the terminal for a transaction and appears inside ArcaTransactionDto under
 * terminalAddress. All seven parts are nullable strings that default to null, so an address with
 * some fields missing still deserializes, and readers must check each field before using it.
 */
package io.talridor.mobile.proxy.model.arca.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import org.jetbrains.annotations.Nullable

@Schema(description = "Transaction's terminal address")
class TerminalAddress : BaseModel {

    @field:JsonProperty(value = "city")
    @Nullable
    @SerializedName("city")
    var city: String? = null

    @field:JsonProperty(value = "country")
    @Nullable
    @SerializedName("country")
    var country: String? = null

    @field:JsonProperty(value = "id")
    @Nullable
    @SerializedName("id")
    var id: String? = null

    @field:JsonProperty(value = "name")
    @Nullable
    @SerializedName("name")
    var name: String? = null

    /**
     * The postal code is a String, so leading zeros and letters are kept as sent.
     */
    @field:JsonProperty(value = "postalCode")
    @Nullable
    @SerializedName("postalCode")
    var postalCode: String? = null

    @field:JsonProperty(value = "state")
    @Nullable
    @SerializedName("state")
    var state: String? = null

    @field:JsonProperty(value = "street")
    @Nullable
    @SerializedName("street")
    var street: String? = null
}
