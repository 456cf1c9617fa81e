/*
 * Builds bond banner items by running three security queries at once, two for the Bonds group and
 * one for the Eurobonds group, all filtered by the same country id. Only queries that return data
 * with a non-zero count are kept. Each kept query's position in the request list (0, 1 or 2)
 * becomes the banner id and picks a title and description from CMS text resources by fixed key.
 */
package am.ameriabank.portfolio.ui.what_to_buy

import am.ameriabank.portfolio.domain.common.dataOrNull
import am.ameriabank.portfolio.domain.data.BondsBannerItem
import am.ameriabank.portfolio.domain.data.TextResource
import am.ameriabank.portfolio.domain.data.getTextValueByKey
import am.ameriabank.portfolio.domain.repository.TradingRepository
import am.ameriabank.portfolio.domain.request.SecurityFilterModel
import am.ameriabank.portfolio.domain.service.StringResourceCmsService
import am.ameriabank.portfolio.util.InstrumentGroupEnum

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class GetLocalBondsUseCase(
    private val tradingRepository: TradingRepository,
    private val cmsService: StringResourceCmsService
) {

    /**
     * Reads the CMS state's current value on every call, so texts reflect whatever is loaded when
     * the banners are mapped.
     */
    private fun getCmsStringResources(): List<TextResource> = cmsService.cmsStringValue.value

    /**
     * Inside coroutineScope, a failure in one async request cancels the other two, and the
     * exception reaches the caller. Positions follow the order of the requests. For example, if
     * only the second result has a count of 0, the banners get ids 0 and 2, using title and
     * information keys 1 and 3.
     */
    suspend operator fun invoke(): List<BondsBannerItem> = coroutineScope {
        val first = async {
            tradingRepository.getSecurities(
                createSecurityFilterModel(
                    securityInstrumentId = 27,
                    instrumentGroupEnum = InstrumentGroupEnum.Bonds
                )
            )
        }
        val second = async {
            tradingRepository.getSecurities(
                createSecurityFilterModel(
                    securityInstrumentId = 12,
                    instrumentGroupEnum = InstrumentGroupEnum.Bonds
                )
            )
        }
        val third = async {
            tradingRepository.getSecurities(
                createSecurityFilterModel(
                    securityInstrumentId = 19,
                    instrumentGroupEnum = InstrumentGroupEnum.Eurobonds
                )
            )
        }
        // Only non-empty results produce a banner item
        listOf(
            first.await().dataOrNull(),
            second.await().dataOrNull(),
            third.await().dataOrNull()
        ).mapIndexedNotNull { index, data -> if (data != null && data.count != 0) index else null }
            .map { index ->
                BondsBannerItem(
                    id = index.toLong(),
                    bannerTitle = createTitle(index),
                    bannerInformation = createInfoDesc(index)
                )
            }
    }

    /**
     * Indexes from invoke are always 0 to 2. Any other index yields an empty title.
     */
    private fun createTitle(index: Int): String {
        val array = arrayOf(
            getCmsStringResources().getTextValueByKey("armenian_bonds_banner_title_1"),
            getCmsStringResources().getTextValueByKey("armenian_bonds_banner_title_2"),
            getCmsStringResources().getTextValueByKey("armenian_bonds_banner_title_3"),
        )
        return if (array.indices.contains(index)) array[index] else ""
    }

    private fun createInfoDesc(index: Int): String {
        val array = arrayOf(
            getCmsStringResources().getTextValueByKey("armenian_bonds_banner_information_1"),
            getCmsStringResources().getTextValueByKey("armenian_bonds_banner_information_2"),
            getCmsStringResources().getTextValueByKey("armenian_bonds_banner_information_3"),
        )
        // Uses the same bounds rule as createTitle, written as an explicit range check.
        return if (index >= 0 && index <= array.lastIndex) array[index] else ""
    }

    /**
     * Every query starts from the first record (skip 0) and uses the shared country id.
     */
    private fun createSecurityFilterModel(
        securityInstrumentId: Int,
        instrumentGroupEnum: InstrumentGroupEnum
    ): SecurityFilterModel =
        SecurityFilterModel(
            instrumentType = securityInstrumentId,
            country = localAmCountryId,
            instrumentGroup = instrumentGroupEnum.value,
            skip = 0,
        )

    companion object {
        private const val localAmCountryId = 11
    }
}
