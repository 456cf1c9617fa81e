/*
 * Declares the API endpoints as Retrofit suspend functions. Each one returns a ResourceResponse
 * wrapping an ApiResponse of its payload type, produced by the NetworkResponseAdapterFactory set
 * in createDefaultRetrofit. The calls cover securities and prices, orders and trades, IPO
 * allocations, yield, price and fee calculations, accounts and portfolio, and client onboarding
 * data. Retrofit drops any @Query parameter whose value is null, so the nullable filters are
 * optional.
 */
package am.ameriabank.portfolio.data.api

import am.ameriabank.portfolio.data.dto.Account
import am.ameriabank.portfolio.data.dto.AccountInfoDto
import am.ameriabank.portfolio.data.dto.AciDto
import am.ameriabank.portfolio.data.dto.AllocationModel
import am.ameriabank.portfolio.data.dto.ApiResponse
import am.ameriabank.portfolio.data.dto.BuyingPower
import am.ameriabank.portfolio.data.dto.ClientBrokerageContractDto
import am.ameriabank.portfolio.data.dto.ClientContactsDto
import am.ameriabank.portfolio.data.dto.ClientDataDto
import am.ameriabank.portfolio.data.dto.ClientOnboardingKYCDto
import am.ameriabank.portfolio.data.dto.CountryItem
import am.ameriabank.portfolio.data.dto.Instrument
import am.ameriabank.portfolio.data.dto.OrderDetailItem
import am.ameriabank.portfolio.data.dto.OrderItem
import am.ameriabank.portfolio.data.dto.PlaceIpoOrderDto
import am.ameriabank.portfolio.data.dto.PlaceOrderForm
import am.ameriabank.portfolio.data.dto.Portfolio
import am.ameriabank.portfolio.data.dto.PriceModel
import am.ameriabank.portfolio.data.dto.ResponseSecurities
import am.ameriabank.portfolio.data.dto.SecurityInstrumentType
import am.ameriabank.portfolio.data.dto.SecurityPrice
import am.ameriabank.portfolio.data.dto.SecurityScheduleDto
import am.ameriabank.portfolio.data.dto.SellingPower
import am.ameriabank.portfolio.data.dto.TextResourceDto
import am.ameriabank.portfolio.data.dto.TradeDetailItem
import am.ameriabank.portfolio.data.dto.TradeItem
import am.ameriabank.portfolio.data.dto.TradeVolume
import am.ameriabank.portfolio.data.dto.YieldModel
import am.ameriabank.portfolio.domain.common.ResourceResponse

import java.math.BigDecimal

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths that start with / resolve from the host root, and paths without it resolve relative to the
 * path of baseUrl. The two forms reach the same URL only when baseUrl has no path beyond /.
 */
interface ApiService {

    /**
     * All four parameters are non-null, so every key is always sent; the server receives the key
     * exactly as TimeInForce, with capitals.
     */
    @GET("/api/order/security-schedule")
    suspend fun getSecurityScheduleInfo(
        @Query("securityId") securityId: Long,
        @Query("marketType") marketType: Int,
        @Query("orderType") orderType : Int,
        @Query("TimeInForce") timeInForce: Int,
    ) : ResourceResponse<ApiResponse<SecurityScheduleDto>>

    /**
     * securityId fills a path segment; Retrofit rejects a null path value with
     * IllegalArgumentException before any request is sent.
     */
    @GET("/api/price/{securityId}")
    suspend fun getSecurityPrices(
        @Path("securityId") securityId: Long?
    ) : ResourceResponse<ApiResponse<SecurityPrice>>

