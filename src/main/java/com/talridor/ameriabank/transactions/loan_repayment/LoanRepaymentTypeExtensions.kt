/*
 * Gives each repayment option a localized title and description, read from CMS keys that end in
 * the enum name. It also converts options one-to-one to and from the request model's payment type.
 * The two conversions are exact inverses, so an option is unchanged after a round trip.
 */
package com.talridor.ameriabank.transactions.loan_repayment

import com.talridor.ameriabank.transactions.loan_repayment.model.LoanRepaymentType
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.proxy.model.loan.request.LoanPaymentType

/**
 * For NEXT_REPAYMENT the key is "loanRepaymentType.title.NEXT_REPAYMENT"; the result may be null.
 */
val LoanRepaymentType.title: String?
    get() = "loanRepaymentType.title.$name".getCmsLocalization()

val LoanRepaymentType.description: String?
    get() = "loanRepaymentType.description.$name".getCmsLocalization()

/**
 * Both when expressions cover every enum value with no else branch, so adding a value to either
 * enum breaks the build until both mappings handle it.
 */
fun LoanRepaymentType.toPaymentType(): LoanPaymentType {
    return when (this) {
        LoanRepaymentType.MAIN_AMOUNT -> LoanPaymentType.MAIN_AMOUNT
        LoanRepaymentType.NEXT_REPAYMENT -> LoanPaymentType.NEXT_REPAYMENT
        LoanRepaymentType.NEXT_PRINCIPAL_REPAYMENT -> LoanPaymentType.NEXT_PRINCIPAL_REPAYMENT
        LoanRepaymentType.FULL_REPAYMENT -> LoanPaymentType.FULL_REPAYMENT
    }
}

fun LoanPaymentType.toRepaymentType(): LoanRepaymentType {
    return when (this) {
        LoanPaymentType.MAIN_AMOUNT -> LoanRepaymentType.MAIN_AMOUNT
        LoanPaymentType.NEXT_REPAYMENT -> LoanRepaymentType.NEXT_REPAYMENT
        LoanPaymentType.NEXT_PRINCIPAL_REPAYMENT -> LoanRepaymentType.NEXT_PRINCIPAL_REPAYMENT
        LoanPaymentType.FULL_REPAYMENT -> LoanRepaymentType.FULL_REPAYMENT
    }
}
