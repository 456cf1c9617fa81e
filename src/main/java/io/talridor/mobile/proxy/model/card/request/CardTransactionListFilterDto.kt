/*
 * Holds optional query filters for a card transaction list: a date range and transaction states,
 * all null when omitted.
 */
package io.talridor.mobile.proxy.model.card.request

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.card.model.CardTransactionState
import javax.ws.rs.QueryParam
import org.joda.time.LocalDate

class CardTransactionListFilterDto : BaseModel {
    @QueryParam("dateFrom")
    var dateFrom: LocalDate? = null

    @QueryParam("dateTo")
    var dateTo: LocalDate? = null

    /**
     * Repeated states parameters collect into this one list.
     */
    @QueryParam("states")
    var states: List<CardTransactionState>? = null
}
