/*
 * Wraps the key-value entries of a selection list, with Jackson and Gson both mapping the property
 * under the same name, values.
 */
package io.talridor.mobile.proxy.model.payment.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.payment.model.common.KeyValuePairDto
import io.swagger.v3.oas.annotations.media.Schema

/**
 * A missing values key leaves the list null rather than empty.
 */
data class SelectionListDto(
    @JsonProperty("values")
    @Schema(description = "List of Selection field values")
    @SerializedName("values")
    var values: List<KeyValuePairDto>? = null,

    ) : BaseModel
