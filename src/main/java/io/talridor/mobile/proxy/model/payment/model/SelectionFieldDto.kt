/*
 * Describes a form field whose value is picked from a selection list, identified by its id and
 * optionally carrying the key-value options inline.
 */
package io.talridor.mobile.proxy.model.payment.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.payment.model.common.KeyValuePairDto
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Both properties default to null, so either key may be absent from the payload.
 */
data class SelectionFieldDto(
    @JsonProperty("selectionListId")
    @Schema(description = "Selection List id", example = "12001")
    @SerializedName("selectionListId")
    var selectionListId: Long? = null,

    @JsonProperty("selectionValues")
    @Schema(description = "Selection List")
    @SerializedName("selectionValues")
    var selectionValues: List<KeyValuePairDto>? = null

) : AbstractFieldDto()
