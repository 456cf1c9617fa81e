/*
 * Declares the trading data operations: lookups for countries, accounts, portfolio, instruments
 * and securities, plus buying and selling power, price, yield and fee calculations, and placing,
 * cancelling, listing and detailing orders and trades. Every function except
 * getStringResourcesUpdates is a suspend call, so callers must invoke it from a coroutine. Each
 * suspend call returns its result wrapped in ResourceResponse. String resources are reachable two
 * ways: fetched once for a given locale, or observed as a stream. Several payload types are
 * nullable, so a response may carry no value.
 */
package am.ameriabank.portfolio.domain.repository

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
import am.ameriabank.portfolio.domain.common.ResourceResponse
import am.ameriabank.portfolio.domain.data.AccountInfo
import am.ameriabank.portfolio.domain.data.PlaceIpoOrderForm
import am.ameriabank.portfolio.domain.data.SecuritySchedule
import am.ameriabank.portfolio.domain.data.TextResource
import am.ameriabank.portfolio.domain.request.CommissionFeeCalculationModel
import am.ameriabank.portfolio.domain.request.GetAciModel
import am.ameriabank.portfolio.domain.request.GetTradeVolumeModel
import am.ameriabank.portfolio.domain.request.PriceCalculationModel
import am.ameriabank.portfolio.domain.request.SecurityFilterModel
import am.ameriabank.portfolio.domain.request.YieldCalculationModel

import java.math.BigDecimal

import kotlinx.coroutines.flow.Flow

interface TradingRepository {

    /**
     * Not suspending: it returns a Flow, and lists arrive only as the collector receives
     * emissions.
     */
    fun getStringResourcesUpdates(): Flow<List<TextResource>>

    suspend fun getCountries(): ResourceResponse<List<CountryItem>>

    suspend fun getPortfolioByDate(dateString: String): ResourceResponse<Portfolio>

    suspend fun getAccounts(): ResourceResponse<List<Account>>

    suspend fun getAllocations(): ResourceResponse<List<AllocationModel>>
    /**
     * securityId is nullable across these lookups, so callers may pass null; the interface itself
     * gives null no meaning.
     */
    suspend fun getAllocationAccounts(securityId: Long?): ResourceResponse<List<Account>>
    /**
     * Same parameters and BuyingPower result as getBuyingPower, declared separately for the
     * allocation calls.
     */
    suspend fun getAllocationBuyingPower(securityId: Long?, accountNumber: String): ResourceResponse<BuyingPower>

    suspend fun getBuyingPower(securityId: Long?, accountNumber: String): ResourceResponse<BuyingPower>
    /**
     * Unlike buying power, selling power takes no account number, only the optional securityId.
     */
    suspend fun getSellingPower(securityId: Long?): ResourceResponse<SellingPower>
    /**
     * The type argument is nullable, so a response can hold no SecurityPrice.
     */
    suspend fun getSecurityPrices(securityId: Long?): ResourceResponse<SecurityPrice?>
    /**
     * Instruments are selected by an Int tab index rather than by a filter model.
     */
    suspend fun getInstruments(tabIndex: Int): ResourceResponse<List<Instrument>>
    suspend fun getSecurityInstrumentTypes(): ResourceResponse<List<SecurityInstrumentType>>

    /**
     * Result is a nullable Int, the same type addOrder returns.
     */
    suspend fun cancelOrder(orderId: Long): ResourceResponse<Int?>
    suspend fun getPriceByYield(pricedCalculationModel: PriceCalculationModel): ResourceResponse<PriceModel>
    suspend fun getYieldByPrice(yieldCalculationModel: YieldCalculationModel): ResourceResponse<YieldModel>
    suspend fun checkFeeAvailability(securityId: Long?): ResourceResponse<Boolean>

    /**
     * The count is a nullable Double, so fractional quantities can be represented.
     */
    suspend fun getUsersInstrumentCountBySecurityID(securityId: Long?): ResourceResponse<Double?>

    suspend fun calculateCommissionFee(commissionFeeCalculationModel: CommissionFeeCalculationModel): ResourceResponse<BigDecimal?>

    /**
     * The request model carries security, quantity, account number, BigDecimal price, market type
     * and group.
     */
    suspend fun getTradeVolume(getTradeVolumeModel: GetTradeVolumeModel): ResourceResponse<TradeVolume>

    suspend fun getOrders(): ResourceResponse<List<OrderItem>>

    suspend fun getOrderDetail(orderId: Long): ResourceResponse<OrderDetailItem?>

    /**
     * The date range is passed as two strings, and the interface fixes no date format.
     */
    suspend fun getTrades(startDate: String, endDate: String): ResourceResponse<List<TradeItem>>

    /**
     * Trade detail comes back as a list, whereas getOrderDetail yields a single nullable item.
     */
    suspend fun getTradeDetail(tradeId: Long): ResourceResponse<List<TradeDetailItem>>

    suspend fun addOrder(placeOrderForm: PlaceOrderForm): ResourceResponse<Int?>

    /**
     * Here securityId is a non-null Long, and market type, order type and time in force are plain
     * Int codes.
     */
    suspend fun getSecurityScheduleInfo(securityId: Long, marketType: Int, orderType: Int, timeInForce: Int): ResourceResponse<SecuritySchedule?>

    suspend fun getSecurities(securityFilterModel: SecurityFilterModel): ResourceResponse<ResponseSecurities>

    /**
     * IPO orders use their own form type and return a nullable Long, whereas addOrder returns
     * Int?.
     */
    suspend fun addIpoOrder(placeOrderForm: PlaceIpoOrderForm): ResourceResponse<Long?>

    /**
     * The locale is an explicit argument, and SettingsRepository also holds a locale string a
     * caller could pass.
     */
    suspend fun getCMSStringResources(locale: String): ResourceResponse<List<TextResource>?>

    suspend fun getAci(aciModel: GetAciModel): ResourceResponse<AciDto?>

    suspend fun getAccountInfo(): ResourceResponse<AccountInfo?>

    suspend fun getIsHasCustodyServiceContract(): ResourceResponse<Boolean?>
}
