/*
 * Extensions that give an OverdraftRepaymentType its CMS-localized title and description, say
 * whether its amount may be edited, and map it to the request-side OverdraftPaymentType. The CMS
 * keys are built from the constant's name, so renaming a constant changes which entry is looked
 * up.
 */
package com.talridor.ameriabank.transactions.overdraft_repayment

import com.talridor.ameriabank.transactions.overdraft_repayment.model.OverdraftRepaymentType
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.proxy.model.overdraft.request.OverdraftPaymentType

val OverdraftRepaymentType.title
    get() = getCmsLocalization("overdraftRepaymentType.title.$name")

val OverdraftRepaymentType.description
    get() = getCmsLocalization("overdraftRepaymentType.description.$name")

/**
 * Only FULL_REPAYMENT locks the amount, and any newly added constant falls to editable.
 */
fun OverdraftRepaymentType.isAmountEditable() = when (this) {
    OverdraftRepaymentType.FULL_REPAYMENT -> false
    else -> true
}

fun OverdraftRepaymentType.toPaymentType(): OverdraftPaymentType {
    // The when has no else branch, so a new constant fails compilation until it is mapped here.
    return when (this) {
        OverdraftRepaymentType.FULL_REPAYMENT -> OverdraftPaymentType.FULL_REPAYMENT
        OverdraftRepaymentType.FIXED_AMOUNT -> OverdraftPaymentType.FIXED_AMOUNT
        OverdraftRepaymentType.MINIMUM_REPAYMENT -> OverdraftPaymentType.MINIMUM_REPAYMENT
        OverdraftRepaymentType.MINIMUM_GRACE_REPAYMENT -> OverdraftPaymentType.MINIMUM_GRACE_REPAYMENT
    }
}
