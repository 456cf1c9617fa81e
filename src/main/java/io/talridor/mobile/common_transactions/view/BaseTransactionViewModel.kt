/*
 * Runs the repository calls behind the transaction screens and publishes their results through
 * LiveData holders. Most request methods launch a coroutine in viewModelScope with
 * coroutineContext. They hand the repository a callback built around this view model, or around a
 * target LiveData, so results come back through those callbacks rather than as return values.
 * Documents, templates, template groups and transaction history each keep a loading flag, a
 * zero-based page number and an all-loaded flag; the load methods check these before sending a
 * request. Document instantiation runs through one shared Job, and the debit, credit and fee
 * balances each keep a Job that is cancelled when a new balance is requested for the same role.
 */
package io.talridor.mobile.common_transactions.view

import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.model.AttachedFile
import io.talridor.mobile.common.model.DateTypeEnum
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.model.response.PagedList
import io.talridor.mobile.common.model.response.UniqueResult
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.documents.DocumentTransitionData
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.common.util.extentions.serializeToMap
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.common.util.helper.FileChooser
import io.talridor.mobile.common.util.livedata.MultipleSingleLiveEventData
import io.talridor.mobile.common.util.livedata.SingleLiveEventData
import io.talridor.mobile.common.util.session.currentClient
import io.talridor.mobile.common.util.session.userWithClients
import io.talridor.mobile.common_transactions.model.CardNumberData
import io.talridor.mobile.common_transactions.model.PopCodeOrderedDto
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.proxy.model.account.model.BudgetAccountInfoDto
import io.talridor.mobile.proxy.model.account.response.LimeAccountNumberValidationResultDto
import io.talridor.mobile.proxy.model.bank.model.BankIntegrationDto
import io.talridor.mobile.proxy.model.card.model.CardEncryptionDto
import io.talridor.mobile.proxy.model.card.model.CardEncryptionResponseDto
import io.talridor.mobile.proxy.model.client.request.LimeClientNameRequestDto
import io.talridor.mobile.proxy.model.client.response.LimeClientNameResponseDto
import io.talridor.mobile.proxy.model.common.core.model.Currency
import io.talridor.mobile.proxy.model.common.core.model.balance.DetailedBalanceDto
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.country.CountryIntegrationDto
import io.talridor.mobile.proxy.model.document.dto.PeriodicalDataDto
import io.talridor.mobile.proxy.model.document.request.DocumentFilterRequestDto
import io.talridor.mobile.proxy.model.document.request.InitializationDataDto
import io.talridor.mobile.proxy.model.document.request.TransitionDataDto
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.document.response.WorkflowBasicInfoDto
import io.talridor.mobile.proxy.model.document.response.WorkflowFilterRequestDto
import io.talridor.mobile.proxy.model.document.state.StateGroupDto
import io.talridor.mobile.proxy.model.document.state.StateGroupEnum
import io.talridor.mobile.proxy.model.history.FutureTransactionDto
import io.talridor.mobile.proxy.model.operation.AccountTargetDto
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OverdraftTargetDto
import io.talridor.mobile.proxy.model.operation.request.OperationTargetByIdRequestDto
import io.talridor.mobile.proxy.model.product.request.GetProductBalanceRequestDto
import io.talridor.mobile.proxy.model.productreference.BankProductType
import io.talridor.mobile.proxy.model.template.request.CreateTemplateRequestDto
import io.talridor.mobile.proxy.model.template.request.TemplateFilterRequestDto
import io.talridor.mobile.proxy.model.template.request.UpdateTemplateRequestDto
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import io.talridor.mobile.proxy.model.templategroup.request.CreateTemplateGroupRequestDto
import io.talridor.mobile.proxy.model.templategroup.request.TemplateGroupFilterRequestDto
import io.talridor.mobile.proxy.model.templategroup.request.TemplateGroupSearchRequestDto
import io.talridor.mobile.proxy.model.templategroup.request.UpdateTemplateGroupRequestDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import io.talridor.mobile.proxy.model.transaction.model.TransactionDto
import io.talridor.mobile.proxy.model.twofa.request.ActionDto
import io.talridor.mobile.proxy.model.twofa.request.OtpEvaluationRequestDto
import io.talridor.mobile.proxy.model.twofa.response.OtpEvaluationResponseDto
import io.talridor.mobile.proxy.model.urgenttransfer.AvailableUrgentTransferResponseDto
import java.util.ArrayList
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime

