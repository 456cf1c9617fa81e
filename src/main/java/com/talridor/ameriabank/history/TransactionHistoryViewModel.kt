/*
 * Reuses BaseTransactionViewModel unchanged for history and passes the shared transaction
 * repository straight to it.
 */
package com.talridor.ameriabank.history

import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel

class TransactionHistoryViewModel(
    repository: TransactionSharedRepository
) : BaseTransactionViewModel(repository)
