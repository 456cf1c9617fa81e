/*
 * Describes one way a statement can be received, as an entry with id, code, type, order and icons;
 * being a data class, it gets value equality, hashing and copy over these fields.
 */
package io.talridor.mobile.proxy.model.cms.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor; order
 * is a nullable String here, not a number.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class StatementReceivingMethod(
    @JsonProperty("id")
    @SerializedName("id")
    var id: String = "",

    @JsonProperty("code")
    @SerializedName("code")
    var code: String = "",

    @JsonProperty("type")
    @SerializedName("type")
    var type: String = "",

    @JsonProperty("order")
    @SerializedName("order")
    var order: String? = "",

    @JsonProperty("icon")
    @SerializedName("icon")
    var icon: List<String>? = emptyList()
) : BaseModel
