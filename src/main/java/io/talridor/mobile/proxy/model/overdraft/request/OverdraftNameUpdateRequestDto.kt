/*
 * Carries the new overdraft name in an update request, documented for OpenAPI and bound to the
 * same JSON key under Jackson and Gson.
 */
package io.talridor.mobile.proxy.model.overdraft.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * newName defaults to null, so a body that omits it still builds an instance.
 */
@Schema(description = "Overdraft name update request model")
data class OverdraftNameUpdateRequestDto(
    @Schema(description = "New name for the overdraft", example = "My favourite overdraft")
    @JsonProperty("newName")
    @SerializedName("newName")
    var newName: String? = null
) : BaseModel
