/*
 * Runs an order-entry screen. It collects the action, quantity, price or yield, order type, market
 * type, account and time-in-force into the shared placeOrderForm, validates each field and
 * publishes the results through LiveData. Each setter writes the form, reruns the checks it
 * affects and starts repository requests in coroutines: price and yield conversion for bonds,
 * accrued interest and commission fee, selling power, buying power and trade volume. Those results
 * flow back into the form and into later checks, so the outcome depends on which request finishes
 * last. setSecurityItem and setActionTypeItem feed bond detection, minimal quantity and market
 * prices, so they must come before the other setters. onClickPreviewOrder reruns every check and
 * posts preview data, and placeOrder then submits the form.
 */
package am.ameriabank.portfolio.viewmodel

import am.ameriabank.portfolio.data.dto.Account
import am.ameriabank.portfolio.data.dto.BuyingPower
import am.ameriabank.portfolio.data.dto.PlaceOrderForm
import am.ameriabank.portfolio.data.dto.PriceModel
import am.ameriabank.portfolio.data.dto.SecurityItem
import am.ameriabank.portfolio.data.dto.TradeVolume
import am.ameriabank.portfolio.data.dto.YieldModel
import am.ameriabank.portfolio.domain.common.ResourceResponse
import am.ameriabank.portfolio.domain.data.ActionTypeItem
import am.ameriabank.portfolio.domain.data.PreviewData
import am.ameriabank.portfolio.domain.repository.TradingRepository
import am.ameriabank.portfolio.domain.request.CommissionFeeCalculationModel
import am.ameriabank.portfolio.domain.request.GetAciModel
import am.ameriabank.portfolio.domain.request.GetTradeVolumeModel
import am.ameriabank.portfolio.domain.request.PriceCalculationModel
import am.ameriabank.portfolio.domain.request.YieldCalculationModel
import am.ameriabank.portfolio.ui.trading.TradingViewModel
import am.ameriabank.portfolio.util.ActionTypeEnum
import am.ameriabank.portfolio.util.CurrencySymbolEnum
import am.ameriabank.portfolio.util.InstrumentGroupEnum
import am.ameriabank.portfolio.util.MarketTypeEnum
import am.ameriabank.portfolio.util.MarketTypeStatesEnum
import am.ameriabank.portfolio.util.OrderTypeEnum
import am.ameriabank.portfolio.util.PlaceOrderFirstInputEnum
import am.ameriabank.portfolio.util.SingleLiveEvent
import am.ameriabank.portfolio.util.TIFEnum
import am.ameriabank.portfolio.util.ValidationErrorTypeEnum
import am.ameriabank.portfolio.util.ValidationPlaceOrderEnum

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import java.math.BigDecimal
import java.util.Calendar

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Every network call goes through tradingRepository. tradingViewModel is used only to report
 * failed requests through postError.
 */
