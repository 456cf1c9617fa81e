/*
 * Loads pre-approved loan offers and deposit sanctions from the repository and publishes them to
 * the screen through LiveData. getPreApprovedLoans needs a current client, asks for every
 * loan-type offer in one request and posts a PreApprovedLoansItem from the callback.
 * getDepositSanctions maps the sanctions response for one deposit into a SanctionInfo. The pager
 * position and dialog flag are plain fields with no logic, kept on the ViewModel for the screen to
 * read and set.
 */
package com.talridor.ameriabank.finance

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.talridor.ameriabank.finance.loans_and_overdrafts.PreApprovedLoansItem
import com.talridor.ameriabank.finance.sanctions.model.SanctionInfo
import com.talridor.ameriabank.finance.sanctions.model.map
import io.talridor.mobile.common.net.ApiResultCallback
import io.talridor.mobile.common.util.session.currentClient
import io.talridor.mobile.common_loans_and_deposits.repository.LoansAndDepositsRepository
import io.talridor.mobile.common_loans_and_deposits.view_model.BaseLoansAndDepositsViewModel
import io.talridor.mobile.proxy.model.common.core.response.PagingResponseModel
import io.talridor.mobile.proxy.model.offer.LoanOfferDto
import io.talridor.mobile.proxy.model.offer.OfferDto
import io.talridor.mobile.proxy.model.offer.OfferType
import io.talridor.mobile.proxy.model.sanction.model.SanctionsResponseDto
import kotlinx.coroutines.launch

class LoansAndDepositsViewModel(
    private val repository: LoansAndDepositsRepository
) : BaseLoansAndDepositsViewModel(repository) {
    var preApprovedLoansPagerPosition = 0

    private val _depositSanctionLiveData = MutableLiveData<SanctionInfo?>()
    val depositSanctionLiveData: LiveData<SanctionInfo?> = _depositSanctionLiveData

    private val _preApprovedLoansLiveData = MutableLiveData<PreApprovedLoansItem?>()
    val preApprovedLoansLiveData: LiveData<PreApprovedLoansItem?> = _preApprovedLoansLiveData

    var needShowNotEnoughBalanceDialog = false
    fun getPreApprovedLoans() {
        // With no current client the method returns without a request, and the LiveData keeps
        // whatever it held before.
        val clientId = currentClient?.id ?: return
        // Launches with the coroutineContext available to this class, whereas getDepositSanctions
        // uses the scope's default context.
        viewModelScope.launch(coroutineContext) {
            // Page 0 with size Int.MAX_VALUE asks for all offers in a single page, so no further
            // pages are requested.
            repository.getPreApprovedLoans(
                clientId = clientId,
                page = 0,
                size = Int.MAX_VALUE,
                offerType = OfferType.LOAN.name,
                isShowLoader = false,
                resultCallback = object : ApiResultCallback<PagingResponseModel<OfferDto>> {
                    override fun onSuccess(response: PagingResponseModel<OfferDto>?) {
                        // Entries that are other OfferDto types are dropped; a null response or
                        // null entries gives an empty list. For example, three entries of which
                        // two are LoanOfferDto give two offers.
                        val array: List<LoanOfferDto> =
                            response?.entries?.filterIsInstance<LoanOfferDto>().orEmpty()
                        // Both branches post a non-null item, so observers get an empty item
                        // rather than null when there are no loan offers.
                        if (array.isNotEmpty()) {
                            _preApprovedLoansLiveData.value =
                                PreApprovedLoansItem(offers = array)
                        } else {
                            _preApprovedLoansLiveData.value = PreApprovedLoansItem(emptyList())
                        }
                    }
                }
            )
        }
    }

    fun getDepositSanctions(depositId: String) {
        viewModelScope.launch {
            repository.getDepositSanctions(
                depositId,
                object : ApiResultCallback<SanctionsResponseDto> {
                    override fun onSuccess(response: SanctionsResponseDto?) {
                        // A null response posts null, which replaces any sanction shown earlier.
                        _depositSanctionLiveData.value = response?.map()
                    }
                }
            )
        }
    }
}
