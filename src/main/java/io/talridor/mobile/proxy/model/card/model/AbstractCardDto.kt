/*
 * Defines the card fields shared by card transfer objects, which subclasses extend and then fix
 * their own bank product type. Each property has the same wire name for Jackson and Gson, so
 * either serializer reads and writes identical keys. The Schema annotations only feed API
 * documentation.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.swagger.v3.oas.annotations.media.Schema

import org.joda.time.YearMonth

/**
 * This class is abstract, so only subclasses such as attached or brief-info cards are created;
 * every field starts null and nothing here checks it, so callers must handle absent values.
 */
abstract class AbstractCardDto : BankProduct() {
    @JsonProperty("id")
    @SerializedName("id")
    @Schema(example = "5e86c38a-7cb9-4fab-9a8d-91795765128a")
    var id: String? = null

    @JsonProperty("cardHolderName")
    @SerializedName("cardHolderName")
    @Schema(example = "John Smith")
    var cardHolderName: String? = null

    @JsonProperty("displayCardNumber")
    @SerializedName("displayCardNumber")
    @Schema(example = "111******444")
    var displayCardNumber: String? = null

    @JsonProperty("cardNumber")
    @SerializedName("cardNumber")
    @Schema(example = "1111222233334444")
    var cardNumber: String? = null

    @JsonProperty("cardTypeName")
    @SerializedName("cardTypeName")
    @Schema(description = "Card's type")
    var cardTypeName: String? = null

    @JsonProperty("cardCategory")
    @SerializedName("cardCategory")
    @Schema(description = "Card's category")
    var cardCategory: CardCategory? = null

    @JsonProperty("expirationDate")
    @SerializedName("expirationDate")
    @Schema(description = "Expiration date of card")
    var expirationDate: YearMonth? = null

    @JsonProperty("cardType")
    @SerializedName("cardType")
    @Schema(description = "Id of card type, name should be taken from crm, like master card cold")
    var cardType: CardTypeDto? = null
}
