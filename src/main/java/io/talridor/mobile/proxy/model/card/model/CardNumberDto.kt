/*
 * Wraps a single card number string for Jackson, with a Swagger example value for the API schema.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

data class CardNumberDto(
    @JsonProperty("cardNumber")
    @Schema(example = "5406610000881819")
    var cardNumber: String? = null
) : BaseModel
