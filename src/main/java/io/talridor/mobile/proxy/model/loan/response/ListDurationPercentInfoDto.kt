/*
 * Concrete list variant of duration-percent info; its constructor fixes durationPercentInfoType to
 * LIST_VALUE, which Jackson uses to choose this class.
 */
package io.talridor.mobile.proxy.model.loan.response

import com.fasterxml.jackson.annotation.JsonProperty
import io.swagger.v3.oas.annotations.media.Schema

@Schema(description = "Duration percent info with list")
open class ListDurationPercentInfoDto : DurationPercentInfoDto(
        DurationPercentInfoType.LIST_VALUE
) {
    @Schema(description = "duration and percent object list for the loan")
    @JsonProperty("durationPercentDtos")
    var durationPercentDtos: List<DurationPercentDto>? = null
}
