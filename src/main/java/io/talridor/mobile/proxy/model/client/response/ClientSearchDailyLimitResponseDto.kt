/*
 * Reports a client's daily search quota: whether the limit is reached, the maximum allowed
 * requests and the current count, all non-nullable values.
 */
package io.talridor.mobile.proxy.model.client.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class ClientSearchDailyLimitResponseDto(
    @SerializedName("limitReached")
    @JsonProperty("limitReached")
    val limitReached: Boolean,

    @SerializedName("maxAllowedRequests")
    @JsonProperty("maxAllowedRequests")
    val maxAllowedRequests: Int,

    @SerializedName("currentRequestsCount")
    @JsonProperty("currentRequestsCount")
    val currentRequestsCount: Int
)
