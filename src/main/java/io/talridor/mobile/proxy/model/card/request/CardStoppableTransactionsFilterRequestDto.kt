/*
 * Groups optional query filters for listing stoppable card transactions: a date-time window and a
 * merchant id. Each stays null when its parameter is absent.
 */
package io.talridor.mobile.proxy.model.card.request

import io.talridor.mobile.proxy.model.BaseModel
import io.swagger.v3.oas.annotations.media.Schema
import javax.ws.rs.QueryParam
import org.joda.time.LocalDateTime

class CardStoppableTransactionsFilterRequestDto : BaseModel {

    /**
     * Joda LocalDateTime has no time zone, so the zone of both bounds is left to the consumer.
     */
    @QueryParam("fromDate")
    @Schema(description = "Start date of transactions date period")
    var fromDate: LocalDateTime? = null
    @QueryParam("toDate")
    @Schema(description = "Period range with count of months")
    var toDate: LocalDateTime? = null
    @QueryParam("merchantId")
    @Schema(description = "Merchant id")
    var merchantId: String? = null

}
