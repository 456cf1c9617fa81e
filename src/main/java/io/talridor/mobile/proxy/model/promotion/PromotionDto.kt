package io.talridor.mobile.proxy.model.promotion

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import org.joda.time.LocalDateTime

/**
 * Promotion dto.
 */
@Schema
data class PromotionDto(
    @SerializedName("id")
    @JsonProperty("id")
    val id: Long,

    @SerializedName("targetId")
    @JsonProperty("targetId")
    val targetId: String,

    @SerializedName("targetType")
    @JsonProperty("targetType")
    val targetType: String,

    @SerializedName("code")
    @JsonProperty("code")
    val code: String,

    @SerializedName("updated")
    @JsonProperty("updated")
    val updated: LocalDateTime,

    @SerializedName("points")
    @JsonProperty("points")
    val points: List<PromotionPointDto>
) : BaseModel
