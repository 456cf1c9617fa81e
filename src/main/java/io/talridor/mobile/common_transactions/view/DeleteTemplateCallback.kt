/*
 * Reports a successful template deletion to the view model as an Event carrying Unit; nothing is
 * posted on failure, which is left to the base callback.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event

class DeleteTemplateCallback(private val viewModel: BaseTransactionViewModel) :
    ApiResultCallback<Unit> {

    override fun onSuccess(response: Unit?) {
        // A fresh Event is created for each success, so repeated deletions each produce a new
        // value.
        viewModel._deleteTemplateLiveData.value = Event(Unit)
    }

    override fun onError(failure: Status.Failure): Boolean {
        return super.onError(failure)
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }
}
