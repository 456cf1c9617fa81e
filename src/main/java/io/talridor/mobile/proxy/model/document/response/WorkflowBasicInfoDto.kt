/*
 * Holds a workflow's numeric id and its code, which Jackson and Gson read and write under the same
 * keys, and is typed as a BaseModel.
 */
package io.talridor.mobile.proxy.model.document.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

/**
 * Every property defaults to null, so Kotlin also generates a no-argument constructor for this
 * class.
 */
@Schema
data class WorkflowBasicInfoDto(
    @Schema(description = "Workflow unique id")
    @SerializedName("id")
    @JsonProperty("id")
    var id: Long? = null,

    @Schema(description = "Workflow code", example = "PAYMENT_BETWEEN_ACCOUNTS")
    @SerializedName("code")
    @JsonProperty("code")
    var code:String? = null
): BaseModel
