/*
 * Publishes the entries of a paged workflow response to the view model's workflow LiveData.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.document.response.WorkflowBasicInfoDto

class WorkFlowsCallback(private val viewModel: BaseTransactionViewModel): ApiResultCallback<PagingResponseModel<WorkflowBasicInfoDto>> {
    override fun onSuccess(response: PagingResponseModel<WorkflowBasicInfoDto>?) {
        // A null response skips the assignment, so the previous workflows stay visible.
        response?.let { viewModel._workFlowsLiveData.value = it.entries }
    }
}
