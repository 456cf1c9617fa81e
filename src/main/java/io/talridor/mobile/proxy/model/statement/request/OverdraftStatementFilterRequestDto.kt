/*
 * Query parameters for an overdraft statement export, with the same fields as the loan and deposit
 * filters: optional dates, the format and an interest flag.
 */
package io.talridor.mobile.proxy.model.statement.request

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.statement.model.LimeExportType
import io.swagger.v3.oas.annotations.media.Schema
import javax.ws.rs.DefaultValue
import javax.ws.rs.QueryParam
import org.joda.time.LocalDate

@Schema
class OverdraftStatementFilterRequestDto : BaseModel {

    @QueryParam("dateFrom")
    var dateFrom: LocalDate? = null

    @QueryParam("dateTo")
    var dateTo: LocalDate? = null

    /**
     * When left out of the query, the format falls back to PDF.
     */
    @QueryParam("type")
    @DefaultValue("PDF")
    var type = LimeExportType.PDF

    @QueryParam("showInterestCalculations")
    var showInterestCalculations: Boolean? = false

}
