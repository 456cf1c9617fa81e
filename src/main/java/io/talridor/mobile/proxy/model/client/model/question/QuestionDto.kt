/*
 * Holds one question for a user: nullable type and metadata strings plus a non-nullable retry
 * count, each bound to the same JSON key under Jackson and Gson and documented for OpenAPI.
 */
package io.talridor.mobile.proxy.model.client.model.question

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.common.core.model.Entity
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Schema examples such as CARD_NUMBER only document sample values and do not restrict what is
 * accepted.
 */
@Schema(description = "Question data for user.")
data class QuestionDto(
    @JsonProperty("type")
    @Schema(description = "Question type", example = "CARD_NUMBER")
    @SerializedName("type")
    var type: String?,

    @JsonProperty("metadata")
    @Schema(description = "Additional data with question to provide to user.", example = "MasterCard")
    @SerializedName("metadata")
    var metadata: String?,

    @JsonProperty("retriesCount")
    @Schema(description = "The number of times the user can try this question.", example = "3")
    @SerializedName("retriesCount")
    var retriesCount: Int
) : Entity()
