/*
 * Describes an add-on by its code, a decimal impact and its labels.
 */
package io.talridor.mobile.proxy.model.operation

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor.
 * Labels start as an empty list rather than null.
 */
class AddonDto(

    @JsonProperty("code")
    @SerializedName("code")
    var code: String? = null,

    @JsonProperty("impact")
    @SerializedName("impact")
    var impact: BigDecimal? = null,

    @JsonProperty("labels")
    @SerializedName("labels")
    var labels: List<LabelDto>? = emptyList()

)
