/*
 * A SWIFT fee type entry with the same field names as StatementReceivingMethod, but immutable,
 * with order as an Int and icon as an untyped list.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel

/**
 * All parameters are defaulted, so a no-argument constructor exists; with no ignoreUnknown
 * annotation, unknown keys follow the mapper's configuration, and icon elements keep whatever
 * generic type the deserializer produces.
 */
data class SwiftFeeTypeDto(
    @JsonProperty("id")
    @SerializedName("id")
    val id: String = "",

    @JsonProperty("code")
    @SerializedName("code")
    val code: String = "",

    @JsonProperty("type")
    @SerializedName("type")
    val type: String = "",

    @JsonProperty("order")
    @SerializedName("order")
    val order: Int = 0,

    @JsonProperty("icon")
    @SerializedName("icon")
    val icon: List<Any> = emptyList()
) : BaseModel
