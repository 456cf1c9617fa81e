/*
 * On a successful rename response, this callback updates the matching deposit's name in the view
 * model's list. It then publishes that deposit's index and a one-shot success event.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.result.Event

class UpdateDepositNameCallback(
    private val viewModel: BaseLoansAndDepositsViewModel,
    private val depositName: String,
    private val depositId: String
) : ApiResultCallback<Unit> {
    override fun onSuccess(response: Unit?) {
        // indexOfFirst returns -1 when no id matches, so getOrNull yields null and no rename
        // happens.
        val idInList = viewModel._depositList.indexOfFirst { deposit -> deposit.id == depositId }
        viewModel._depositList.getOrNull(idInList)?.apply {
            name = depositName
        }
        viewModel.updateDepositNameLiveData.value = idInList
        viewModel.showSuccessLiveData.value = Event(Unit)
    }
}
