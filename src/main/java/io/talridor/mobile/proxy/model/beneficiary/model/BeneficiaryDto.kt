/*
 * Beneficiary record whose fields carry the same JSON key names for both Jackson and Gson, so
 * either library reads and writes identical keys. Every field is nullable even though the schema
 * marks four of them as required.
 */
package io.talridor.mobile.proxy.model.beneficiary.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Beneficiary dto")
class BeneficiaryDto : BaseModel {
        @Schema(description = "Beneficiary id", required = true)
        @JsonProperty("id")
        @SerializedName("id")
        var id: Long? = null

        @Schema(description = "Beneficiary name", example = "Jane Doe", required = true)
        @JsonProperty("name")
        @SerializedName("name")
        var name: String? = null

        @Schema(description = "Beneficiary identifier", example = "2050653585121001", required = true)
        @JsonProperty("identifier")
        @SerializedName("identifier")
        var identifier: String? = null

        @Schema(description = "Operation Type of Beneficiary", example = "SWIFT_TRANSFER", required = true)
        @JsonProperty("operation")
        @SerializedName("operation")
        var operation: String? = null

        /**
         * Free-form key-value data with no fixed shape, so nested JSON objects and numbers arrive
         * as whatever map and number types the reading library chooses.
         */
        @Schema(description = "Beneficiary additional data", example = "Some Json with data")
        @JsonProperty("data")
        @SerializedName("data")
        var data: Map<String, Any>? = null
}
