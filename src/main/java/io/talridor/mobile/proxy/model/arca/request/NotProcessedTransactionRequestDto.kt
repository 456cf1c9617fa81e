/*
 * Holds the query parameters for listing a card's not processed transactions: a card id and a date
 * range, on top of the fields inherited from ListRequestDto.
 */
package io.talridor.mobile.proxy.model.arca.request

import io.talridor.mobile.proxy.model.common.core.request.ListRequestDto
import io.swagger.v3.oas.annotations.media.Schema
import javax.ws.rs.QueryParam
import org.joda.time.LocalDate

@Schema(description = "Not processed transaction request dto")
class NotProcessedTransactionRequestDto : ListRequestDto() {

    /**
     * Starts as an empty string rather than null.
     */
    @Schema(description = "card id")
    @QueryParam("id")
    var id: String = ""

    @Schema(
        description = "Field intended to be used in date filter, starting from this date",
        example = "2019-05-01T22:22:22"
    )
    /**
     * Defaults to the current date, read when the object is created.
     */
    @QueryParam("dateFrom")
    var dateFrom: LocalDate = LocalDate.now()

    @Schema(
        description = "Field intended to be used in amount filter, up to this date ",
        example = "2019-07-01T22:22:22"
    )
    /**
     * Has the same default as dateFrom, so if neither bound is set, both are today's date.
     */
    @QueryParam("dateTo")
    var dateTo: LocalDate = LocalDate.now()
}
