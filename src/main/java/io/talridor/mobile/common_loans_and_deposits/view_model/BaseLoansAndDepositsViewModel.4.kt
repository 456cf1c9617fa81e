package io.talridor.mobile.common_loans_and_deposits.view_model

import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.model.AvailableTransitionAttributeActionsEnum
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.documents.DocumentTransitionData
import io.talridor.mobile.common.util.extentions.serializeToMap
import io.talridor.mobile.proxy.model.document.dto.PeriodicalDataDto
import io.talridor.mobile.proxy.model.document.request.InitializationDataDto
import io.talridor.mobile.proxy.model.document.request.TransitionDataDto
import io.talridor.mobile.proxy.model.operation.request.OperationTargetByIdRequestDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Starting document workflows: initializing a document by workflow code, fetching an operation
// target, creating a loan repayment, and instantiating periodical documents.
// Members of the class used here but declared elsewhere in it:
//   val initDocumentByWorkflowCodeLiveData: LiveData<DocumentDto>
abstract class BaseLoansAndDepositsViewModel : BaseObservableViewModel() {
    /**
     * Null until the first instantiation; a completed job counts the same as none.
     */
    private var jobInstantiateDocument: Job? = null

    /**
     * Builds the document with empty initialization data; the result arrives through the init
     * callback, not a return value.
     */
    fun initDocumentByWorkflowCode(workflowCode: String, isShowLoader: Boolean) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.initDocumentByWorkflowCode(
                workflowCode,
                InitializationDataDto(),
                initDocumentCallback(),
                isShowLoader
            )
        }
    }

    fun getOperationTargetById(operationRequestType: OperationRequestType, id: String?) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getOperationTargetById(
                operationRequestType,
                OperationTargetByIdRequestDto(id),
                getOperationTargetCallback()
            )
        }
    }

    fun createLoanRepayment(
        transitionData: DocumentTransitionData,
        isShowLoader: Boolean = true,
    ) {
        val doc = initDocumentByWorkflowCodeLiveData.value
        // Returns without a request when no document has been initialized yet or it offers no
        // transitions.
        if (doc?.availableTransitions.isNullOrEmpty()) {
            return
        }
        // Drops the call while an earlier instantiation is still running, so a repeated tap cannot
        // create a second document; a null or completed job lets it through.
        if (jobInstantiateDocument?.isCompleted == false) {
            return
        }
        // Picks the first transition whose attributes hold the create action; if none matches, the
        // transition id and code go out as null.
        val transition = doc?.availableTransitions?.find {
            it.attributes?.containsValue(AvailableTransitionAttributeActionsEnum.CREATE.action) == true
        }

        // Kept in the job field shared with the periodical calls, so only one instantiation of any
        // kind runs at a time.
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

    fun instantiateDocumentAndPeriodical(
        workflowCode: String?,
        transitionData: Map<String, Any>?,
        periodicalDataDto: PeriodicalDataDto,
        singleDocumentTransitionId: Long?,
        isShowLoader: Boolean = true,
    ) {
        // Shares the guard with the other instantiation calls, so a periodical request is dropped
        // while a loan repayment is pending.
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
                singleDocumentTransitionId.toString()
            )
        }
    }

}
