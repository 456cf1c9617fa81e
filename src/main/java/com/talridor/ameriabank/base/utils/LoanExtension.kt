package com.talridor.ameriabank.base.utils

import com.talridor.ameriabank.base.model.OperationTarget
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.loan.response.LoanTypeDto
import io.talridor.mobile.proxy.model.offer.LoanOfferDto
import io.talridor.mobile.proxy.model.operation.LoanTypeTargetDto
import io.talridor.mobile.proxy.model.operation.OverdraftTargetDto

const val LOAN_TYPE_PREFIX = "loanTypes."

/**
 * The CMS key is the prefix plus the lowercased type; a null receiver produces a key ending in
 * null.
 */
val OperationTarget?.loanLocalizedName
    get() = getCmsLocalization(key = "$LOAN_TYPE_PREFIX${this?.text?.lowercase()}")

val OverdraftTargetDto?.loanLocalizedName
    get() = this?.name ?: getCmsLocalization(key = "$LOAN_TYPE_PREFIX${this?.type?.name?.lowercase()}")

val LoanTypeTargetDto?.loanLocalizedName
    get() = getCmsLocalization(key = "$LOAN_TYPE_PREFIX${this?.name?.lowercase()}")

val LoanTypeDto?.loanLocalizedName
    get() = getCmsLocalization(key = "$LOAN_TYPE_PREFIX${this?.name?.lowercase()}")

val LoanDto?.loanLocalizedName
    get() = this?.name ?: getCmsLocalization(key = "$LOAN_TYPE_PREFIX${this?.type?.name?.lowercase()}")

val LoanOfferDto?.loanLocalizedName
    get() = getCmsLocalization(key = "$LOAN_TYPE_PREFIX${this?.loanType?.lowercase()}")
