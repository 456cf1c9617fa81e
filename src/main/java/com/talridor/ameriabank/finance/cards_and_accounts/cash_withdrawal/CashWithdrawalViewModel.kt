/*
 * Loads the cash-withdrawal document types from CMS in the current language, sorts them by their
 * "order" value, and republishes them through a MediatorLiveData for observers.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.cash_withdrawal

import androidx.lifecycle.MediatorLiveData
import com.talridor.ameriabank.models.cms.CmsSchemeAndFilterEnum
import io.talridor.mobile.common.cms.CmsViewModel
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel

class CashWithdrawalViewModel(
    transactionSharedRepository: TransactionSharedRepository
) : BaseTransactionViewModel(transactionSharedRepository) {
    var documentTypesLiveData: MediatorLiveData<ArrayList<Map<String, Any>>> = MediatorLiveData()

    /**
     * Every CMS emission passes through the sort below before it reaches observers.
     */
    fun getDocumentTypes(cmsViewModel: CmsViewModel) {
        documentTypesLiveData.addSource(cmsViewModel.getDataFromCms(CmsSchemeAndFilterEnum.CASH_WITHDRAWAL_DOCUMENT_TYPE.schemeName, PreferencesManager.currentLanguage)) {
            // Lists of zero or one entry are published as they are.
            if (it!!.size > 1) {
                // Sorts in place ascending, e.g. orders 3.0, 1.0, 2.0 become 1.0, 2.0, 3.0; the
                // cast expects each order to be a Double.
                it.sortBy { map -> map["order"] as Double }
            }
            // Posts the same list instance, now sorted.
            documentTypesLiveData.value = it
        }
    }
}
