/*
 * Reports a successful deletion of a template group by id as an Event of Unit on the view model's
 * LiveData; the error overrides only pass through to the base callback.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event

class DeleteTemplateGroupByIdCallback(private val viewModel: BaseTransactionViewModel) :
    ApiResultCallback<Unit> {

    override fun onSuccess(response: Unit?) {
        // Each success sets a new Event instance, even though the response carries no data.
        viewModel._deleteTemplateGroupByIdLiveData.value = Event(Unit)
    }

    override fun onError(failure: Status.Failure): Boolean {
        return super.onError(failure)
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }
}