// Shared view model for transactions. It holds the repository and the LiveData holders for
// documents, templates, template groups, balances, histories and bank or SWIFT lookups,
// with accessors for them.
open class BaseTransactionViewModel(val repository: TransactionSharedRepository) :
    BaseObservableViewModel() {
    //region private
    var detailedBalanceAccount: AccountTargetDto? = null
    /**
     * Holds the last balance request per role. getDebitAccountDetailedBalance and the credit and
     * fee variants cancel the stored Job before replacing it. The replacement is null when no
     * account id could be resolved from the operation target.
     */
    private var jobDebitAccountDetailedBalance: Job? = null
    private var jobCreditAccountDetailedBalance: Job? = null
    private var jobFeeAccountDetailedBalance: Job? = null
    /**
     * Shared by instantiateDocument, instantiatePeriodical and instantiateDocumentAndPeriodical. A
     * null or completed Job means a new instantiation may start; a running one makes those three
     * methods drop the call. instantiateDocumentByDocumentId does not use it.
     */
    private var jobInstantiateDocument: Job? = null
    /**
     * instantiateDocument reads this holder's current value, so until it holds a document with
     * available transitions, instantiateDocument sends nothing.
     */
    internal val _initDocumentByWorkflowCodeLiveData: MutableLiveData<DocumentDto> =
        MutableLiveData()
    //endregion

    internal var lastTransactionHistoryDate: LocalDateTime? = null
    /**
     * Debit targets go through a SingleLiveEventData, while credit targets keep a plain
     * MutableLiveData. Both are requested through getOperationTargets and differ only in the
     * callback class that receives the result.
     */
    internal val _debitAccountsLiveData: SingleLiveEventData<List<OperationTargetDto>> =
        SingleLiveEventData()
    internal val _creditAccountsLiveData: MutableLiveData<List<OperationTargetDto>> =
        MutableLiveData()
    internal val _operationTargetByIdLiveData: MutableLiveData<OperationTargetDto> = MutableLiveData()
    /**
     * Starts as an empty list rather than null, so observers attached before the first load still
     * get a non-null list. resetDocumentsData puts a fresh empty list back.
     */
    internal val _documentsLiveData: MutableLiveData<ArrayList<DocumentBasicInfoDto>> =
        MutableLiveData<ArrayList<DocumentBasicInfoDto>>().apply {
            value = arrayListOf()
        }
    /**
     * Deletion results are wrapped in Event, unlike the update and instantiate draft holders
     * below, which carry the DocumentDto directly.
     */
    internal val _deleteDraftLiveData: MutableLiveData<Event<DocumentDto>> = MutableLiveData()
    internal val _updateDraftLiveData: MutableLiveData<DocumentDto> = MutableLiveData()
    internal val _instantiateDraftLiveData: MutableLiveData<DocumentDto> = MutableLiveData()
    /**
     * Exposed as documentLiveData rather than under a name matching this field.
     */
    internal val _documentByIdLiveData: MultipleSingleLiveEventData<DocumentDto> =
        MultipleSingleLiveEventData()
    /**
     * Starts false. getDocumentById and getDocumentCopyById set it to true before launching; no
     * method in this class sets it back to false.
     */
    internal val _isDocumentLoadingLiveData = MutableLiveData(false)
    /**
     * Plain, periodical and combined instantiation each report into their own holder, so an
     * observer of one flow does not receive documents produced by the other two.
     */
    val _instantiateDocumentLiveData: MultipleSingleLiveEventData<DocumentDto> =
        MultipleSingleLiveEventData()
    val _instantiatePeriodicalLiveData: MultipleSingleLiveEventData<DocumentDto> =
        MultipleSingleLiveEventData()
    internal val _instantiateDocumentAndPeriodicalLiveData: MultipleSingleLiveEventData<DocumentDto> =
        MultipleSingleLiveEventData()
    /**
     * Only the periodical and combined flows have dedicated failure holders; plain instantiation
     * has none in this class.
     */
    internal val _instantiatePeriodicalErrorLiveData: SingleLiveEventData<Status.Failure> =
        SingleLiveEventData()
    internal val _instantiateDocumentAndPeriodicalErrorLiveData: SingleLiveEventData<Status.Failure> =
        SingleLiveEventData()
    val _instantiateDocumentByIdLiveData: SingleLiveEventData<DocumentDto> =
        SingleLiveEventData()
    /**
     * createTemplate hands its uniqueId to CreateTemplateCallback; the UniqueResult wrapper on
     * _newTemplateLiveData is the holder type that can carry it alongside the template.
     */
    internal val _createTemplateLiveData: MultipleSingleLiveEventData<TemplateDto> =
        MultipleSingleLiveEventData()
    internal val _newTemplateLiveData: MultipleSingleLiveEventData<UniqueResult<TemplateDto>> =
        MultipleSingleLiveEventData()
    internal val _templateLiveData: SingleLiveEventData<TemplateDto> = SingleLiveEventData()
    /**
     * getTemplateGroups passes TemplateGroupsCallback with no paging state. getTemplateGroupList
     * and searchTemplateGroups drive the paging flags below and pass their own callbacks.
     */
    internal val _templateGroupsLiveData: MutableLiveData<PagingResponseModel<TemplateGroupDto>> =
        MutableLiveData()
    internal val _templateGroupListLiveData: MutableLiveData<PagedList<TemplateGroupDto>> =
        MutableLiveData()
    /**
     * These start at false, false and 0. getTemplateGroupList and searchTemplateGroups read the
     * two flags with !!, which relies on these non-null initial values. The two methods share all
     * three fields, so a search and a plain list load share one page counter and one loading lock.
     */
    internal val _isAllTemplateGroupsLoadedLiveData = MutableLiveData(false)
    internal val _isTemplateGroupsLoadingLiveData = MutableLiveData(false)
    internal val _templateGroupsPageNumberLiveData = MutableLiveData(0)
    val _templateGroupByIdLiveData: MutableLiveData<TemplateGroupDto> = MutableLiveData()
    internal val _createTemplateGroupLiveData: MutableLiveData<TemplateGroupDto> = MutableLiveData()
    internal val _updateTemplateGroupLiveData: MultipleSingleLiveEventData<TemplateGroupDto> =
        MultipleSingleLiveEventData()
    internal val _deleteTemplateGroupByIdLiveData: MultipleSingleLiveEventData<Event<Unit>> =
        MultipleSingleLiveEventData()
    internal val _deleteTemplateLiveData: MultipleSingleLiveEventData<Event<Unit>> =
        MultipleSingleLiveEventData()
    internal val _updateTemplateLiveData: MultipleSingleLiveEventData<TemplateDto> =
        MultipleSingleLiveEventData()
    /**
     * Written by the deprecated getAttachedFile through postValue.
     */
    internal val _attachedFileLiveData: MutableLiveData<AttachedFile> = MutableLiveData()
    internal val _operationsTargetLiveData: MutableLiveData<List<OperationTargetDto>> =
        MutableLiveData()
    /**
     * Has no initial value, unlike _documentsLiveData, so observers see nothing until a callback
     * or resetTemplatesData sets it.
     */
    val templatesLiveData: MutableLiveData<ArrayList<TemplateDto>> = MutableLiveData()
    // All documents which we loaded
    var allLoadedDocuments = arrayListOf<DocumentBasicInfoDto>()
    /**
     * Document paging state. isDocumentsLoading blocks overlapping requests, documentsPageNumber
     * is the zero-based page sent by the next getDocuments call, and isAllDocumentsLoaded stops
     * further requests until a refresh or resetDocumentsData.
     */
    var isDocumentsLoading = MutableLiveData(false)
    var documentsPageNumber = MutableLiveData(0)
    var isAllDocumentsLoaded = MutableLiveData(false)
    // All templates which we loaded
    var allLoadedTemplates = arrayListOf<TemplateDto>()
    /**
     * Template paging state, handled like the document state above. getTemplates reads it,
     * updateTemplatesPageNumber advances it, and resetTemplatesData or a refresh rewinds it.
     */
    var templatesPageNumber = MutableLiveData(0)
    val isTemplatesLoading = MutableLiveData(false)
    var isAllTemplatesLoaded = MutableLiveData(false)
    /**
     * Carries an Int next to the balance, and getDetailedBalance passes orderId to
     * GetDetailedBalanceOrderCallback. When no account id is available, the whole pair is set to
     * null instead of a request being sent.
     */
    internal val _detailedBalanceLiveData = MutableLiveData<Pair<Int, DetailedBalanceDto?>?>()
    internal val _documentCopyLiveData: MutableLiveData<DocumentDto> = MutableLiveData()
    internal val _documentCopyByIdLiveData: MutableLiveData<DocumentDto> = MutableLiveData()
    /**
     * Request methods in this class never write it; only EvaluateOtpCallback is given the view
     * model after evaluateOtp.
     */
    internal val _otpEvaluationLiveData: MutableLiveData<OtpEvaluationResponseDto> = MutableLiveData()
    internal val _isUrgentTransferAvailable: MutableLiveData<AvailableUrgentTransferResponseDto> =
        MutableLiveData()
    /**
     * A plain list, not LiveData, so changes to it do not notify observers; no method in this
     * class adds to it.
     */
    val attachedFiles: MutableList<AttachedFile> = mutableListOf()
    /**
     * Past transactions are sectioned by LocalDateTime, while future ones below are sectioned by
     * LocalDate. getTransactionHistory and getFutureTransactions pass a DateTypeEnum to their
     * callbacks for this grouping.
     */
    internal val _transactionHistorySectionsLiveData: MutableLiveData<List<ListSection<LocalDateTime, TransactionDto>>> =
        MutableLiveData()
    /**
     * History paging state. It starts at false, page 0 and false. getTransactionHistory resets and
     * checks it, but no method in this class advances _transactionHistoryPageNumber.
     */
    internal val _isTransactionHistoryLoading = MutableLiveData<Boolean>(false)
    internal val _transactionHistoryPageNumber = MutableLiveData<Int>(0)
    internal val _isAllTransactionHistoryLoaded = MutableLiveData<Boolean>(false)
    internal val _futureTransactionsLiveData: MutableLiveData<List<ListSection<LocalDate, FutureTransactionDto>>> =
        MutableLiveData()
    internal val _stateGroupsLiveData: MutableLiveData<List<StateGroupDto>> = MutableLiveData()
    internal val _workFlowsLiveData: MutableLiveData<List<WorkflowBasicInfoDto>> = MutableLiveData()
    /**
     * One holder per role, each fed through GetDetailedBalanceLiveDataCallback wrapped around it.
     * The holder is set to null directly when the operation target yields no account id.
     */
    internal val _debitAccountDetailedBalanceLiveData:
            MultipleSingleLiveEventData<DetailedBalanceDto> = MultipleSingleLiveEventData()
    internal val _creditAccountDetailedBalanceLiveData:
            MultipleSingleLiveEventData<DetailedBalanceDto> = MultipleSingleLiveEventData()
    internal val _feeAccountDetailedBalanceLiveData: MultipleSingleLiveEventData<DetailedBalanceDto> =
            MultipleSingleLiveEventData()
    /**
     * Nullable payload types, so an observer must handle a null value as well as a missing one.
     */
    internal val _getNameByAccountLiveData: MutableLiveData<LimeClientNameResponseDto?> = MutableLiveData()
    internal val _validateAccountNumberLiveData: MutableLiveData<LimeAccountNumberValidationResultDto?> =
        MutableLiveData()
    /**
     * Lookup lists for SWIFT transfers, each requested by its own getSwift method.
     */
    internal val _swiftCurrenciesLiveData: MutableLiveData<List<Currency>> = MutableLiveData()
    internal val _swiftCountriesLiveData: MutableLiveData<List<CountryIntegrationDto>> =
        MutableLiveData()
    internal val _swiftPopCodesLiveData: MutableLiveData<List<PopCodeOrderedDto>> =
        MutableLiveData()
    /**
     * Three separate holders for bank lookups, by IBAN or country, by SWIFT, and for the mediator
     * bank by SWIFT. They are fed by GetBankDataCallback, GetBankDataBySwiftCallback and
     * MediatorBankDataBySwiftCallback.
     */
    internal val _bankDataLiveData: MutableLiveData<PagingResponseModel<BankIntegrationDto>> =
        MutableLiveData()
    internal val _bankDataLiveBySwiftData: MutableLiveData<PagingResponseModel<BankIntegrationDto>> =
        MutableLiveData()
    internal val _bankMediatorDataLiveBySwiftData: MutableLiveData<PagingResponseModel<BankIntegrationDto>> =
        MutableLiveData()
    internal val _budgetAccountLiveData: MutableLiveData<BudgetAccountInfoDto> = MutableLiveData()
    /**
     * Declared without the underscore pattern and with no read-only accessor, so observers receive
     * the SingleLiveEventData itself.
     */
    val cardEncryptionLiveData: SingleLiveEventData<CardEncryptionResponseDto> = SingleLiveEventData()
    internal val _canTransferToCardLiveData: SingleLiveEventData<Boolean> =
        SingleLiveEventData()
    /**
     * Copy-related holders. checkIsTransactionCopyAllowed hands the view model to
     * CheckIsTransactionCopyAllowedCallback; no method in this class writes to these fields.
     */
    internal val _isTransactionCopyAllowed: MutableLiveData<Boolean> = MutableLiveData()
    internal val _allowedTransactionCopyDocumentId: MutableLiveData<String> = MutableLiveData()
    internal val _documentForCopy: MutableLiveData<DocumentDto> = MutableLiveData()

    /**
     * Read-only views of the backing holders. Most narrow the type to LiveData, so observers
     * cannot set values. debitAccountsLiveData, documentLiveData, templateLiveData and
     * canTransferToCardLiveData keep the SingleLiveEventData or MultipleSingleLiveEventData type.
     */
    val initDocumentByWorkflowCodeLiveData: LiveData<DocumentDto>
        get() = _initDocumentByWorkflowCodeLiveData

    val debitAccountsLiveData: SingleLiveEventData<List<OperationTargetDto>>
        get() = _debitAccountsLiveData

    val creditAccountsLiveData: LiveData<List<OperationTargetDto>>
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

    val documentLiveData: MultipleSingleLiveEventData<DocumentDto>
        get() = _documentByIdLiveData

    val isDocumentLoadingLiveData: LiveData<Boolean>
        get() = _isDocumentLoadingLiveData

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

    val deleteTemplateLiveData: LiveData<Event<Unit>>
        get() = _deleteTemplateLiveData

    val updateTemplateLiveData: LiveData<TemplateDto>
        get() = _updateTemplateLiveData

    val attachedFileLiveData: LiveData<AttachedFile>
        get() = _attachedFileLiveData

    val operationsTargetLiveData: LiveData<List<OperationTargetDto>>
        get() = _operationsTargetLiveData

    /**
     * Both the pair and the balance inside it may be null, so observers must check both levels.
     */
    val detailedBalanceLiveData: LiveData<Pair<Int, DetailedBalanceDto?>?>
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

    val getNameByAccountLiveData: LiveData<LimeClientNameResponseDto?>
        get() = _getNameByAccountLiveData

    val validateAccountNumberLiveData: LiveData<LimeAccountNumberValidationResultDto?>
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

    val canTransferToCardLiveData: SingleLiveEventData<Boolean>
        get() = _canTransferToCardLiveData

    val isTransactionCopyAllowed: LiveData<Boolean>
        get() = _isTransactionCopyAllowed

    val allowedTransactionCopyDocumentId: LiveData<String>
        get() = _allowedTransactionCopyDocumentId

    val documentForCopy: LiveData<DocumentDto>
        get() = _documentForCopy

    /**
     * Sends a default-constructed InitializationDataDto for the given workflow code. This is the
     * first step of the plain instantiation flow, because instantiateDocument only proceeds once
     * initDocumentByWorkflowCodeLiveData holds a document with transitions.
     */
    fun initDocumentByWorkflowCode(workflowCode: String, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.initDocumentByWorkflowCode(
                workflowCode,
                InitializationDataDto(),
                InitDocumentByWorkflowCodeCallback(this@BaseTransactionViewModel),
                isShowLoader
            )
        }
    }

    /**
     * Converts the typed transition data with serializeToMap and delegates to the map overload
     * below, so both overloads share the same guard and Job.
     */
    fun instantiateDocument(
        transitionData: DocumentTransitionData,
        transitionId: Long?,
        transitionCode: String? = null,
        isShowLoader: Boolean = false
    ) {
        instantiateDocument(transitionData.serializeToMap(), transitionId, transitionCode, isShowLoader)
    }

    // Runs only when the initialized document offers transitions and no earlier instantiation is still running.
    fun instantiateDocument(
        transitionData: Map<String, Any?>?,
        transitionId: Long?,
        transitionCode: String? = null,
        isShowLoader: Boolean = false
    ) {
        // The document is read once at call time and captured, so the coroutine uses this snapshot
        // even if the holder changes before it runs.
        val doc = initDocumentByWorkflowCodeLiveData.value
        // A null document, a null transition list or an empty one all drop the call silently, with
        // no request and no error posted.
        doc?.availableTransitions?.let {
            if (it.isNotEmpty()) {
                // A call made while the previous instantiation is still running is dropped, not
                // queued. For example, a second tap before the first request finishes sends
                // nothing.
                if (jobInstantiateDocument == null || jobInstantiateDocument?.isCompleted == true) {
                    jobInstantiateDocument = viewModelScope.launch(coroutineContext) {
                        // The workflow code comes from the captured document, not from a
                        // parameter, so it belongs to the same document whose transitions were
                        // just checked.
                        sharedRepository.instantiateDocumentByWorkflowCode(
                            doc?.workflowCode,
                            transitionId,
                            TransitionDataDto(transitionData, transitionCode = transitionCode),
                            InstantiateDocumentCallback(this@BaseTransactionViewModel),
                            isShowLoader
                        )
                    }
                }
            }
        }
    }

    /**
     * Checks if transaction copy is allowed and gives event to observing live data
     * @param transactionId used to identify between transaction types
     */
    fun checkIsTransactionCopyAllowed(transactionId: String?, isShowLoader: Boolean) {
        // The repository reports the outcome through CheckIsTransactionCopyAllowedCallback rather
        // than a return value.
        viewModelScope.launch(coroutineContext) {
            repository.isTransactionCopyAllowed(
                transactionId,
                CheckIsTransactionCopyAllowedCallback(this@BaseTransactionViewModel),
                isShowLoader
            )
        }
    }

    /**
     * Instantiate periodical document
     * @param workflowCode used to identify between transaction types
     * @param isShowLoader responsible for showing loader
     * @param transitionData all form fields data (document/template)
     * @param periodicalDataDto periodical data for periodical document api DTO
     */
    fun instantiatePeriodical(
        workflowCode: String?,
        transitionData: Map<String, Any?>?,
        periodicalDataDto: PeriodicalDataDto,
        isShowLoader: Boolean = true
    ) {
        // A null Job passes this check, just as in instantiateDocument, so the first call always
        // proceeds. Because the Job is shared, a running plain or combined instantiation also
        // blocks this one.
        if (jobInstantiateDocument?.isCompleted == false) return

        jobInstantiateDocument = viewModelScope.launch(coroutineContext) {
            // Only the form data goes into TransitionDataDto here; no transition code is set,
            // unlike instantiateDocument.
            val documentData = TransitionDataDto(
                transitionData = transitionData
            )

            sharedRepository.instantiateDocumentPeriodicalByWorkflowCode(
                workflowCode,
                documentData,
                periodicalDataDto,
                InstantiatePeriodicalCallback(this@BaseTransactionViewModel),
                isShowLoader
            )
        }
    }

    /**
     * Uses the same shared-Job guard as instantiatePeriodical: it returns at once while any
     * instantiation is still running. It passes the single document transition id to the
     * repository as a String, or null when absent.
     */
    fun instantiateDocumentAndPeriodical(
        workflowCode: String?,
        transitionData: Map<String, Any?>?,
        periodicalDataDto: PeriodicalDataDto,
        singleDocumentTransitionId: Long?,
        isShowLoader: Boolean = true
    ) {
        if (jobInstantiateDocument?.isCompleted == false) return

        jobInstantiateDocument = viewModelScope.launch(coroutineContext) {
            val documentData = TransitionDataDto(
                transitionData = transitionData
            )

            // Unlike instantiatePeriodical, this passes true plus the single document transition
            // id, and results go to InstantiateDocumentAndPeriodicalCallback.
            sharedRepository.instantiateDocumentPeriodicalByWorkflowCode(
                workflowCode,
                documentData,
                periodicalDataDto,
                InstantiateDocumentAndPeriodicalCallback(this@BaseTransactionViewModel),
                isShowLoader,
                true,
                singleDocumentTransitionId?.toString()
            )
        }
    }

    /**
     * Instantiate document by document id
     * @param documentId used to identify in which flow current transaction is
     * @param transitionId transition id sent to the API
     * @param transitionData all form fields data (document/template)
     * @param transitionCode identifies the specific transaction
     * @param isShowLoader responsible for showing loader
     */
    fun instantiateDocumentByDocumentId(
        documentId: String?,
        transitionId: Long?,
        transitionData: DocumentTransitionData,
        transitionCode: String? = null,
        isShowLoader: Boolean = true
    ) {
        // Not guarded by jobInstantiateDocument and its Job is not stored, so repeated calls each
        // send a request.
        viewModelScope.launch(coroutineContext) {
            // serializeToMap runs inside the coroutine, after launch, rather than at call time.
            val documentData = TransitionDataDto(
                transitionData = transitionData.serializeToMap(),
                transitionCode = transitionCode
            )

            sharedRepository.instantiateDocumentByDocumentId(
                documentId, transitionId, documentData, InstantiateDocumentByDocumentIdTransitionDataCallback(this@BaseTransactionViewModel), isShowLoader
            )
        }
    }

    /**
     * Instantiate document by document id
     * @param documentId used to identify in which flow current transaction is
     * @param transitionId transition id sent to the API
     * @param transitionData all form fields data (document/template)
     * @param transitionCode identifies the specific transaction
     * @param isShowLoader responsible for showing loader
     */
    fun instantiateDocumentByDocumentId(
        documentId: String?,
        transitionId: Long?,
        transitionData: Map<String, Any?>?,
        transitionCode: String? = null,
        isShowLoader: Boolean = true
    ) {
        // Map variant of the overload above; results go to the map callback, which writes the same
        // live data as the other.
        viewModelScope.launch(coroutineContext) {
            val documentData = TransitionDataDto(
                transitionData = transitionData,
                transitionCode = transitionCode
            )

            sharedRepository.instantiateDocumentByDocumentId(
                documentId, transitionId, documentData, InstantiateDocumentByDocumentIdMapCallback(this@BaseTransactionViewModel), isShowLoader
            )
        }
    }

    /**
     * Evaluate otp by session id
     * @param sessionId session id for otp evaluation
     * @param securityProviderName name of the selected security provider
     * @param documentType type of the document being evaluated
     * @param data all form fields data (document/template)
     * @param isShowLoader responsible for showing loader
     */
    fun evaluateOtp(
        sessionId: String? = null,
        securityProviderName: String? = null,
        documentType: String,
        data: Map<String, Any?>,
        isShowLoader: Boolean = true,
    ) {
        // Builds a request with exactly one action whose type is documentType and whose data is
        // the given map.
        viewModelScope.launch(coroutineContext) {
            val otpEvaluationRequest = OtpEvaluationRequestDto()
            // clientId and userId are read from the session helpers when the coroutine runs. If
            // there is no current client or user, the request carries null for that field.
            otpEvaluationRequest.clientId = currentClient?.id
            otpEvaluationRequest.userId = userWithClients?.user?.id
            otpEvaluationRequest.securityProviderName = securityProviderName
            val actionDto = ActionDto()
            actionDto.type = documentType
            actionDto.data = data
            otpEvaluationRequest.actions = listOf(actionDto)

            sharedRepository.evaluateOtpRequest(
                sessionId,
                otpEvaluationRequest,
                isShowLoader,
                EvaluateOtpCallback(this@BaseTransactionViewModel)
            )
        }
    }

    /**
     * Returns the launched Job. Unlike the other methods, it uses viewModelScope without
     * coroutineContext, and postValue lets the parsed file be delivered from whatever thread the
     * coroutine runs on.
     */
    @Deprecated("Use attachFile instead")
    fun getAttachedFile(contentResolver: ContentResolver, uri: Uri) =
        viewModelScope.launch {
            _attachedFileLiveData.postValue(
                FileChooser.parseAttachedFile(
                    contentResolver,
                    uri
                )
            )
        }

    /**
     * Debit and credit lookups make the same repository call; the operationRequestType passed in
     * decides which targets come back, and only the callback class differs.
     */
    fun getDebitAccounts(operationRequestType: OperationRequestType, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getOperationTargets(
                operationRequestType,
                GetDebitAccountsCallback(this@BaseTransactionViewModel), isShowLoader
            )
        }
    }

    fun getCreditAccounts(operationRequestType: OperationRequestType, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getOperationTargets(
                operationRequestType,
                GetCreditAccountsCallback(this@BaseTransactionViewModel), isShowLoader
            )
        }
    }

    /**
     * Wraps the id in OperationTargetByIdRequestDto. No loader flag is passed, so the repository's
     * own default for that call applies.
     */
    fun getOperationTargetById(operationRequestType: OperationRequestType, id: String?) {
        viewModelScope.launch(coroutineContext) {
            val operationTargetByIdRequestDto = OperationTargetByIdRequestDto(id)
            sharedRepository.getOperationTargetById(
                operationRequestType,
                operationTargetByIdRequestDto,
                OperationTargetByIdCallback(this@BaseTransactionViewModel)
            )
        }
    }

    /**
     * With no argument this requests UTILITY_PAYMENTS_ACCOUNTS targets and delivers them through
     * OperationTargetsCallback.
     */
    fun getOperationTargets(operationRequestType: OperationRequestType = OperationRequestType.UTILITY_PAYMENTS_ACCOUNTS, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getOperationTargets(
                operationRequestType,
                OperationTargetsCallback(this@BaseTransactionViewModel), isShowLoader
            )
        }
    }

    fun getDrafts(isRefresh: Boolean = false, isShowLoader: Boolean = false) {
        // A fresh filter is built on every call, so the page and size that getDocuments writes
        // into it do not carry over between calls.
        val docFilters = DocumentFilterRequestDto()
        docFilters.stateGroupCode = StateGroupEnum.DRAFT.name
        // page size is left to getDocuments' default
        getDocuments(docFilters, isRefresh = isRefresh, isShowLoader = isShowLoader)
    }

    /**
     * Loads one page of documents for the filter. It writes page and size into the given filter
     * object and passes size on to DocumentsCallback. For example, after updateDocumentsPageNumber
     * has run twice from 0, the next call sends page 2 with size 20.
     */
    fun getDocuments(
        documentFilterRequestDto: DocumentFilterRequestDto,
        size: Int = 20,
        isRefresh: Boolean,
        isShowLoader: Boolean
    ) {
        // The reset happens before the loading check. A refresh issued while a load is in flight
        // therefore clears the accumulated list and rewinds to page 0, then returns at the check
        // below without sending a request.
        if (isRefresh) {
            allLoadedDocuments.clear()
            isAllDocumentsLoaded.value = false
            documentsPageNumber.value = 0
        }

        // Only one document request is in flight at a time, and none are sent once everything is
        // loaded. Only true blocks, so a null flag lets the request through.
        if (isDocumentsLoading.value == true || isAllDocumentsLoaded.value == true) {
            return
        }
        isDocumentsLoading.setValueIfNew(true)
        // A null page number falls back to page 0.
        documentFilterRequestDto.page = documentsPageNumber.value ?: 0
        documentFilterRequestDto.size = size

        // isDocumentsLoading stays true after this returns; clearing it is left to
        // DocumentsCallback or resetDocumentsData, since nothing else in this class clears it.
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getDocuments(
                documentFilterRequestDto,
                isShowLoader,
                DocumentsCallback(this@BaseTransactionViewModel, size)
            )
        }
    }

    /**
     * Replaces allLoadedDocuments with a new list instead of clearing it, while a refresh in
     * getDocuments clears the existing instance. Any reference to the old list taken before a
     * reset keeps its old contents.
     */
    fun resetDocumentsData() {
        _documentsLiveData.value = arrayListOf()
        allLoadedDocuments = ArrayList()
        documentsPageNumber.value = 0
        isDocumentsLoading.value = false
        isAllDocumentsLoaded.value = false
    }

    /**
     * Locks on the view model instance. The page advances only while isAllDocumentsLoaded is
     * exactly false, and a null page counts as 0, so 0 becomes 1 and a null value also becomes 1.
     */
    @Synchronized
    fun updateDocumentsPageNumber() {
        if (isAllDocumentsLoaded.value == false) {
            documentsPageNumber.value = (documentsPageNumber.value ?: 0) + 1
        }
    }

    /**
     * The delete result goes to DeleteDraftCallback; this method changes no local paging state or
     * document list.
     */
    fun deleteDraft(id: String?) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.deleteDraft(
                id, DeleteDraftCallback(this@BaseTransactionViewModel)
            )
        }
    }
    /**
     * A null transitionData becomes a null map inside TransitionDataDto rather than skipping the
     * request.
     */
    fun updateDraft(id: String?, transitionData: DocumentTransitionData?, transitionCode: String? = null) {
        viewModelScope.launch(coroutineContext) {
            val transitionDataDto = TransitionDataDto(transitionData?.serializeToMap(), transitionCode = transitionCode)
            sharedRepository.updateDraft(
                id,
                transitionDataDto, UpdateDraftCallback(this@BaseTransactionViewModel)
            )
        }
    }

    /**
     * Handles null transitionData the same way as updateDraft, then reports through
     * InstantiateDraftCallback.
     */
    fun instantiateDraft(id: String?, transitionData: DocumentTransitionData?, transitionCode: String? = null) {
       viewModelScope.launch(coroutineContext) {
            val transitionDataDto = TransitionDataDto(transitionData?.serializeToMap(), transitionCode = transitionCode)
           sharedRepository.instantiateDraftById(id, transitionDataDto, InstantiateDraftCallback(this@BaseTransactionViewModel))
       }
    }

    /**
     * Marks document loading before launching, so observers of isDocumentLoadingLiveData see true
     * even before the coroutine starts.
     */
    fun getDocumentById(documentId: String?, isShowLoader: Boolean = true) {
        _isDocumentLoadingLiveData.setValueIfNew(true)
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getDocumentById(
                documentId, DocumentByIdCallback(this@BaseTransactionViewModel), isShowLoader
            )
        }
    }

    /**
     * Makes the same repository call as getDocumentById; only the callback differs, so the result
     * is routed to the copy holder instead.
     */
    fun getDocumentCopyById(documentId: String?, isShowLoader: Boolean = true) {
        _isDocumentLoadingLiveData.setValueIfNew(true)
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getDocumentById(
                documentId, DocumentCopyByIdCallback(this@BaseTransactionViewModel), isShowLoader
            )
        }
    }

    /**
     * uniqueId defaults to null and is handed to CreateTemplateCallback together with the view
     * model.
     */
    fun createTemplate(
        name: String,
        workflowCode: String?,
        data: Map<String, Any>?,
        uniqueId: String? = null
    ) {
        viewModelScope.launch(coroutineContext) {
            // toMutableMap copies the caller's map into a new mutable map, so the request does not
            // hold the caller's map.
            val request = CreateTemplateRequestDto(name, workflowCode, data?.toMutableMap())
            repository.createTemplate(
                request, CreateTemplateCallback(uniqueId, this@BaseTransactionViewModel)
            )
        }
    }


    /**
     * The default filter asks for non-favourite templates with a null first argument. Kotlin
     * evaluates default arguments on every call, so each default call gets a new filter, while a
     * caller-supplied filter has its page and size overwritten.
     */
    fun getTemplates(
        size: Int = 20,
        templateListFilterDto: TemplateFilterRequestDto = TemplateFilterRequestDto(null, isFavorite = false),
        isRefresh: Boolean = false,
        isShowLoader: Boolean = false
    ) {
        if (isRefresh) {
            allLoadedTemplates.clear()
            isAllTemplatesLoaded.value = false
            templatesPageNumber.value = 0
        }
        // The !! operators rely on both flags starting at false and never being set to null in
        // this class. A load only starts when nothing is loading and not everything is loaded.
        if (!isTemplatesLoading.value!! && !isAllTemplatesLoaded.value!!) {
            isTemplatesLoading.setValueIfNew(true)
            // The page is read when the call is made, so advancing templatesPageNumber first with
            // updateTemplatesPageNumber selects the next page.
            templateListFilterDto.page = templatesPageNumber.value ?: 0
            templateListFilterDto.size = size

            viewModelScope.launch(coroutineContext) {
                repository.getTemplates(
                    templateFilterRequestDto = templateListFilterDto,
                    isShowLoader = isShowLoader,
                    resultCallback = TemplatesCallback(this@BaseTransactionViewModel,size)
                )
            }
        }
    }

    /**
     * Sends no paging state; the single template is delivered through TemplateCallback.
     */
    fun getTemplate(id: String, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            repository.getTemplate(
                id = id,
                isShowLoader = isShowLoader,
                resultCallback = TemplateCallback(this@BaseTransactionViewModel)
            )
        }
    }

    /**
     * On refresh only the flags and the page number are rewound; this class keeps no accumulated
     * template-group list to clear. isRefresh and the request are passed to
     * TemplateGroupListCallback.
     */
    fun getTemplateGroupList(
        requestDto: TemplateGroupFilterRequestDto,
        isRefresh: Boolean = false,
        isShowLoader: Boolean = false,
    ) {

        if (isRefresh) {
            _isAllTemplateGroupsLoadedLiveData.value = false
            _templateGroupsPageNumberLiveData.value = 0
        }
        // Uses the same single-request rule as getTemplates, with the same dependence on non-null
        // initial flag values.
        if (!_isTemplateGroupsLoadingLiveData.value!! && !_isAllTemplateGroupsLoadedLiveData.value!!) {
            _isTemplateGroupsLoadingLiveData.setValueIfNew(true)
            // Only the page is written into the request; its size is whatever the caller set.
            requestDto.page = _templateGroupsPageNumberLiveData.value ?: 0

            viewModelScope.launch(coroutineContext) {
                repository.getTemplateGroups(
                    templateGroupFilterRequestDto = requestDto,
                    isShowLoader = isShowLoader,
                    resultCallback = TemplateGroupListCallback(
                        this@BaseTransactionViewModel,
                        isRefresh,
                        requestDto
                    )
                )
            }
        }
    }

    /**
     * Uses the same loading flag, all-loaded flag and page counter as getTemplateGroupList. A
     * search is therefore refused while a list load is running, and each starts from the page the
     * other left.
     */
    fun searchTemplateGroups(
        requestDto: TemplateGroupSearchRequestDto,
        isRefresh: Boolean = false,
        isShowLoader: Boolean = false,
    ) {
        if (isRefresh) {
            _isAllTemplateGroupsLoadedLiveData.value = false
            _templateGroupsPageNumberLiveData.value = 0
        }
        if (!_isTemplateGroupsLoadingLiveData.value!! && !_isAllTemplateGroupsLoadedLiveData.value!!) {
            _isTemplateGroupsLoadingLiveData.setValueIfNew(true)
            requestDto.page = _templateGroupsPageNumberLiveData.value ?: 0

            viewModelScope.launch(coroutineContext) {
                repository.searchTemplateGroups(
                    requestDto = requestDto,
                    isShowLoader = isShowLoader,
                    resultCallback = SearchTemplateGroupsCallback(
                        this@BaseTransactionViewModel,
                        isRefresh,
                        requestDto
                    )
                )
            }
        }
    }

    /**
     * A single request with none of the paging guards, so overlapping calls are all sent, and the
     * result goes to TemplateGroupsCallback.
     */
    fun getTemplateGroups(
        templateGroupFilterRequestDto: TemplateGroupFilterRequestDto,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.getTemplateGroups(
                templateGroupFilterRequestDto = templateGroupFilterRequestDto,
                isShowLoader = isShowLoader,
                resultCallback = TemplateGroupsCallback(this@BaseTransactionViewModel)
            )
        }
    }

    /**
     * Fetches one group by id and routes it through TemplateGroupByIdCallback.
     */
    fun getTemplateGroupById(id: String, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            repository.getTemplateGroupById(
                id = id,
                isShowLoader = isShowLoader,
                resultCallback = TemplateGroupByIdCallback(this@BaseTransactionViewModel)
            )
        }
    }
    /**
     * Creates a group from the given request and routes the result through
     * CreateTemplateGroupCallback.
     */
    fun createTemplateGroup(
        createTemplateGroupRequestDto: CreateTemplateGroupRequestDto,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.createTemplateGroup(
                createTemplateGroupRequestDto = createTemplateGroupRequestDto,
                isShowLoader = isShowLoader,
                resultCallback = CreateTemplateGroupCallback(this@BaseTransactionViewModel)
            )
        }
    }

    /**
     * Both the id and the update request may be null and are passed through unchanged.
     */
    fun updateTemplateGroupById(
        id: String?,
        updateTemplateRequestDto: UpdateTemplateGroupRequestDto?,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.updateTemplateGroupById(
                id = id,
                updateTemplateRequestDto = updateTemplateRequestDto,
                isShowLoader = isShowLoader,
                resultCallback = UpdateTemplateGroupByIdCallback(this@BaseTransactionViewModel)
            )
        }
    }

    /**
     * Deletes a group by id and routes the result through DeleteTemplateGroupByIdCallback.
     */
    fun deleteTemplateGroupById(id: String?, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            repository.deleteTemplateGroupById(
                id = id,
                resultCallback = DeleteTemplateGroupByIdCallback(this@BaseTransactionViewModel),
                isShowLoader = isShowLoader
            )
        }
    }

    /**
     * Unlike getDocumentCopyById, it takes a non-null id, uses the repository's copy call and does
     * not touch isDocumentLoadingLiveData.
     */
    fun getDocumentCopy(documentId: String, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getDocumentCopy(
                documentId = documentId,
                isShowLoader = isShowLoader,
                resultCallback = DocumentCopyCallback(this@BaseTransactionViewModel)
            )
        }
    }

    /**
     * Locks on the view model instance, like updateDocumentsPageNumber, and advances only while
     * isAllTemplatesLoaded is exactly false.
     */
    @Synchronized
    fun updateTemplatesPageNumber() {
        if (isAllTemplatesLoaded.value == false)
            templatesPageNumber.apply { value = (value ?: 0) + 1 }
    }

    /**
     * Replaces the list instance instead of clearing it, and sets templatesLiveData to a new empty
     * list.
     */
    fun resetTemplatesData() {
        templatesLiveData.value = arrayListOf()
        allLoadedTemplates = arrayListOf()
        templatesPageNumber.value = 0
        isTemplatesLoading.value = false
        isAllTemplatesLoaded.value = false
    }

    /**
     * The result goes to DeleteTemplateCallback; the local template lists are not changed here.
     */
    fun deleteTemplate(id: String?) {
        viewModelScope.launch(coroutineContext) {
            repository.deleteTemplate(
                id,
                resultCallback = DeleteTemplateCallback(this@BaseTransactionViewModel)
            )
        }
    }

    /**
     * The id and request may be null and are passed through unchanged; the result goes to
     * UpdateTemplateCallback.
     */
    fun updateTemplate(id: String?, updateTemplateRequestDto: UpdateTemplateRequestDto?) {
        viewModelScope.launch(coroutineContext) {
            repository.updateTemplate(
                id,
                updateTemplateRequestDto,
                resultCallback = UpdateTemplateCallback(this@BaseTransactionViewModel)
            )
        }
    }

    // Without an account id the balance is cleared instead of requested.
    private fun getDetailedBalance(accountId: String?, orderId: Int = 0, isShowLoader: Boolean = false) {
        // With an account id a request is launched and orderId travels with
        // GetDetailedBalanceOrderCallback. Without one, the whole pair holder is set to null.
        accountId?.let {
            viewModelScope.launch(coroutineContext)
            {
                sharedRepository.getDetailedBalance(
                    it,
                    GetDetailedBalanceOrderCallback(this@BaseTransactionViewModel, orderId),
                    isShowLoader = isShowLoader
                )
            }
        } ?: run { _detailedBalanceLiveData.value = null }
    }

    /**
     * Sends a prebuilt product balance request and passes orderId to
     * ProductDetailedBalanceCallback.
     */
    fun getProductDetailedBalance(
        getProductBalanceRequest: GetProductBalanceRequestDto,
        orderId: Int = 0,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext){
            sharedRepository.getProductDetailedBalance(getProductBalanceRequest, ProductDetailedBalanceCallback(this@BaseTransactionViewModel, orderId), isShowLoader)
        }
    }

    /**
     * Builds the request from the product type and the target's id, and reports through
     * ProductDetailedBalanceAltCallback rather than the callback used by the overload above.
     */
    fun getProductDetailedBalance(
        bankProductType: BankProductType,
        operationTarget: OperationTargetDto?,
        orderId: Int = 0,
        isShowLoader: Boolean = false
    ) {
        // Accounts, cards and overdrafts all use their own id here; cards do not fall back to a
        // linked account. Any other type, a null target or a null id returns before any request,
        // and no holder is cleared.
        val accountId = when (operationTarget) {
            is AccountTargetDto -> {
                operationTarget.id
            }
            is CardTargetDto -> {
                operationTarget.id
            }
            is OverdraftTargetDto -> {
                operationTarget.id
            }
            else -> null
        } ?: return

        // The request is only built after the id is known to be non-null.
        viewModelScope.launch(coroutineContext){
            sharedRepository.getProductDetailedBalance(
                GetProductBalanceRequestDto(bankProductType, accountId),
                ProductDetailedBalanceAltCallback(this@BaseTransactionViewModel, orderId),
                isShowLoader
            )
        }
    }

    /**
     * Chooses the account to query for the shared _detailedBalanceLiveData holder. orderId and
     * isShowLoader are forwarded to the String overload for accounts, cards and overdrafts.
     */
    fun getDetailedBalance(
        operationTarget: OperationTargetDto?,
        orderId: Int = 0,
        isShowLoader: Boolean = false
    ) {
        // Other target types and null take the last branch with default orderId 0 and no loader.
        // That clears the holder. The cast selects the String? overload, since a bare null would
        // also match this OperationTargetDto? overload.
        when (operationTarget) {
            is AccountTargetDto -> {
                // An account with a null id sends nothing and clears nothing.
                operationTarget.id?.let {
                    getDetailedBalance(it, orderId, isShowLoader)
                    // Only account targets are remembered in detailedBalanceAccount, and only when
                    // their id is non-null; card and overdraft balances leave it unchanged.
                    detailedBalanceAccount = operationTarget
                }
            }
            is CardTargetDto -> {
                // Only the first linked account of a card is queried; a null or empty list clears
                // the balance instead.
                operationTarget.accountIds?.getOrNull(0).let { getDetailedBalance(it, orderId, isShowLoader) }
            }
            is OverdraftTargetDto -> {
                // As with accounts, a null overdraft id sends nothing and leaves the holder
                // untouched.
                operationTarget.id?.let {
                    getDetailedBalance(it, orderId, isShowLoader)
                }
            }
            else -> getDetailedBalance(null as String?)
        }
    }

    /**
     * Takes no parameters and passes no loader flag; the result goes to
     * UrgentTransferAvailableCallback.
     */
    fun getIsUrgentTransferAvailable() {
        viewModelScope.launch(coroutineContext){
            repository.getIsUrgentTransferAvailable(UrgentTransferAvailableCallback(this@BaseTransactionViewModel))
        }
    }

    /**
     * Loads one page of transaction history, optionally filtered by account or deposit. It passes
     * size and the section type to TransactionHistoryCallback. Days are the default grouping here,
     * while future transactions default to months.
     */
    fun getTransactionHistory(
        isRefresh: Boolean = false,
        isShowLoader: Boolean = false,
        size: Int = 20,
        dateSectionType: DateTypeEnum = DateTypeEnum.DAY,
        accountId: String? = null,
        depositId: String? = null
    ) {

        // A refresh rewinds paging and clears lastTransactionHistoryDate before the loading check.
        // A refresh during a running load therefore resets state without sending a new request.
        if (isRefresh) {
            _isAllTransactionHistoryLoaded.value = false
            _transactionHistoryPageNumber.value = 0
            lastTransactionHistoryDate = null
        }


        // Blocks overlapping requests and requests after the last page, like getDocuments; a null
        // flag lets the request through.
        if (_isTransactionHistoryLoading.value == true ||
            _isAllTransactionHistoryLoaded.value == true
        ) return
        _isTransactionHistoryLoading.setValueIfNew(true)

        viewModelScope.launch(coroutineContext){
            // The page number is read when the coroutine runs, not when the method is called, and
            // a null page counts as 0.
            repository.getTransactionHistory(
                accountId,
                depositId,
                size,
                _transactionHistoryPageNumber.value ?: 0,
                isShowLoader,
                TransactionHistoryCallback(
                    viewModel = this@BaseTransactionViewModel,
                    size = size,
                    dateSectionType = dateSectionType
                )
            )
        }
    }

    /**
     * Requests all future transactions with no paging state and groups them by month unless told
     * otherwise.
     */
    fun getFutureTransactions(isShowLoader: Boolean = true, dateSectionType: DateTypeEnum = DateTypeEnum.MONTH) {
        viewModelScope.launch(coroutineContext){
            repository.getFutureTransactions(
                isShowLoader,
                FutureTransactionsCallback(this@BaseTransactionViewModel, dateSectionType)
            )
        }
    }

    /**
     * Takes no parameters; the state groups are delivered through StateGroupsCallback.
     */
    fun getStateGroups() {
        viewModelScope.launch(coroutineContext){
            sharedRepository.getStateGroups(StateGroupsCallback(this@BaseTransactionViewModel))
        }
    }

    fun getWorkFlows(workflowFeatures: List<String>? = null) {
        viewModelScope.launch(coroutineContext) {
            // Always asks for page 0 with size 50 and never requests a further page. For example,
            // with 60 matching workflows only the first 50 are requested.
            sharedRepository.getWorkFlows(WorkflowFilterRequestDto(workflowFeatures = workflowFeatures).apply {
                this.page = 0
                this.size = 50
            }, WorkFlowsCallback(this@BaseTransactionViewModel))
        }
    }

    /**
     * Cancelling first stops the coroutine of the previous debit request before the new one
     * starts, so switching accounts quickly leaves only the latest request's coroutine running. A
     * target with no resolvable account id stores a null Job and clears the debit holder.
     */
    fun getDebitAccountDetailedBalance(
        operationTarget: OperationTargetDto?,
        isShowLoader: Boolean = false
    ) {
        jobDebitAccountDetailedBalance?.cancel()
        jobDebitAccountDetailedBalance =
            getDetailedBalance(
                operationTarget,
                _debitAccountDetailedBalanceLiveData,
                isShowLoader
            )
    }

    /**
     * Same cancel-then-replace pattern as the debit variant, using its own Job and its own holder.
     */
    fun getCreditAccountDetailedBalance(
        operationTarget: OperationTargetDto?,
        isShowLoader: Boolean = false
    ) {
        jobCreditAccountDetailedBalance?.cancel()
        jobCreditAccountDetailedBalance =
            getDetailedBalance(
                operationTarget,
                _creditAccountDetailedBalanceLiveData,
                isShowLoader
            )
    }

    /**
     * Same pattern again for the fee account, independent of the debit and credit Jobs.
     */
    fun getFeeAccountDetailedBalance(
        operationTarget: OperationTargetDto?,
        isShowLoader: Boolean = false
    ) {
        jobFeeAccountDetailedBalance?.cancel()
        jobFeeAccountDetailedBalance =
            getDetailedBalance(
                operationTarget,
                _feeAccountDetailedBalanceLiveData,
                isShowLoader
            )
    }

    // Resolves the account behind the operation target; cards use their first account.
    private fun getDetailedBalance(
        operationTarget: OperationTargetDto?,
        liveData: MutableLiveData<DetailedBalanceDto>,
        isShowLoader: Boolean
    ) = when (operationTarget) {
        is AccountTargetDto -> getDetailedBalance(operationTarget.id, liveData, isShowLoader)
        is CardTargetDto -> getDetailedBalance(
            operationTarget.accountIds?.getOrNull(0),
            liveData,
            isShowLoader
        )
        is OverdraftTargetDto -> getDetailedBalance(operationTarget.id, liveData, isShowLoader)
        else -> getDetailedBalance(null, liveData)
    }

    /**
     * Returns the launched Job, or null when accountId is null; the role-specific methods store
     * this value. The two-argument call in the overload above resolves here, because that overload
     * has no default for isShowLoader.
     */
    private fun getDetailedBalance(
        accountId: String?,
        liveData: MutableLiveData<DetailedBalanceDto>,
        isShowLoader: Boolean = false
    ) =
        accountId?.let {
            // GetDetailedBalanceLiveDataCallback receives only the target holder, not the view
            // model, so each role's result goes straight into its own holder.
            viewModelScope.launch(coroutineContext) {
                sharedRepository.getDetailedBalance(
                    it,
                    GetDetailedBalanceLiveDataCallback(liveData),
                    isShowLoader
                )
            }
        }.also {
            // A null result means nothing was launched. The holder is then set to null at once, so
            // a stale balance from the previous account is not left showing.
            if (it == null) {
                liveData.value = null
            }
        }

    /**
     * Looks up a client name with the given request and routes the result through
     * NameByAccountCallback, showing the loader by default.
     */
    fun getNameByAccount(
        limeClientNameRequestDto: LimeClientNameRequestDto,
        isShowLoading: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.getNameByAccount(
                limeClientNameRequestDto,
                isShowLoading,
                NameByAccountCallback(this@BaseTransactionViewModel)
            )
        }
    }

    /**
     * The account number may be null and is passed through; the result goes to
     * ValidateAccountNumberCallback.
     */
    fun validateAccountNumber(
        accountNumber: String?,
        isShowLoading: Boolean = true
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.validateAccountNumber(
                accountNumber,
                isShowLoading,
                ValidateAccountNumberCallback(this@BaseTransactionViewModel)
            )
        }
    }

    /**
     * The loader flag has no default here, so callers must choose it.
     */
    fun getSwiftCurrenciesList(isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            repository.getSwiftCurrenciesList(
                SwiftCurrenciesCallback(
                    viewModel = this@BaseTransactionViewModel
                ), isShowLoader = isShowLoader
            )
        }
    }

    /**
     * Same shape as getSwiftCurrenciesList, reporting through SwiftCountriesCallback.
     */
    fun getSwiftCountriesList(isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            repository.getSwiftCountriesList(
                SwiftCountriesCallback(
                    viewModel = this@BaseTransactionViewModel
                ), isShowLoader = isShowLoader
            )
        }
    }
    /**
     * Pop codes are requested for one country code, which may be null.
     */
    fun getSwiftPopCodesList(countryCode: String?, isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            repository.getSwiftPopCodes(
                countryCode,
                SwiftPopCodesCallback(this@BaseTransactionViewModel),
                isShowLoader
            )
        }
    }

    /**
     * Sends ibanCode, countryCode and sizeValue, 20 by default, and reports through
     * GetBankDataCallback.
     */
    fun getBankData(
        ibanCode: String? = null, countryCode: String? = null,
        bankId: String? = null, sizeValue: Int = 20, isShowLoader: Boolean
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.getBankData(
                ibanCode, countryCode, sizeValue,
                GetBankDataCallback(this@BaseTransactionViewModel), isShowLoader
            )
        }
    }

    /**
     * Results go to MediatorBankDataBySwiftCallback, kept apart from GetBankDataBySwiftCallback so a
     * mediator lookup is routed separately from the beneficiary bank lookup.
     */
    fun getMediatorBankDataBySwift(
        swiftCode: String? = null, countryCode: String? = null,
        sizeValue: Int = 50, isShowLoader: Boolean
    ) {
        viewModelScope.launch(coroutineContext) {
            // Mediator bank lookup is done by swift code only, without an IBAN
            repository.getBankDataBySwift(
                swiftCode, null, countryCode, sizeValue,
                MediatorBankDataBySwiftCallback(this@BaseTransactionViewModel), isShowLoader
            )
        }
    }

    /**
     * Beneficiary bank lookup by SWIFT, optionally with an IBAN. Its default page size is 20,
     * while the mediator lookup defaults to 50.
     */
    fun getBankDataBySwift(
        swiftCode: String? = null, ibanCode: String? = null,
        countryCode: String? = null, sizeValue: Int = 20, isShowLoader: Boolean
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.getBankDataBySwift(
                swiftCode, ibanCode, countryCode, sizeValue,
                GetBankDataBySwiftCallback(this@BaseTransactionViewModel), isShowLoader
            )
        }
    }

    /**
     * The account number may be null and is passed through unchanged to the repository.
     */
    fun getBudgetAccount(accountNumber: String? = null, isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            repository.getBudgetAccount(
                accountNumber,
                GetBudgetAccountCallback(this@BaseTransactionViewModel),
                isShowLoader
            )
        }
    }

    /**
     * The encryption result goes to EncryptedCardCallback, and no loader is shown by default.
     */
    fun getEncryptedCard(cardEncryptDto: CardEncryptionDto, isShowLoader: Boolean = false) {
        viewModelScope.launch(coroutineContext) {
            repository.getEncryptedCard(
                cardEncryptDto, isShowLoader,
                EncryptedCardCallback(this@BaseTransactionViewModel)
            )
        }
    }

    /**
     * Sends the account number together with the CardNumberData and reports through
     * CanTransferToCardCallback; the canTransferToCardLiveData holder carries a Boolean.
     */
    fun canTransferToCard(
        accountNumber: String?, cardNumber: CardNumberData,
        isShowLoader: Boolean = false
    ) {
        viewModelScope.launch(coroutineContext) {
            repository.canTransferToCard(
                accountNumber, cardNumber, isShowLoader,
                CanTransferToCardCallback(this@BaseTransactionViewModel)
            )
        }
    }

}
