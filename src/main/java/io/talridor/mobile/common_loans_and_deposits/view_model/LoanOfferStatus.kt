/*
 * Enumerates loan offer states, each paired with its text code.
 */
package io.talridor.mobile.common_loans_and_deposits.view_model

import androidx.annotation.Keep

@Keep
enum class LoanOfferStatus(val code: String?) {
    SUCCEEDED("Successed"),
    REJECTED("Rejected"),
    PENDING("Pending")
}
