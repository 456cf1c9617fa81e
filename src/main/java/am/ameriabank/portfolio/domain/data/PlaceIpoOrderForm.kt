/*
 * Holds an IPO order while it is filled in, and turns it either into display strings for a preview
 * or into the DTO used to place the order.
 */
package am.ameriabank.portfolio.domain.data

import am.ameriabank.portfolio.data.dto.PlaceIpoOrderDto
import am.ameriabank.portfolio.util.formattedValueAmeria
import am.ameriabank.portfolio.util.toFormattedQuantityAmeria
import java.math.BigDecimal

/**
 * Mutable vars let one instance be filled step by step before either conversion is called;
 * securityId defaults to 1 rather than null.
 */
data class PlaceIpoOrderForm(
    var securityId: Long? = 1L,
    var tradeQuantity: Double? = null,
    var accountNumber: String? = null,
    var tradeCurrency: Int? = null,
    var price: BigDecimal? = null,
    var tradeValue: BigDecimal? = null,
    var shareInTotal: BigDecimal? = null,
    var aciInterest: BigDecimal? = null,
    var currencyIso: String = "",
    var action: Int? = null,
    var ongoingGroupType: OngoingGroupType = OngoingGroupType.Stocks,
) {
    /**
     * A null quantity, price or account currency shows as "-"; price and trade value are formatted
     * with two decimals and followed by currencyIso.
     */
    fun toAllocationPreviewData(
        ticker: String,
        issuerName: String,
        accountCurrency: String?,
    ): AllocationPreviewData {
        val currency = currencyIso
        return AllocationPreviewData(
            ticker = ticker,
            issuerName = issuerName,
            groupType = ongoingGroupType,
            actionType = action,
            quantity = tradeQuantity?.toFormattedQuantityAmeria() ?: "-",
            shareInTotal = "$shareInTotal %",
            price = "${price?.formattedValueAmeria(digitsAfterComma = 2) ?: "-"} $currency",
            tradeValue = "${tradeValue.formattedValueAmeria(digitsAfterComma = 2)} $currency",
            account = "$accountNumber ${accountCurrency ?: "-"}",
            aciInterest = "$aciInterest $currencyIso"
        )
    }

    /**
     * Only these three fields reach the DTO; price, currency, action and the other fields are used
     * only for the preview.
     */
    fun toPlaceIpoOrderDto() = PlaceIpoOrderDto(
        securityId = securityId,
        tradeQuantity = tradeQuantity,
        accountNumber = accountNumber
    )
}
