package io.talridor.mobile.common_transactions.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.model.AttachedFile
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.model.response.PagedList
import io.talridor.mobile.common.model.response.UniqueResult
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.common.util.livedata.MultipleSingleLiveEventData
import io.talridor.mobile.common.util.livedata.SingleLiveEventData
import io.talridor.mobile.common_transactions.model.PopCodeOrderedDto
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.proxy.model.account.model.BudgetAccountInfoDto
import io.talridor.mobile.proxy.model.account.response.LimeAccountNumberValidationResultDto
import io.talridor.mobile.proxy.model.bank.model.BankIntegrationDto
import io.talridor.mobile.proxy.model.card.model.CardEncryptionResponseDto
import io.talridor.mobile.proxy.model.client.response.LimeClientNameResponseDto
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.common.core.model.balance.DetailedBalanceDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.country.CountryIntegrationDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.document.response.WorkflowBasicInfoDto
import io.talridor.mobile.proxy.model.document.state.StateGroupDto
import io.talridor.mobile.proxy.model.history.FutureTransactionDto
import io.talridor.mobile.proxy.model.operation.AccountTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import io.talridor.mobile.proxy.model.transaction.model.TransactionDto
import io.talridor.mobile.proxy.model.twofa.response.OtpEvaluationResponseDto
import io.talridor.mobile.proxy.model.urgenttransfer.AvailableUrgentTransferResponseDto

import kotlinx.coroutines.Job

import org.joda.time.LocalDate
import org.joda.time.LocalDateTime

