/*
 * Holds the query parameters for looking up an exchange rate between two currency codes for one
 * exchange type, with an optional client-rate-variance flag. It implements BaseModel, and every
 * property has a default, so it can be created empty and filled through its mutable properties.
 */
package io.talridor.mobile.proxy.model.exchangerate.request

import io.talridor.mobile.proxy.model.BaseModel
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeType
import io.swagger.v3.oas.annotations.media.Schema
import javax.ws.rs.QueryParam

/**
 * exchangeType defaults to CASH, and the schema lists CASH, NON_CASH and ONLINE as allowed values.
 * Both currency codes and the flag default to null.
 */
@Schema(description = "Describes the exchange rate request dto.")
class ExchangeRateRequestDto(
        @Schema(
                description = "Describes the currency code from which should be changed."
        )
        @QueryParam("fromCurrencyCode")
        var fromCurrencyCode: String? = null,

        @Schema(
                description = "Describes the currency code in which should be changed."
        )
        @QueryParam("toCurrencyCode")
        var toCurrencyCode: String? = null,

        @Schema(
                description = "Describes the currency exchange type.",
                allowableValues = ["CASH", "NON_CASH", "ONLINE"], example = "CASH"
        )
        @QueryParam("exchangeType")
        var exchangeType: ExchangeType = ExchangeType.CASH,

        @QueryParam("requestClientRateVariance")
        var requestClientRateVariance: Boolean? = null

) : BaseModel
