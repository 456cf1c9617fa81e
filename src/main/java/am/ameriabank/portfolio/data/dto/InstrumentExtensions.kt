/*
 * Turns instrument DTOs into display-ready ItemInstrument rows. Each numeric field is formatted to
 * text through the Ameria helpers, while the raw price, identifiers, volumes and document links
 * pass through unchanged. The notProvided flag decides whether position, price, return amount and
 * return percentage show real values or dashes. Balances are formatted twice: once in the
 * instrument's own currency and once with the AMD code. The instrument type goes through
 * toInstrumentType, and a null type stays null.
 */
@file:JvmName("InstrumentKt")

package am.ameriabank.portfolio.data.dto

import am.ameriabank.portfolio.domain.data.ItemInstrument
import am.ameriabank.portfolio.util.CurrencySymbolEnum
import am.ameriabank.portfolio.util.formattedPercentAmeria
import am.ameriabank.portfolio.util.formattedValueAmeria
import am.ameriabank.portfolio.util.getSign
import am.ameriabank.portfolio.util.toFormattedQuantityAmeria
import am.ameriabank.portfolio.util.toItemDateFormat

/**
 * mapTo collects into a new mutable list, but callers see it as a read-only List. No instrument is
 * filtered out, and balanceAmd and logoPath are always null in the items built here.
 */
fun List<Instrument>.toItemList(): List<ItemInstrument> {
    // Output keeps input order, one item per instrument; an empty list gives an empty list.
    return mapTo(mutableListOf()) { instrument ->
        val isNotProvided = instrument.notProvided == true

        // Only notProvided == true hides values; a null notProvided is treated like false, so
        // position, price and return are still formatted.
        val position = if (!isNotProvided) {
            // Position uses the formatter's default currency and digit settings, unlike price and
            // the balances, which pass a currency code and two digits.
            instrument.position.formattedValueAmeria()
        } else {
            "-"
        }

        // ACI shows a dash on null regardless of notProvided, unlike position and price.
        val aciValue = if(instrument.aci == null) "-" else instrument.aci.formattedValueAmeria()

        // When notProvided is true the price shows a dash followed by the currency symbol; a
        // currency missing from CurrencySymbolEnum yields the literal text "null" after the dash.
        val price = if (instrument.notProvided == true){
            "- ${CurrencySymbolEnum.getEnum(instrument.currency?.iso)?.currencySymbol}"
        } else {
            // Price text takes the instrument's ISO code as its currency and fixes two digits
            // after the comma; a null currency passes a null code.
            instrument.price.formattedValueAmeria(
                currencyCode = instrument.currency?.iso,
                digitsAfterComma = 2
            )
        }
        // Despite the name, priceLcy holds the return amount from mInstrumentReturn, not a price.
        val priceLcy: String =
            if (instrument.notProvided == true) "-" else instrument.mInstrumentReturn?.amount.formattedValueAmeria(
                digitsAfterComma = 2
            )

        // The sign fields below are computed even when the matching text is a dash, so callers
        // must check notProvided before showing them.
        val returnInLcyPercent: String = if (instrument.notProvided == true) {
            "-"
        } else {
            // Coupon rate, yield and this percentage use the percent formatter, while the daily
            // yield change uses the plain value formatter. Each daily change value is paired with
            // a sign taken from the same raw number.
            instrument.mInstrumentReturn?.percentage.formattedPercentAmeria(digitsAfterComma = 2)
        }

        // priceForFilter keeps the raw price so filtering and sorting are not based on the
        // formatted text.
        ItemInstrument(
            securityId = instrument.securityId,
            ticker = instrument.ticker,
            issuer = instrument.issuer,
            issuerRus = instrument.issuerRus,
            issuerArm = instrument.issuerArm,
            accountNumber = instrument.accountNumber,
            maturityDate = instrument.maturityDate.toItemDateFormat(),
            couponRate = instrument.couponRate.formattedPercentAmeria(digitsAfterComma = 2),
            quantityOrVolume = instrument.quantity.toFormattedQuantityAmeria(),
            position = position,
            aci = aciValue,
            priceString = price,
            priceBigDecimal = instrument.price,
            group = instrument.group,
            country = instrument.country,
            notProvided = instrument.notProvided,
            byVolume = instrument.byVolume,
            dailyChangeInAbsoluteValue = priceLcy,
            dailyChangeInAbsoluteSign = instrument.mInstrumentReturn?.amount.getSign(),
            dailyChangeInPercentage = returnInLcyPercent,
            dailyChangeInYield = instrument.mInstrumentReturn?.yield.formattedValueAmeria(digitsAfterComma = 2),
            dailyChangeInYieldSign = instrument.mInstrumentReturn?.yield.getSign(),
            yield = instrument.yield.formattedPercentAmeria(digitsAfterComma = 2),
            amountAmd = instrument.instrumentBalance?.amountAmd.formattedValueAmeria(
                currencyCode = CurrencySymbolEnum.AMD.code,
                digitsAfterComma = 2
            ),
            amount = instrument.instrumentBalance?.amount.formattedValueAmeria(
                currencyCode = instrument.currency?.iso,
                digitsAfterComma = 2,
            ),
            iso = instrument.currency?.iso,
            currency = instrument.currency?.id,
            balanceAmd = null,
            logoPath = null,
            nominalValue = instrument.nominalValue,
            minimumVolume = instrument.minimumVolume,
            maximumVolume = instrument.maximumVolume,
            issuedQuantity = instrument.issuedQuantity,
            providerId = instrument.providerId,
            instrumentType = instrument.instrumentType?.toInstrumentType(),
            isAllocation = instrument.isAllocation,
            dirtyPrice = instrument.dirtyPrice,
            aciPerItem = instrument.aciPerItem,
            prospectusUrl = instrument.prospectusUrl,
            informationSheetUrl = instrument.informationSheetUrl,
            applicationUrl = instrument.applicationUrl,
            programProspectusUrl = instrument.programProspectusUrl,
            termsAndConditionsUrl = instrument.termsAndConditionsUrl,
        )
    }
}
