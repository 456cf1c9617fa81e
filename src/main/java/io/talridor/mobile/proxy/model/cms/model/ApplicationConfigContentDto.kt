/*
 * Carries application configuration lists from CMS content: delivery types, getting types,
 * statement receiving methods and branches. Each starts as an empty list, but the types still
 * allow null, so callers should not assume a list is present.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel

/**
 * Jackson skips unknown JSON keys here instead of failing the whole parse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ApplicationConfigContentDto(

    @SerializedName("deliveryType")
    @JsonProperty("deliveryType")
    var deliveryType: List<DeliveryType>? = listOf(),

    @SerializedName("gettingType")
    @JsonProperty("gettingType")
    var gettingType: List<GettingType>? = listOf(),

    @SerializedName("statementReceivingMethod")
    @JsonProperty("statementReceivingMethod")
    var statementReceivingMethod: List<StatementReceivingMethod>? = listOf(),

    @SerializedName("branch")
    @JsonProperty("branch")
    var branch: List<Branch>? = listOf(),

    ) : BaseModel
