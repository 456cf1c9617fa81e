/*
 * Reuses BaseAccountsAndCardsViewModel unchanged, passing its AccountsAndCardsRepository to the
 * base constructor and adding no members of its own.
 */
package com.talridor.ameriabank.nfc

import io.talridor.mobile.common_accounts.repository.AccountsAndCardsRepository
import io.talridor.mobile.common_accounts.view.BaseAccountsAndCardsViewModel

class NfcViewModel(private val accountsAndCardsRepository: AccountsAndCardsRepository) :
    BaseAccountsAndCardsViewModel(accountsAndCardsRepository)
