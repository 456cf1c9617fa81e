/*
 * Carries a card request for evaluation: the chosen offer, currency and card category, with
 * optional delivery and a bundle flag.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.card.model.CardCategory

/**
 * offerId, currency and cardCategory have no defaults and must be given at construction. delivery
 * may be null, and bundle defaults to false. Delivery is typed as the DeliveryDto base, so it can
 * hold an address or bank branch delivery.
 */
class CardRequestApplicationEvaluationDto(
    @JsonProperty("offerId")
    @SerializedName("offerId")
    var offerId: String,

    @JsonProperty("currency")
    @SerializedName("currency")
    var currency: String,

    @JsonProperty("cardCategory")
    @SerializedName("cardCategory")
    var cardCategory: CardCategory,

    @JsonProperty("delivery")
    @SerializedName("delivery")
    val delivery: DeliveryDto? = null,

    @JsonProperty("bundle")
    @SerializedName("bundle")
    var bundle: Boolean = false

) : BaseOperationEvaluationDto(type = OperationType.CARD_REQUEST)
