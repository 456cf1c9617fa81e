/*
 * Writes a detailed balance into whichever MutableLiveData the caller supplies, so one callback
 * class serves any balance field instead of a fixed view-model property.
 */
package io.talridor.mobile.common_transactions.view

import androidx.lifecycle.MutableLiveData
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.model.response.status.Status
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.proxy.model.common.core.model.balance.DetailedBalanceDto

class GetDetailedBalanceLiveDataCallback(private val liveData: MutableLiveData<DetailedBalanceDto>) :
    ApiResultCallback<DetailedBalanceDto> {

    override fun onSuccess(response: DetailedBalanceDto?) {
        liveData.value = response
    }

    override fun onError() {
        super.onError()
    }

    override fun onError(status: Status.Failure): Boolean {
        // The failure-status path resets that LiveData to null; the no-argument onError does not,
        // and leaves the last balance visible.
        liveData.value = null
        return super.onError(status)
    }

    override fun onNotHandledError(model: BaseErrorModel?) {
        super.onNotHandledError(model)
    }
}
