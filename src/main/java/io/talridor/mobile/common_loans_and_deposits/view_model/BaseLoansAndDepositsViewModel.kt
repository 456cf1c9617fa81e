/*
 * Backs the loan, overdraft and deposit screens with one abstract view model that holds their
 * observable state and starts their server requests. Each public method launches a coroutine in
 * viewModelScope that calls either the loans-and-deposits repository or sharedRepository and
 * passes a callback built around this view model, which lets the callback write the internal
 * LiveData fields declared here. The paged lists (loans, deposits, schedule repayments, payment
 * history, loans-and-overdrafts) each keep a page number, a loading flag and an all-loaded flag:
 * fetches are skipped while a load runs or after the last page, and the page number moves forward
 * only through a separate update method. Document creation must follow initDocumentByWorkflowCode,
 * whose delivered document supplies the workflow code and CREATE transition. All four
 * document-creating methods share one job, so only one of them runs at a time.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.common.util.livedata.MultipleSingleLiveEventData
import io.talridor.mobile.common.util.livedata.SingleLiveEventData
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import io.talridor.mobile.proxy.api.endpoints.loan.model.LoanPaymentDetailsDto
import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.card.common.IntegratedLoanOverdraftDto
import io.talridor.mobile.proxy.model.common.core.model.balance.DetailedBalanceDto
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.deposit.response.DepositReplenishmentOptionsDto
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.document.state.StateTransitionDto
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.loan.response.LoanScheduledRepaymentDto
import io.talridor.mobile.proxy.model.operation.AccountTargetDto
import io.talridor.mobile.proxy.model.operation.OperationEvaluationResponseDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftTransactionDto
import io.talridor.mobile.proxy.model.overdraft.model.OverdraftPaymentDetailsDto
import io.talridor.mobile.proxy.model.productreference.BankProduct
import io.talridor.mobile.proxy.model.twofa.response.OtpEvaluationResponseDto
import kotlinx.coroutines.Job
import org.joda.time.LocalDateTime
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.proxy.model.loan.request.LoanListFilterDto
import io.talridor.mobile.proxy.model.loan.request.LoanScheduleListFilterDto
import kotlinx.coroutines.launch
import io.talridor.mobile.common.util.extentions.serializeToMap
import io.talridor.mobile.common.util.session.currentClient
import io.talridor.mobile.common.util.session.userWithClients
import io.talridor.mobile.proxy.model.document.request.TransitionDataDto
import io.talridor.mobile.proxy.model.overdraft.request.OverdraftNameUpdateRequestDto
import io.talridor.mobile.proxy.model.twofa.request.ActionDto
import io.talridor.mobile.proxy.model.twofa.request.OtpEvaluationRequestDto
import io.talridor.mobile.common.model.AvailableTransitionAttributeActionsEnum
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.documents.DocumentTransitionData
import io.talridor.mobile.proxy.model.document.dto.PeriodicalDataDto
import io.talridor.mobile.proxy.model.document.request.InitializationDataDto
import io.talridor.mobile.proxy.model.operation.request.OperationTargetByIdRequestDto
import io.talridor.mobile.proxy.model.card.request.IntegratedLoanOverdraftRequestDto
import io.talridor.mobile.proxy.model.aggregatedbankproduct.AccountsAndDepositsPositionUpdateDto
import io.talridor.mobile.proxy.model.aggregatedbankproduct.LoansAndOverdraftsPositionUpdateDto
import io.talridor.mobile.proxy.model.product.request.GetProductBalanceRequestDto
import androidx.annotation.Keep
import io.talridor.mobile.common.model.DateTypeEnum
import io.talridor.mobile.proxy.model.loan.request.LoanPaymentDetailsRequestDto
import io.talridor.mobile.proxy.model.operation.BaseOperationEvaluationDto
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.overdraft.request.OverdraftPaymentDetailsRequestDto
import io.talridor.mobile.common.model.OtpValidationModel
import io.talridor.mobile.proxy.model.deposit.request.DepositListFilterDto

/**
 * Abstract view model that concrete screens extend. The repository passed in serves the loan,
 * overdraft, deposit, ordering and payment-detail requests; document, OTP, account, balance and
 * operation-target requests go through sharedRepository.
 */
