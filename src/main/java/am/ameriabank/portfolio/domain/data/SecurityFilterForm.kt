/*
 * Holds mutable search criteria for securities; every field defaults to null or false, so a new
 * form starts with no criteria set.
 */
package am.ameriabank.portfolio.domain.data

import am.ameriabank.portfolio.data.dto.CountryItem
import am.ameriabank.portfolio.data.dto.SecurityInstrumentType
import am.ameriabank.portfolio.util.CurrencySymbolEnum
import am.ameriabank.portfolio.util.InstrumentGroupEnum
import java.util.Calendar

data class SecurityFilterForm constructor(
    var issuerOrTicker: String? = null,
    var currency: CurrencySymbolEnum? = null,
    var instrumentType: SecurityInstrumentType? = null,
    var maturityDate: Calendar? = null,
    var couponRate: Double? = null,
    var countryItem: CountryItem? = null,
    var securityGroup: InstrumentGroupEnum? = null,
    var isFromBanner: Boolean = false
) {
    /**
     * Clears only currency, instrument type, maturity, coupon and country; issuerOrTicker,
     * securityGroup and isFromBanner keep their current values.
     */
    fun reset() {
        currency = null
        instrumentType = null
        maturityDate = null
        couponRate = null
        countryItem = null
    }
}
