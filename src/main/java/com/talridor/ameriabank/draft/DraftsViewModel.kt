/*
 * Drafts screen view model whose behavior, including getDrafts and deleteDraft, comes wholly from
 * BaseTransactionViewModel.
 */
package com.talridor.ameriabank.draft

import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel

class DraftsViewModel(
    transactionSharedRepository: TransactionSharedRepository
) : BaseTransactionViewModel(
    transactionSharedRepository
)
