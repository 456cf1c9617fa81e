package io.talridor.mobile.common_transactions.view

import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import io.talridor.mobile.common.BaseObservableViewModel
import io.talridor.mobile.common.model.AttachedFile
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.util.helper.FileChooser
import io.talridor.mobile.common.util.session.currentClient
import io.talridor.mobile.common.util.session.userWithClients
import io.talridor.mobile.proxy.model.document.request.DocumentFilterRequestDto
import io.talridor.mobile.proxy.model.document.state.StateGroupEnum
import io.talridor.mobile.proxy.model.operation.request.OperationTargetByIdRequestDto
import io.talridor.mobile.proxy.model.twofa.request.ActionDto
import io.talridor.mobile.proxy.model.twofa.request.OtpEvaluationRequestDto
import kotlinx.coroutines.launch

/**
 * Results arrive through callback objects that hold this model, not through return values.
 */
open class BaseTransactionViewModel : BaseObservableViewModel() {

    private val _attachedFileLiveData = MutableLiveData<AttachedFile>()

    fun evaluateOtp(
        sessionId: String?, securityProviderName: String?, documentType: String,
        data: Map<String, Any>, isShowLoader: Boolean
    ) {
        // Launching with coroutineContext rather than the scope default keeps this call under the
        // base model's context, like the other loaders here.
        viewModelScope.launch(coroutineContext) {
            val otpEvaluationRequest = OtpEvaluationRequestDto()
            // Client and user ids come from the session at call time and stay null if nobody is
            // signed in; the request is sent regardless.
            otpEvaluationRequest.clientId = currentClient?.id
            otpEvaluationRequest.userId = userWithClients?.user?.id
            otpEvaluationRequest.securityProviderName = securityProviderName
            val actionDto = ActionDto()
            actionDto.type = documentType
            actionDto.data = data
            // A single action is evaluated per request; documentType and data describe the
            // document awaiting the OTP.
            otpEvaluationRequest.actions = listOf(actionDto)

            sharedRepository.evaluateOtpRequest(
                sessionId,
                otpEvaluationRequest,
                isShowLoader,
                OtpEvaluationCallback(this@BaseTransactionViewModel)
            )
        }
    }

    @Deprecated("Use attachFile instead")
    fun getAttachedFile(contentResolver: ContentResolver, uri: Uri) =
        viewModelScope.launch {
            // postValue is used because parsing may finish off the main thread; several quick
            // posts can collapse into the last one.
            _attachedFileLiveData.postValue(
                FileChooser.parseAttachedFile(
                    contentResolver,
                    uri
                )
            )
        }

    /**
     * Debit and credit lookups call the same repository method and differ only in which callback
     * receives the result.
     */
    fun getDebitAccounts(operationRequestType: OperationRequestType, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getOperationTargets(
                operationRequestType,
                DebitAccountsCallback(this@BaseTransactionViewModel), isShowLoader
            )
        }
    }

    fun getCreditAccounts(operationRequestType: OperationRequestType, isShowLoader: Boolean = true) {
        viewModelScope.launch(coroutineContext) {
            sharedRepository.getOperationTargets(
                operationRequestType,
                CreditAccountsCallback(this@BaseTransactionViewModel), isShowLoader
            )
        }
    }

    fun getOperationTargetById(operationRequestType: OperationRequestType, id: String?) {
        viewModelScope.launch(coroutineContext) {
            // A null id is passed through unchanged inside the request.
            val operationTargetByIdRequestDto = OperationTargetByIdRequestDto(id)
            sharedRepository.getOperationTargetById(
                operationRequestType,
                operationTargetByIdRequestDto,
                OperationTargetByIdCallback(this@BaseTransactionViewModel)
            )
        }
    }

    /**
     * With no argument this fetches utility payment accounts.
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
        val docFilters = DocumentFilterRequestDto()
        // The filter is matched by enum name, so renaming a StateGroupEnum constant changes what
        // the server is asked for.
        docFilters.stateGroupCode = StateGroupEnum.DRAFT.name
        // page size is left to getDocuments' default
        getDocuments(docFilters, isRefresh = isRefresh, isShowLoader = isShowLoader)
    }

}