    /**
     * Three parameters share the key instrumentGroup, so each non-null one adds its own pair; with
     * 1, null and 3, the URL carries instrumentGroup=1 and instrumentGroup=3. page is sent under
     * the key skip and count under take.
     */
    @GET("/api/security")
    suspend fun getSecurities(
        @Query("issuerOrTicker") issuerOrTicker: String?,
        @Query("currency") currency: Int?,
        @Query("instrumentType") instrumentType: Int?,
        @Query("country") country: Int?,
        @Query("maturityDate") maturityDate: String?,
        @Query("couponRate") couponRate: Double?,
        @Query("instrumentGroup") instrumentGroup: Int?,
        @Query("instrumentGroup") instrumentGroup2: Int?,
        @Query("instrumentGroup") instrumentGroup3: Int?,
        @Query("status") status: Int?,
        @Query("skip") page: Int?,
        @Query("take") count: Int?
    ) : ResourceResponse<ApiResponse<ResponseSecurities>>

    /**
     * orderId is a path value, so a null is rejected by Retrofit as with getSecurityPrices.
     */
    @GET("/api/order/{orderId}")
    suspend fun getOrderDetail(
        @Path("orderId") orderId: Long?
    ) : ResourceResponse<ApiResponse<OrderDetailItem>>

    /**
     * Takes no parameters and no paging keys, so the whole list comes back in one response.
     */
    @GET("/api/order")
    suspend fun getOrders() : ResourceResponse<ApiResponse<List<OrderItem>>>

    @GET("/api/texttranslation/{language}")
    suspend fun getStringResources(@Path("language") language: String): ResourceResponse<ApiResponse<List<TextResourceDto>>>

    @POST("/api/order")
    suspend fun addOrder(@Body placeOrderModel: PlaceOrderForm?): ResourceResponse<ApiResponse<Int>>

    @POST("/api/allocation")
    suspend fun addIpoOrder(@Body placeOrderModel: PlaceIpoOrderDto?): ResourceResponse<ApiResponse<Long>>

    @GET("api/allocation/accounts")
    suspend fun getAllocationAccounts(@Query("securityId") securityId: Long?): ResourceResponse<ApiResponse<List<Account>>>

    /**
     * Uses the same query keys as getBuyingPower, but under the allocation path.
     */
    @GET("/api/allocation/buying-power")
    suspend fun getAllocationBuyingPower(
        @Query("securityId") securityId: Long?,
        @Query("accountNumber") accountNumber: String?
    ): ResourceResponse<ApiResponse<BuyingPower>>

    @GET("api/allocation")
    suspend fun getAllocations(): ResourceResponse<ApiResponse<List<AllocationModel>>>

    @GET("/api/allocation/has-custody")
    suspend fun getIsHasAllocation(): ResourceResponse<ApiResponse<Boolean>>

    /**
     * getPriceByYield and getYieldByPrice mirror each other: one sends a yield and the other a
     * price, both with securityId and marketType.
     */
    @GET("/api/profit/price")
    suspend fun getPriceByYield(
        @Query("securityId") securityId: Long?,
        @Query("yield") `yield`: BigDecimal?,
        @Query("marketType") marketType: Int?
    ): ResourceResponse<ApiResponse<PriceModel>>

    @GET("/api/profit/yield")
    suspend fun getYieldByPrice(
        @Query("securityId") securityId: Long?,
        @Query("price") price: BigDecimal?,
        @Query("marketType") marketType: Int?
    ): ResourceResponse<ApiResponse<YieldModel>>

    @GET("api/profit/aci")
    suspend fun getAci(
        @Query("securityId") securityId: Long?,
        @Query("marketType") marketType: Int?
    ): ResourceResponse<ApiResponse<AciDto>>

    /**
     * quantity goes out as a Double and tradeSize as a BigDecimal; the fee comes back as a
     * BigDecimal.
     */
    @GET("api/order/calculate-fee")
    suspend fun calculateCommissionFee(
        @Query("securityId") securityId: Long?,
        @Query("marketType") marketType: Int?,
        @Query("quantity") quantity: Double?,
        @Query("tradeSize") tradeSize: BigDecimal?
    ): ResourceResponse<ApiResponse<BigDecimal>>

