package io.talridor.mobile.common_transactions.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.model.AttachedFile
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.net.shared_apis.model.documents.DocumentTransitionData
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.common.util.extentions.serializeToMap
import io.talridor.mobile.common.util.livedata.MultipleSingleLiveEventData
import io.talridor.mobile.common.util.livedata.SingleLiveEventData
import io.talridor.mobile.common_transactions.model.PopCodeOrderedDto
import io.talridor.mobile.proxy.model.account.model.BudgetAccountInfoDto
import io.talridor.mobile.proxy.model.account.response.LimeAccountNumberValidationResultDto
import io.talridor.mobile.proxy.model.bank.model.BankIntegrationDto
import io.talridor.mobile.proxy.model.card.model.CardEncryptionResponseDto
import io.talridor.mobile.proxy.model.client.response.LimeClientNameResponseDto
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.common.core.model.balance.DetailedBalanceDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.country.CountryIntegrationDto
import io.talridor.mobile.proxy.model.document.request.InitializationDataDto
import io.talridor.mobile.proxy.model.document.request.TransitionDataDto
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.document.response.WorkflowBasicInfoDto
import io.talridor.mobile.proxy.model.document.state.StateGroupDto
import io.talridor.mobile.proxy.model.history.FutureTransactionDto
import io.talridor.mobile.proxy.model.operation.AccountTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import io.talridor.mobile.proxy.model.transaction.model.TransactionDto
import io.talridor.mobile.proxy.model.twofa.response.OtpEvaluationResponseDto
import io.talridor.mobile.proxy.model.urgenttransfer.AvailableUrgentTransferResponseDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime

/**
 * Open base for transaction screens; it holds the shared LiveData streams and the document
 * initialization and instantiation flow. Private mutable holders are exposed through read-only
 * LiveData getters so only this class and its subclasses can post values.
 */
open class BaseTransactionViewModel : BaseObservableViewModel() {

    /**
     * Holds the last instantiation job; used only to refuse a new launch while the previous one is
     * still active.
     */
    private var jobInstantiateDocument: Job? = null

    private val _deleteTemplateLiveData = MultipleSingleLiveEventData<Event<Unit>>()
    private val _updateTemplateLiveData = MultipleSingleLiveEventData<TemplateDto>()
    private val _attachedFileLiveData = MutableLiveData<AttachedFile>()
    private val _operationsTargetLiveData = MutableLiveData<List<OperationTargetDto>>()

    val templatesLiveData = MutableLiveData<ArrayList<TemplateDto>>()
    /**
     * Accumulates templates across pages, separate from templatesLiveData, which holds what is
     * shown.
     */
    var allLoadedTemplates: ArrayList<TemplateDto> = ArrayList()
    var templatesPageNumber = MutableLiveData<Int>()
    val isTemplatesLoading = MutableLiveData<Boolean>()
    var isAllTemplatesLoaded = MutableLiveData<Boolean>()

