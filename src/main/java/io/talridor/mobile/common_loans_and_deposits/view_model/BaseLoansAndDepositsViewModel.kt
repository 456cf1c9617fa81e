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

/**
 * Shared state for the loan, overdraft and deposit screens. Most streams come in pairs: an
 * internal mutable field that subclasses and the same module write to, and a read-only view that
 * observers bind to. Fields with no public view are read only from inside the module.
 */
@Suppress("LargeClass")
abstract class BaseLoansAndDepositsViewModel(
    private val repository: LoansAndDepositsRepository
) : BaseObservableViewModel() {

    // <editor-fold defaultstate="collapsed" desc="LoansAndOverdrafts flow">
    private val _loansAndOverdraftsPageNumber = MutableLiveData(0)
    /**
     * Starts at page 0, so the first request asks for page 0 and each further page moves it up by
     * one.
     */
    val loansAndOverdraftsPageNumber: LiveData<Int> = _loansAndOverdraftsPageNumber

    internal val _isLoansAndOverdraftsLoading = MutableLiveData(false)
    val isLoansAndOverdraftsLoading: LiveData<Boolean> = _isLoansAndOverdraftsLoading

    /**
     * Starts false and, paired with the loading flag, tells the list whether it may request
     * another page. Once it is true, nothing more should be requested until it is reset.
     */
    internal val _isAllLoansAndOverdraftsLoaded = MutableLiveData(false)
    val isAllLoansAndOverdraftsLoaded: LiveData<Boolean> = _isAllLoansAndOverdraftsLoaded

    internal val _isLoansAndOverdraftsEmpty = MutableLiveData(false)
    val isLoansAndOverdraftsEmpty: LiveData<Boolean> = _isLoansAndOverdraftsEmpty

    /**
     * Carries no data. Each new value only signals the list to update its position, so observers
     * must act on the emission itself and not on any payload.
     */
    internal val _loansAndOverdraftsPositionUpdateLiveData = MutableLiveData<Unit>()
    val loansAndOverdraftsPositionUpdateLiveData: LiveData<Unit> = _loansAndOverdraftsPositionUpdateLiveData
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Instantiate flow">
    internal val _initDocumentByWorkflowCodeLiveData = MutableLiveData<DocumentDto>()
    val initDocumentByWorkflowCodeLiveData: LiveData<DocumentDto> = _initDocumentByWorkflowCodeLiveData

    /**
     * Wrapped in Event so the created document is handled once. A screen that re-subscribes after
     * a configuration change then does not open the repayment flow a second time.
     */
    internal val _loanRepaymentCreateLiveData = MutableLiveData<Event<DocumentDto>>()
    val loanRepaymentCreateLiveData: LiveData<Event<DocumentDto>> = _loanRepaymentCreateLiveData

    internal val _instantiateDocumentByIdLiveData = MutableLiveData<DocumentDto>()
    val instantiateDocumentByIdLiveData: LiveData<DocumentDto> = _instantiateDocumentByIdLiveData

    /**
     * MultipleSingleLiveEventData is used here and not MutableLiveData, so an instantiated
     * periodical document is not replayed to a new observer the way plain LiveData would replay
     * it.
     */
    internal val _instantiatePeriodicalLiveData = MultipleSingleLiveEventData<DocumentDto>()
    val instantiatePeriodicalLiveData: LiveData<DocumentDto> = _instantiatePeriodicalLiveData

    internal val _instantiateDocumentAndPeriodicalLiveData = MultipleSingleLiveEventData<DocumentDto>()
    val instantiateDocumentAndPeriodicalLiveData: LiveData<DocumentDto> = _instantiateDocumentAndPeriodicalLiveData

    /**
     * Failures are kept in their own single-event stream, separate from the success stream, so one
     * failed call leads to exactly one error shown and never to a stale document.
     */
    internal val _instantiatePeriodicalErrorLiveData = SingleLiveEventData<Status.Failure>()
    val instantiatePeriodicalErrorLiveData: LiveData<Status.Failure> = _instantiatePeriodicalErrorLiveData

    internal val _instantiateDocumentAndPeriodicalErrorLiveData = SingleLiveEventData<Status.Failure>()
    val instantiateDocumentAndPeriodicalErrorLiveData: LiveData<Status.Failure> = _instantiateDocumentAndPeriodicalErrorLiveData
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Document flow">
    internal val _documentByIdLiveData = MutableLiveData<DocumentDto>()
    /**
     * The public name leaves out "ById", but it exposes the same stream as _documentByIdLiveData.
     */
    val documentLiveData: LiveData<DocumentDto> = _documentByIdLiveData

    internal val _isDocumentLoadingLiveData = MutableLiveData<Boolean>()
    val isDocumentLoadingLiveData: LiveData<Boolean> = _isDocumentLoadingLiveData

    internal val _documentCopyLiveData = MutableLiveData<DocumentDto>()
    val documentCopyLiveData: LiveData<DocumentDto> = _documentCopyLiveData
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Loan flow">
    internal var _loanList = arrayListOf<LoanDto>()
    val loanList: List<LoanDto>
        get() = _loanList

    internal val _loanAndOverdraftList = MutableLiveData<IntegratedLoanOverdraftDto>()
    val loanAndOverdraftList: LiveData<IntegratedLoanOverdraftDto> = _loanAndOverdraftList

    internal val _loanAndOverdraftProductsLiveData = MutableLiveData<List<BankProduct>>()
    val loanAndOverdraftProductsLiveData: LiveData<List<BankProduct>> = _loanAndOverdraftProductsLiveData

    /**
     * Public and mutable with no read-only view, so code outside this class may post to it
     * directly. The same holds for the other loan and deposit paging fields below.
     */
    val loansLiveData =
        MutableLiveData<LoadedDataInfo>()

    val loansPageNumber = MutableLiveData(0)

    val isLoansLoading = MutableLiveData(false)

    val isAllLoansLoaded = MutableLiveData(false)

    /**
     * The Int is passed through as it stands. Observers decide what it refers to.
     */
    val updateLoanNameLiveData = MultipleSingleLiveEventData<Int>()

    val loanScheduleRepaymentsLiveData =
        MutableLiveData<List<LoanScheduledRepaymentDto>>()

    val loanScheduleRepaymentsPageNumber = MutableLiveData(0)

    val isLoanScheduleRepaymentsLoading = MutableLiveData(false)

    val isAllLoanScheduleRepaymentsLoaded = MutableLiveData(false)

    val loanRepayAccountsLiveData =
        MutableLiveData<List<OperationTargetDto>>()

    val loansRepayLoansLiveData = MutableLiveData<List<OperationTargetDto>>()

    val loanTransitionsLiveData = MutableLiveData<List<StateTransitionDto>>()

    internal val _loanLiveData = MutableLiveData<LoanDto>()
    val loanLiveData: LiveData<LoanDto> = _loanLiveData

    internal val _loanPaymentHistoryLiveData = MutableLiveData<List<LoanScheduledRepaymentDto>>()
    val loanPaymentHistoryLiveData: LiveData<List<LoanScheduledRepaymentDto>> = _loanPaymentHistoryLiveData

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
    val depositList: List<DepositDto>
        get() = _depositList

    /**
     * This paging state mirrors the loan paging state above: a page counter starting at 0, a
     * loading flag, and an all-loaded flag that stops further requests.
     */
    val depositsLiveData =
        MutableLiveData<LoadedDataInfo>()

    val depositsPageNumber = MutableLiveData(0)

    val isDepositsLoading = MutableLiveData(false)

    val isAllDepositsLoaded = MutableLiveData(false)

    val updateDepositNameLiveData = MultipleSingleLiveEventData<Int>()

    val depositAccountsLiveData =
        MutableLiveData<List<OperationTargetDto>>()

    val depositReplenishAccountsLiveData =
        MutableLiveData<List<OperationTargetDto>>()

    val depositReplenishDepositsLiveData =
        MutableLiveData<List<OperationTargetDto>>()

    internal val _depositReplenishCreateLiveData = MutableLiveData<Event<DocumentDto>>()
    val depositReplenishCreateLiveData: LiveData<Event<DocumentDto>> = _depositReplenishCreateLiveData

    /**
     * Event<Unit> lets the success message show only once, even if the observer is attached again.
     */
    val showSuccessLiveData = MutableLiveData<Event<Unit>>()

    /**
     * The public view is SingleLiveEventData rather than LiveData, so a loaded deposit goes to the
     * observer active at the time and is not redelivered on re-subscription.
     */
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
     * The Int travels with the balance so an observer can tell which request or item the
     * DetailedBalanceDto belongs to.
     */
    val detailedBalanceLiveData =
        MutableLiveData<Pair<Int, DetailedBalanceDto>>()

    /**
     * Null until an account is chosen. Readers must handle null before they request or show a
     * detailed balance.
     */
    var detailedBalanceAccount: AccountTargetDto? = null

    /**
     * Keeps the running instantiate job so that a newer request can be handled against it. Null
     * means no instantiation has started yet.
     */
    private var jobInstantiateDocument: Job? = null
}
