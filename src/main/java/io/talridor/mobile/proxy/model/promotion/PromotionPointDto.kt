package io.talridor.mobile.proxy.model.promotion

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import org.joda.time.LocalDateTime

/**
 * Promotion point dto.
 */
@Schema
data class PromotionPointDto(
    @SerializedName("id")
    @JsonProperty("id")
    val id: Long,

    @SerializedName("completed")
    @JsonProperty("completed")
    val completed: Boolean,

    @SerializedName("code")
    @JsonProperty("code")
    val code: String,

    @SerializedName("promoCode")
    @JsonProperty("promoCode")
    val promoCode: String?,

    @SerializedName("updated")
    @JsonProperty("updated")
    val updated: LocalDateTime
) : BaseModel
