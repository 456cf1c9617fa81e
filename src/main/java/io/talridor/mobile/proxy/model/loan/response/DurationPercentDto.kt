/*
 * Holds one duration and percent pair, serialized under the same key names by both Jackson and
 * Gson; lists of these pairs are carried by ListDurationPercentInfoDto.
 */
package io.talridor.mobile.proxy.model.loan.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal

@Schema(description = "Duration percent info for list values")
open class DurationPercentDto : BaseModel {
    @Schema(example = "12", description = "duration of the loan")
    @JsonProperty("duration")
    @SerializedName("duration")
    var duration: Int = 0

    /**
     * Null until set; no default percent applies.
     */
    @Schema(example = "1.0", description = "percent of the loan")
    @JsonProperty("percent")
    @SerializedName("percent")
    var percent: BigDecimal? = null
}
