/*
 * One action sent for OTP evaluation: a type string and a free-form JSON object of data.
 */
package io.talridor.mobile.proxy.model.twofa.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.constraints.NotEmpty
import javax.validation.constraints.NotNull

class ActionDto {

    @JsonProperty("data")
    @SerializedName("data")
    @NotNull
    @Schema(description = "action json data")
    var data: Map<String, Any?>? = null

    /**
     * NotEmpty rejects null and "" but accepts a whitespace-only string such as " ".
     */
    @JsonProperty("type")
    @SerializedName("type")
    @NotEmpty
    @Schema(description = "action type", example = "BUDGET_TRANSFER")
    var type: String? = null

}
