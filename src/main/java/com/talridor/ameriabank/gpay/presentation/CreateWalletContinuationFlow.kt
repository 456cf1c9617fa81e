/*
 * Enumerates three continuation choices for the wallet creation flow, including NONE.
 */
package com.talridor.ameriabank.gpay.presentation

enum class CreateWalletContinuationFlow {
    CHECK_TOKENIZED,
    CREATE_OPAQUE,
    NONE,
}
