package io.talridor.mobile.common_transactions.view

import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.net.shared_apis.model.documents.DocumentTransitionData
import io.talridor.mobile.common.util.extentions.serializeToMap
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.proxy.model.document.dto.PeriodicalDataDto
import io.talridor.mobile.proxy.model.document.request.TransitionDataDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Shared base for transaction screens; each call launches on viewModelScope, so work still pending
 * is cancelled when the ViewModel is cleared.
 */
open class BaseTransactionViewModel(
    val repository: TransactionSharedRepository
) : BaseObservableViewModel() {


    /**
     * Checks if transaction copy is allowed and gives event to observing live data
     * @param transactionId used to identify between transaction types
     */
    fun checkIsTransactionCopyAllowed(transactionId: String?, isShowLoader: Boolean) {
        // The repository reports the outcome through transactionCopyAllowedCallback rather than a
        // return value.
        viewModelScope.launch(coroutineContext) {
            repository.isTransactionCopyAllowed(
                transactionId,
                ::transactionCopyAllowedCallback,
                isShowLoader
            )
        }
    }


    // Running periodical instantiation; a new one is not started while this one is active
    private var jobInstantiateDocument: Job? = null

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
        // Skips the call while an earlier periodical instantiation is still running, so a repeated
        // tap cannot create the document twice; a null job or a finished one lets it through.
        if (jobInstantiateDocument?.isCompleted == false) return

        jobInstantiateDocument = viewModelScope.launch(coroutineContext) {
            val documentData = TransitionDataDto(
                transitionData = transitionData
            )

            sharedRepository.instantiateDocumentPeriodicalByWorkflowCode(
                workflowCode,
                documentData,
                periodicalDataDto,
                ::periodicalCallback,
                isShowLoader
            )
        }
    }

    fun instantiateDocumentAndPeriodical(
        workflowCode: String?,
        transitionData: Map<String, Any?>?,
        periodicalDataDto: PeriodicalDataDto,
        singleDocumentTransitionId: Long?,
        isShowLoader: Boolean = true
    ) {
        // Shares the same job guard as instantiatePeriodical, so only one of the two periodical
        // flows can be in flight at a time.
        if (jobInstantiateDocument?.isCompleted == false) return

        // The job is stored before the request finishes, which is what lets the guard above block
        // a second call.
        jobInstantiateDocument = viewModelScope.launch(coroutineContext) {
            val documentData = TransitionDataDto(
                transitionData = transitionData
            )

            // Unlike instantiatePeriodical, this passes true plus the single document transition
            // id, and results go to documentPeriodicalCallback instead of periodicalCallback.
            sharedRepository.instantiateDocumentPeriodicalByWorkflowCode(
                workflowCode,
                documentData,
                periodicalDataDto,
                ::documentPeriodicalCallback,
                isShowLoader,
                true,
                singleDocumentTransitionId.toString()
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
        // No job guard here, so repeated calls each start their own request.
        viewModelScope.launch(coroutineContext) {
            val documentData = TransitionDataDto(
                transitionData = transitionData.serializeToMap(),
                transitionCode = transitionCode
            )

            sharedRepository.instantiateDocumentByDocumentId(
                documentId, transitionId, documentData, ::documentByIdCallback, isShowLoader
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
        // Map variant of the overload above; results go to documentByIdMapCallback so callers can
        // tell the two flows apart.
        viewModelScope.launch(coroutineContext) {
            val documentData = TransitionDataDto(
                transitionData = transitionData,
                transitionCode = transitionCode
            )

            sharedRepository.instantiateDocumentByDocumentId(
                documentId, transitionId, documentData, ::documentByIdMapCallback, isShowLoader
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
        viewModelScope.launch(coroutineContext) {
            // evaluateOtpCallback is called here to build the callback, not passed as a function
            // reference like the other calls.
            sharedRepository.evaluateOtp(
                sessionId,
                securityProviderName,
                documentType,
                data,
                evaluateOtpCallback(),
                isShowLoader
            )
        }
    }

}
