/*
 * Holds the optional query parameters that narrow a list of deposit interest entries. These are
 * added to whatever ListRequestDto already carries.
 */
package io.talridor.mobile.proxy.model.deposit.request

import io.talridor.mobile.proxy.model.common.core.request.ListRequestDto
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal
import javax.ws.rs.QueryParam
import org.joda.time.LocalDate

/**
 * Every parameter defaults to null, so a request may leave out any of them. fromAmount and
 * toAmount bound the amount, and dateFrom and dateTo bound the date. Each bound can be sent
 * without its partner.
 */
class DepositInterestListFilterDto(
    @Schema(example = "1")
    @QueryParam("depositId")
    var depositId: String? = null,

    @Schema(description = "Field intended to be used in amount filter, starting from this amount ", example = "2000")
    @QueryParam("fromAmount")
    var fromAmount: BigDecimal? = null,

    @Schema(description = "Field intended to be used in amount filter, up to this amount ", example = "50000")
    @QueryParam("toAmount")
    var toAmount: BigDecimal? = null,

    @Schema(description = "Field intended to be used in date filter, starting from this date", example = "2019-05-01")
    @QueryParam("dateFrom")
    var dateFrom: LocalDate? = null,

    @Schema(description = "Field intended to be used in amount filter, up to this date ", example = "2019-07-01")
    @QueryParam("dateTo")
    var dateTo: LocalDate? = null
) : ListRequestDto()
