/*
 * Fetches current allocations from the trading repository and maps each to a display-ready
 * OngoingAllocationData, picking localized names by the settings locale and prefixing logos with
 * the configured base URL. The mapping keeps raw numeric fields as they are and formats price,
 * dates and names as strings, putting "-" or "" in place of missing values.
 */
package am.ameriabank.portfolio.ui.what_to_buy

import am.ameriabank.portfolio.data.dto.AllocationModel
import am.ameriabank.portfolio.data.dto.toInstrumentType
import am.ameriabank.portfolio.domain.common.dataOrNull
import am.ameriabank.portfolio.domain.data.OngoingAllocationData
import am.ameriabank.portfolio.domain.data.OngoingGroupType
import am.ameriabank.portfolio.domain.repository.SettingsRepository
import am.ameriabank.portfolio.domain.repository.TradingRepository
import am.ameriabank.portfolio.util.ConfigProvider
import am.ameriabank.portfolio.util.CurrencySymbolEnum
import am.ameriabank.portfolio.util.LanguageTypeEnum
import am.ameriabank.portfolio.util.formattedValueAmeria
import am.ameriabank.portfolio.util.toFormattedDateFromServerString

class GetAllocationsUseCase(
    private val tradingRepository: TradingRepository,
    private val settingsRepository: SettingsRepository,
    private val configProvider: ConfigProvider
) {
    suspend operator fun invoke(): List<OngoingAllocationData> {
        val allocationsNetwork = tradingRepository.getAllocations().dataOrNull()
        // When dataOrNull gives null, invoke returns an empty list, so callers never see the
        // response wrapper.
        return allocationsNetwork?.toAllocationsBannerItems(
            locale = settingsRepository.locale,
            baseUrl = configProvider.baseUrl()
        ) ?: emptyList()
    }

    private fun List<AllocationModel>.toAllocationsBannerItems(
        locale: String,
        baseUrl: String
    ): List<OngoingAllocationData> {
        return this.map {

            // The locale is matched against the language enum values; any unrecognised locale
            // falls back to the English issuer field, and a null name later becomes an empty
            // string.
            val displayIssuerName = when (locale) {
                LanguageTypeEnum.HY.value -> it.issuerArm
                LanguageTypeEnum.RU.value -> it.issuerRu
                LanguageTypeEnum.EN.value -> it.issuer
                else -> it.issuer
            }

            // Price text is the amount with two decimals plus the currency symbol; an unknown
            // currency gives "-" as the symbol, and a null price gives just "-".
            val priceCurrencyString = it.price?.let { price ->
                "${price.formattedValueAmeria(digitsAfterComma = 2)} ${CurrencySymbolEnum.getEnum(it.currency)?.currencySymbol ?: "-"}"
            } ?: "-"

            val endDate = it.allocationEndDate?.toFormattedDateFromServerString("dd/MM/yyyy") ?: "-"

            // Unlike endDate, a missing maturity date stays null instead of becoming "-".
            val maturityDate = it.maturityDate?.toFormattedDateFromServerString("dd/MM/yyyy")

            // The localized name replaces name in a copy of the instrument type before conversion,
            // so its other fields keep their source values.
            val instrumentType = when (locale) {
                LanguageTypeEnum.HY.value -> it.instrumentType.nameArm
                LanguageTypeEnum.RU.value -> it.instrumentType.nameRus
                LanguageTypeEnum.EN.value -> it.instrumentType.name
                else -> it.instrumentType.name
            }

            // The logo becomes base URL plus relative path, or "" when absent; group is converted
            // to Int and looked up in OngoingGroupType, and a null group stays null.
            OngoingAllocationData(
                securityId = it.securityId,
                logoUrl = it.logoUrl?.let { url -> baseUrl + url } ?: "",
                issuerName = displayIssuerName ?: "",
                priceDecimal = it.price,
                instrumentType = it.instrumentType.copy(name = instrumentType).toInstrumentType(),
                priceCurrencyString = priceCurrencyString,
                endDate = endDate,
                ticker = it.ticker ?: "",
                maxVolume = it.maxVolume,
                minVolume = it.minVolume,
                group = it.group?.toInt()?.let { groupInt -> OngoingGroupType.fromValue(groupInt) },
                currency = it.currency,
                aci = it.aci,
                currencyIso  =it.currencyIso,
                coupon = it.coupon,
                nominalValue = it.nominalValue,
                maturityDate = maturityDate,
                issuedQuantity = it.issuedQuantity,
                prospectusUrl = it.prospectusUrl,
                informationSheetUrl = it.informationSheetUrl,
                applicationUrl = it.applicationUrl,
                programProspectusUrl = it.programProspectusUrl,
                termsAndConditionsUrl = it.termsAndConditionsUrl
            )
        }
    }

}
