/*
 * Identifies a card by bank code, payment network and card id. All three are nullable strings, set
 * after the no-argument constructor runs.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

class CardDescriptionDto() : BaseModel {

    @JsonProperty("bankCode")
    @SerializedName("bankCode")
    @Schema(example = "15700")
    var bankCode: String? = null

    @JsonProperty("network")
    @SerializedName("network")
    @Schema(example = "VISA")
    var network: String? = null

    @JsonProperty("cardId")
    @SerializedName("cardId")
    @Schema(example = "25615951")
    var cardId: String? = null

}
