/*
 * Carries the user's answer to a question as one nullable string under the JSON key answer.
 */
package io.talridor.mobile.proxy.model.client.model.question

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * No validation constraint is declared, so null or empty answers are not rejected here.
 */
@Schema(description = "Request to verify user's answer.")
data class VerifyAnswerRequestDto(
    @JsonProperty("answer")
    @Schema(description = "User's answer to question.", example = "7995")
    @SerializedName("answer")
    var answer: String?
) : BaseModel
