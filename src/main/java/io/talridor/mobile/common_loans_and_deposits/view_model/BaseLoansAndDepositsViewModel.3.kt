package io.talridor.mobile.common_loans_and_deposits.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.util.extentions.serializeToMap
import io.talridor.mobile.common.util.extentions.setValueIfNew
import io.talridor.mobile.common.util.session.currentClient
import io.talridor.mobile.common.util.session.userWithClients
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import io.talridor.mobile.proxy.model.document.request.TransitionDataDto
import io.talridor.mobile.proxy.model.overdraft.request.OverdraftNameUpdateRequestDto
import io.talridor.mobile.proxy.model.twofa.request.ActionDto
import io.talridor.mobile.proxy.model.twofa.request.OtpEvaluationRequestDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Document, loan, overdraft and OTP actions, which launch repository calls in the
// view model scope, and the page number update.
abstract class BaseLoansAndDepositsViewModel : BaseObservableViewModel() {

    protected val _isDocumentLoadingLiveData = MutableLiveData<Boolean>(false)
    private val repository: LoansAndDepositsRepository = LoansAndDepositsRepository()

    private val loansPageNumber = MutableLiveData(0)
    private val isAllLoansLoaded = MutableLiveData<Boolean>()

    fun getDocumentById(documentId: String?, isShowLoader: Boolean) {
        // Set before launching, so observers see loading right away. Only the callback given to
        // getDocumentById clears the flag.
        _isDocumentLoadingLiveData.setValueIfNew(true)
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getDocumentById(documentId, {
                _isDocumentLoadingLiveData.setValueIfNew(false)
            }, isShowLoader)
        }
    }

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
                { },
                isShowLoader
            )
        }
    }

    fun updateLoanName(loanId: String?, loanName: String?, isShowLoader: Boolean = false) {
        // Skips the call when either value is null, since the repository takes non-null arguments.
        // A null loan id or name does nothing.
        if (loanId == null || loanName == null) {
            return
        }
        viewModelScope.launch(coroutineContext) {
            repository.updateLoanName(isShowLoader, loanId, loanName, { })
        }
    }

    /**
     * Returns the launched Job, so the caller can cancel or join it.
     */
    fun getOverdraft(overdraftId: String, isShowLoader: Boolean = true) =
        viewModelScope.launch(coroutineContext) {
            repository.getOverdraft(
                overdraftId,
                isShowLoader,
                { }
            )
        }

    fun updateOverdraftName(overdraftId: String?, overdraftName: String?, isShowLoader: Boolean = true) {
        // Same null guard as for loans: with no id or name, no request is sent.
        if (overdraftId == null || overdraftName == null) {
            return
        }
        viewModelScope.launch(coroutineContext) {
            val overdraftNameUpdateRequestDto = OverdraftNameUpdateRequestDto(overdraftName)
            repository.updateOverdraftName(
                overdraftId,
                isShowLoader,
                overdraftNameUpdateRequestDto,
                { }
            )
        }
    }

    fun evaluateOtp(sessionId: String? = null, documentType: String, data: Map<String, Any?>, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {

            val otpEvaluationRequestDto = OtpEvaluationRequestDto()

            // Either id can be null when there is no current client or user. The request is still
            // sent with a null field.
            otpEvaluationRequestDto.clientId = currentClient?.id
            otpEvaluationRequestDto.userId = userWithClients?.user?.id

            val actionDto = ActionDto()
            actionDto.type = documentType
            actionDto.data = data

            // Each evaluation sends exactly one action, built from documentType and data.
            otpEvaluationRequestDto.actions = listOf(actionDto)

            sharedRepository.evaluateOtpRequest(
                sessionId,
                otpEvaluationRequestDto,
                isShowLoader,
                { }
            )
        }
    }

    /**
     * The read and the write of loansPageNumber happen inside one lock, so two concurrent calls
     * can't both read the same page and skip an increment.
     */
    @Synchronized
    fun updateLoansPageNumber() {
        // Runs only when isAllLoansLoaded holds false. It starts unset, so the page number stays
        // put until something sets the flag to false.
        if (isAllLoansLoaded.value == false) {
            // Adds one to the current page, e.g. 0 becomes 1. If the page value is ever null, it
            // falls back to 0.
            loansPageNumber.value = loansPageNumber.value?.plus(1) ?: 0
        }
    }
}
