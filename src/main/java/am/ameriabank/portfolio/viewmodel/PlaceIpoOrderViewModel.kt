/*
 * Drives an order form for buying into an ongoing allocation: it holds a PlaceIpoOrderForm, fills
 * it from the chosen allocation, the user's quantity, account and checkbox answers, and exposes
 * validation results and derived values through LiveData. setAllocationItem must come first,
 * because it stores the allocation whose securityId, price and volume bounds the account fetch,
 * buying-power request, trade value and quantity checks all read. Each setter updates the form,
 * recomputes derived values and re-runs the matching validators. onClickPreviewOrder runs every
 * validator and, when all pass, posts preview data. placeIpoOrder then submits the same form
 * through TradingRepository and posts the resulting order id.
 */
package am.ameriabank.portfolio.viewmodel

import am.ameriabank.portfolio.data.dto.Account
import am.ameriabank.portfolio.data.dto.BuyingPower
import am.ameriabank.portfolio.domain.common.ResourceResponse
import am.ameriabank.portfolio.domain.data.AllocationPreviewData
import am.ameriabank.portfolio.domain.data.MinMaxQuantity
import am.ameriabank.portfolio.domain.data.OngoingAllocationData
import am.ameriabank.portfolio.domain.data.OngoingGroupType
import am.ameriabank.portfolio.domain.data.PlaceIpoOrderForm
import am.ameriabank.portfolio.domain.repository.TradingRepository
import am.ameriabank.portfolio.ui.trading.TradingViewModel
import am.ameriabank.portfolio.util.ActionTypeEnum
import am.ameriabank.portfolio.util.ConfigProvider
import am.ameriabank.portfolio.util.CurrencySymbolEnum
import am.ameriabank.portfolio.util.SingleLiveEvent
import am.ameriabank.portfolio.util.ValidationErrorTypeEnum
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.math.BigDecimal

