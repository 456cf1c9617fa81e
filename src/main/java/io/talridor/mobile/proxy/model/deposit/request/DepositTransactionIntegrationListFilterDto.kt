/*
 * Filters deposit transactions by accounting type and amount bounds, adding these to the date
 * range from DateRangeFilterDto.
 */
package io.talridor.mobile.proxy.model.deposit.request

import io.talridor.mobile.proxy.model.common.account.transaction.TransactionAccountingFilterType
import io.talridor.mobile.proxy.model.common.core.request.DateRangeFilterDto
import java.math.BigDecimal
import javax.ws.rs.QueryParam

class DepositTransactionIntegrationListFilterDto : DateRangeFilterDto() {
    @QueryParam("accountingType")
    var accountingType: TransactionAccountingFilterType? = null

    /**
     * Read from the minAmount query parameter, not fromAmount.
     */
    @QueryParam("minAmount")
    var fromAmount: BigDecimal? = null

    /**
     * Read from maxAmount, not toAmount.
     */
    @QueryParam("maxAmount")
    var toAmount: BigDecimal? = null
}
