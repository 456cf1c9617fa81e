/*
 * A serializable, mutable order form holds one trade order: the security, quantity, prices, yield,
 * fees, time-in-force and account. toUIPreviewData turns it into PreviewData for a confirmation
 * screen. Each amount becomes a formatted string with the trade currency code, and most fall back
 * to "-" when null. It also works out an estimated total from tradeSize, aci and commissionFee,
 * based on the order's action.
 */
package am.ameriabank.portfolio.data.dto

import am.ameriabank.portfolio.domain.data.PreviewData
import am.ameriabank.portfolio.util.ActionTypeEnum
import am.ameriabank.portfolio.util.CurrencySymbolEnum
import am.ameriabank.portfolio.util.TIFEnum
import am.ameriabank.portfolio.util.formattedPercentAmeria
import am.ameriabank.portfolio.util.formattedValueAmeria
import am.ameriabank.portfolio.util.toFormattedDateFromServerString
import am.ameriabank.portfolio.util.toFormattedQuantityAmeria
import kotlinx.serialization.Serializable
import java.math.BigDecimal

@Serializable
data class PlaceOrderForm(
    var orderType: Int,
    var securityId: Long?,

    var quantity: Double?,
    var action: Int?,
    var accountNumber: String?,

    @kotlinx.serialization.Contextual
    var price: BigDecimal?,
    @kotlinx.serialization.Contextual
    var yield: BigDecimal?,

    var nominal: Double?,
    @kotlinx.serialization.Contextual
    var stopPrice: BigDecimal?,

    var priceType: Int?,
    var instrumentType: Int?,
    var timeInForce: Int,
    @kotlinx.serialization.Contextual
    var tradeSize: BigDecimal?,
    @kotlinx.serialization.Contextual
    var aci: BigDecimal?,
    @kotlinx.serialization.Contextual
    var commissionFee: BigDecimal?,
    var tradeSizeCurrency: Int?,
    var tifEndDate: String?,

    @kotlinx.serialization.Contextual
    var tradeValue: BigDecimal?,

    var guid: String?,

    var marketType: Int,
) {

    // Every field is still required when deserializing; this only builds an empty form locally.
    constructor() : this(
        1, null, null, null, null, null, null, null, null, null, null, TIFEnum.DAY.value, null, null, null,
        null, null, null, null, 1
    )

    /**
     * The caller supplies ticker, issuerName, account currency and bond flag, because the form
     * does not hold them.
     */
    fun toUIPreviewData(
        ticker: String,
        issuerName: String,
        accountCurrency: String?,
        isBond: Boolean
    ): PreviewData {
        // The currency code comes from the CurrencySymbolEnum entry whose currencyId equals
        // tradeSizeCurrency, and every amount string below ends with it.
        val currencyCode = CurrencySymbolEnum.values().find { it.currencyId == tradeSizeCurrency }?.code
        val priceFormatted = "${price?.formattedValueAmeria(digitsAfterComma = 4) ?: "-"} $currencyCode"
        // Yield is shown as a percentage with " %", or as "-" when absent.
        val tifFormatted = yield?.let { it.formattedPercentAmeria() + " %" } ?: "-"
        val amountFormatted = quantity?.toFormattedQuantityAmeria() ?: "-"
        val nominalFormatted = nominal?.toFormattedQuantityAmeria() ?: "-"
        // The end date is added after a slash only when tifEndDate is set; otherwise the suffix is
        // empty.
        val timeInForceEndDateFormatted =
            if (tifEndDate != null) "/ ${tifEndDate?.toFormattedDateFromServerString("MMM dd | HH:mm:ss")}" else ""
        // The text is the matching TIFEnum entry turned into a string, followed by the optional
        // end-date suffix.
        val timeInForceFormatted = "${TIFEnum.values()
            .find { it.value == timeInForce }} $timeInForceEndDateFormatted"
        val tradeSizeFormatted = "${tradeSize.formattedValueAmeria(digitsAfterComma = 2)} $currencyCode"
        val tifFeeFormatted = "${aci.formattedValueAmeria(digitsAfterComma = 2)} $currencyCode"
        val commissionFeeFormatted = "${commissionFee?.formattedValueAmeria(digitsAfterComma = 2) ?: "-"} $currencyCode"
        // Null parts count as zero. SELL subtracts commission and BUY adds it, so tradeSize 1000,
        // aci 20 and commission 5 give 1015 for a sell and 1025 for a buy. Any other action gives
        // zero.
        val estimatedValueFormatted = "${(
                when (action) {
                    ActionTypeEnum.SELL.value -> {
                        (tradeSize ?: BigDecimal.ZERO) + (aci ?: BigDecimal.ZERO) -
                                (commissionFee ?: BigDecimal.ZERO)
                    }
                    ActionTypeEnum.BUY.value -> {
                        (tradeSize ?: BigDecimal.ZERO) + (aci ?: BigDecimal.ZERO) +
                                (commissionFee ?: BigDecimal.ZERO)
                    }
                    else -> BigDecimal.ZERO
                }).formattedValueAmeria(digitsAfterComma = 2)
        } $currencyCode"
        val fromAccountFormatted = "$accountNumber ${accountCurrency ?: "-"}"

        // Ids, flags, marketType and the raw timeInForce code pass through unformatted beside the
        // display strings.
        return PreviewData(
            securityId = securityId,
            orderType = orderType,
            actionType = action,
            isBond = isBond,
            ticker = ticker,
            issuerName = issuerName,
            price = priceFormatted,
            yield = tifFormatted,
            quantity = amountFormatted,
            nominal = nominalFormatted,
            timeInForcePreview = timeInForceFormatted,
            tradeSize = tradeSizeFormatted,
            aci = tifFeeFormatted,
            feesPayable = commissionFeeFormatted,
            tradeValue = estimatedValueFormatted,
            account = fromAccountFormatted,
            marketType = marketType,
            timeInForce = timeInForce
        )
    }
}
