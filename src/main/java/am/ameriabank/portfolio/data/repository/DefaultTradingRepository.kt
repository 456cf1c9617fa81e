package am.ameriabank.portfolio.data.repository

import am.ameriabank.portfolio.common.ktx.apiResponseData
import am.ameriabank.portfolio.data.api.ApiService
import am.ameriabank.portfolio.data.dto.Account
import am.ameriabank.portfolio.data.dto.AciDto
import am.ameriabank.portfolio.data.dto.AllocationModel
import am.ameriabank.portfolio.data.dto.BuyingPower
import am.ameriabank.portfolio.data.dto.CountryItem
import am.ameriabank.portfolio.data.dto.Instrument
import am.ameriabank.portfolio.data.dto.OrderDetailItem
import am.ameriabank.portfolio.data.dto.OrderItem
import am.ameriabank.portfolio.data.dto.PlaceOrderForm
import am.ameriabank.portfolio.data.dto.Portfolio
import am.ameriabank.portfolio.data.dto.PriceModel
import am.ameriabank.portfolio.data.dto.ResponseSecurities
import am.ameriabank.portfolio.data.dto.SecurityInstrumentType
import am.ameriabank.portfolio.data.dto.SecurityPrice
import am.ameriabank.portfolio.data.dto.SellingPower
import am.ameriabank.portfolio.data.dto.TradeDetailItem
import am.ameriabank.portfolio.data.dto.TradeItem
import am.ameriabank.portfolio.data.dto.TradeVolume
import am.ameriabank.portfolio.data.dto.YieldModel
import am.ameriabank.portfolio.data.local.dao.TextResourceDao
import am.ameriabank.portfolio.data.mapper.securityScheduleDtoToDomain
import am.ameriabank.portfolio.data.mapper.textResourceDtoToDomain
import am.ameriabank.portfolio.data.mapper.textResourceDtoToEntity
import am.ameriabank.portfolio.data.mapper.textResourceEntityToDomain
import am.ameriabank.portfolio.data.mapper.toAccountInfo
import am.ameriabank.portfolio.domain.common.ResourceResponse
import am.ameriabank.portfolio.domain.common.map
import am.ameriabank.portfolio.domain.data.AccountInfo
import am.ameriabank.portfolio.domain.data.PlaceIpoOrderForm
import am.ameriabank.portfolio.domain.data.SecuritySchedule
import am.ameriabank.portfolio.domain.data.TextResource
import am.ameriabank.portfolio.domain.repository.TradingRepository
import am.ameriabank.portfolio.domain.request.CommissionFeeCalculationModel
import am.ameriabank.portfolio.domain.request.GetAciModel
import am.ameriabank.portfolio.domain.request.GetTradeVolumeModel
import am.ameriabank.portfolio.domain.request.PriceCalculationModel
import am.ameriabank.portfolio.domain.request.SecurityFilterModel
import am.ameriabank.portfolio.domain.request.YieldCalculationModel
import am.ameriabank.portfolio.util.dateToString
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The trading platform through its ApiService; CMS texts are also kept in the local database,
 * which the screens follow.
 */
