/*
 * Gives duration and percent ranges as single bounds, tagged with the SIMPLE_VALUE kind fixed in
 * its superclass constructor call.
 */
package io.talridor.mobile.proxy.model.loan.response

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal

@Schema(description = "Duration percent info with single values")
open class SimpleDurationPercentInfoDto : DurationPercentInfoDto(DurationPercentInfoType.SIMPLE_VALUE) {

    /**
     * Ints default to 0, so a missing durationFrom or durationTo key reads as 0, indistinguishable
     * from an explicit zero.
     */
    @Schema(description = "min duration of the loan", example = "6")
    @JsonProperty("durationFrom")
    @SerializedName("durationFrom")
    var durationFrom: Int = 0

    @Schema(description = "max duration of the loan", example = "12")
    @JsonProperty("durationTo")
    @SerializedName("durationTo")
    var durationTo: Int = 0

    /**
     * Percent bounds stay null when absent, unlike the duration fields.
     */
    @Schema(description = "Max percent of the loan", example = "9.7")
    @JsonProperty("maxPercent")
    @SerializedName("maxPercent")
    var maxPercent: BigDecimal? = null

    @Schema(description = "Min percent of the loan", example = "1.0")
    @JsonProperty("minPercent")
    @SerializedName("minPercent")
    var minPercent: BigDecimal? = null

}
