/*
 * Card details returned by validation, where each field is a nullable string with an OpenAPI
 * example value.
 */
package io.talridor.mobile.proxy.model.card.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * countryCode has only a Jackson name, so Gson maps it by the Kotlin property name, which gives
 * the same JSON key. The Schema examples only feed the generated API documentation and do not
 * affect serialization.
 */
class ValidatedCardInfo : BaseModel {

    /**
     * Идентификатор карты
     */
    @JsonProperty(value = "cardId")
    @SerializedName(value = "cardId")
    @Schema(example = "25615951")
    var cardId: String? = null
    
    /**
     * Номер банка
     */
    @JsonProperty(value = "bankCode")
    @SerializedName(value = "bankCode")
    @Schema(example = "15700")
    var bankCode: String? = null
    
    /**
     * Код страны
     */
    @JsonProperty(value = "countryCode")
    @Schema(example = "AM")
    var countryCode: String? = null
    
    /**
     * Название платежной системы
     */
    @JsonProperty(value = "network")
    @SerializedName(value = "network")
    @Schema(example = "VISA")
    var network: String? = null
}
