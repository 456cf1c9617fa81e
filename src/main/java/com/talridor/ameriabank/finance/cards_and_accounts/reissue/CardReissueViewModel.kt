/*
 * Loads card reissue reasons from the CMS for the current language, sorts them by their "order"
 * field, filters them by card type and CVV flow, and publishes the result in cardReissueReasonData
 * for the screen to observe. Each call to getCardReissueReasons hooks a CMS LiveData into the
 * mediator, and every emission from it replaces the published list.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.reissue

import androidx.lifecycle.MediatorLiveData

import com.talridor.ameriabank.models.cms.CmsSchemeAndFilterEnum

import io.talridor.mobile.common.cms.CmsViewModel
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel

class CardReissueViewModel(
    transactionSharedRepository: TransactionSharedRepository
) : BaseTransactionViewModel(transactionSharedRepository) {

    /**
     * Each element is one raw CMS entry, read by key ("order", "supportsDigitalCards",
     * "validForDidNotReceiveCvv").
     */
    var cardReissueReasonData: MediatorLiveData<List<Map<String, Any>>> = MediatorLiveData()

    fun getCardReissueReasons(
        cmsViewModel: CmsViewModel,
        isDigitalCard: Boolean,
        isFromCVV: Boolean
    ) {
        // The mediator forwards emissions only while something observes it, so the list stays
        // empty until the screen subscribes.
        cardReissueReasonData.addSource(
            cmsViewModel.getDataFromCms(
                CmsSchemeAndFilterEnum.CARD_REISSUE_REASON.schemeName,
                PreferencesManager.getCurrentLanguage()
            )
        ) { result ->
            val filteredResponse =
                result!!.asSequence().sortedBy {
                    // Each entry needs a Double "order", or the cast throws; entries with orders
                    // 3.0, 1.0, 2.0 come out as 1.0, 2.0, 3.0.
                    it["order"] as Double
                }.filter {
                    // Digital cards must support digital cards and match the CVV flow; other cards only take reasons outside the CVV flow
                    if (isDigitalCard) it["supportsDigitalCards"] == isDigitalCard && it["validForDidNotReceiveCvv"] == isFromCVV
                    else it["validForDidNotReceiveCvv"] == false
                }.toList()
            // The whole list is replaced, so observers always get the full filtered set.
            cardReissueReasonData.value = filteredResponse
        }
    }

}
