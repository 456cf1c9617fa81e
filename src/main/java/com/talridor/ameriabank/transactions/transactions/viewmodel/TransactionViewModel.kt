/*
 * Extends the shared transaction view model with one event stream fed by the debit and credit
 * account streams, forwarding only the value 0.
 */
package com.talridor.ameriabank.transactions.transactions.viewmodel

import io.talridor.mobile.common.util.livedata.MediatorSingleLiveEventData
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel

class TransactionViewModel(transactionSharedRepository: TransactionSharedRepository) :
    BaseTransactionViewModel(transactionSharedRepository) {

    val accountsMultipleLiveData = MediatorSingleLiveEventData<Int>()

    init {
        accountsMultipleLiveData.addSource(
            isMultiplyLiveDataCompleted(
                debitAccountsLiveData,
                creditAccountsLiveData
            )
        ) {
            // Null and every non-zero value are dropped, so observers see only 0.
            if (it != null && it == 0) {
                accountsMultipleLiveData.value = it
            }
        }
    }

}
