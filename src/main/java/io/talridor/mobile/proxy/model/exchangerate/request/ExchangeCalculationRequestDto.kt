/*
 * Carries the query parameters for an exchange calculation: a source and a target currency code,
 * the exchange type, an amount and how that amount is read, plus an optional requested rate and
 * two optional flags. Each property names the query parameter it maps to. Every constructor
 * parameter has a default, so Kotlin also gives the class a no-argument constructor. Left unset,
 * exchangeType is CASH, amount is zero, amountType is HAVE_AMOUNT, and the rest are null.
 */
package io.talridor.mobile.proxy.model.exchangerate.request

import io.talridor.mobile.proxy.model.exchangerate.model.AmountType
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeType
import io.swagger.v3.oas.annotations.media.Schema
import java.math.BigDecimal
import javax.ws.rs.QueryParam

/**
 * The properties are var, so they can be set after construction. The rate and both flags are
 * nullable, so an unset value stays distinct from zero or false.
 */
class ExchangeCalculationRequestDto(
        @Schema(
                description = "Describes the currency code from which should be changed."
        )
        @QueryParam("fromCurrencyCode")
        var fromCurrencyCode: String? = null,

        @Schema(
                description = "Describes the currency code from which should be changed."
        )
        @QueryParam("toCurrencyCode")
        var toCurrencyCode: String? = null,

        @Schema(
                description = "Describes the currency code from which should be changed."
        )
        @QueryParam("exchangeType")
        var exchangeType: ExchangeType = ExchangeType.CASH,

        @Schema(
                description = "Describes the currency code from which should be changed."
        )
        @QueryParam("amount")
        var amount: BigDecimal = BigDecimal.ZERO,

        @Schema(
                description = "Describes the currency code from which should be changed."
        )
        @QueryParam("amountType")
        var amountType: AmountType = AmountType.HAVE_AMOUNT,

        @Schema(
                description = "Describes the suggested rate"
        )
        @QueryParam("requestedRate")
        var requestedRate: BigDecimal? = null,

        @QueryParam("requestClientRateVariance")
        var requestClientRateVariance: Boolean? = null,

        @QueryParam("truncateDecimals")
        var truncateDecimals: Boolean? = null
)
