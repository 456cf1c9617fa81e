/*
 * Publishes the entries of a paged state-group response to the view model's state-group LiveData.
 * Only onSuccess is overridden, so failures go to ApiResultCallback's default handling.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.document.state.StateGroupDto

class StateGroupsCallback(private val viewModel: BaseTransactionViewModel): ApiResultCallback<PagingResponseModel<StateGroupDto>> {
    override fun onSuccess(response: PagingResponseModel<StateGroupDto>?) {
        // A null response stores null rather than an empty list, so observers must accept null.
        viewModel._stateGroupsLiveData.value = response?.entries
    }
}
