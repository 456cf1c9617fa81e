/*
 * Request body that assigns a product its new position, checked with Bean Validation annotations.
 */
package io.talridor.mobile.proxy.model.bankproduct

import com.fasterxml.jackson.annotation.JsonProperty

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema

import javax.validation.constraints.Min
import javax.validation.constraints.NotBlank
import javax.validation.constraints.NotNull

class PositionUpdateRequestDto : BaseModel {
        @field:Schema(description = "Product id")
        @JsonProperty("id")
        @field:NotBlank
        var id: String? = null

        /**
         * Must be present and at least zero, so -1 fails validation while 0 passes; no upper bound
         * is set.
         */
        @field:Schema(description = "Position for the product")
        @JsonProperty("position")
        @field:Min(value = 0)
        @field:NotNull
        var position: Int? = null
}