internal class DefaultTradingRepository(
    private val apiService: ApiService,
    private val textResourceDao: TextResourceDao
) : TradingRepository {

    /**
     * Each list the DAO emits is mapped to domain texts; getCMSStringResources writes the same
     * table, so a successful fetch reaches these subscribers too.
     */
    override fun getStringResourcesUpdates(): Flow<List<TextResource>> =
        textResourceDao.getAllTextResources().map { it.textResourceEntityToDomain() }

    override suspend fun getCountries(): ResourceResponse<List<CountryItem>> =
        apiService.getCountry().apiResponseData()

    override suspend fun getPortfolioByDate(dateString: String): ResourceResponse<Portfolio> =
        apiService.getPortfolioByDate(dateString).apiResponseData()

    override suspend fun getAccounts(): ResourceResponse<List<Account>> =
        apiService.getAccounts().apiResponseData()

    override suspend fun getAllocations(): ResourceResponse<List<AllocationModel>> =
        apiService.getAllocations().apiResponseData()

    override suspend fun getAllocationAccounts(securityId: Long?): ResourceResponse<List<Account>> =
        apiService.getAllocationAccounts(securityId).apiResponseData()

    override suspend fun getAllocationBuyingPower(securityId: Long?, accountNumber: String): ResourceResponse<BuyingPower> =
        apiService.getAllocationBuyingPower(securityId, accountNumber).apiResponseData()

    override suspend fun getBuyingPower(securityId: Long?, accountNumber: String): ResourceResponse<BuyingPower> =
        apiService.getBuyingPower(securityId, accountNumber).apiResponseData()

    override suspend fun getSellingPower(securityId: Long?): ResourceResponse<SellingPower> =
        apiService.getSellingPower(securityId).apiResponseData()

    override suspend fun getSecurityPrices(securityId: Long?): ResourceResponse<SecurityPrice?> =
        apiService.getSecurityPrices(securityId).apiResponseData()

    override suspend fun getInstruments(tabIndex: Int): ResourceResponse<List<Instrument>> =
        apiService.getInstrumentsByTab(tabIndex).apiResponseData()

    /**
     * This maps the raw response instead of using apiResponseData: a missing list becomes an empty
     * one and null entries are dropped.
     */
    override suspend fun getSecurityInstrumentTypes(): ResourceResponse<List<SecurityInstrumentType>> =
        apiService.getSecurityInstrumentTypes().map { it.data.orEmpty().filterNotNull() }

    override suspend fun cancelOrder(orderId: Long): ResourceResponse<Int?> =
        apiService.cancelOrder(orderId).apiResponseData()

    override suspend fun getPriceByYield(pricedCalculationModel: PriceCalculationModel): ResourceResponse<PriceModel> =
        with(pricedCalculationModel) { apiService.getPriceByYield(securityId, yield, marketType).apiResponseData() }

    override suspend fun getYieldByPrice(yieldCalculationModel: YieldCalculationModel): ResourceResponse<YieldModel> =
        with(yieldCalculationModel) { apiService.getYieldByPrice(securityId, cleanPrice, marketType).apiResponseData() }

    override suspend fun checkFeeAvailability(securityId: Long?): ResourceResponse<Boolean> =
        apiService.checkFeeAvailability(securityId).apiResponseData()

    override suspend fun getUsersInstrumentCountBySecurityID(securityId: Long?): ResourceResponse<Double?> =
        apiService.getUsersInstrumentCountBySecurityID(securityId).apiResponseData()

    override suspend fun calculateCommissionFee(commissionFeeCalculationModel: CommissionFeeCalculationModel): ResourceResponse<BigDecimal?> =
        with(commissionFeeCalculationModel) {
            apiService.calculateCommissionFee(securityId, marketType, quantity, tradeSize).apiResponseData()
        }

    override suspend fun getTradeVolume(getTradeVolumeModel: GetTradeVolumeModel): ResourceResponse<TradeVolume> =
        with(getTradeVolumeModel) {
            apiService.getTradeVolume(securityId, quantity, accountNumber, price, marketType, group).apiResponseData()
        }

    override suspend fun getOrders(): ResourceResponse<List<OrderItem>> =
        apiService.getOrders().apiResponseData()

    override suspend fun getOrderDetail(orderId: Long): ResourceResponse<OrderDetailItem?> =
        apiService.getOrderDetail(orderId).apiResponseData()

    /**
     * A missing list gives an empty one, so callers never get null here; null items are dropped.
     */
    override suspend fun getTrades(startDate: String, endDate: String): ResourceResponse<List<TradeItem>> =
        apiService.getTrades(startDate, endDate).map { it.data.orEmpty().filterNotNull() }

    override suspend fun getTradeDetail(tradeId: Long): ResourceResponse<List<TradeDetailItem>> =
        apiService.getTradeDetail(tradeId).map { it.data.orEmpty().filterNotNull() }

    override suspend fun addOrder(placeOrderForm: PlaceOrderForm): ResourceResponse<Int?> =
        apiService.addOrder(placeOrderForm).apiResponseData()

    /**
     * The data is mapped as is, without apiResponseData, and the mapped schedule may be null.
     */
    override suspend fun getSecurityScheduleInfo(
        securityId: Long,
        marketType: Int,
        orderType: Int,
        timeInForce: Int
    ): ResourceResponse<SecuritySchedule?> =
        apiService.getSecurityScheduleInfo(securityId, marketType, orderType, timeInForce)
            .map { it.data.securityScheduleDtoToDomain() }

    /**
     * maturityDate is sent as year-month-day text built from its epoch millis. skip goes as page
     * and take as count, so the API's paging names differ from the model's.
     */
    override suspend fun getSecurities(securityFilterModel: SecurityFilterModel): ResourceResponse<ResponseSecurities> =
        with(securityFilterModel) {
            apiService.getSecurities(
                issuerOrTicker = issuerOrTicker,
                currency = currency,
                instrumentType = instrumentType,
                country = country,
                maturityDate = maturityDate?.let { dateToString(it.time, "yyyy-MM-dd") },
                couponRate = couponRate,
                instrumentGroup = instrumentGroup,
                instrumentGroup2 = instrumentGroup2,
                instrumentGroup3 = instrumentGroup3,
                status = status,
                page = skip,
                count = take
            ).apiResponseData()
        }

    /**
     * The domain form is turned into the transfer object before it is sent.
     */
    override suspend fun addIpoOrder(placeOrderForm: PlaceIpoOrderForm): ResourceResponse<Long?> =
        apiService.addIpoOrder(placeOrderForm.toPlaceIpoOrderDto()).apiResponseData()

    /**
     * Fetches the texts of a language and stores them, so the screens following
     * getStringResourcesUpdates get them too.
     */
    override suspend fun getCMSStringResources(locale: String): ResourceResponse<List<TextResource>?> {
        // Storing comes before returning, so by the time the caller gets a Success the texts are
        // already in the table that getStringResourcesUpdates follows.
        val response = apiService.getStringResources(locale).apiResponseData()
        // Only a Success is stored; any other result leaves the stored texts as they were, and the
        // screens keep showing them.
        if (response is ResourceResponse.Success) {
            textResourceDao.insertAll(response.data.textResourceDtoToEntity())
        }
        // The caller gets the fetched texts whether or not they were stored.
        return response.map { it.textResourceDtoToDomain() }
    }

    override suspend fun getAci(aciModel: GetAciModel): ResourceResponse<AciDto?> =
        apiService.getAci(aciModel.securityId, aciModel.marketType).apiResponseData()

    /**
     * Mapped from the raw response; a null body or null data gives null.
     */
    override suspend fun getAccountInfo(): ResourceResponse<AccountInfo?> =
        apiService.getAccountInfo().map { it?.data?.toAccountInfo() }

    /**
     * The custody contract answer comes from the getIsHasAllocation endpoint.
     */
    override suspend fun getIsHasCustodyServiceContract(): ResourceResponse<Boolean?> =
        apiService.getIsHasAllocation().apiResponseData()
}
