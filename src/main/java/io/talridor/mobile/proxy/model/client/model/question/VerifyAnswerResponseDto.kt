/*
 * Returns whether a checked answer was right, mapping the JSON key correct onto the isCorrect
 * property for both Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.client.model.question

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Because the only parameter has a default, an absent correct key leaves isCorrect false.
 */
@Schema(description = "User's answer verification result.")
data class VerifyAnswerResponseDto(
    @JsonProperty("correct")
    @Schema(description = "True if answer was correct.", allowableValues = ["true", "false"])
    @SerializedName("correct")
    var isCorrect: Boolean = false
) : BaseModel