@Suppress("LargeClass")
abstract class BaseLoansAndDepositsViewModel(
    private val repository: LoansAndDepositsRepository
) : BaseObservableViewModel() {

    // <editor-fold defaultstate="collapsed" desc="LoansAndOverdrafts flow">
    private val _loansAndOverdraftsPageNumber = MutableLiveData(0)
    /**
     * Zero-based page index that getLoansAndOverdrafts(size, isRefresh) sends as both the loan
     * page and the overdraft page. A refresh sets it back to 0, and only
     * updateLoansAndOverdraftsPageNumber moves it forward.
     */
    val loansAndOverdraftsPageNumber: LiveData<Int> = _loansAndOverdraftsPageNumber

    /**
     * Set to true by the paged getLoansAndOverdrafts before each request, and while it is true
     * further calls send nothing. Nothing in this class sets it back to false, so that has to
     * happen wherever the request result is handled.
     */
    internal val _isLoansAndOverdraftsLoading = MutableLiveData(false)
    val isLoansAndOverdraftsLoading: LiveData<Boolean> = _isLoansAndOverdraftsLoading

    /**
     * Once true, the paged getLoansAndOverdrafts sends no requests and
     * updateLoansAndOverdraftsPageNumber stops advancing. Within this class only a refresh clears
     * it.
     */
    internal val _isAllLoansAndOverdraftsLoaded = MutableLiveData(false)
    val isAllLoansAndOverdraftsLoaded: LiveData<Boolean> = _isAllLoansAndOverdraftsLoaded

    /**
     * Reset to false by a refreshing call to the paged getLoansAndOverdrafts. This class never
     * sets it to true.
     */
    internal val _isLoansAndOverdraftsEmpty = MutableLiveData(false)
    val isLoansAndOverdraftsEmpty: LiveData<Boolean> = _isLoansAndOverdraftsEmpty

    /**
     * Carries no data and only signals that a loans-and-overdrafts position update finished. It is
     * written through the callback passed by setLoansAndOverdraftsPosition.
     */
    internal val _loansAndOverdraftsPositionUpdateLiveData = MutableLiveData<Unit>()
    val loansAndOverdraftsPositionUpdateLiveData: LiveData<Unit> = _loansAndOverdraftsPositionUpdateLiveData
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Instantiate flow">
    internal val _initDocumentByWorkflowCodeLiveData = MutableLiveData<DocumentDto>()
    /**
     * Holds the document from initDocumentByWorkflowCode. createLoanRepayment and
     * createDepositReplenishment read its current value for the workflow code and transitions, so
     * until a document with transitions has arrived here, both return without sending anything.
     */
    val initDocumentByWorkflowCodeLiveData: LiveData<DocumentDto> = _initDocumentByWorkflowCodeLiveData

    internal val _loanRepaymentCreateLiveData = MutableLiveData<Event<DocumentDto>>()
    val loanRepaymentCreateLiveData: LiveData<Event<DocumentDto>> = _loanRepaymentCreateLiveData

    internal val _instantiateDocumentByIdLiveData = MutableLiveData<DocumentDto>()
    val instantiateDocumentByIdLiveData: LiveData<DocumentDto> = _instantiateDocumentByIdLiveData

    /**
     * The periodical and document-and-periodical creations each get their own result and failure
     * holders. instantiatePeriodical and instantiateDocumentAndPeriodical call the same repository
     * method, so only the callback each one passes decides which pair receives its outcome.
     */
    internal val _instantiatePeriodicalLiveData = MultipleSingleLiveEventData<DocumentDto>()
    val instantiatePeriodicalLiveData: LiveData<DocumentDto> = _instantiatePeriodicalLiveData

    internal val _instantiateDocumentAndPeriodicalLiveData = MultipleSingleLiveEventData<DocumentDto>()
    val instantiateDocumentAndPeriodicalLiveData: LiveData<DocumentDto> = _instantiateDocumentAndPeriodicalLiveData

    internal val _instantiatePeriodicalErrorLiveData = SingleLiveEventData<Status.Failure>()
    val instantiatePeriodicalErrorLiveData: LiveData<Status.Failure> = _instantiatePeriodicalErrorLiveData

    internal val _instantiateDocumentAndPeriodicalErrorLiveData = SingleLiveEventData<Status.Failure>()
    val instantiateDocumentAndPeriodicalErrorLiveData: LiveData<Status.Failure> = _instantiateDocumentAndPeriodicalErrorLiveData
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Document flow">
    internal val _documentByIdLiveData = MutableLiveData<DocumentDto>()
    /**
     * Public name for _documentByIdLiveData, the target of getDocumentById.
     */
    val documentLiveData: LiveData<DocumentDto> = _documentByIdLiveData

    internal val _isDocumentLoadingLiveData = MutableLiveData<Boolean>()
    /**
     * Set to true by getDocumentById before its request is launched. It is never set to false in
     * this class.
     */
    val isDocumentLoadingLiveData: LiveData<Boolean> = _isDocumentLoadingLiveData

    internal val _documentCopyLiveData = MutableLiveData<DocumentDto>()
    val documentCopyLiveData: LiveData<DocumentDto> = _documentCopyLiveData
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Loan flow">
    internal var _loanList = arrayListOf<LoanDto>()
    /**
     * Read-only view of _loanList. The getter returns whatever list the field holds now, so after
     * resetLoansData it yields the fresh empty list, while a List reference taken earlier keeps
     * the old items.
     */
    val loanList: List<LoanDto>
        get() = _loanList

    internal val _loanAndOverdraftList = MutableLiveData<IntegratedLoanOverdraftDto>()
    val loanAndOverdraftList: LiveData<IntegratedLoanOverdraftDto> = _loanAndOverdraftList

    internal val _loanAndOverdraftProductsLiveData = MutableLiveData<List<BankProduct>>()
    val loanAndOverdraftProductsLiveData: LiveData<List<BankProduct>> = _loanAndOverdraftProductsLiveData

    /**
     * Start position and item count of the last loaded chunk of loans. resetLoansData puts
     * LoadedDataInfo() back, which is start 0 and count 0.
     */
    val loansLiveData =
        MutableLiveData<LoadedDataInfo>()

    /**
     * Page index read by getLoans, starting at 0. It advances only through updateLoansPageNumber,
     * and resetLoansData returns it to 0.
     */
    val loansPageNumber = MutableLiveData(0)

    val isLoansLoading = MutableLiveData(false)

    val isAllLoansLoaded = MutableLiveData(false)

    val updateLoanNameLiveData = MultipleSingleLiveEventData<Int>()

    /**
     * The schedule-repayment list is paged by the three fields below, in the same way getLoans
     * uses its page, loading and all-loaded fields.
     */
    val loanScheduleRepaymentsLiveData =
        MutableLiveData<List<LoanScheduledRepaymentDto>>()

    val loanScheduleRepaymentsPageNumber = MutableLiveData(0)

    val isLoanScheduleRepaymentsLoading = MutableLiveData(false)

    val isAllLoanScheduleRepaymentsLoaded = MutableLiveData(false)

    /**
     * Operation targets for loan repayment: accounts from getLoanAccounts and repayable loans from
     * getLoansRepayable.
     */
    val loanRepayAccountsLiveData =
        MutableLiveData<List<OperationTargetDto>>()

    val loansRepayLoansLiveData = MutableLiveData<List<OperationTargetDto>>()

    val loanTransitionsLiveData = MutableLiveData<List<StateTransitionDto>>()

    internal val _loanLiveData = MutableLiveData<LoanDto>()
    val loanLiveData: LiveData<LoanDto> = _loanLiveData

    internal val _loanPaymentHistoryLiveData = MutableLiveData<List<LoanScheduledRepaymentDto>>()
    val loanPaymentHistoryLiveData: LiveData<List<LoanScheduledRepaymentDto>> = _loanPaymentHistoryLiveData

    /**
     * Page index for getLoanPaymentHistory. It starts at 0 and a refreshing call sets it back to
     * 0.
     */
    internal val _loanPaymentHistoryPageNumber = MutableLiveData(0)
    val loanPaymentHistoryPageNumber: LiveData<Int> = _loanPaymentHistoryPageNumber

    internal val _isLoanPaymentHistoryLoading = MutableLiveData(false)
    val isLoanPaymentHistoryLoading: LiveData<Boolean> = _isLoanPaymentHistoryLoading

    internal val _isAllLoanPaymentHistoryLoaded = MutableLiveData(false)
    val isAllLoanPaymentHistoryLoaded: LiveData<Boolean> = _isAllLoanPaymentHistoryLoaded

    internal val _loanPaymentDetailsLiveData = MutableLiveData<LoanPaymentDetailsDto>()
    val loanPaymentDetailsLiveData: LiveData<LoanPaymentDetailsDto> = _loanPaymentDetailsLiveData
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Overdraft flow">
    internal val _overdraftLiveData = MutableLiveData<LimeOverdraftDto>()
    val overdraftLiveData: LiveData<LimeOverdraftDto> = _overdraftLiveData

    internal val _updateOverdraftNameLiveData = MutableLiveData<Unit>()
    val updateOverdraftNameLiveData: LiveData<Unit> = _updateOverdraftNameLiveData

    internal val _overdraftPaymentDetailsLiveData = MutableLiveData<OverdraftPaymentDetailsDto>()

    internal val _overdraftTransactionsLiveData =
        MutableLiveData<List<ListSection<LocalDateTime, LimeOverdraftTransactionDto>>>()
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Deposit flow">
    internal var _depositList = arrayListOf<DepositDto>()
    /**
     * Read-only view of _depositList. Like loanList, it follows the field, so after
     * resetDepositsData it shows the new empty list.
     */
    val depositList: List<DepositDto>
        get() = _depositList

    /**
     * Start position and item count of the last loaded chunk of deposits. resetDepositsData sets
     * it back to zeros.
     */
    val depositsLiveData =
        MutableLiveData<LoadedDataInfo>()

    /**
     * Page index read by getDeposits. Only updateDepositsPageNumber advances it, and
     * resetDepositsData resets it.
     */
    val depositsPageNumber = MutableLiveData(0)

    val isDepositsLoading = MutableLiveData(false)

    val isAllDepositsLoaded = MutableLiveData(false)

    val updateDepositNameLiveData = MultipleSingleLiveEventData<Int>()

    /**
     * getDepositAccounts, getDepositReplenishAccounts and getDepositReplenishDeposits each fetch
     * one kind of operation target. Their callbacks are bound to this view model.
     */
    val depositAccountsLiveData =
        MutableLiveData<List<OperationTargetDto>>()

    val depositReplenishAccountsLiveData =
        MutableLiveData<List<OperationTargetDto>>()

    val depositReplenishDepositsLiveData =
        MutableLiveData<List<OperationTargetDto>>()

    internal val _depositReplenishCreateLiveData = MutableLiveData<Event<DocumentDto>>()
    val depositReplenishCreateLiveData: LiveData<Event<DocumentDto>> = _depositReplenishCreateLiveData

    val showSuccessLiveData = MutableLiveData<Event<Unit>>()

    internal val _depositLiveData = SingleLiveEventData<DepositDto>()
    val depositLiveData: SingleLiveEventData<DepositDto> = _depositLiveData

    internal val _depositReplenishmentOptionsLiveData = SingleLiveEventData<DepositReplenishmentOptionsDto>()
    // </editor-fold>

    internal val _accountsAndDepositsProductsLiveData = MutableLiveData<List<BankProduct>>()
    val accountsAndDepositsProductsLiveData: LiveData<List<BankProduct>> = _accountsAndDepositsProductsLiveData

    internal val _accountsAndDepositsPositionUpdateLiveData = MutableLiveData<Unit>()
    val accountsAndDepositsPositionUpdateLiveData: LiveData<Unit> = _accountsAndDepositsPositionUpdateLiveData

    val accountLiveData = MutableLiveData<AccountDto>()

    internal val _operationTargetByIdLiveData = MutableLiveData<OperationTargetDto>()
    val operationTargetByIdLiveData: LiveData<OperationTargetDto> = _operationTargetByIdLiveData

    internal val _otpEvaluationLiveData = MutableLiveData<OtpEvaluationResponseDto>()

    internal val _operationTargetEvaluationLiveData = MutableLiveData<OperationEvaluationResponseDto>()

    internal val _operationTargetEvaluationErrorLiveData = MutableLiveData<Status.Failure>()

    /**
     * Both detailed-balance methods give their orderId (0 by default) to their callback along with
     * this view model. The Int half of this pair has the type of that id.
     */
    val detailedBalanceLiveData =
        MutableLiveData<Pair<Int, DetailedBalanceDto?>>()

    var detailedBalanceAccount: AccountTargetDto? = null

    /**
     * Single job shared by createLoanRepayment, instantiatePeriodical,
     * instantiateDocumentAndPeriodical and createDepositReplenishment. Each of them returns at
     * once while this job exists and is not completed. When it is null, `isCompleted == false` is
     * false, so the first call goes ahead.
     */
    private var jobInstantiateDocument: Job? = null


    //loans
    val overdraftPaymentDetailsLiveData: LiveData<OverdraftPaymentDetailsDto>
        get() = _overdraftPaymentDetailsLiveData
    /**
     * These getters return the internal holders declared above as LiveData, so observers cannot
     * set values through them.
     */
    val otpEvaluationLiveData: LiveData<OtpEvaluationResponseDto>
        get() = _otpEvaluationLiveData
    val operationTargetEvaluationLiveData: LiveData<OperationEvaluationResponseDto>
        get() = _operationTargetEvaluationLiveData
    val operationTargetEvaluationErrorLiveData: LiveData<Status.Failure>
        get() = _operationTargetEvaluationErrorLiveData
    val overdraftTransactionsLiveData: LiveData<List<ListSection<LocalDateTime, LimeOverdraftTransactionDto>>>
        get() = _overdraftTransactionsLiveData
    val depositReplenishmentOptionsLiveData: SingleLiveEventData<DepositReplenishmentOptionsDto>
        get() = _depositReplenishmentOptionsLiveData

    /**
     * Requests the page in loansPageNumber with `size` items (20 by default), for example page 0
     * first and page 1 after one updateLoansPageNumber. It does not advance the page itself. The
     * callback receives size along with this view model.
     */
    fun getLoans(size: Int = 20) {
        // A call made while a request is still running, or after the last page, sends nothing.
        // That keeps the same page from being asked for twice.
        if (isLoansLoading.value == true || isAllLoansLoaded.value == true) {
            return
        }
        isLoansLoading.setValueIfNew(true)
        val loansFilter = LoanListFilterDto().apply {
            page = loansPageNumber.value ?: 0
            this.size = size
        }
        // The loading flag is set before the coroutine starts, so a second call made right after
        // this one is already blocked by the check above.
        viewModelScope.launch(coroutineContext) {
            repository.getLoans(loansFilter, LoansCallback(this@BaseLoansAndDepositsViewModel, size))
        }
    }

    /**
     * Fetches the loans-and-overdrafts products with no paging and no loading guard. Every call
     * sends a request.
     */
    fun getLoansAndOverdraftsProducts(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            repository.getLoansAndOverdraftsProducts(
                isShowLoader,
                LoansAndOverdraftsProductsCallback(this@BaseLoansAndDepositsViewModel))
        }
    }

    /**
     * Fetches one page of a loan's scheduled repayments. A refresh sets the page to 0 and clears
     * the all-loaded flag, but it does not touch the loading flag. So a refresh made while a load
     * is running resets the paging and then sends nothing.
     */
    fun getLoanScheduleRepayments(
        loanId: String?,
        size: Int = 20,
        isRefresh: Boolean = false,
        isShowLoader: Boolean = false
    ) {
        if (isRefresh) {
            loanScheduleRepaymentsPageNumber.value = 0
            isAllLoanScheduleRepaymentsLoaded.value = false
        }

        // The refresh reset above happens before this check, so a refresh with a null loanId still
        // rewinds the paging state without making any request.
        loanId ?: return
        if (isLoanScheduleRepaymentsLoading.value == true || isAllLoanScheduleRepaymentsLoaded.value == true) {
            return
        }
        isLoanScheduleRepaymentsLoading.setValueIfNew(true)
        val loansFilter = LoanScheduleListFilterDto().apply {
            page = loanScheduleRepaymentsPageNumber.value ?: 0
            this.size = size
        }
        viewModelScope.launch(coroutineContext) {
            repository.getLoanScheduleRepayment(loanId,
                loansFilter,
                isShowLoader,
                LoanScheduleRepaymentsCallback(this@BaseLoansAndDepositsViewModel, size))
        }
    }

    /**
     * Payment-history version of getLoanScheduleRepayments. It follows the same order: reset on
     * refresh, then the null-id check, then the loading and all-loaded guard. It uses its own
     * internal paging fields.
     */
    fun getLoanPaymentHistory(loanId: String?, size: Int = 20, isRefresh: Boolean = false) {
        if (isRefresh) {
            _loanPaymentHistoryPageNumber.value = 0
            _isAllLoanPaymentHistoryLoaded.value = false
        }

        loanId ?: return
        if (_isLoanPaymentHistoryLoading.value == true || _isAllLoanPaymentHistoryLoaded.value == true) {
            return
        }
        _isLoanPaymentHistoryLoading.setValueIfNew(true)
        val filter = LoanScheduleListFilterDto().apply {
            page = _loanPaymentHistoryPageNumber.value ?: 0
            this.size = size
        }
        viewModelScope.launch(coroutineContext) {
            repository.getLoanPaymentHistory(loanId, filter,
                LoanPaymentHistoryCallback(this@BaseLoansAndDepositsViewModel, size))
        }
    }

    /**
     * Returns the launched Job, so a caller can wait for or cancel the loan request.
     */
    fun getLoan(loanId: String, isShowLoader: Boolean = false): Job =
        viewModelScope.launch(coroutineContext) {
            repository.getLoan(loanId, isShowLoader, LoanCallback(this@BaseLoansAndDepositsViewModel))
        }

    /**
     * Marks the document as loading, then requests it. A null documentId is passed on to
     * sharedRepository as it is.
     */
    fun getDocumentById(documentId: String?, isShowLoader: Boolean) {
        _isDocumentLoadingLiveData.setValueIfNew(true)
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getDocumentById(documentId, DocumentByIdCallback(this@BaseLoansAndDepositsViewModel), isShowLoader)
        }
    }

    /**
     * Moves an existing document through the given transition. The transition data is converted
     * with serializeToMap before it is wrapped with the optional transitionCode. Unlike the create
     * methods, it does not check or set jobInstantiateDocument, so repeated calls all go out.
     */
    fun instantiateDocumentByDocumentId(
        documentId: String?,
        transitionId: Long?,
        transitionData: Map<String, Any?>?,
        transitionCode: String? = null,
        isShowLoader: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            val transitionDataDto =
                TransitionDataDto(transitionData.serializeToMap(), transitionCode = transitionCode)

            sharedRepository.instantiateDocumentByDocumentId(
                documentId,
                transitionId,
                transitionDataDto,
                InstantiateDocumentByDocumentIdCallback(this@BaseLoansAndDepositsViewModel),
                isShowLoader
            )
        }
    }

    /**
     * A null loanId or loanName ends the call with no request. The callback receives both values
     * along with this view model.
     */
    fun updateLoanName(loanId: String?, loanName: String?, isShowLoader: Boolean = false) {
        if (loanId == null || loanName == null) {
            return
        }
        viewModelScope.launch(coroutineContext) {
            repository.updateLoanName(isShowLoader, loanId, loanName, UpdateLoanNameCallback(this@BaseLoansAndDepositsViewModel, loanName, loanId))
        }
    }

    /**
     * Returns the launched Job. The loader is shown by default, unlike getLoan.
     */
    fun getOverdraft(overdraftId: String, isShowLoader: Boolean = true) =
        viewModelScope.launch(coroutineContext) {
            repository.getOverdraft(
                overdraftId,
                isShowLoader,
                OverdraftCallback(this@BaseLoansAndDepositsViewModel)
            )
        }

    /**
     * A null id or name sends nothing. Otherwise the new name is wrapped in an
     * OverdraftNameUpdateRequestDto.
     */
    fun updateOverdraftName(overdraftId: String?, overdraftName: String?, isShowLoader: Boolean = true) {
        if (overdraftId == null || overdraftName == null) {
            return
        }
        viewModelScope.launch(coroutineContext) {
            val overdraftNameUpdateRequestDto = OverdraftNameUpdateRequestDto(overdraftName)
            repository.updateOverdraftName(
                overdraftId,
                isShowLoader,
                overdraftNameUpdateRequestDto,
                UpdateOverdraftNameCallback(this@BaseLoansAndDepositsViewModel)
            )
        }
    }

    /**
     * Builds an OTP evaluation request for the current client and user, with a single action whose
     * type is documentType and whose data is the given map. The sessionId may be null.
     */
    fun evaluateOtp(sessionId: String? = null, documentType: String, data: Map<String, Any?>, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {

            val otpEvaluationRequestDto = OtpEvaluationRequestDto()

            otpEvaluationRequestDto.clientId = currentClient?.id
            otpEvaluationRequestDto.userId = userWithClients?.user?.id

            val actionDto = ActionDto()
            actionDto.type = documentType
            actionDto.data = data

            otpEvaluationRequestDto.actions = listOf(actionDto)

            sharedRepository.evaluateOtpRequest(
                sessionId,
                otpEvaluationRequestDto,
                isShowLoader,
                EvaluateOtpCallback(this@BaseLoansAndDepositsViewModel)
            )
        }
    }

    /**
     * Advances the loans page only when isAllLoansLoaded is exactly false. For example, page 2
     * becomes 3. A null page becomes 0, and a null all-loaded value leaves the page unchanged.
     */
    @Synchronized
    fun updateLoansPageNumber() {
        if (isAllLoansLoaded.value == false) {
            loansPageNumber.value = loansPageNumber.value?.plus(1) ?: 0
        }
    }

    /**
     * Starts a document for the workflow with empty InitializationDataDto. Its callback feeds
     * initDocumentByWorkflowCodeLiveData, which the create methods below depend on.
     */
    fun initDocumentByWorkflowCode(workflowCode: String, isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.initDocumentByWorkflowCode(
                workflowCode,
                InitializationDataDto(),
                InitDocumentByWorkflowCodeCallback(this@BaseLoansAndDepositsViewModel),
                isShowLoader
            )
        }
    }

    fun getOperationTargetById(operationRequestType: OperationRequestType, id: String?) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getOperationTargetById(
                operationRequestType,
                OperationTargetByIdRequestDto(id),
                OperationTargetByIdCallback(this@BaseLoansAndDepositsViewModel)
            )
        }
    }

    /**
     * Creates a loan repayment from the document last delivered by initDocumentByWorkflowCode. It
     * returns when that document has no transitions or when another document job is still running.
     */
    fun createLoanRepayment(
        transitionData: DocumentTransitionData,
        isShowLoader: Boolean = true,
    ) {
        val doc = initDocumentByWorkflowCodeLiveData.value
        if (doc?.availableTransitions.isNullOrEmpty()) {
            return
        }
        if (jobInstantiateDocument?.isCompleted == false) {
            return
        }
        // Picks the first transition whose attributes contain the CREATE action. If none match,
        // the request still goes out with a null transition id and code.
        val transition = doc?.availableTransitions?.find {
            it.attributes?.containsValue(AvailableTransitionAttributeActionsEnum.CREATE.action) == true
        }

        // The job is stored before the repository call finishes, which is what blocks a second
        // create call while this one runs. No OTP map is sent: the second TransitionDataDto
        // argument is null.
        jobInstantiateDocument = viewModelScope.launch(coroutineContext) {
            sharedRepository.instantiateDocumentByWorkflowCode(
                doc?.workflowCode,
                transition?.id,
                TransitionDataDto(transitionData.serializeToMap(), null, transition?.code),
                createLoanRepaymentCallback(),
                isShowLoader
            )
        }
    }

    /**
     * Creates a periodical document for the workflow. It is guarded by the shared job like the
     * other create methods. The transition data map goes into TransitionDataDto as given, without
     * serializeToMap.
     */
    fun instantiatePeriodical(
        workflowCode: String?,
        transitionData: Map<String, Any>?,
        periodicalDataDto: PeriodicalDataDto,
        isShowLoader: Boolean = true,
    ) {
        if (jobInstantiateDocument?.isCompleted == false) {
            return
        }
        jobInstantiateDocument = viewModelScope.launch(coroutineContext) {
            sharedRepository.instantiateDocumentPeriodicalByWorkflowCode(
                workflowCode,
                TransitionDataDto(transitionData),
                periodicalDataDto,
                instantiatePeriodicalCallback(),
                isShowLoader
            )
        }
    }

    /**
     * Uses the same repository call as instantiatePeriodical but also passes true and the
     * single-document transition id as a string, which stays null when the id is null. It reports
     * through its own callback and LiveData pair.
     */
    fun instantiateDocumentAndPeriodical(
        workflowCode: String?,
        transitionData: Map<String, Any>?,
        periodicalDataDto: PeriodicalDataDto,
        singleDocumentTransitionId: Long?,
        isShowLoader: Boolean = true,
    ) {
        if (jobInstantiateDocument?.isCompleted == false) {
            return
        }
        jobInstantiateDocument = viewModelScope.launch(coroutineContext) {
            sharedRepository.instantiateDocumentPeriodicalByWorkflowCode(
                workflowCode,
                TransitionDataDto(transitionData),
                periodicalDataDto,
                instantiateDocumentAndPeriodicalCallback(),
                isShowLoader,
                true,
                singleDocumentTransitionId?.toString()
            )
        }
    }


    
    /**
     * Asks sharedRepository for DEPOSIT_ACCOUNTS operation targets. isShowLoader has no default
     * here.
     */
    fun getDepositAccounts(isShowLoader : Boolean) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getOperationTargets(
                OperationRequestType.DEPOSIT_ACCOUNTS,
                GetDepositAccountsCallback(this@BaseLoansAndDepositsViewModel),
                isShowLoader
            )
        }
    }
    
    /**
     * Fetches accounts and deposits through the loans-and-deposits repository. The loader is off
     * by default.
     */
    fun getAccountsAndDeposits(isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            repository.getAccountsAndDeposits(
                GetAccountsAndDepositsCallback(this@BaseLoansAndDepositsViewModel),
                isShowLoader
            )
        }
    }

    /**
     * Requests operation targets of type DEPOSIT_REPLENIISH_ACCOUNTS.
     */
    fun getDepositReplenishAccounts(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getOperationTargets(
                OperationRequestType.DEPOSIT_REPLENIISH_ACCOUNTS,
                GetDepositReplenishAccountsCallback(this@BaseLoansAndDepositsViewModel),
                isShowLoader
            )
        }
    }

    /**
     * Requests operation targets of type DEPOSIT_REPLENIISH_DEPOSITS.
     */
    fun getDepositReplenishDeposits(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getOperationTargets(
                OperationRequestType.DEPOSIT_REPLENIISH_DEPOSITS,
                GetDepositReplenishDepositsCallback(this@BaseLoansAndDepositsViewModel),
                isShowLoader
            )
        }
    }

    /**
     * Requests operation targets of type LOAN_REPAYMENT_ACCOUNTS.
     */
    fun getLoanAccounts(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getOperationTargets(
                OperationRequestType.LOAN_REPAYMENT_ACCOUNTS,
                LoanAccountsCallback(this@BaseLoansAndDepositsViewModel),
                isShowLoader
            )
        }
    }

    /**
     * Requests operation targets of type LOAN_REPAYMENT_LOANS.
     */
    fun getLoansRepayable(isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getOperationTargets(
                OperationRequestType.LOAN_REPAYMENT_LOANS,
                LoansRepayableCallback(this@BaseLoansAndDepositsViewModel),
                isShowLoader
            )
        }
    }

    /**
     * Fetches every loan and overdraft in one request: page 0 with Int.MAX_VALUE as both sizes. It
     * reads and changes none of the paging flags, unlike the overload below.
     */
    fun getLoansAndOverdrafts() {
        viewModelScope.launch(coroutineContext) {
            val loansAndDeposits = IntegratedLoanOverdraftRequestDto().apply {
                loanPage = 0
                loanSize = Int.MAX_VALUE
                overdraftSize = Int.MAX_VALUE
                overdraftPage = 0
            }
            repository.getLoansAndOverdraftsProducts(loansAndDeposits,
                LoansAndOverdraftsCallback(this@BaseLoansAndDepositsViewModel)
            )
        }
    }

    /**
     * Paged loans-and-overdrafts fetch. A refresh resets the page, the all-loaded flag and the
     * empty flag first. The `!= true` tests treat a null flag as false, so null never blocks the
     * request.
     */
    fun getLoansAndOverdrafts(size: Int, isRefresh: Boolean) {
        if (isRefresh) {
            _loansAndOverdraftsPageNumber.value = 0
            _isAllLoansAndOverdraftsLoaded.value = false
            _isLoansAndOverdraftsEmpty.value = false
        }
        if (_isLoansAndOverdraftsLoading.value != true && _isAllLoansAndOverdraftsLoaded.value != true) {
            _isLoansAndOverdraftsLoading.setValueIfNew(true)
            val requestDto = IntegratedLoanOverdraftRequestDto()
            requestDto.loanSize = size
            requestDto.overdraftSize = size
            // The same page index and size are used for loans and overdrafts. For example, size 10
            // at page 1 asks for loans 10–19 and overdrafts 10–19 by those paging values.
            requestDto.loanPage = _loansAndOverdraftsPageNumber.value ?: 0
            requestDto.overdraftPage = _loansAndOverdraftsPageNumber.value ?: 0
            viewModelScope.launch(coroutineContext) {
                repository.getLoansAndOverdraftsProducts(
                    requestDto,
                    LoansAndOverdraftsCountCallback(this@BaseLoansAndDepositsViewModel, size)
                )
            }
        }
    }

    /**
     * Advances the shared page index only while _isAllLoansAndOverdraftsLoaded is exactly false,
     * with null becoming 0. It returns the internal MutableLiveData itself, so the caller gets a
     * writable handle to the page number.
     */
    @Synchronized
    fun updateLoansAndOverdraftsPageNumber(): MutableLiveData<Int> {
        val pageNumber = _loansAndOverdraftsPageNumber
        if (_isAllLoansAndOverdraftsLoaded.value == false) {
            val value = pageNumber.value
            pageNumber.value = if (value != null) {
                value + 1
            } else {
                0
            }
        }
        return pageNumber
    }

    /**
     * Replaces the loan list with a new ArrayList instead of clearing it, so a list a caller
     * already holds is not emptied. It also resets the page, loading and all-loaded fields to
     * their starting values.
     */
    fun resetLoansData() {
        loansLiveData.value = LoadedDataInfo()
        _loanList = ArrayList()
        loansPageNumber.value = 0
        isLoansLoading.value = false
        isAllLoansLoaded.value = false
    }

    fun resetLoansAndOverdraftData() {
        // Observers of loanAndOverdraftList receive null after this, so they must handle a null
        // value.
        _loanAndOverdraftList.value = null
    }

    /**
     * Deposit version of resetLoansData. It puts in a fresh list and zero LoadedDataInfo, sets the
     * page to 0 and clears both flags.
     */
    fun resetDepositsData() {
        depositsLiveData.value = LoadedDataInfo()
        _depositList = ArrayList()
        depositsPageNumber.value = 0
        isDepositsLoading.value = false
        isAllDepositsLoaded.value = false
    }

    /**
     * Sends the new loans-and-overdrafts ordering. Completion is signalled through the callback
     * bound to this view model.
     */
    fun setLoansAndOverdraftsPosition(
        loansAndOverdraftsPositionUpdateDto: LoansAndOverdraftsPositionUpdateDto,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.setLoansAndOverdraftsPosition(
                loansAndOverdraftsPositionUpdateDto,
                isShowLoader,
                SetLoansAndOverdraftsPositionCallback(this@BaseLoansAndDepositsViewModel)
            )
        }
    }

    /**
     * Sends the new accounts-and-deposits ordering. The loader is off by default.
     */
    fun setAccountsAndDepositsPosition(
        accountsAndDepositsPositionUpdateDto: AccountsAndDepositsPositionUpdateDto,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.setAccountsAndDepositsPosition(
                accountsAndDepositsPositionUpdateDto,
                isShowLoader,
                SetAccountsAndDepositsPositionCallback(this@BaseLoansAndDepositsViewModel)
            )
        }
    }

    /**
     * Requests an account's detailed balance. orderId (0 by default) goes to the callback, not to
     * the repository.
     */
    fun getDetailedBalance(
        accountId: String,
        orderId: Int = 0,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getDetailedBalance(
                accountId,
                DetailedBalanceCallback(this@BaseLoansAndDepositsViewModel, orderId),
                isShowLoader
            )
        }
    }

    /**
     * Same as getDetailedBalance but for a product balance request, and again the orderId goes
     * only to the callback.
     */
    fun getProductDetailedBalance(
        getProductBalanceRequest: GetProductBalanceRequestDto,
        orderId: Int = 0,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getProductDetailedBalance(
                getProductBalanceRequest,
                ProductDetailedBalanceCallback(this@BaseLoansAndDepositsViewModel, orderId),
                isShowLoader
            )
        }
    }


    /**
     * Requests a copy of the given document. Its callback is bound to this view model.
     */
    fun getDocumentCopy(documentId: String, isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getDocumentCopy(
                documentId,
                isShowLoader,
                DocumentCopyCallback(this@BaseLoansAndDepositsViewModel)
            )
        }
    }

    /**
     * Requests repayment details for the loan described by requestDto.
     */
    fun getLoanPaymentDetails(loanId: String, requestDto: LoanPaymentDetailsRequestDto) {
        viewModelScope.launch(coroutineContext) {
            repository.getLoanPaymentDetails(
                loanId,
                requestDto,
                LoanPaymentDetailsCallback(this@BaseLoansAndDepositsViewModel)
            )
        }
    }

    /**
     * Requests overdraft payment details. The id given is passed straight through as the
     * repository's first argument.
     */
    fun getOverdraftPaymentDetails(loanId: String, requestDto: OverdraftPaymentDetailsRequestDto) {
        viewModelScope.launch(coroutineContext) {
            repository.getOverdraftPaymentDetails(
                loanId,
                requestDto,
                OverdraftPaymentDetailsCallback(this@BaseLoansAndDepositsViewModel)
            )
        }
    }

    /**
     * dateSectionType (YEAR unless given) goes only to the callback. The repository request is the
     * same for every value, and the result type is a list of sections keyed by LocalDateTime.
     */
    fun getOverdraftTransactions(overdraftId: String, isShowLoader: Boolean = true,
                                 dateSectionType: DateTypeEnum = DateTypeEnum.YEAR) {
        viewModelScope.launch(coroutineContext) {
            repository.getOverdraftTransactions(
                overdraftId,
                isShowLoader,
                OverdraftTransactionsCallback(this@BaseLoansAndDepositsViewModel, dateSectionType)
            )
        }
    }

    /**
     * Evaluates an operation target. isShowErrorDialog is passed to the repository alongside
     * isShowLoader, and both default to true.
     */
    fun evaluateOperationTarget(
        request: BaseOperationEvaluationDto,
        isShowLoader: Boolean = true,
        isShowErrorDialog: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.evaluateOperationTarget(
                request,
                isShowLoader,
                isShowErrorDialog,
                EvaluateOperationTargetCallback(this@BaseLoansAndDepositsViewModel)
            )
        }
    }

    /**
     * A null deposit is not rejected here. A null id is sent to the repository.
     */
    fun getDepositReplenishmentOptions(deposit: DepositDto?, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            repository.getDepositReplenishmentOptions(
                deposit?.id,
                isShowLoader,
                GetDepositReplenishmentOptionsCallback(this@BaseLoansAndDepositsViewModel)
            )
        }
    }

    // start position and count of loaded items
    @Keep
    data class LoadedDataInfo(
        val startPosition: Int = 0,
        val itemCount: Int = 0
    ) {
        /**
         * End position of the chunk. For example, start 20 with 20 items gives 40, and the default
         * LoadedDataInfo() gives 0.
         */
        val totalSize get() = startPosition + itemCount
    }

    /**
     * Same guard-then-flag pattern as getLoans, reading depositsPageNumber (0 when null). The page
     * is not advanced here; updateDepositsPageNumber does that.
     */
    fun getDeposits(size: Int, isShowLoader: Boolean) {
        if (isDepositsLoading.value == true || isAllDepositsLoaded.value == true) return
        isDepositsLoading.setValueIfNew(true)
        val params = DepositListFilterDto().apply {
            page = depositsPageNumber.value ?: 0
            this.size = size
        }
        viewModelScope.launch(coroutineContext) {
            repository.getDeposits(params, GetDepositsCallback(this@BaseLoansAndDepositsViewModel, size), isShowLoader)
        }
    }

    // Advances to the next page only while not all deposits have been loaded.
    @Synchronized
    fun updateDepositsPageNumber() {
        (if (isAllDepositsLoaded.value == false) depositsPageNumber else null)?.let {
            // The current page plus one, or 0 when the page is null. For example, 3 becomes 4.
            // When isAllDepositsLoaded is null or true, nothing changes.
            it.value = depositsPageNumber.value?.inc() ?: 0
        }
    }

    /**
     * Returns the Job. It uses repository.getDeposit and GetDepositCallback, while getDepositById
     * below uses a different repository call and callback.
     */
    fun getDeposit(depositId: String, isShowLoader: Boolean = false): Job {
        return viewModelScope.launch(coroutineContext) {
            repository.getDeposit(depositId, isShowLoader, GetDepositCallback(this@BaseLoansAndDepositsViewModel))
        }
    }

    fun getDepositById(depositId: String, isShowLoader: Boolean = false): Job {
        return viewModelScope.launch(coroutineContext) {
            repository.getDepositById(depositId, isShowLoader, GetDepositByIdCallback(this@BaseLoansAndDepositsViewModel))
        }
    }

    /**
     * A null id or name returns without a request. The callback receives the name and id along
     * with this view model.
     */
    fun updateDepositName(depositId: String?, depositName: String?, isShowLoader: Boolean = false) {
        if (depositId == null || depositName == null) return
        viewModelScope.launch(coroutineContext) {

            repository.updateDepositName(depositId, depositName, isShowLoader, UpdateDepositNameCallback(this@BaseLoansAndDepositsViewModel, depositName, depositId))
        }
    }

    /**
     * Deposit version of createLoanRepayment. It needs a document from initDocumentByWorkflowCode
     * with transitions, and no running document job. It uses the first transition with the CREATE
     * action, and unlike the loan flow it also sends otpValidationMap.
     */
    fun createDepositReplenishment(
        transitionData: DocumentTransitionData,
        otpValidationMap: Map<String, OtpValidationModel>? = null,
        isShowLoader: Boolean = true
    ) {
        val document = initDocumentByWorkflowCodeLiveData.value
        if (document?.availableTransitions.isNullOrEmpty()) return
        if (jobInstantiateDocument != null && jobInstantiateDocument?.isCompleted == false) return
        var transition = document?.availableTransitions?.find {
            it.attributes?.containsValue(
                AvailableTransitionAttributeActionsEnum.CREATE.action
            ) == true
        }

        // Storing the job here blocks the other three document-creating methods until this request
        // completes.
        jobInstantiateDocument =
            viewModelScope.launch(coroutineContext) {
                sharedRepository.instantiateDocumentByWorkflowCode(
                    document?.workflowCode,
                    transition?.id,
                    TransitionDataDto(
                        transitionData.serializeToMap(),
                        otpValidationMap,
                        transition?.code
                    ),
                    CreateDepositReplenishmentCallback(this@BaseLoansAndDepositsViewModel),
                    isShowLoader
                )
            }
    }

    /**
     * Requests the account by id from sharedRepository. The loader flag is not passed, so the
     * repository's default applies.
     */
    fun getAccount(accountId: String) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getAccount(accountId, GetAccountCallback(this@BaseLoansAndDepositsViewModel))
        }
    }

    // The callbacks of the repository calls above, each bound to this view model
    internal fun createLoanRepaymentCallback() = CreateLoanRepaymentCallback(this)
    /**
     * instantiateDocumentAndPeriodical and instantiatePeriodical call the same repository method.
     * These two factories give them different callback types so their results can be told apart.
     */
    internal fun instantiateDocumentAndPeriodicalCallback() = InstantiateDocumentAndPeriodicalCallback(this)
    internal fun instantiatePeriodicalCallback() = InstantiatePeriodicalCallback(this)
}