    /**
     * The Int travels with the balance so the observer can tell which request or position the
     * balance belongs to.
     */
    private val _detailedBalanceLiveData = MutableLiveData<Pair<Int, DetailedBalanceDto>>()
    private val _documentCopyLiveData = MutableLiveData<DocumentDto>()
    private val _documentCopyByIdLiveData = MutableLiveData<DocumentDto>()
    private val _otpEvaluationLiveData = MutableLiveData<OtpEvaluationResponseDto>()
    private val _isUrgentTransferAvailable = MutableLiveData<AvailableUrgentTransferResponseDto>()
    /**
     * Declared as a read-only List over a new ArrayList; it starts empty.
     */
    val attachedFiles: List<AttachedFile> = ArrayList()
    var detailedBalanceAccount: AccountTargetDto? = null
    private val _transactionHistorySectionsLiveData = MutableLiveData<List<ListSection<LocalDateTime, TransactionDto>>>()
    private val _isTransactionHistoryLoading = MutableLiveData<Boolean>()
    private val _transactionHistoryPageNumber = MutableLiveData<Int>()
    private val _isAllTransactionHistoryLoaded = MutableLiveData<Boolean>()
    private val _futureTransactionsLiveData = MutableLiveData<List<ListSection<LocalDate, FutureTransactionDto>>>()
    private val _stateGroupsLiveData = MutableLiveData<List<StateGroupDto>>()
    private val _workFlowsLiveData = MutableLiveData<List<WorkflowBasicInfoDto>>()
    /**
     * Debit, credit and fee balances use separate event streams so a result for one account never
     * lands in the observer of another.
     */
    private val _debitAccountDetailedBalanceLiveData = MultipleSingleLiveEventData<DetailedBalanceDto>()
    private val _creditAccountDetailedBalanceLiveData = MultipleSingleLiveEventData<DetailedBalanceDto>()
    private val _feeAccountDetailedBalanceLiveData = MultipleSingleLiveEventData<DetailedBalanceDto>()
    private val _getNameByAccountLiveData = MutableLiveData<LimeClientNameResponseDto>()
    private val _validateAccountNumberLiveData = MutableLiveData<LimeAccountNumberValidationResultDto>()
    private val _swiftCurrenciesLiveData = MutableLiveData<List<Currency>>()
    private val _swiftCountriesLiveData = MutableLiveData<List<CountryIntegrationDto>>()
    private val _swiftPopCodesLiveData = MutableLiveData<List<PopCodeOrderedDto>>()
    private val _bankDataLiveData = MutableLiveData<PagingResponseModel<BankIntegrationDto>>()
    private val _bankDataLiveBySwiftData = MutableLiveData<PagingResponseModel<BankIntegrationDto>>()
    private val _bankMediatorDataLiveBySwiftData = MutableLiveData<PagingResponseModel<BankIntegrationDto>>()
    private val _budgetAccountLiveData = MutableLiveData<BudgetAccountInfoDto>()
    val cardEncryptionLiveData = SingleLiveEventData<CardEncryptionResponseDto>()
    private val _canTransferToCardLiveData = SingleLiveEventData<Boolean>()
    private val _isTransactionCopyAllowed = MutableLiveData<Boolean>()
    private val _allowedTransactionCopyDocumentId = MutableLiveData<String>()
    private val _documentForCopy = MutableLiveData<DocumentDto>()

    val deleteTemplateLiveData: LiveData<Event<Unit>>
        get() = _deleteTemplateLiveData

    val updateTemplateLiveData: LiveData<TemplateDto>
        get() = _updateTemplateLiveData

    val attachedFileLiveData: LiveData<AttachedFile>
        get() = _attachedFileLiveData

    val operationsTargetLiveData: LiveData<List<OperationTargetDto>>
        get() = _operationsTargetLiveData

    val detailedBalanceLiveData: LiveData<Pair<Int, DetailedBalanceDto>>
        get() = _detailedBalanceLiveData

    val documentCopyLiveData: LiveData<DocumentDto>
        get() = _documentCopyLiveData

    val documentCopyByIdLiveData: LiveData<DocumentDto>
        get() = _documentCopyByIdLiveData

    val otpEvaluationLiveData: LiveData<OtpEvaluationResponseDto>
        get() = _otpEvaluationLiveData

    val isUrgentTransferAvailable: LiveData<AvailableUrgentTransferResponseDto>
        get() = _isUrgentTransferAvailable

    val transactionHistorySectionsLiveData: LiveData<List<ListSection<LocalDateTime, TransactionDto>>>
        get() = _transactionHistorySectionsLiveData

    val isTransactionHistoryLoading: LiveData<Boolean>
        get() = _isTransactionHistoryLoading

    val transactionHistoryPageNumber: LiveData<Int>
        get() = _transactionHistoryPageNumber

    val isAllTransactionHistoryLoaded: LiveData<Boolean>
        get() = _isAllTransactionHistoryLoaded

    val futureTransactionsLiveData: LiveData<List<ListSection<LocalDate, FutureTransactionDto>>>
        get() = _futureTransactionsLiveData

    val stateGroupsLiveData: LiveData<List<StateGroupDto>>
        get() = _stateGroupsLiveData

    val workFlowsLiveData: LiveData<List<WorkflowBasicInfoDto>>
        get() = _workFlowsLiveData

    val debitAccountDetailedBalanceLiveData: LiveData<DetailedBalanceDto>
        get() = _debitAccountDetailedBalanceLiveData

    val creditAccountDetailedBalanceLiveData: LiveData<DetailedBalanceDto>
        get() = _creditAccountDetailedBalanceLiveData

    val feeAccountDetailedBalanceLiveData: LiveData<DetailedBalanceDto>
        get() = _feeAccountDetailedBalanceLiveData