    /**
     * Six optional keys; for example, a null group sends only the other five.
     */
    @GET("/api/order/get-trade-volume")
    suspend fun getTradeVolume(
        @Query("securityId") securityId: Long?,
        @Query("quantity") quantity: Double?,
        @Query("accountNumber") accountNumber: String?,
        @Query("price") price: BigDecimal?,
        @Query("marketType") marketType: Int?,
        @Query("group") group: Int?
    ): ResourceResponse<ApiResponse<TradeVolume>>

    @GET("api/order/selling-power/{securityId}")
    suspend fun getSellingPower(@Path("securityId") securityId: Long?): ResourceResponse<ApiResponse<SellingPower>>

    @GET("/api/order/buying-power")
    suspend fun getBuyingPower(
        @Query("securityId") securityId: Long?,
        @Query("accountNumber") accountNumber: String?
    ): ResourceResponse<ApiResponse<BuyingPower>>

    @GET("api/order/check-fee/{securityId}")
    suspend fun checkFeeAvailability(@Path("securityId") securityId: Long?): ResourceResponse<ApiResponse<Boolean>>

    @GET("api/account")
    suspend fun getAccounts(): ResourceResponse<ApiResponse<List<Account>>>

    /**
     * POST with no body; the order id travels only in the path.
     */
    @POST("/api/order/{orderId}/cancel")
    suspend fun cancelOrder(@Path("orderId") orderId: Long?): ResourceResponse<ApiResponse<Int>>

    /**
     * The payload is a Double rather than an integer type.
     */
    @GET("api/instrument/{securityId}")
    suspend fun getUsersInstrumentCountBySecurityID(@Path("securityId") securityId: Long?): ResourceResponse<ApiResponse<Double>>

    /**
     * Both the list and its items are nullable, so callers must handle null data and null entries;
     * getTrades and getSecurityInstrumentTypes have the same shape.
     */
    @GET("/api/order/{tradeId}/trades")
    suspend fun getTradeDetail(@Path("tradeId") tradeId: Long?): ResourceResponse<ApiResponse<List<TradeDetailItem?>?>>

    /**
     * startDate and endDate are non-null and always sent, in whatever text form the caller passes.
     */
    @GET("/api/order/trades")
    suspend fun getTrades(@Query("startDate") startDate: String, @Query("endDate") endDate: String): ResourceResponse<ApiResponse<List<TradeItem?>?>>

    @GET("api/instrument/type")
    suspend fun getSecurityInstrumentTypes(): ResourceResponse<ApiResponse<List<SecurityInstrumentType?>?>>

    @GET("/api/portfolio/{tab}/instruments")
    suspend fun getInstrumentsByTab(@Path("tab") tab: Int): ResourceResponse<ApiResponse<List<Instrument>>>

    /**
     * The date string becomes a URL-encoded path segment.
     */
    @GET("/api/portfolio/{date}")
    suspend fun getPortfolioByDate(@Path("date") date: String): ResourceResponse<ApiResponse<Portfolio>>

    /**
     * Both the ApiResponse and its AccountInfoDto payload are nullable.
     */
    @GET("api/account/info")
    suspend fun getAccountInfo(): ResourceResponse<ApiResponse<AccountInfoDto?>?>

    @GET("api/country")
    suspend fun getCountry(): ResourceResponse<ApiResponse<List<CountryItem>>>

    /**
     * The body here is non-null, unlike addOrder; the result wrapper and its Boolean may both be
     * null.
     */
    @POST("/api/brokerage/create-brokerage-contract")
    suspend fun createBrokerageContract(@Body clientBrokerageContractDto: ClientBrokerageContractDto): ResourceResponse<ApiResponse<Boolean?>?>

    @GET("/api/kycquestion/get-brokerage-kyc-questions")
    suspend fun getClientOnboardingKYCData(): ResourceResponse<ApiResponse<List<ClientOnboardingKYCDto>>>

    @GET("/api/client/check-customer-data")
    suspend fun getClientPersonalData(): ResourceResponse<ApiResponse<ClientDataDto?>?>

    @GET("/api/client/get-client-contacts")
    suspend fun getClientContacts(): ResourceResponse<ApiResponse<ClientContactsDto?>?>
}