// Shared view model for transactions. It holds the repository and the LiveData holders for
// documents, templates, template groups, balances, histories and bank or SWIFT lookups,
// with accessors for them.
open class BaseTransactionViewModel(val repository: TransactionSharedRepository) :
    BaseObservableViewModel() {
    //region private
    private var detailedBalanceAccount: AccountTargetDto? = null
    /**
     * Each detailed-balance request for debit, credit and fee accounts keeps its own Job handle,
     * so a new request for one account role can be tracked apart from the other two.
     */
    private var jobDebitAccountDetailedBalance: Job? = null
    private var jobCreditAccountDetailedBalance: Job? = null
    private var jobFeeAccountDetailedBalance: Job? = null
    /**
     * The handle for the running document instantiation is kept so it can be referred to while
     * another request is made.
     */
    private var jobInstantiateDocument: Job? = null
    private val _initDocumentByWorkflowCodeLiveData: MutableLiveData<DocumentDto> =
        MutableLiveData()
    //endregion

    private var lastTransactionHistoryDate: LocalDateTime? = null
    /**
     * Debit accounts are a single-delivery event, while credit accounts below use plain
     * MutableLiveData and replay the last value to each new observer.
     */
    private val _debitAccountsLiveData: SingleLiveEventData<MutableList<OperationTargetDto>> =
        SingleLiveEventData()
    private val _creditAccountsLiveData: MutableLiveData<MutableList<OperationTargetDto>> =
        MutableLiveData()
    private val _operationTargetByIdLiveData: MutableLiveData<OperationTargetDto> = MutableLiveData()
    private val _documentsLiveData: MutableLiveData<ArrayList<DocumentBasicInfoDto>> = MutableLiveData()
    private val _deleteDraftLiveData: MutableLiveData<Event<DocumentDto>> = MutableLiveData()
    private val _updateDraftLiveData: MutableLiveData<DocumentDto> = MutableLiveData()
    private val _instantiateDraftLiveData: MutableLiveData<DocumentDto> = MutableLiveData()
    /**
     * MultipleSingleLiveEventData is used where several observers may each need the one-time
     * document value.
     */
    private val _documentByIdLiveData: MultipleSingleLiveEventData<DocumentDto> =
        MultipleSingleLiveEventData()
    private val _isDocumentLoadingLiveData = MutableLiveData<Boolean>()
    /**
     * This holder is public and mutable, so code outside the class can post to it directly as well
     * as reading it through instantiateDocumentLiveData.
     */
    val _instantiateDocumentLiveData: MultipleSingleLiveEventData<DocumentDto> =
        MultipleSingleLiveEventData()
    /**
     * Public and mutable like the document holder above; instantiatePeriodicalLiveData exposes the
     * same object read-only.
     */
    val _instantiatePeriodicalLiveData: MultipleSingleLiveEventData<DocumentDto> =
        MultipleSingleLiveEventData()
    private val _instantiateDocumentAndPeriodicalLiveData: MultipleSingleLiveEventData<DocumentDto> =
        MultipleSingleLiveEventData()
    private val _instantiatePeriodicalErrorLiveData: SingleLiveEventData<Status.Failure> =
        SingleLiveEventData()
    private val _instantiateDocumentAndPeriodicalErrorLiveData: SingleLiveEventData<Status.Failure> =
        SingleLiveEventData()
    /**
     * Public and mutable; instantiateDocumentByIdLiveData exposes this same object as read-only
     * LiveData.
     */
    val _instantiateDocumentByIdLiveData: SingleLiveEventData<DocumentDto> =
        SingleLiveEventData()
    private val _createTemplateLiveData: MultipleSingleLiveEventData<TemplateDto> =
        MultipleSingleLiveEventData()
    private val _newTemplateLiveData: MultipleSingleLiveEventData<UniqueResult<TemplateDto>> =
        MultipleSingleLiveEventData()
    private val _templateLiveData: SingleLiveEventData<TemplateDto> = SingleLiveEventData()
    private val _templateGroupsLiveData: MutableLiveData<PagingResponseModel<TemplateGroupDto>> =
        MutableLiveData()
    private val _templateGroupListLiveData: MutableLiveData<PagedList<TemplateGroupDto>> =
        MutableLiveData()
    private val _isAllTemplateGroupsLoadedLiveData = MutableLiveData(false)
    private val _isTemplateGroupsLoadingLiveData = MutableLiveData(false)
    private val _templateGroupsPageNumberLiveData = MutableLiveData<Int>()
    /**
     * Public and mutable; templateGroupByIdLiveData exposes the same instance as read-only
     * LiveData.
     */
    val _templateGroupByIdLiveData: MutableLiveData<TemplateGroupDto> = MutableLiveData()
    private val _createTemplateGroupLiveData: MutableLiveData<TemplateGroupDto> = MutableLiveData()
    private val _updateTemplateGroupLiveData: MultipleSingleLiveEventData<TemplateGroupDto> =
        MultipleSingleLiveEventData()
    /**
     * Deletions carry Event<Unit> because there is no payload, only the fact that the delete
     * finished.
     */
    private val _deleteTemplateGroupByIdLiveData: MultipleSingleLiveEventData<Event<Unit>> =
        MultipleSingleLiveEventData()
    private val _deleteTemplateLiveData: MultipleSingleLiveEventData<Event<Unit>> =
        MultipleSingleLiveEventData()
    private val _updateTemplateLiveData: MultipleSingleLiveEventData<TemplateDto> =
        MultipleSingleLiveEventData()
    private val _attachedFileLiveData: MutableLiveData<AttachedFile> = MutableLiveData()
    private val _operationsTargetLiveData: MutableLiveData<List<OperationTargetDto>> =
        MutableLiveData()
    private val templatesLiveData: MutableLiveData<ArrayList<TemplateDto>> = MutableLiveData()
    // All documents which we loaded
    var allLoadedDocuments = arrayListOf<DocumentBasicInfoDto>()
    /**
     * Paging state for documents: a loading flag, the current page number starting at 0, and a
     * flag set once no more pages remain.
     */
    var isDocumentsLoading = MutableLiveData(false)
    var documentsPageNumber = MutableLiveData(0)
    var isAllDocumentsLoaded = MutableLiveData(false)
    // All templates which we loaded
    var allLoadedTemplates = arrayListOf<TemplateDto>()
    var templatesPageNumber = MutableLiveData(0)
    /**
     * Unlike the other template paging fields, the loading flag is private and has no public
     * accessor.
     */
    private val isTemplatesLoading = MutableLiveData(false)
    var isAllTemplatesLoaded = MutableLiveData(false)
    /**
     * The Int in the pair travels with the balance so the receiver can tell which request or
     * position the value belongs to.
     */
    private val _detailedBalanceLiveData: MutableLiveData<Pair<Int, DetailedBalanceDto>> =
        MutableLiveData()
    private val _documentCopyLiveData: MutableLiveData<DocumentDto> = MutableLiveData()
    private val _documentCopyByIdLiveData: MutableLiveData<DocumentDto> = MutableLiveData()
    private val _otpEvaluationLiveData: MutableLiveData<OtpEvaluationResponseDto> = MutableLiveData()
    private val _isUrgentTransferAvailable: MutableLiveData<AvailableUrgentTransferResponseDto> =
        MutableLiveData()
    /**
     * Files attached to the current document are kept as a plain list, not LiveData, so changing
     * the list does not notify observers.
     */
    val attachedFiles: MutableList<AttachedFile> = mutableListOf()
    /**
     * History is grouped into sections keyed by the date and time the section is for;
     * lastTransactionHistoryDate holds the key of the last section seen while paging.
     */
    private val _transactionHistorySectionsLiveData: MutableLiveData<List<ListSection<LocalDateTime, TransactionDto>>> =
        MutableLiveData()
    private val _isTransactionHistoryLoading = MutableLiveData<Boolean>(false)
    private val _transactionHistoryPageNumber = MutableLiveData<Int>(0)
    private val _isAllTransactionHistoryLoaded = MutableLiveData<Boolean>(false)
    /**
     * Future transactions are grouped by LocalDate, with no time part, unlike history sections.
     */
    private val _futureTransactionsLiveData: MutableLiveData<List<ListSection<LocalDate, FutureTransactionDto>>> =
        MutableLiveData()
    private val _stateGroupsLiveData: MutableLiveData<List<StateGroupDto>> = MutableLiveData()
    private val _workFlowsLiveData: MutableLiveData<List<WorkflowBasicInfoDto>> = MutableLiveData()
    private val _debitAccountDetailedBalanceLiveData:
            MultipleSingleLiveEventData<DetailedBalanceDto> = MultipleSingleLiveEventData()
    private val _creditAccountDetailedBalanceLiveData:
            MultipleSingleLiveEventData<DetailedBalanceDto> = MultipleSingleLiveEventData()
    private val _feeAccountDetailedBalanceLiveData: MultipleSingleLiveEventData<DetailedBalanceDto> =
            MultipleSingleLiveEventData()
    /**
     * Name lookup and account number validation may hold null, so a posted null is a value
     * observers must handle.
     */
    private val _getNameByAccountLiveData: MutableLiveData<LimeClientNameResponseDto?> = MutableLiveData()
    private val _validateAccountNumberLiveData: MutableLiveData<LimeAccountNumberValidationResultDto?> =
        MutableLiveData()
    private val _swiftCurrenciesLiveData: MutableLiveData<MutableList<Currency>> = MutableLiveData()
    private val _swiftCountriesLiveData: MutableLiveData<MutableList<CountryIntegrationDto>> =
        MutableLiveData()
    private val _swiftPopCodesLiveData: MutableLiveData<MutableList<PopCodeOrderedDto>> =
        MutableLiveData()
    private val _bankDataLiveData: MutableLiveData<PagingResponseModel<BankIntegrationDto>> =
        MutableLiveData()
    private val _bankDataLiveBySwiftData: MutableLiveData<PagingResponseModel<BankIntegrationDto>> =
        MutableLiveData()
    private val _bankMediatorDataLiveBySwiftData: MutableLiveData<PagingResponseModel<BankIntegrationDto>> =
        MutableLiveData()
    private val _budgetAccountLiveData: MutableLiveData<BudgetAccountInfoDto> = MutableLiveData()
    /**
     * Card encryption results are delivered once, so a returning observer does not get the same
     * encrypted payload again.
     */
    private val cardEncryptionLiveData: SingleLiveEventData<CardEncryptionResponseDto> = SingleLiveEventData()
    private val _canTransferToCardLiveData: SingleLiveEventData<Boolean> =
        SingleLiveEventData()
    /**
     * Whether copying a transaction is allowed, the id of the document it applies to, and the
     * document to copy are held in separate holders, so observers must read them together.
     */
    private val _isTransactionCopyAllowed: MutableLiveData<Boolean> = MutableLiveData()
    private val _allowedTransactionCopyDocumentId: MutableLiveData<String> = MutableLiveData()
    private val _documentForCopy: MutableLiveData<DocumentDto> = MutableLiveData()

    val initDocumentByWorkflowCodeLiveData: LiveData<DocumentDto>
        get() = _initDocumentByWorkflowCodeLiveData

    /**
     * Exposed as SingleLiveEventData instead of LiveData so callers keep its single-delivery
     * behaviour.
     */
    val debitAccountsLiveData: SingleLiveEventData<MutableList<OperationTargetDto>>
        get() = _debitAccountsLiveData

    val creditAccountsLiveData: LiveData<MutableList<OperationTargetDto>>
        get() = _creditAccountsLiveData

    val operationTargetByIdLiveData: LiveData<OperationTargetDto>
        get() = _operationTargetByIdLiveData

    val documentsLiveData: LiveData<ArrayList<DocumentBasicInfoDto>>
        get() = _documentsLiveData

    val deleteDraftLiveData: LiveData<Event<DocumentDto>>
        get() = _deleteDraftLiveData

    val updateDraftLiveData: LiveData<DocumentDto>
        get() = _updateDraftLiveData

    val instantiateDraftLiveData: LiveData<DocumentDto>
        get() = _instantiateDraftLiveData

    /**
     * The document-by-id holder is published under a shorter name, and as its own type, so callers
     * keep its multiple-observer single-event behaviour.
     */
    val documentLiveData: MultipleSingleLiveEventData<DocumentDto>
        get() = _documentByIdLiveData

    val isDocumentLoadingLiveData: LiveData<Boolean>
        get() = _isDocumentLoadingLiveData

    /**
     * The accessors from here down hand out the backing holders typed as LiveData, so callers can
     * observe them but cannot post to them through these names.
     */
    val instantiateDocumentLiveData: LiveData<DocumentDto>
        get() = _instantiateDocumentLiveData

    val instantiatePeriodicalLiveData: LiveData<DocumentDto>
        get() = _instantiatePeriodicalLiveData

    val instantiateDocumentAndPeriodicalLiveData: LiveData<DocumentDto>
        get() = _instantiateDocumentAndPeriodicalLiveData

    val instantiatePeriodicalErrorLiveData: LiveData<Status.Failure>
        get() = _instantiatePeriodicalErrorLiveData

    val instantiateDocumentAndPeriodicalErrorLiveData: LiveData<Status.Failure>
        get() = _instantiateDocumentAndPeriodicalErrorLiveData

    val instantiateDocumentByIdLiveData: LiveData<DocumentDto>
        get() = _instantiateDocumentByIdLiveData

    val createTemplateLiveData: LiveData<TemplateDto>
        get() = _createTemplateLiveData

    val newTemplateLiveData: LiveData<UniqueResult<TemplateDto>>
        get() = _newTemplateLiveData

    val templateLiveData: SingleLiveEventData<TemplateDto>
        get() = _templateLiveData

    val templateGroupsLiveData: LiveData<PagingResponseModel<TemplateGroupDto>>
        get() = _templateGroupsLiveData

    val templateGroupListLiveData: LiveData<PagedList<TemplateGroupDto>>
        get() = _templateGroupListLiveData

    val isAllTemplateGroupsLoadedLiveData: LiveData<Boolean>
        get() = _isAllTemplateGroupsLoadedLiveData

    val isTemplateGroupsLoadingLiveData: LiveData<Boolean>
        get() = _isTemplateGroupsLoadingLiveData

    val templateGroupsPageNumberLiveData: LiveData<Int>
        get() = _templateGroupsPageNumberLiveData

    val templateGroupByIdLiveData: LiveData<TemplateGroupDto>
        get() = _templateGroupByIdLiveData

    val createTemplateGroupLiveData: LiveData<TemplateGroupDto>
        get() = _createTemplateGroupLiveData

    val updateTemplateGroupLiveData: LiveData<TemplateGroupDto>
        get() = _updateTemplateGroupLiveData

    val deleteTemplateGroupByIdLiveData: LiveData<Event<Unit>>
        get() = _deleteTemplateGroupByIdLiveData
}