    val getNameByAccountLiveData: LiveData<LimeClientNameResponseDto>
        get() = _getNameByAccountLiveData

    val validateAccountNumberLiveData: LiveData<LimeAccountNumberValidationResultDto>
        get() = _validateAccountNumberLiveData

    val swiftCurrenciesLiveData: LiveData<List<Currency>>
        get() = _swiftCurrenciesLiveData

    val swiftCountriesLiveData: LiveData<List<CountryIntegrationDto>>
        get() = _swiftCountriesLiveData

    val swiftPopCodesLiveData: LiveData<List<PopCodeOrderedDto>>
        get() = _swiftPopCodesLiveData

    val bankDataLiveData: LiveData<PagingResponseModel<BankIntegrationDto>>
        get() = _bankDataLiveData

    val bankDataLiveBySwiftData: LiveData<PagingResponseModel<BankIntegrationDto>>
        get() = _bankDataLiveBySwiftData

    val bankMediatorDataLiveBySwiftData: LiveData<PagingResponseModel<BankIntegrationDto>>
        get() = _bankMediatorDataLiveBySwiftData

    val budgetAccountLiveData: LiveData<BudgetAccountInfoDto>
        get() = _budgetAccountLiveData

    /**
     * Exposed as SingleLiveEventData rather than LiveData, so callers see the concrete event type.
     */
    val canTransferToCardLiveData: SingleLiveEventData<Boolean>
        get() = _canTransferToCardLiveData

    val isTransactionCopyAllowed: LiveData<Boolean>
        get() = _isTransactionCopyAllowed

    val allowedTransactionCopyDocumentId: LiveData<String>
        get() = _allowedTransactionCopyDocumentId

    val documentForCopy: LiveData<DocumentDto>
        get() = _documentForCopy

    /**
     * Starts a document for the given workflow with empty initialization data; the result lands in
     * initDocumentByWorkflowCodeLiveData, which instantiateDocument later depends on. No guard
     * exists here, so repeated calls each launch a request.
     */
    fun initDocumentByWorkflowCode(workflowCode: String, isShowLoader: Boolean = true) {
        // Launched in viewModelScope, so the request is cancelled when the view model is cleared.
        viewModelScope.launch(coroutineContext) {
            sharedRepository.initDocumentByWorkflowCode(
                workflowCode,
                InitializationDataDto(),
                { _initDocumentByWorkflowCodeLiveData.value = it },
                isShowLoader
            )
        }
    }

    /**
     * Typed entry point for instantiation; the loader is hidden by default, unlike
     * initDocumentByWorkflowCode.
     */
    fun instantiateDocument(
        transitionData: DocumentTransitionData,
        transitionId: Long?,
        transitionCode: String? = null,
        isShowLoader: Boolean = false
    ) {
        // Converts the typed transition data to a map and delegates, so both overloads share the
        // same guards.
        instantiateDocument(transitionData.serializeToMap(), transitionId, transitionCode, isShowLoader)
    }

    // Runs only when the initialized document offers transitions and no earlier instantiation is still running.
    fun instantiateDocument(
        transitionData: Map<String, Any?>?,
        transitionId: Long?,
        transitionCode: String? = null,
        isShowLoader: Boolean = false
    ) {
        // Reads the current value of the document produced by initDocumentByWorkflowCode; if that
        // has not arrived yet, the value is null and nothing happens.
        val doc = initDocumentByWorkflowCodeLiveData.value
        // A null document, a null transition list or an empty one all end the call with no request
        // and no error.
        doc?.availableTransitions?.let {
            if (it.isNotEmpty()) {
                // A job that is still running blocks a new launch, so repeated taps start at most
                // one request; the call is silently dropped rather than queued. A completed or
                // never-started job lets a new one launch.
                if (jobInstantiateDocument == null || jobInstantiateDocument?.isCompleted == true) {
                    jobInstantiateDocument = viewModelScope.launch(coroutineContext) {
                        // The workflow code comes from the initialized document, not from the
                        // caller, so instantiation always targets the workflow that was last
                        // initialized.
                        sharedRepository.instantiateDocumentByWorkflowCode(
                            doc?.workflowCode,
                            transitionId,
                            TransitionDataDto(transitionData, transitionCode = transitionCode),
                            { _instantiateDocumentLiveData.value = it },
                            isShowLoader
                        )
                    }
                }
            }
        }
    }

}
