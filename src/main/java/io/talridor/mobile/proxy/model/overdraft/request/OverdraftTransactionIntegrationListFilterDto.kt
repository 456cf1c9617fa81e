/*
 * Adds optional accounting-type and amount-bound query parameters to the inherited date-range
 * filter; each stays null when its parameter is absent.
 */
package io.talridor.mobile.proxy.model.overdraft.request

import io.talridor.mobile.proxy.model.common.account.transaction.TransactionAccountingFilterType
import io.talridor.mobile.proxy.model.common.core.request.DateRangeFilterDto
import java.math.BigDecimal
import javax.ws.rs.QueryParam

class OverdraftTransactionIntegrationListFilterDto : DateRangeFilterDto() {
    @QueryParam("accountingType")
    var accountingType: TransactionAccountingFilterType? = null

    /**
     * The query names minAmount and maxAmount bind to fromAmount and toAmount, so URLs must use
     * the query names.
     */
    @QueryParam("minAmount")
    var fromAmount: BigDecimal? = null

    @QueryParam("maxAmount")
    var toAmount: BigDecimal? = null
}
