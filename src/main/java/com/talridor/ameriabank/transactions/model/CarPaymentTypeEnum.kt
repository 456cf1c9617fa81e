/*
 * Maps car payment kinds to string resource ids; its icon field also holds an R.string id.
 */
package com.talridor.ameriabank.transactions.model

import androidx.annotation.Keep

import com.talridor.ameriabank.R

@Keep
enum class CarPaymentTypeEnum(val title: Int, val icon: Int) {
    CAR_PAYMENT_POLICY_PENALTY(
        R.string.transactionsTablePage_carPayment_policyPenalty,
        R.string.transfersPage_carPayment_policyPenalty
    );

}
