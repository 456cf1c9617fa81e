/*
 * Bundles a card with its optional account under the JSON keys "card" and "account", read and
 * written the same way by Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.account.model.AccountDto

data class CardFullInfoNewDto(
    @JsonProperty("card")
    @SerializedName("card")
    var cardDto: CardDto,

    @JsonProperty("account")
    @SerializedName("account")
    var accountDto: AccountDto?
) : BaseModel
