/*
 * Pairs a required card with an optional account in one data class, whose generated equality and
 * copy use both properties.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.account.model.AccountDto

data class CardFullInfoDto constructor(
        @JsonProperty("card")
        @SerializedName("card")
        var cardDto: CardDto,
        @JsonProperty("account")
        @SerializedName("account")
        var accountDto: AccountDto?
) : BaseModel