class PlaceIpoOrderViewModel(
    val tradingRepository: TradingRepository,
    val configProvider: ConfigProvider,
    val tradingViewModel: TradingViewModel
) : BaseViewModel() {

    /**
     * Single mutable request object shared by all setters; placeIpoOrder sends it as-is, so every
     * field set here ends up in the order.
     */
    private val placeIpoOrderForm = PlaceIpoOrderForm()

    private var userAccountList: List<Account>? = null
    /**
     * Plain-field copy of the last trade value, written in the same call that posts it, so
     * validateAccount can read it without waiting for the LiveData post.
     */
    private var calculatedTradeValue: BigDecimal? = null
    private var allocationItem: OngoingAllocationData? = null
    private var checkBox1State = false
    private var checkBox2State = false
    /**
     * Records that the account picker was requested while accounts were still loading, so
     * getAccounts can deliver the list once the request finishes.
     */
    private var isOpenAccountClicked = false
    /**
     * When true, the second checkbox is not required for enabling the button or for passing form
     * validation.
     */
    private var isHasCustodyServiceContract = false

    private val _selectedAccount = MutableLiveData<Account?>()
    val selectedAccount: LiveData<Account?> = _selectedAccount

    private val _minMaxQuantity = MutableLiveData<MinMaxQuantity>()
    val minMaxQuantity: LiveData<MinMaxQuantity> = _minMaxQuantity

    private val _isShowLoading = MutableLiveData<Boolean>()
    val isShowLoading: LiveData<Boolean> = _isShowLoading

    private val _quantityValidationError = MutableLiveData<Boolean>()
    val quantityValidationError: LiveData<Boolean> = _quantityValidationError

    private val _checkBox1ValidationError = MutableLiveData<ValidationErrorTypeEnum>()
    val checkBox1ValidationError: LiveData<ValidationErrorTypeEnum> = _checkBox1ValidationError

    private val _checkBox2ValidationError = MutableLiveData<ValidationErrorTypeEnum>()
    val checkBox2ValidationError: LiveData<ValidationErrorTypeEnum> = _checkBox2ValidationError

    private val _shareInTotal = MutableLiveData<BigDecimal?>()
    val shareInTotal: LiveData<BigDecimal?> = _shareInTotal

    private val _accountList = MutableLiveData<List<Account>>()
    val accountList: LiveData<List<Account>> = _accountList

    private val _accountValidationError = MutableLiveData<ValidationErrorTypeEnum>()
    val accountValidationError: LiveData<ValidationErrorTypeEnum> = _accountValidationError

    private val _previewOrderButtonState = MutableLiveData<Boolean>()
    val previewOrderButtonState: LiveData<Boolean> = _previewOrderButtonState

    private val _tradeValue = MutableLiveData<BigDecimal?>()
    val tradeValue: LiveData<BigDecimal?> = _tradeValue

    private val _clickedPdfUrl = MutableLiveData<String?>()
    val clickedPdfUrl: LiveData<String?> = _clickedPdfUrl

    private val _price = MutableLiveData<BigDecimal?>()
    val price: LiveData<BigDecimal?> = _price

    private val _buyingPower = MutableLiveData<BuyingPower?>()
    val buyingPower: LiveData<BuyingPower?> = _buyingPower

    private val _previewData = MutableLiveData<AllocationPreviewData?>()
    val previewData: LiveData<AllocationPreviewData?> = _previewData

    private val _placedOrderId = SingleLiveEvent<Long?>()
    val placedOrderId: LiveData<Long?> = _placedOrderId

    /**
     * With no quantity or allocation yet, this posts a trade value of zero, and the order action
     * is fixed to BUY for the whole form.
     */
    init {
        calculateTradeValue()
        placeIpoOrderForm.action = ActionTypeEnum.BUY.value
    }

    /**
     * allocationItem is assigned before getAccounts so the account request reads this allocation's
     * securityId. The same securityId is copied into the form for later buying-power requests.
     * Missing currencyIso becomes an empty string and a missing group falls back to Stocks.
     */
    fun setAllocationItem(ongoingAllocationData: OngoingAllocationData?) {
        allocationItem = ongoingAllocationData
        getAccounts()
        placeIpoOrderForm.securityId = ongoingAllocationData?.securityId
        _minMaxQuantity.postValue(
            MinMaxQuantity(
                ongoingAllocationData?.minVolume,
                ongoingAllocationData?.maxVolume
            )
        )
        _price.postValue(ongoingAllocationData?.priceDecimal)
        placeIpoOrderForm.price = ongoingAllocationData?.priceDecimal
        placeIpoOrderForm.tradeCurrency = ongoingAllocationData?.currency
        placeIpoOrderForm.aciInterest = ongoingAllocationData?.aci
        placeIpoOrderForm.currencyIso = ongoingAllocationData?.currencyIso ?: ""
        placeIpoOrderForm.ongoingGroupType =
            ongoingAllocationData?.group ?: OngoingGroupType.Stocks
    }

    /**
     * Order matters: calculateTradeValue must run before validateAccount, which compares
     * calculatedTradeValue against the buying power; the button check comes last so it sees the
     * updated quantity.
     */
    fun setQuantity(quantity: Double?) {
        placeIpoOrderForm.tradeQuantity = quantity
        validateQuantity()
        calculateShareInTotal()
        calculateTradeValue()
        validateAccount()
        checkPreviewOrderButtonState()
    }

    private fun calculateTradeValue() {
        // The Double goes through its string form so BigDecimal gets the decimal the user sees
        // (0.1 stays 0.1, not the binary expansion). Example: quantity 3.0 and price 12.50 give
        // 37.500; a null quantity or price yields zero.
        val bigDecimal = placeIpoOrderForm.tradeQuantity?.let { BigDecimal(it.toString()) }
        val price = allocationItem?.priceDecimal ?: BigDecimal.ZERO
        val mul = bigDecimal?.multiply(price) ?: BigDecimal.ZERO

        calculatedTradeValue = mul
        _tradeValue.postValue(mul)
        placeIpoOrderForm.tradeValue = mul
    }

    private fun calculateShareInTotal() {
        allocationItem?.let {
            // Runs only when both the allocation and its issued quantity exist; the percentage is
            // tradeQuantity × 100 / issuedQuantity, e.g. 50.0 of 1000 issued gives 5.0. A null
            // quantity posts null.
            it.issuedQuantity?.toInt()?.let { _issuedQuantity ->
                val shareInTotal = placeIpoOrderForm.tradeQuantity?.let { _tradeQuantity ->
                    val mul = ((_tradeQuantity * 100) / _issuedQuantity)
                    BigDecimal(mul.toString())
                }
                _shareInTotal.postValue(shareInTotal)
                placeIpoOrderForm.shareInTotal = shareInTotal
            }
        }
    }

    /**
     * A BROKERAGE account gets its buying power from the server for this security; any other
     * account uses its own balance as buying power, with currencyId falling back to 0 when the
     * currency is not recognised.
     */
    fun setSelectedAccount(account: Account?) {
        _selectedAccount.postValue(account)
        placeIpoOrderForm.accountNumber = account?.accountNumber

        if (account?.name == "BROKERAGE") {
            placeIpoOrderForm.accountNumber?.let { getBuyingPower(it) }
        } else {
            // Compares the last posted trade value with the balance; a null account or balance
            // counts as zero, so any positive trade value reports NO_SUFFICIENT_FUNDS.
            val tradVale = tradeValue.value ?: BigDecimal.ZERO
            if (tradVale <= (account?.balance ?: BigDecimal.ZERO)) {
                _accountValidationError.postValue(ValidationErrorTypeEnum.OK)
            } else {
                _accountValidationError.postValue(ValidationErrorTypeEnum.NO_SUFFICIENT_FUNDS)
            }
            _buyingPower.postValue(
                BuyingPower(
                    account?.balance ?: BigDecimal.ZERO,
                    CurrencySymbolEnum.getEnum(account?.currency)?.currencyId ?: 0
                )
            )
        }
        checkPreviewOrderButtonState()
    }

    /**
     * EMPTY takes priority over the funds check; with no buying power known the limit is zero,
     * e.g. a trade value of 37.500 against buying power 30 yields NO_SUFFICIENT_FUNDS.
     */
    private fun validateAccount() {
        if (placeIpoOrderForm.accountNumber == null) {
            _accountValidationError.postValue(ValidationErrorTypeEnum.EMPTY)
            return
        }

        val tradVale = calculatedTradeValue ?: BigDecimal.ZERO
        if (tradVale > buyingPower.value?.amount ?: BigDecimal.ZERO) {
            _accountValidationError.postValue(ValidationErrorTypeEnum.NO_SUFFICIENT_FUNDS)
            return
        }

        _accountValidationError.postValue(ValidationErrorTypeEnum.OK)
    }

    /**
     * Loading is shown for the whole request and hidden afterwards whether or not it succeeded;
     * failures are reported through tradingViewModel.postError.
     */
    private fun getBuyingPower(accountNumber: String) {
        viewModelScope.launch {
            _isShowLoading.postValue(true)
            val buyingPowerResponse = tradingRepository.getAllocationBuyingPower(
                placeIpoOrderForm.securityId,
                accountNumber
            )

            // On success the returned buying power replaces the current one, and the account is
            // rechecked against the last posted trade value.
            if (buyingPowerResponse !is ResourceResponse.Success) {
                tradingViewModel.postError()
            } else {
                buyingPowerResponse.data.let {
                    _buyingPower.postValue(it)

                    val tradeV = tradeValue.value ?: BigDecimal.ZERO
                    if (tradeV <= it.amount) {
                        _accountValidationError.postValue(ValidationErrorTypeEnum.OK)
                    } else {
                        _accountValidationError.postValue(ValidationErrorTypeEnum.NO_SUFFICIENT_FUNDS)
                    }
                }
            }

            _isShowLoading.postValue(false)
        }
    }

    /**
     * A missing or zero quantity is always an error; otherwise each bound that is set is enforced,
     * e.g. with min 10 and max 500, 5 and 600 are errors and 100 passes.
     */
    private fun validateQuantity() {
        val quantity = placeIpoOrderForm.tradeQuantity

        if (quantity == null) {
            _quantityValidationError.postValue(true)
            return
        }

        if (quantity == 0.0) {
            _quantityValidationError.postValue(true)
            return
        }

        val inputNum = placeIpoOrderForm.tradeQuantity ?: 0.0
        val minVolume = allocationItem?.minVolume
        val maxVolume = allocationItem?.maxVolume

        // When neither bound is set, any nonzero quantity is valid.
        if (minVolume != null && maxVolume != null) {
            when {
                inputNum < minVolume -> _quantityValidationError.postValue(true)
                inputNum > maxVolume -> _quantityValidationError.postValue(true)
                else -> _quantityValidationError.postValue(false)
            }
        }

        if (maxVolume != null && minVolume == null) {
            when {
                inputNum > maxVolume -> _quantityValidationError.postValue(true)
                else -> _quantityValidationError.postValue(false)
            }
        }

        if (minVolume != null && maxVolume == null) {
            when {
                inputNum < minVolume -> _quantityValidationError.postValue(true)
                else -> _quantityValidationError.postValue(false)
            }
        }

        if (minVolume == null && maxVolume == null) {
            _quantityValidationError.postValue(false)
        }
    }

    /**
     * The state is stored before the button check and validation so both read the new value.
     */
    fun setCheckboxInfo1State(state: Boolean) {
        checkBox1State = state
        checkPreviewOrderButtonState()
        validateInfo1()
    }

    fun setCheckboxInfo2State(state: Boolean) {
        checkBox2State = state
        checkPreviewOrderButtonState()
        validateInfo2()
    }

    private fun validateInfo1() {
        if (checkBox1State) {
            _checkBox1ValidationError.postValue(ValidationErrorTypeEnum.OK)
        } else {
            _checkBox1ValidationError.postValue(ValidationErrorTypeEnum.EMPTY)
        }
    }

    private fun validateInfo2() {
        if (checkBox2State) {
            _checkBox2ValidationError.postValue(ValidationErrorTypeEnum.OK)
        } else {
            _checkBox2ValidationError.postValue(ValidationErrorTypeEnum.EMPTY)
        }
    }

    fun onClickPreviewOrder() {
        validatePlaceOrderForm()
    }

    /**
     * All four validators run first so every field shows its error state. Preview data is posted
     * only when the account is OK, the quantity is valid, the first checkbox is ticked, and the
     * second is ticked or a custody contract exists; otherwise the button is turned off.
     */
    private fun validatePlaceOrderForm() {
        validateQuantity()
        validateAccount()
        validateInfo1()
        validateInfo2()

        if (_accountValidationError.value == ValidationErrorTypeEnum.OK &&
            _quantityValidationError.value == false &&
            checkBox1State && (checkBox2State || isHasCustodyServiceContract)
        ) {
            val ticker = allocationItem?.ticker ?: ""
            val issuerName = allocationItem?.issuerName ?: ""
            val previewData = placeIpoOrderForm.toAllocationPreviewData(
                ticker = ticker,
                issuerName = issuerName,
                accountCurrency = selectedAccount.value?.currency
            )

            _previewData.postValue(previewData)

        } else {
            _previewOrderButtonState.postValue(false)
        }
    }

    /**
     * If accounts are still loading, only the loader is shown, and getAccounts posts the list
     * later because isOpenAccountClicked stays set. Otherwise the cached list is posted at once.
     */
    fun openAccountClicked() {
        isOpenAccountClicked = true

        if (isAccountCalculating) {
            _isShowLoading.postValue(true)
        } else {
            if (selectedAccount.value == null) {
                _accountList.postValue(userAccountList ?: emptyList())
            } else {
                val localSelectedAccount = selectedAccount.value
                localSelectedAccount?.let { slectedAcc ->
                    _accountList.postValue(
                        userAccountList?.map {
                            it.isSelected = it.id == slectedAcc.id
                            it
                        } ?: emptyList()
                    )
                }
            }
        }
    }

    /**
     * Fetches the accounts for the allocation's security. isAccountCalculating tells
     * openAccountClicked whether to wait. The loader is hidden at the end in every case.
     */
    private fun getAccounts() {
        launchOnDefault {
            isAccountCalculating = true

            _isShowLoading.postValue(true)
            val securityId = allocationItem?.securityId
            val allocationAccountsResponse = tradingRepository.getAllocationAccounts(securityId)

            if (allocationAccountsResponse !is ResourceResponse.Success) {
                isAccountCalculating = false
                tradingViewModel.postError()
            } else {
                // The calculating flag is cleared on both success and failure.
                isAccountCalculating = false

                allocationAccountsResponse.data.also {
                    // map is used only for its side effect of giving each account an image URL of
                    // the form baseUrl + "/files/" + name + ".png".
                    it.map { account ->
                        account.imageUrl =
                            "${configProvider.baseUrl()}${"/files/"}${account.name}${".png"}"
                    }
                    userAccountList = it

                    // Delivers the list only for a picker request made during loading, then clears
                    // the flag so a later load does not open the list again.
                    if (isOpenAccountClicked) {
                        _isShowLoading.postValue(false)

                        isOpenAccountClicked = false

                        if (selectedAccount.value == null) {
                            _accountList.postValue(it)
                        } else {
                            val localSelectedAccount = selectedAccount.value
                            localSelectedAccount?.let { slectedAcc ->
                                _accountList.postValue(
                                    it.map { acc ->
                                        acc.isSelected = acc.id == slectedAcc.id
                                        acc
                                    }
                                )
                            }
                        }
                    }

                }
            }

            _isShowLoading.postValue(false)
        }
    }

    /**
     * Only posts true when quantity, account and the required checkboxes are all present; it never
     * posts false, so the button is disabled only by validatePlaceOrderForm.
     */
    private fun checkPreviewOrderButtonState() {
        if (
            placeIpoOrderForm.tradeQuantity != null &&
            placeIpoOrderForm.accountNumber != null &&
            checkBox1State && (checkBox2State || isHasCustodyServiceContract)
        ) {
            _previewOrderButtonState.postValue(true)
        }
    }

    /**
     * Submits the form as built so far; it does not re-run validation, so callers are expected to
     * go through the preview step first.
     */
    fun placeIpoOrder() {
        viewModelScope.launch {
            _isShowLoading.postValue(true)

            val placeIpoOrderResponse =
                tradingRepository.addIpoOrder(
                    placeOrderForm = placeIpoOrderForm
                )

            // A failure posts a null order id alongside the error, so observers get a result in
            // both cases.
            if (placeIpoOrderResponse !is ResourceResponse.Success) {
                tradingViewModel.postError()
                _placedOrderId.postValue(null)

            } else {

                placeIpoOrderResponse.data.let {
                    _placedOrderId.postValue(it)
                }
            }

            _isShowLoading.postValue(false)
        }
    }

    fun setIsHasCustodyServiceContract(isHasCustodyServiceContract: Boolean) {
        this.isHasCustodyServiceContract = isHasCustodyServiceContract
    }

    fun setIsOpenAccountClicked(isClicked: Boolean) {
        isOpenAccountClicked = isClicked
    }

    /**
     * Builds an absolute document URL by joining the configured base URL and the given relative
     * path with a single slash.
     */
    fun getClickedPdfUrl(path: String) {
        _clickedPdfUrl.postValue("${configProvider.baseUrl()}/$path")
    }
}
