/*
 * Statement download filter that combines an optional date window with the output file format.
 * Unlike DateRangeFilterDto, it implements BaseModel directly instead of extending ListRequestDto.
 * BaseModel has no constructor call here, so it is an interface.
 */
package io.talridor.mobile.proxy.model.common.core.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import javax.ws.rs.QueryParam
import org.joda.time.LocalDate

@Schema
class StatementFilterDto : BaseModel {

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

    @JsonProperty("type")
    @SerializedName("type")
    @Schema(
        description = "Field intended to be used to specity statement file type",
        example = "2019-05-01"
    )
    @QueryParam("type")
    var type: ExportType = ExportType.PDF
}
