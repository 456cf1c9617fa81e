/*
 * Holds a recent utility payment as an abonent, a user and an optional branch, with data-class
 * equality and the shared BaseModel type.
 */
package io.talridor.mobile.proxy.model.document.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Only branch may be null; abonent and user have no defaults and must be passed non-null.
 */
data class RecentUtilityPaymentDto(

        @SerializedName("abonent")
        @JsonProperty("abonent")
        @Schema(description = "Abonent of the utility")
        val abonent: String,

        @SerializedName("user")
        @JsonProperty("user")
        @Schema(description = "User of the utility")
        val user: String,

        @SerializedName("branch")
        @JsonProperty("branch")
        @Schema(description = "Branch of the utility. Mostly for gas payments")
        val branch: String?
) : BaseModel
