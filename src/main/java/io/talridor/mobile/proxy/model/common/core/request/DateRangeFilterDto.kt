/*
 * Base filter that adds an optional date window to list requests. Each bound can come from the
 * JSON body or from the dateFrom and dateTo query parameters. The class is open so other filters
 * can extend it.
 */
package io.talridor.mobile.proxy.model.common.core.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.swagger.v3.oas.annotations.media.Schema
import javax.ws.rs.QueryParam
import org.joda.time.LocalDate

@Schema
open class DateRangeFilterDto : ListRequestDto() {

    @JsonProperty("dateFrom")
    @SerializedName("dateFrom")
    @Schema(
        description = "Field intended to be used in date filter, starting from this date",
        example = "2019-05-01"
    )
    @QueryParam("dateFrom")
    var dateFrom: LocalDate? = null

    @JsonProperty("dateTo")
    @SerializedName("dateTo")
    @Schema(
        description = "Field intended to be used in amount filter, up to this date ",
        example = "2019-07-01"
    )
    @QueryParam("dateTo")
    var dateTo: LocalDate? = null
}
