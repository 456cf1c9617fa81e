/*
 * Groups payment fields into ordered sections, one of which may be flagged default; data-class
 * equality compares all four properties, including the whole fields list.
 */
package io.talridor.mobile.proxy.model.payment.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor; fields starts as
 * an empty list rather than null.
 */
data class FieldGroupDto(
    @Schema(description = "Field group code")
    @SerializedName("code")
    @JsonProperty("code")
    var code: String? = null,
    
    @Schema(description = "Sort order of the group")
    @SerializedName("sortOrder")
    @JsonProperty("sortOrder")
    var sortOrder: Int? = null,
    
    @Schema(description = "Is default group")
    @SerializedName("isDefault")
    @JsonProperty("isDefault")
    var isDefault: Boolean? = null,
    
    @Schema(description = "List of the fields in the group")
    @SerializedName("fields")
    @JsonProperty("fields")
    var fields: List<AbstractFieldDto> = emptyList(),
) : BaseModel