class PlaceOrderViewModel(
    private val tradingRepository: TradingRepository,
    private val tradingViewModel: TradingViewModel
) : BaseViewModel() {

    /**
     * Supplies the market buy and sell prices, sell availability, selling power and currency code.
     * It stays null until setActionTypeItem, and then MKT prices resolve to null.
     */
    private var actionTypeItem: ActionTypeItem? = null
    /**
     * Holds the instrument being traded. While it is null, isBond is false and every nominal value
     * falls back to 0.
     */
    private var securityItem: SecurityItem? = null


    /**
     * Records whether price or yield was entered last, so setMarketType can recalculate the other
     * one. While it is still null, setMarketType only stores the market type.
     */
    private var placeOrderLastInputEnum: PlaceOrderFirstInputEnum? = null
    /**
     * These four flags are written by the validate methods and read together only in
     * validatePlaceOrderForm, when the form is previewed.
     */
    private var mIsPriceValid: Boolean = false
    private var mIsQuantityValid: Boolean = false
    private var mIsActionValid: Boolean = false
    private var mIsCurrentPositionValid: Boolean = false
    /**
     * Synchronous copy of the last loaded selling power. It stays 0.0 until loadSellingPower
     * succeeds, so any SELL quantity above zero fails the position check until then.
     */
    private var mSellingPower: Double = 0.0
    /**
     * The single mutable form. It is written both by callers and inside launched coroutines, and
     * placeOrder sends it to addOrder as it stands.
     */
    val placeOrderForm = PlaceOrderForm()
    /**
     * Handles for background requests. The price, fee and trade-volume jobs are cancelled before
     * they are relaunched. The yield job is cancelled only while a conversion is flagged as
     * running. The buying-power, selling-power and account jobs are only stored.
     */
    private var getPriceJob: Job? = null
    private var getYieldJob: Job? = null
    private var calculateCommissionFeeJob: Job? = null
    private var getTradeVolumeJob: Job? = null
    private var getBuyingPowerJob: Job? = null
    private var getSellingPowerJob: Job? = null
    private var getAccountsJob: Job? = null
    /**
     * The user's own limit price, kept apart from the form so that switching back to LMT in
     * setOrderType can restore it after MKT has replaced the price with a quote.
     */
    var inputtedPrice: BigDecimal? = null

    private val _placeOrderSelectedDate = MutableLiveData<Calendar>()
    val placeOrderSelectedDate: LiveData<Calendar> get() = _placeOrderSelectedDate

    private val _previewData = MutableLiveData<PreviewData>()
    val previewData: LiveData<PreviewData> get() = _previewData

    private val _actionTypeLiveData = MutableLiveData<ActionTypeEnum>()

    val actionTypeLiveData: LiveData<ActionTypeEnum> get() = _actionTypeLiveData

    private val _actionValidationError = MutableLiveData<ValidationErrorTypeEnum>()
    val actionValidationError: LiveData<ValidationErrorTypeEnum> get() = _actionValidationError

    private val _quantityValidationError = MutableLiveData<ValidationErrorTypeEnum>()
    val quantityValidationError: LiveData<ValidationErrorTypeEnum> get() = _quantityValidationError

    private val _priceValidationError = MutableLiveData<ValidationErrorTypeEnum>()
    val priceValidationError: LiveData<ValidationErrorTypeEnum> get() = _priceValidationError

    private val _accountValidationError = MutableLiveData<ValidationErrorTypeEnum>()
    val accountValidationError: LiveData<ValidationErrorTypeEnum> get() = _accountValidationError

    private val _currentPositionValidationError = MutableLiveData<ValidationErrorTypeEnum>()
    val currentPositionValidationError: LiveData<ValidationErrorTypeEnum> get() = _currentPositionValidationError

    /**
     * Fee problems are posted through a SingleLiveEvent, unlike the field errors, which are plain
     * MutableLiveData.
     */
    private val _feeValidationError = SingleLiveEvent<ValidationPlaceOrderEnum>()
    val feeValidationError: LiveData<ValidationPlaceOrderEnum> get() = _feeValidationError
    /**
     * Becomes false only when a SELL fee is larger than trade size plus accrued interest. It
     * starts true, so preview is not blocked before any fee result arrives.
     */
    private var isLegalCommissionFee = true

    private val _isTimeInForceChosed = MutableLiveData<Boolean>()
    val isTimeInForceChosed: LiveData<Boolean> get() = _isTimeInForceChosed

    /**
     * setAction and checkPreviewOrderButtonState only ever post true. The only place that posts
     * false is the failing end of validatePlaceOrderForm.
     */
    private val _previewOrderButtonState = MutableLiveData<Boolean>()
    val previewOrderButtonState: LiveData<Boolean> get() = _previewOrderButtonState

    private val _marketTypeState = MutableLiveData<MarketTypeStatesEnum>()
    val marketTypeState: LiveData<MarketTypeStatesEnum> get() = _marketTypeState


    private val _accountList = MutableLiveData<List<Account>>()
    val accountList: LiveData<List<Account>> get() = _accountList

    private val _selectedAccount = MutableLiveData<Account>()
    val selectedAccount: LiveData<Account> get() = _selectedAccount

    /**
     * Set only for LMT orders, from a yield returned for an entered price.
     */
    private val _yield = MutableLiveData<BigDecimal>()
    val yield: LiveData<BigDecimal> get() = _yield

    private val _sellingPower = MutableLiveData<Double>()
    val sellingPower: LiveData<Double> get() = _sellingPower

    private val _buyingPower = MutableLiveData<BuyingPower>()
    val buyingPower: LiveData<BuyingPower> get() = _buyingPower

    /**
     * Trade size with the fee and accrued interest added (BUY) or netted (SELL), computed in
     * calculateCommissionFee. validateAccount and getBuyingPower read it back through .value.
     */
    private val _tradeValue = MutableLiveData<BigDecimal>()
    val tradeValue: LiveData<BigDecimal> get() = _tradeValue

    private val _tradeSize = MutableLiveData<BigDecimal>()
    val tradeSize: LiveData<BigDecimal> get() = _tradeSize

    private val _aci = MutableLiveData<BigDecimal>()
    val aci: LiveData<BigDecimal> get() = _aci


    /**
     * Bond nominal amount, equal to quantity times the security's nominal value. It is posted as
     * null when quantity is null or zero.
     */
    private val _nominal = MutableLiveData<Double>()
    val nominal: LiveData<Double> get() = _nominal

    /**
     * validateQuantity reads this back through .value. postValue applies on the main thread later,
     * so a just-posted minimum may not be visible yet. Until a value is applied, the check falls
     * back to 0.0.
     */
    private val _minimalQuantity = MutableLiveData<Double>()
    val minimalQuantity: LiveData<Double> get() = _minimalQuantity

    /**
     * Only the price returned by a yield-to-price conversion is posted here, so the UI can fill
     * the price field.
     */
    private val _price = MutableLiveData<BigDecimal>()
    val price: LiveData<BigDecimal> get() = _price

    private val _feesPayable = MutableLiveData<BigDecimal>()
    val feesPayable: LiveData<BigDecimal> get() = _feesPayable

    private val _loadingState = MutableLiveData<Boolean>()
    val loadingState: LiveData<Boolean> get() = _loadingState

    private val _sellChipState = SingleLiveEvent<Boolean>()
    val sellChipState: LiveData<Boolean> get() = _sellChipState

    private val _isTradeValueDetailShow = MutableLiveData<Boolean>()
    val isTradeValueDetailShow: LiveData<Boolean> get() = _isTradeValueDetailShow

    /**
     * Receives the id returned by addOrder on success. It receives null after a failure.
     */
    private val _placedOrderId = SingleLiveEvent<Int?>()
    val placedOrderId: LiveData<Int?> get() = _placedOrderId

    /**
     * Starts as false. Only setPlaceOrderMarketOpenning changes it.
     */
    private val _isPlaceOrderMarketOpen: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isPlaceOrderMarketOpen = _isPlaceOrderMarketOpen.asStateFlow()


    /**
     * A StateFlow ignores an emission equal to its current value, so repeating the same flag does
     * not notify collectors again.
     */
    fun setPlaceOrderMarketOpenning(value: Boolean) {
        viewModelScope.launch {
            _isPlaceOrderMarketOpen.emit(value)
        }
    }

    /**
     * Stores the action and reruns the dependent checks. For SELL, loadSellingPower revalidates
     * quantity and position once fresh selling power arrives. That is why quantity is rechecked
     * here only for BUY. Account funds are checked only when quantity and price are both present,
     * because trade value needs both.
     */
    fun setAction(actionType: ActionTypeEnum) {
        _actionTypeLiveData.postValue(actionType)
        _previewOrderButtonState.postValue(true)
        placeOrderForm.action = actionType.value
        validateAction()
        loadSellingPower()
        if (placeOrderForm.quantity != null && placeOrderForm.price != null) {
            validateAccount()
        }
        if (placeOrderForm.action == ActionTypeEnum.BUY.value && placeOrderForm.quantity != null) {
            validateQuantity()
        }
        checkPreviewOrderButtonState()
        calculateCommissionFee()
        // Posts a market-type state only for bonds. For other instruments the last state is left
        // unchanged.
        isCorrectMarketType()
    }

    /**
     * A null action posts EMPTY and any set action posts OK. No action value is rejected.
     */
    private fun validateAction() {
        if (placeOrderForm.action == null) {
            _actionValidationError.postValue(ValidationErrorTypeEnum.EMPTY)
            mIsActionValid = false
        } else {
            _actionValidationError.postValue(ValidationErrorTypeEnum.OK)
            mIsActionValid = true
        }
    }

    /**
     * Trade size is recomputed before calculateCommissionFee on purpose: the fee job returns early
     * while tradeSize is null. The quantity and position checks here use the cached mSellingPower.
     * For SELL, loadSellingPower repeats them once the refreshed value arrives.
     */
    fun setQuantity(quantity: Double?) {
        placeOrderForm.quantity = quantity
        validateQuantity()
        validateCurrentPosition()
        loadSellingPower()
        validateAccount()
        if (isBond()) {
            calculateNominal()
        } else {
            setTradeSizeForStocks()
        }
        calculateCommissionFee()
        checkPreviewOrderButtonState()
    }

    /**
     * Checks in a fixed order and stops at the first failure: null gives EMPTY, then 0.0 gives
     * WRONG, then the SELL volume limit for by-volume bonds, then the minimum quantity. For
     * example, with a minimum of 5, a quantity of 4 gives LESS_THAN_MINIMUM. When the instrument
     * does not need a minimum, any non-zero quantity is accepted.
     */
    private fun validateQuantity() {
        if (placeOrderForm.quantity == null) {
            _quantityValidationError.postValue(ValidationErrorTypeEnum.EMPTY)
            mIsQuantityValid = false
            return
        }
        if (placeOrderForm.quantity == 0.0) {
            _quantityValidationError.postValue(ValidationErrorTypeEnum.WRONG)
            mIsQuantityValid = false
            return
        }
        if (placeOrderForm.action == ActionTypeEnum.SELL.value) {
            // For by-volume bonds, units are converted to a nominal amount before comparing with
            // selling power. For example, 3 units with a nominal of 1000 makes 3000, which exceeds
            // a selling power of 2500, so the check fails.
            if (securityItem?.byVolume == true) {
                if ((placeOrderForm.quantity ?: 0.0) * (securityItem?.nominalValue
                        ?: 0.0) > mSellingPower
                ) {
                    _quantityValidationError.postValue(ValidationErrorTypeEnum.BONDS_QUANTITY_EXCEEDS_CURRENT_POSITION)
                    mIsQuantityValid = false
                    return
                }
            }
        }
        // Quantity passes when no minimum applies to this instrument, or when it reaches the
        // posted minimum. Equal values pass.
        if (!isCalculateMinimalQuantity() || (placeOrderForm.quantity
                ?: 0.0) >= (minimalQuantity.value ?: 0.0)
        ) {
            _quantityValidationError.postValue(ValidationErrorTypeEnum.OK)
            mIsQuantityValid = true
        } else {
            _quantityValidationError.postValue(ValidationErrorTypeEnum.LESS_THAN_MINIMUM)
            mIsQuantityValid = false
        }
    }

    /**
     * BUY always passes. For SELL (and for a null action), the raw quantity is compared with
     * mSellingPower. For example, 12 against a selling power of 10 posts NO_SUFFICIENT_FUNDS, and
     * 10 against 10 posts OK.
     */
    private fun validateCurrentPosition() {
        if (placeOrderForm.action == ActionTypeEnum.BUY.value) {
            mIsCurrentPositionValid = true
        } else {
            if (placeOrderForm.quantity != null) {
                if (mSellingPower >= (placeOrderForm.quantity ?: 0.0)) {
                    _currentPositionValidationError.postValue(ValidationErrorTypeEnum.OK)
                    mIsCurrentPositionValid = true
                }
            }
            // A missing quantity posts EMPTY on the position field and returns before the SELL
            // comparison.
            if (placeOrderForm.quantity == null) {
                _currentPositionValidationError.postValue(ValidationErrorTypeEnum.EMPTY)
                mIsQuantityValid = false
                return
            }
            if (placeOrderForm.action == ActionTypeEnum.SELL.value) {
                if (mSellingPower < (placeOrderForm.quantity ?: 0.0)) {
                    _currentPositionValidationError.postValue(ValidationErrorTypeEnum.NO_SUFFICIENT_FUNDS)
                    mIsCurrentPositionValid = false
                    return
                }
            }
        }
    }

    /**
     * Multiplies the security's nominal value by the quantity. For example, 1000 × 5 = 5000, which
     * is stored in the form and posted. The bond trade size is then recomputed from that quantity.
     * A null or zero quantity clears the nominal and leaves trade size as it was.
     */
    private fun calculateNominal() {
        if (placeOrderForm.quantity == null || placeOrderForm.quantity == 0.0) {
            _nominal.postValue(null)
            placeOrderForm.nominal = null
            return
        }
        val nominalAmount =
            (securityItem?.nominalValue ?: 0.0) * (placeOrderForm.quantity ?: 0.0)
        _nominal.postValue(nominalAmount)
        placeOrderForm.nominal = nominalAmount
        setTradeSizeForBonds()
    }

    /**
     * Reads the LiveData value, so a date posted with setSelectedPlaceOrderDate appears only after
     * the main thread has applied it.
     */
    fun getSelectedPlaceOrderDate(): Calendar? {
        return placeOrderSelectedDate.value
    }

    fun setSelectedPlaceOrderDate(calendar: Calendar) {
        _placeOrderSelectedDate.postValue(calendar)
    }

    /**
     * A null account clears accountNumber, which makes validateAccount post EMPTY for BUY, and no
     * buying power is requested. Otherwise buying power is fetched, and getBuyingPower revalidates
     * funds once it arrives.
     */
    fun setSelectedAccount(account: Account?) {
        _selectedAccount.postValue(account)
        placeOrderForm.accountNumber = account?.accountNumber
        validateAccount()
        placeOrderForm.accountNumber?.let { accountNumber -> getBuyingPower(accountNumber) }
    }

    /**
     * MKT takes the quoted sell or buy price for the current action and does nothing while the
     * action is null. LMT restores inputtedPrice. Any other order type leaves the price untouched.
     */
    fun setOrderType(marketType: OrderTypeEnum) {
        placeOrderForm.orderType = marketType.value
        when (marketType) {
            OrderTypeEnum.MKT -> {
                when (placeOrderForm.action) {
                    ActionTypeEnum.SELL.value -> {
                        setPrice(actionTypeItem?.sellPrice)
                    }
                    ActionTypeEnum.BUY.value -> {
                        setPrice(actionTypeItem?.buyPrice)
                    }
                }
            }
            OrderTypeEnum.LMT -> {
                setPrice(inputtedPrice)
            }
            else -> return
        }
    }

    /**
     * isNullButValid lets a missing LMT price pass validatePrice. calculateYield is false when the
     * price itself came from a yield conversion. In that case no yield request starts, which would
     * otherwise bounce back into another conversion, and price is not recorded as the last input.
     */
    fun setPrice(
        price: BigDecimal?,
        isNullButValid: Boolean = false,
        calculateYield: Boolean = true
    ) {
        if (price != null && calculateYield) {
            placeOrderLastInputEnum = PlaceOrderFirstInputEnum.Price
        }
        // For bonds, the yield is requested for the given price even for MKT orders. A null or
        // zero price starts no request.
        if (isBond() && calculateYield) {
            getYieldByPrice(price)
        }
        // LMT orders take the supplied price as-is. Nominal or trade size is then recomputed
        // before the fee, because the fee uses tradeSize.
        if (placeOrderForm.orderType == OrderTypeEnum.LMT.value) {
            placeOrderForm.price = price
            if (isBond()) {
                calculateNominal()
            } else {
                setTradeSizeForStocks()
            }
            calculateCommissionFee()
            checkPreviewOrderButtonState()
            // Stocks are validated at once. For bonds with a non-zero price, validation waits for
            // the yield response, which calls validatePrice itself.
            if (!isBond()) {
                validatePrice(isNullButValid)
            } else if (price == null || price.compareTo(BigDecimal.ZERO) == 0) {
                validatePrice(isNullButValid)
            }
            checkPreviewOrderButtonState()
        } else if (placeOrderForm.orderType == OrderTypeEnum.MKT.value) {
            when (placeOrderForm.action) {
                ActionTypeEnum.SELL.value -> {
                    placeOrderForm.price = actionTypeItem?.sellPrice
                    if (isBond()) {
                        calculateNominal()
                    } else {
                        setTradeSizeForStocks()
                    }
                    calculateCommissionFee()
                    checkPreviewOrderButtonState()
                    validatePrice()
                    checkPreviewOrderButtonState()
                }
                ActionTypeEnum.BUY.value -> {
                    placeOrderForm.price = actionTypeItem?.buyPrice
                    if (isBond()) {
                        calculateNominal()
                    } else {
                        setTradeSizeForStocks()
                    }
                    calculateCommissionFee()
                    checkPreviewOrderButtonState()
                    validatePrice()
                    checkPreviewOrderButtonState()
                    getTradeVolume()
                }
            }
        }
    }

    /**
     * A null yield only clears the form's yield. A value marks yield as the last input and
     * requests the matching price.
     */
    fun setYield(inputtedYield: BigDecimal?) {
        if (inputtedYield == null) {
            placeOrderForm.yield = null
        } else {
            placeOrderLastInputEnum = PlaceOrderFirstInputEnum.Yield
            placeOrderForm.yield = inputtedYield
            getPriceByYield()
        }
    }

    /**
     * Cancels an earlier active price request so that only the newest yield's price is applied.
     * The shared yield/price flag is cleared when the response arrives, before it is handled.
     */
    private fun getPriceByYield() {
        setYieldPriceCalculating(true)
        getPriceJob?.let {
            if (it.isActive) {
                it.cancel()
                _loadingState.postValue(false)
            }
        }

        getPriceJob = launchOnDefault {
            _loadingState.postValue(true)
            val pc = PriceCalculationModel(
                securityItem?.id,
                placeOrderForm.yield,
                placeOrderForm.marketType
            )
            val reqResult =
                tradingRepository.getPriceByYield(pc)
            setYieldPriceCalculating(false)
            when (reqResult) {
                is ResourceResponse.Success -> {
                    handleGetPriceByYieldSuccessModel(reqResult.data)
                }
                is ResourceResponse.HttpError -> {
                    // Only the first error's code is used to pick the message.
                    handleGetPriceByYieldError(reqResult.errors.first().errorCode)

                }
                else -> Unit
            }
            _loadingState.postValue(false)
        }
    }

    /**
     * The two known codes map to their own messages, and any other non-empty code maps to
     * SOMETHING_WENT_WRONG. An empty code posts nothing.
     */
    private fun handleGetPriceByYieldError(errorMessage: String) {
        if (errorMessage.isNotEmpty()) {
            when (errorMessage) {
                "placement_no_price_calculation_message" -> {
                    _priceValidationError.postValue(ValidationErrorTypeEnum.PRICE_CALCULATION_IS_IMPOSSIBLE)

                }
                "placement_price_update_data_message" -> {
                    _priceValidationError.postValue(ValidationErrorTypeEnum.PRICE_CALCULATION_MISSING_PARAMETER)
                }
                else -> {
                    _priceValidationError.postValue(ValidationErrorTypeEnum.SOMETHING_WENT_WRONG)

                }
            }
        }
    }

    /**
     * The converted price goes through setPrice with yield recalculation off, then is posted for
     * the price field. A negative price posts NEGATIVE. Zero and positive prices post OK here,
     * without the zero check in validatePrice.
     */
    private fun handleGetPriceByYieldSuccessModel(priceMOdel: PriceModel) {
        setPrice(priceMOdel.price, false, false)

        _price.postValue(priceMOdel.price)

        if (priceMOdel.price.compareTo(BigDecimal.ZERO) < 0) {
            _priceValidationError.postValue(ValidationErrorTypeEnum.NEGATIVE)
        } else {
            _priceValidationError.postValue(ValidationErrorTypeEnum.OK)
        }
    }


    /**
     * When a conversion is marked as running, the yield job is cancelled and the shared flag and
     * spinner reset, so a late reply for an older price is dropped.
     */
    private fun getYieldByPrice(price: BigDecimal?) {
        if (isYieldPriceCalculating()) {
            getYieldJob?.cancel()
            setYieldPriceCalculating(false)
            _loadingState.postValue(false)
        }

        // A null or zero price starts no request, and the form keeps its previous yield.
        if (price == null || price.compareTo(BigDecimal.ZERO) == 0) {
            return
        }
        setYieldPriceCalculating(true)
        getYieldJob = launchOnDefault {
            _loadingState.postValue(true)

            val pc = YieldCalculationModel(
                securityItem?.id,
                price,
                placeOrderForm.marketType
            )
            val reqResult =
                tradingRepository.getYieldByPrice(pc)
            when (reqResult) {
                is ResourceResponse.Success -> {
                    handleGetYieldByPriceSuccessModel(reqResult.data)
                }
                is ResourceResponse.HttpError -> {
                    handleGetYieldByPriceError(reqResult.errors.first().errorCode)

                }
                else -> Unit
            }
            // For bonds, the spinner stays visible while a fee calculation is still flagged as
            // running.
            if (isBond()) {
                if (!isFeeCalculating()){
                    _loadingState.postValue(false)
                }
            } else {
                _loadingState.postValue(false)
            }


        }
    }

    /**
     * Yield errors are posted to the price field's error, mirroring handleGetPriceByYieldError. An
     * empty code posts nothing.
     */
    private fun handleGetYieldByPriceError(errorMessage: String) {

        if (errorMessage.isNotEmpty()) {
            when (errorMessage) {
                "placement_no_yield_calculation_message" -> {
                    _priceValidationError.postValue(ValidationErrorTypeEnum.YIELD_CALCULATION_IS_IMPOSSIBLE)
                }
                "placement_yield_update_data_message" -> {
                    _priceValidationError.postValue(ValidationErrorTypeEnum.YIELD_CALCULATION_MISSING_PARAMETER)
                }
                else -> {
                    _priceValidationError.postValue(ValidationErrorTypeEnum.SOMETHING_WENT_WRONG)
                }
            }
        }
    }

    /**
     * The form's yield is always updated. The yield field and price validation are updated only
     * for LMT, since MKT prices come from quotes. Posting OK first replaces any earlier conversion
     * error shown on the field.
     */
    private fun handleGetYieldByPriceSuccessModel(yieldModel: YieldModel) {
        placeOrderForm.yield = yieldModel.yield

        if (placeOrderForm.orderType == OrderTypeEnum.LMT.value) {
            _yield.postValue(yieldModel.yield)
            _priceValidationError.postValue(ValidationErrorTypeEnum.OK)
            validatePrice()
        }
    }

    /**
     * Checks in order and stops at the first result. A missing price after a price-conversion
     * error stays invalid without replacing that message. A null price passes only when
     * isNullButValid is set. Then come EMPTY, NEGATIVE and WRONG (for zero). A pending
     * yield-conversion error keeps the price invalid. Everything else is OK. For example, -5 gives
     * NEGATIVE.
     */
    private fun validatePrice(isNullButValid: Boolean = false) {

        if (placeOrderForm.price == null && priceValidationError.value == ValidationErrorTypeEnum.PRICE_CALCULATION_MISSING_PARAMETER) {
            mIsPriceValid = false
            return
        }
        if (placeOrderForm.price == null && priceValidationError.value == ValidationErrorTypeEnum.PRICE_CALCULATION_IS_IMPOSSIBLE) {
            mIsPriceValid = false
            return
        }
        if (placeOrderForm.price == null && isNullButValid) {
            _priceValidationError.postValue(ValidationErrorTypeEnum.OK)
            mIsPriceValid = true
            return
        }
        if (placeOrderForm.price == null) {
            _priceValidationError.postValue(ValidationErrorTypeEnum.EMPTY)
            mIsPriceValid = false
            return
        }

        // compareTo is used instead of equals, so 0 and 0.00 are both caught as zero.
        if ((placeOrderForm.price ?: BigDecimal.ZERO).compareTo(BigDecimal.ZERO) < 0) {
            _priceValidationError.postValue(ValidationErrorTypeEnum.NEGATIVE)
            mIsPriceValid = false
            return
        }

        if ((placeOrderForm.price ?: BigDecimal.ZERO).compareTo(BigDecimal.ZERO) == 0) {
            _priceValidationError.postValue(ValidationErrorTypeEnum.WRONG)
            mIsPriceValid = false
            return
        }

        if (priceValidationError.value == ValidationErrorTypeEnum.YIELD_CALCULATION_IS_IMPOSSIBLE) {
            mIsPriceValid = false
            return
        }

        if (priceValidationError.value == ValidationErrorTypeEnum.YIELD_CALCULATION_MISSING_PARAMETER) {
            mIsPriceValid = false
            return
        }

        _priceValidationError.postValue(ValidationErrorTypeEnum.OK)
        mIsPriceValid = true
    }

    /**
     * Trade size is price × quantity. For example, price 20 and quantity 5 give 100, and a MKT BUY
     * multiplies that by 1.1 to give 110. The quantity goes through Double.toString so BigDecimal
     * keeps its short decimal form. A null price yields zero.
     */
    private fun setTradeSizeForStocks() {
        val res: BigDecimal =
            if (placeOrderForm.orderType == OrderTypeEnum.MKT.value && placeOrderForm.action == ActionTypeEnum.BUY.value) {
                ((placeOrderForm.price?.multiply(
                    BigDecimal(placeOrderForm.quantity?.toString() ?: BigDecimal.ZERO.toString())
                ))?.multiply(BigDecimal(1.1))) ?: BigDecimal.ZERO
            } else {
                placeOrderForm.price?.multiply(
                    BigDecimal(
                        placeOrderForm.quantity?.toString() ?: BigDecimal.ZERO.toString()
                    )
                ) ?: BigDecimal.ZERO
            }
        placeOrderForm.tradeSize = res
        _tradeSize.postValue(res)
    }

    /**
     * Multiplies price, quantity and nominal value, then divides by 100. For example, price 98.5,
     * quantity 10 and nominal 1000 give 9850, and a MKT BUY multiplies that by 1.1. divide without
     * a scale cannot fail here, because dividing by 100 always gives a finite decimal.
     */
    private fun setTradeSizeForBonds() {
        val orderPrice = placeOrderForm.price ?: BigDecimal.ZERO

        val quantity =
            BigDecimal(placeOrderForm.quantity?.toString() ?: BigDecimal.ZERO.toString())
        val nominalVal =
            BigDecimal(securityItem?.nominalValue?.toString() ?: BigDecimal.ZERO.toString())

        if (placeOrderForm.orderType == OrderTypeEnum.MKT.value && placeOrderForm.action == ActionTypeEnum.BUY.value) {
            val res =
                orderPrice.multiply(quantity).multiply(nominalVal).divide(BigDecimal(100))
                    .multiply(BigDecimal(1.1))

            placeOrderForm.tradeSize = res
            _tradeSize.postValue(res)
        } else {
            val res =
                orderPrice.multiply(quantity).multiply(nominalVal).divide(BigDecimal(100))
            placeOrderForm.tradeSize = res
            _tradeSize.postValue(res)
        }
    }

    /**
     * Applies only to BUY. For SELL the account error keeps its previous value. A missing account
     * posts EMPTY. The funds comparison then depends on whether the account currency matches the
     * security currency.
     */
    private fun validateAccount() {
        if (placeOrderForm.action == ActionTypeEnum.BUY.value) {
            if (placeOrderForm.accountNumber == null) {
                _accountValidationError.postValue(ValidationErrorTypeEnum.EMPTY)
                return
            }
            // The account's currency string is mapped through CurrencySymbolEnum to a currencyId
            // so it can be compared with the security's currency field.
            if (CurrencySymbolEnum.getEnum(selectedAccount.value?.currency)?.currencyId ==
                securityItem?.currency
            ) {
                // Same currency: the computed trade value is compared with buying power. For
                // example, 1200 against 1000 gives NO_SUFFICIENT_FUNDS, and an equal amount
                // passes. Either value counts as zero while it is missing.
                if ((tradeValue.value ?: BigDecimal.ZERO)?.compareTo(
                        buyingPower.value?.amount ?: BigDecimal.ZERO
                    )!! > 0
                ) {
                    _accountValidationError.postValue(ValidationErrorTypeEnum.NO_SUFFICIENT_FUNDS)
                    return
                } else {
                    _accountValidationError.postValue(ValidationErrorTypeEnum.OK)
                    return
                }
            } else {
                // Different currency: the trade volume's calculatedValue is compared instead.
                // Until a trade volume is loaded it counts as zero, so the check passes.
                if ((tradeVolume?.calculatedValue
                        ?: BigDecimal.ZERO)!!.compareTo(
                        buyingPower.value?.amount ?: BigDecimal.ZERO
                    ) > 0
                ) {
                    _accountValidationError.postValue(ValidationErrorTypeEnum.NO_SUFFICIENT_FUNDS)
                    return
                }
                if (placeOrderForm.accountNumber != null) {
                    _accountValidationError.postValue(ValidationErrorTypeEnum.OK)
                }
            }
        }
    }

    /**
     * Only GTD needs an end date. Every other time-in-force counts as chosen.
     */
    private fun validateDateAndTime() {
        if (placeOrderForm.timeInForce == TIFEnum.GTD.value) {
            _isTimeInForceChosed.postValue(placeOrderForm.tifEndDate != null)
        } else {
            _isTimeInForceChosed.postValue(true)
        }
    }

    fun setDateAndTime(dateAndTime: String?) {
        placeOrderForm.tifEndDate = dateAndTime
        validateDateAndTime()
        checkPreviewOrderButtonState()
    }

    /**
     * Does not refresh isTimeInForceChosed. Picking GTD is reflected there only after
     * setDateAndTime or on preview.
     */
    fun setTimeInForce(timeInForceType: TIFEnum) {
        placeOrderForm.timeInForce = timeInForceType.value
        checkPreviewOrderButtonState()
    }

    /**
     * Conversions and fees depend on the market type, so the value that was not typed last is
     * recalculated. The yield path also reaches calculateCommissionFee through setPrice once the
     * price arrives. The price path calls it directly.
     */
    fun setMarketType(marketTypeEnum: MarketTypeEnum) {
        placeOrderForm.marketType = marketTypeEnum.value
        when (placeOrderLastInputEnum) {
            PlaceOrderFirstInputEnum.Yield -> getPriceByYield()
            PlaceOrderFirstInputEnum.Price -> {
                getYieldByPrice(placeOrderForm.price)
                calculateCommissionFee()
            }
            else -> {
            }
        }
    }

    fun onClickPreviewOrder() {
        validatePlaceOrderForm()
    }

    /**
     * Reruns every field check, then flags fee problems. NO_AVAILABLE_FEE is raised when quantity
     * and price are valid but no fee has arrived. FEE_EXCEEDS_TRADE_SIZE is raised when the last
     * SELL fee was too large.
     */
    private fun validatePlaceOrderForm() {
        validateAction()
        validateQuantity()
        validateCurrentPosition()
        validatePrice()
        validateAccount()
        validateDateAndTime()

        if (_feesPayable.value == null && mIsQuantityValid && mIsPriceValid) {
            _feeValidationError.postValue(ValidationPlaceOrderEnum.NO_AVAILABLE_FEE)
        }

        if (!isLegalCommissionFee) {
            _feeValidationError.postValue(ValidationPlaceOrderEnum.FEE_EXCEEDS_TRADE_SIZE)
        }

        // The account check counts only for BUY. A GTD order without an end date, a missing fee or
        // an excessive fee each block the preview.
        if (mIsActionValid
            && (placeOrderForm.action != ActionTypeEnum.BUY.value || _accountValidationError.value == ValidationErrorTypeEnum.OK)
            && mIsPriceValid
            && mIsQuantityValid
            && mIsCurrentPositionValid
            && !(placeOrderForm.timeInForce == TIFEnum.GTD.value && placeOrderForm.tifEndDate == null)
            && _feesPayable.value != null
            && isLegalCommissionFee
        ) {
            if (placeOrderForm.orderType == OrderTypeEnum.LMT.value) {
                //price is not need to be changed
            } else if (placeOrderForm.orderType == OrderTypeEnum.MKT.value) {
                when (placeOrderForm.action) {
                    ActionTypeEnum.SELL.value -> {
                        placeOrderForm.price = actionTypeItem?.sellPrice
                    }
                    ActionTypeEnum.BUY.value -> {
                        placeOrderForm.price = actionTypeItem?.buyPrice
                    }
                }
            }
            // Only GTD orders keep an end date. Otherwise the date is cleared from the form and
            // the selected date is reset.
            if (placeOrderForm.timeInForce != TIFEnum.GTD.value) {
                placeOrderForm.tifEndDate = null
                _placeOrderSelectedDate.postValue(null)
            }

            // Finds the first currency enum whose code matches the quote's currency. With no
            // match, tradeSizeCurrency is null.
            var cse: CurrencySymbolEnum? = null
            for (i in CurrencySymbolEnum.values()) {
                if (i.code == actionTypeItem?.currency) {
                    cse = i
                    break
                }
            }

            placeOrderForm.tradeSizeCurrency = cse?.currencyId

            // Ticker and issuer fall back to "-" when the security is missing.
            _previewData.postValue(
                placeOrderForm.toUIPreviewData(
                    securityItem?.ticker ?: "-",
                    securityItem?.issuer ?: "-",
                    selectedAccount.value?.currency,
                    isBond()
                )
            )
            return
        }

        // Reached only when a check fails, and it turns the preview button off.
        _previewOrderButtonState.postValue(false)
    }

    /**
     * Can only turn the button on. It needs action, quantity and price, plus an end date when the
     * time-in-force is GTD. Turning it off happens only in validatePlaceOrderForm.
     */
    private fun checkPreviewOrderButtonState() {
        if (!(placeOrderForm.timeInForce == TIFEnum.GTD.value && placeOrderForm.tifEndDate == null)) {
            if (placeOrderForm.action != null
                && placeOrderForm.quantity != null
                && placeOrderForm.price != null
            ) {
                _previewOrderButtonState.postValue(true)
            }
        }
    }

    /**
     * Stores the security and decides the sell chip. Instruments that need a minimal quantity
     * compute it, and the chip may be disabled in configSellChipState. Other instruments post the
     * quote's sell availability, which is null if setActionTypeItem has not run yet.
     */
    fun setSecurityItem(securityItem: SecurityItem) {
        placeOrderForm.securityId = securityItem.id
        placeOrderForm.instrumentType = securityItem.group
        this.securityItem = securityItem
        if (isCalculateMinimalQuantity()) {
            calculateMinimalQuantity()
        } else {
            _sellChipState.postValue(actionTypeItem?.isSellAvailable)
        }
    }

    fun setActionTypeItem(actionTypeItem: ActionTypeItem) {
        this.actionTypeItem = actionTypeItem
    }

    /**
     * Can only disable the sell chip. By-volume bonds first turn selling power into units: 3000 /
     * nominal 1000 = 3 units, below a minimum of 5, disables the chip. A null nominal throws
     * inside the try and leaves the chip unchanged.
     */
    private fun configSellChipState(minimalQuantity: Double) {
        if (securityItem?.byVolume == false) {
            // For instruments not traded by volume, selling power is compared with the minimum
            // directly. Missing selling power counts as zero.
            val sp = actionTypeItem?.sellingPower?.amount ?: 0.0
            if (sp < minimalQuantity) {
                _sellChipState.postValue(false)
            }
        } else {
            try {
                if ((actionTypeItem?.sellingPower?.amount ?: 0.0) / securityItem?.nominalValue!! < minimalQuantity) {
                    _sellChipState.postValue(false)
                }
            } catch (ex: Exception) {
            }
        }
    }

    /**
     * Cancels an earlier active fee job so only the latest inputs produce a fee. The job returns
     * early while quantity or tradeSize is null.
     */
    private fun calculateCommissionFee() {
        calculateCommissionFeeJob?.let {
            if (it.isActive) {
                it.cancel()
                _loadingState.postValue(false)
            }
        }

        calculateCommissionFeeJob = launchOnDefault {
            if (placeOrderForm.quantity == null || placeOrderForm.tradeSize == null) {
                return@launchOnDefault
            }

            // accrued coupon interest for the whole quantity; bonds with a price only
            val aciValue: BigDecimal? = if (isBond() && placeOrderForm.price != null) {
                _loadingState.postValue(true)
                val result = tradingRepository.getAci(
                    GetAciModel(
                        securityItem?.id,
                        placeOrderForm.marketType
                    )
                )
                if (result is ResourceResponse.Success) {
                    val retVal =
                        result.data?.aci?.multiply(
                            BigDecimal(
                                placeOrderForm.quantity?.toString() ?: BigDecimal.ZERO.toString()
                            )
                        )

                    // When the server gives no interest value, both the posted interest and the
                    // form's aci become null.
                    if (result.data?.aci == null) {

                        _aci.postValue(null)
                    } else {
                        _aci.postValue(retVal)

                    }
                    placeOrderForm.aci = retVal

                    if (isBond()) {
                        if (!isYieldPriceCalculating() && !isFeeCalculating() && !isTradeVolumeCalculating()) {
                            _loadingState.postValue(false)
                        }
                    } else {
                        _loadingState.postValue(false)
                    }

                    retVal
                } else {
                    tradingViewModel.postError()
                    _loadingState.postValue(false)
                    null
                }
            } else {
                null
            }

            // The spinner is raised again because the interest branch may have just cleared it.
            _loadingState.postValue(true)
            setFeeCalculating(true)

            // The fee is requested on trade size plus total accrued interest. Without interest it
            // is requested on trade size alone.
            val feeResponse =
                tradingRepository.calculateCommissionFee(
                    CommissionFeeCalculationModel(
                        securityItem?.id,
                        placeOrderForm.marketType,
                        placeOrderForm.quantity,
                        placeOrderForm.tradeSize?.add(aciValue ?: BigDecimal.ZERO)
                    )
                )
            if (feeResponse is ResourceResponse.Success) {
                val feePayable = feeResponse.data

                setFeeCalculating(false)
                // Trade volume is requested only after a successful fee, so it runs with the same
                // form state.
                getTradeVolume()

                placeOrderForm.commissionFee = feePayable

                // Inside apply, this is the returned fee. For SELL, a null or zero trade size is
                // accepted. Otherwise, trade size plus interest below the fee is illegal: for
                // example, 10 + 0 < 12 gives FEE_EXCEEDS_TRADE_SIZE. BUY fees are always legal. A
                // null fee leaves the previous legality unchanged.
                feePayable?.apply {
                    isLegalCommissionFee =
                        if (placeOrderForm.action == ActionTypeEnum.SELL.value) {

                            if (placeOrderForm.tradeSize == null || placeOrderForm.tradeSize?.compareTo(
                                    BigDecimal.ZERO
                                ) == 0
                            ) {

                                _feeValidationError.postValue(ValidationPlaceOrderEnum.OK)
                                true
                            } else {
                                if ((placeOrderForm.tradeSize
                                        ?: BigDecimal.ZERO).add(
                                        aciValue ?: BigDecimal.ZERO
                                    ).compareTo(this) < 0
                                ) {
                                    _feeValidationError.postValue(ValidationPlaceOrderEnum.FEE_EXCEEDS_TRADE_SIZE)
                                    false
                                } else {
                                    _feeValidationError.postValue(ValidationPlaceOrderEnum.OK)
                                    true
                                }
                            }
                        } else {
                            _feeValidationError.postValue(ValidationPlaceOrderEnum.OK)
                            true
                        }

                }

                _feesPayable.postValue(feePayable)

                val x: BigDecimal = placeOrderForm.tradeSize ?: BigDecimal.ZERO
                val y = feePayable ?: BigDecimal.ZERO
                // BUY adds the fee and interest: 1000 + 5 + 20 = 1025. SELL adds the interest and
                // subtracts the fee: 1000 + 20 − 5 = 1015. With no action the trade value is zero.
                val tradeVal: BigDecimal = when (placeOrderForm.action) {
                    ActionTypeEnum.BUY.value -> {
                        x.add(y).add(aciValue ?: BigDecimal.ZERO)
                    }
                    ActionTypeEnum.SELL.value -> {
                        x.add(aciValue ?: BigDecimal.ZERO).subtract(y)
                    }
                    else -> BigDecimal.ZERO
                }

                _tradeValue.postValue(tradeVal)

                // Funds are checked here only when the account and security currencies match.
                // Otherwise getTradeVolume decides funds from its calculated value.
                if (CurrencySymbolEnum.getEnum(selectedAccount.value?.currency)?.currencyId ==
                    securityItem?.currency
                ) {
                    if (tradeVal.compareTo(buyingPower.value?.amount ?: BigDecimal.ZERO) > 0) {
                        _accountValidationError.postValue(ValidationErrorTypeEnum.NO_SUFFICIENT_FUNDS)
                    } else {
                        _accountValidationError.postValue(ValidationErrorTypeEnum.OK)
                    }
                }
                println("PlaceOrderViewModel isYieldPriceCalculating is ${isYieldPriceCalculating()}")

                if (isBond()) {
                    if (!isYieldPriceCalculating() && !isFeeCalculating() && !isTradeVolumeCalculating()) {
                        _loadingState.postValue(false)
                    }
                } else {
                    _loadingState.postValue(false)
                }

            } else {
                tradingViewModel.postError()
            }

            // The spinner is cleared at the end on every path, whatever other calculations are
            // still flagged.
            _loadingState.postValue(false)
        }
    }


    /**
     * Runs only for SELL and starts a new request on every call. On success the cached selling
     * power is replaced, then quantity and position are revalidated against it.
     */
    private fun loadSellingPower() {
        if (placeOrderForm.action == ActionTypeEnum.SELL.value) {
            getSellingPowerJob = launchOnDefault {
                _loadingState.postValue(true)
                val sellingPowerResult =
                    tradingRepository.getSellingPower(placeOrderForm.securityId)

                if (sellingPowerResult is ResourceResponse.Success) {
                    sellingPowerResult.data.let {

                        _sellingPower.postValue(it.amount)
                        mSellingPower = it.amount
                        _loadingState.postValue(false)
                        if (placeOrderForm.quantity != null) {
                            validateQuantity()
                        }
                        validateCurrentPosition()
                    }
                } else {
                    tradingViewModel.postError()
                }
                _loadingState.postValue(false)
            }
        }
    }

    /**
     * Posts the account's buying power and decides funds from the current trade value when no
     * trade volume applies, meaning the currencies match or the form is incomplete. The comparison
     * is strict here, so a trade value equal to buying power counts as not enough.
     */
    private fun getBuyingPower(accountNumber: String) {

        getBuyingPowerJob = launchOnDefault {
            _loadingState.postValue(true)

            val buyingPowerResponse =
                tradingRepository.getBuyingPower(placeOrderForm.securityId, accountNumber)
            if (buyingPowerResponse is ResourceResponse.Success) {

                buyingPowerResponse.data.let { buyingPower ->
                    _buyingPower.postValue(buyingPower)

                    val hasEnoughCurrency =
                        (tradeValue.value ?: BigDecimal.ZERO).compareTo(buyingPower.amount) < 0


                    if (!isCalculateTradeVolume()) {
                        if (hasEnoughCurrency) {
                            _accountValidationError.postValue(ValidationErrorTypeEnum.OK)
                        } else {
                            _accountValidationError.postValue(ValidationErrorTypeEnum.NO_SUFFICIENT_FUNDS)

                        }
                    }

                    // With no account selected, EMPTY overrides the funds result posted just
                    // above.
                    if (placeOrderForm.accountNumber == null) {
                        _accountValidationError.postValue(ValidationErrorTypeEnum.EMPTY)
                    }

                    if (isBond()) {
                        if (!isYieldPriceCalculating() && !isFeeCalculating() && !isTradeVolumeCalculating()) {
                            _loadingState.postValue(false)
                        }
                    } else {
                        _loadingState.postValue(false)
                    }

                }
            } else {
                // After a failed request, trade volume is not requested.
                tradingViewModel.postError()
                _loadingState.postValue(false)
                return@launchOnDefault
            }
            _loadingState.postValue(false)
            // Trade volume is requested after every successful load. getTradeVolume itself skips
            // the request when it does not apply.
            getTradeVolume()
        }
    }

    /**
     * When an account is already selected, each returned account's isSelected is set in place by
     * matching ids before the list is posted. Otherwise the list is posted as received.
     */
    fun getAccounts() {
        getAccountsJob = launchOnDefault {
            _loadingState.postValue(true)
            val accountResult = tradingRepository.getAccounts()
            if (accountResult is ResourceResponse.Success) {
                checkPreviewOrderButtonState()
                if (selectedAccount.value == null) {
                    _accountList.postValue(accountResult.data)
                } else {
                    selectedAccount.value?.let { selAcc ->
                        _accountList.postValue(accountResult.data.map {
                            it.apply {
                                isSelected = it.id == selAcc.id
                            }
                        })
                    }
                }
            } else {
                tradingViewModel.postError()
            }
            _loadingState.postValue(false)
        }
    }

    /**
     * Trade volume applies only when every field it sends is present and the account currency
     * differs from the security currency. A missing account currency also counts as different
     * unless the security currency is null too.
     */
    private fun isCalculateTradeVolume(): Boolean {
        return placeOrderForm.quantity != null
                && placeOrderForm.accountNumber != null
                && placeOrderForm.securityId != null
                && placeOrderForm.price != null
                && placeOrderForm.orderType != null
                && placeOrderForm.instrumentType != null
                && CurrencySymbolEnum.getEnum(selectedAccount.value?.currency)?.currencyId != securityItem?.currency
    }


    /**
     * Clears the stored trade volume when the request does not apply, so placeOrder then sends a
     * null guid and tradeValue. Otherwise it cancels any earlier request and starts a new one.
     */
    private fun getTradeVolume() {
        if (isCalculateTradeVolume()) {
            _loadingState.postValue(true)
            setTradeVolumeCalculating(true)

            getTradeVolumeJob?.cancel()
            getTradeVolumeJob = launchOnDefault {
                // A MKT BUY sends the price multiplied by 1.1, matching the trade size
                // calculation. Every other case sends the form price.
                val priceValue =
                    if (placeOrderForm.orderType == OrderTypeEnum.MKT.value) {
                        when (placeOrderForm.action) {
                            ActionTypeEnum.BUY.value -> {
                                placeOrderForm.price?.multiply(BigDecimal(1.1))
                            }
                            ActionTypeEnum.SELL.value -> {
                                placeOrderForm.price
                            }
                            else -> placeOrderForm.price
                        }
                    } else {
                        placeOrderForm.price
                    }
                val tradeVolumeRequest = GetTradeVolumeModel(
                    placeOrderForm.securityId,
                    placeOrderForm.quantity,
                    placeOrderForm.accountNumber,
                    priceValue,
                    placeOrderForm.marketType,
                    placeOrderForm.instrumentType
                )

                val tradeVolume = tradingRepository.getTradeVolume(tradeVolumeRequest)
                if (tradeVolume is ResourceResponse.Success) {
                    tradeVolume.data.let {

                        setTradeVolumeCalculating(false)
                        if (isBond() && !isYieldPriceCalculating() && !isFeeCalculating()
                            && !isTradeVolumeCalculating()
                        ) {
                        }

                        this@PlaceOrderViewModel.tradeVolume = it

                        // A calculated value above buying power is insufficient. An equal value
                        // passes. Missing buying power counts as zero.
                        if (it.calculatedValue.compareTo(buyingPower.value?.amount ?: BigDecimal.ZERO) > 0) {
                            _accountValidationError.postValue(ValidationErrorTypeEnum.NO_SUFFICIENT_FUNDS)
                        } else {
                            _accountValidationError.postValue(ValidationErrorTypeEnum.OK)
                        }
                        checkPreviewOrderButtonState()
                    }
                } else {
                    tradingViewModel.postError()
                }
                _loadingState.postValue(false)
            }
        } else {
            tradeVolume = null
        }
    }

    /**
     * The last successful trade volume. validateAccount compares its value with buying power, and
     * placeOrder copies its guid and value into the form.
     */
    private var tradeVolume: TradeVolume? = null

    /**
     * Toggles the trade detail only when quantity and price are set and the price is not
     * BigDecimal.ZERO by equals, so a zero with another scale such as 0.00 still counts as a
     * price. Otherwise the detail is hidden if it was shown.
     */
    fun showHideTradeDetail() {
        if (placeOrderForm.quantity != null && placeOrderForm.price != null && placeOrderForm.price != BigDecimal.ZERO) {
            _isTradeValueDetailShow.postValue(isTradeValueDetailShow.value != true)
        } else {
            if (isTradeValueDetailShow.value == true) {
                _isTradeValueDetailShow.postValue(false)
            }
        }
    }

    /**
     * For bonds only: country 11 with instrument type 27 locks the market to regulated, any other
     * country locks it to OTC, and the rest leave the choice enabled.
     */
    private fun isCorrectMarketType() {
        if (isBond()) {
            if (securityItem?.country == 11 && securityItem?.instrumentType?.id == 27) {
                _marketTypeState.postValue(MarketTypeStatesEnum.RegulatedCheckedDisabled)
                return
            }
            if (securityItem?.country != 11) {
                _marketTypeState.postValue(MarketTypeStatesEnum.OtcCheckedDisabled)
                return
            }
            _marketTypeState.postValue(MarketTypeStatesEnum.Enabled)
        }
    }

    /**
     * Launched in viewModelScope. The guid and trade value come from the stored trade volume and
     * are null when the currencies match. Success posts the new order id, and failure reports the
     * error and posts null.
     */
    fun placeOrder() {
        viewModelScope.launch {
            _loadingState.postValue(true)
            placeOrderForm.guid = tradeVolume?.guid
            placeOrderForm.tradeValue = tradeVolume?.calculatedValue
            val placeOrderResult = tradingRepository.addOrder(placeOrderForm)
            if (placeOrderResult is ResourceResponse.Success) {
                _placedOrderId.postValue(placeOrderResult.data)
            } else {
                tradingViewModel.postError()
                _placedOrderId.postValue(null)
            }
            _loadingState.postValue(false)
        }
    }

    /**
     * True only for bond-like groups that have instrument type 41 or 19, or that are in the Bonds
     * group with a country other than 11.
     */
    private fun isCalculateMinimalQuantity(): Boolean {
        val group = securityItem?.group
        if (group == InstrumentGroupEnum.Bonds.value || group == InstrumentGroupEnum.Eurobonds.value || group == InstrumentGroupEnum.Bill.value) {
            if (securityItem?.instrumentType?.id == 41 || securityItem?.instrumentType?.id == 19 || (
                        group == InstrumentGroupEnum.Bonds.value &&
                                securityItem?.country != 11)
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Without a minimum volume, the minimum is 1.0 and the sell chip is left alone. Otherwise the
     * minimum is minimumVolume divided by nominal value: 5000 / 1000 = 5. That minimum also drives
     * configSellChipState.
     */
    private fun calculateMinimalQuantity() {
        if (securityItem?.minimumVolume == null) {
            _minimalQuantity.postValue(1.0)
        } else {
            val res = (securityItem?.minimumVolume?.toDouble() ?: 0.0) / (securityItem?.nominalValue ?: 0.0)
            configSellChipState(res)
            _minimalQuantity.postValue(res)
        }
    }

    /**
     * Bonds, Eurobonds and Bill all count as bonds. A missing security never does.
     */
    private fun isBond(): Boolean {
        val group = securityItem?.group
        if (group == InstrumentGroupEnum.Bonds.value || group == InstrumentGroupEnum.Eurobonds.value || group == InstrumentGroupEnum.Bill.value) {
            return true;
        }
        return false;
    }
}
