/*
 * Base view model for new-account screens that adds, on top of the accounts-and-cards view model,
 * LiveData holding account option rows as string-keyed maps.
 */
package com.talridor.ameriabank.new_account

import androidx.lifecycle.MutableLiveData
import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import io.talridor.mobile.common_accounts.view.BaseAccountsAndCardsViewModel

open class NewAccountBaseViewModel(
    accountsAndCardsRepository: AccountsAndCardsRepository
) : BaseAccountsAndCardsViewModel(accountsAndCardsRepository) {
    val newAccountOptionsValue = MutableLiveData<ArrayList<Map<String, Any?>>>()
}
