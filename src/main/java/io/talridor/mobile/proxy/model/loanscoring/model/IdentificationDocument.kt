/*
 * Describes one client identification document by its number and type, both optional strings under
 * the same Jackson and Gson keys.
 */
package io.talridor.mobile.proxy.model.loanscoring.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "IdentificationDocument")
class IdentificationDocument : BaseModel {
    @Schema(description = "Document number")
    @JsonProperty("number")
    @SerializedName("number")
    var number: String? = null

    /**
     * Free-form string; no set of allowed types is enforced here.
     */
    @Schema(description = "Document type")
    @JsonProperty("type")
    @SerializedName("type")
    var type: String? = null
}
