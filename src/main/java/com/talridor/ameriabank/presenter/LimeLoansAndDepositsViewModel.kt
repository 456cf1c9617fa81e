/*
 * Exposes a lime overdraft to observers: getLimeOverdraft launches a coroutine in viewModelScope
 * and asks limeRepository for the overdraft by id. The success callback writes the result into a
 * private MutableLiveData, which limeOverdraftLiveData publishes read-only. The other repository
 * goes to BaseLoansAndDepositsViewModel.
 */
package com.talridor.ameriabank.presenter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talridor.ameriabank.repository.LimeLoansAndDepositsRepository
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import io.talridor.mobile.common_loans_and_deposits.view_model.BaseLoansAndDepositsViewModel
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LimeLoansAndDepositsViewModel(
    private val limeRepository: LimeLoansAndDepositsRepository,
    private val repository: LoansAndDepositsRepository,
) : BaseLoansAndDepositsViewModel(repository) {

    val limeOverdraftLiveData: LiveData<LimeOverdraftDto>
        get() = _limeOverdraftLiveData
    private val _limeOverdraftLiveData = MutableLiveData<LimeOverdraftDto>()

    /**
     * Returns the launched Job so a caller can cancel or join it; isShowLoader defaults to true
     * and is passed straight to the repository.
     */
    fun getLimeOverdraft(overdraftId: String, isShowLoader: Boolean = true): Job =
        viewModelScope.launch(coroutineContext) {
            limeRepository
                .getOverdraft(
                    overdraftId,
                    isShowLoader,
                    object : ApiResultCallback<LimeOverdraftDto> {
                        override fun onSuccess(response: LimeOverdraftDto?) {
                            // A null response is stored as is, so observers can receive null.
                            _limeOverdraftLiveData.value = response
                        }
                    },
                )
        }
}
