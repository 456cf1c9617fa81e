/*
 * Wraps one question under the JSON key "question" for Gson and Jackson alike.
 */
package io.talridor.mobile.proxy.model.question

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.client.model.question.QuestionDto
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Its only parameter defaults to null, so Kotlin also emits a no-argument constructor.
 */
@Schema
data class QuestionResponseDto(
    @SerializedName("question")
    @JsonProperty("question")
    var questionDto: QuestionDto? = null
) : BaseModel
