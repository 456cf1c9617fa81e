/*
 * Reports how many frozen accounts a client has, as a single non-null Int under the JSON key
 * count.
 */
package io.talridor.mobile.proxy.model.dashboard

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Because this is a data class, equality and hashing compare only the count.
 */
@Schema(description = "Information about client's frozen accounts")
data class FrozenAccountInfoDto(
        @SerializedName("count")
        @JsonProperty("count")
        @Schema(description = "Count of client's frozen accounts")
        val count: Int
) : BaseModel
