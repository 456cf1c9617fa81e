/*
 * Writes the server's answer on whether a transaction may be copied into two view-model LiveData
 * fields: a copy-allowed flag and the id of the document to copy. A null success body leaves both
 * untouched. A failure status resets them to false and null before the base failure handling runs.
 */
package io.talridor.mobile.common_transactions.view

import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.transaction.model.AvailableCopyTransactionDto

class CheckIsTransactionCopyAllowedCallback(private val viewModel: BaseTransactionViewModel) :
    ApiResultCallback<AvailableCopyTransactionDto> {

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }

    override fun onSuccess(response: AvailableCopyTransactionDto?) {
        response?.let {
            viewModel.apply {
                _isTransactionCopyAllowed.value = response.isCopyAvailable
                _allowedTransactionCopyDocumentId.value = response.documentId
            }
        }
    }

    override fun onError(status: Status.Failure): Boolean {
        with(viewModel) {
            _isTransactionCopyAllowed.value = false
            _allowedTransactionCopyDocumentId.value = null
        }
        return super.onError(status)
    }
}
