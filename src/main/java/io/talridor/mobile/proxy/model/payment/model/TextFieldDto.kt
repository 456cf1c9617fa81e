/*
 * Describes a free-text form field with an optional length limit, a regular expression and a
 * keyboard hint, all mapped under the same names by Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.payment.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Only inputType has a non-null default (DEFAULT), which applies when the key is absent; since the
 * type is nullable, an explicit JSON null still clears it.
 */
data class TextFieldDto(
    @JsonProperty("maxLength")
    @Schema(description = "Length of field", example = "10")
    @SerializedName("maxLength")
    var maxLength: Int? = null,

    @JsonProperty("regexp")
    @Schema(description = "Regular expression applied for this field", example = "[a-fA-F0-9]")
    @SerializedName("regexp")
    var regexp: String? = null,

    @JsonProperty("inputType")
    @Schema(
        description = "Type of the input keyboard", example = "DEFAULT",
        allowableValues = ["DEFAULT", "NUMERIC", "EMAIL", "PHONE"]
    )
    @SerializedName("inputType")
    var inputType: TextFieldInputType? = TextFieldInputType.DEFAULT

) : AbstractFieldDto()
