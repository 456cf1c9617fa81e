/*
 * Resolves display names for loan-like types by lowercasing a type text and looking it up in CMS
 * localization under the loanTypes. prefix. The overdraft and loan variants return their own name
 * first and use the lookup only when that name is null. A null receiver still builds a key, ending
 * in the text null.
 */
package com.talridor.ameriabank.base.utils

import com.talridor.ameriabank.base.model.OperationTarget
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.loan.response.LoanTypeDto
import io.talridor.mobile.proxy.model.offer.LoanOfferDto
import io.talridor.mobile.proxy.model.operation.LoanTypeTargetDto
import io.talridor.mobile.proxy.model.operation.OverdraftTargetDto

const val LOAN_TYPE_PREFIX = "loanTypes."

fun OperationTarget?.getLoanLocalizedName() = getCmsLocalization(key = "$LOAN_TYPE_PREFIX${this?.text?.lowercase()}")

fun OverdraftTargetDto?.getLoanLocalizedName() = this?.name ?: getCmsLocalization(key = "$LOAN_TYPE_PREFIX${this?.type?.name?.lowercase()}")

fun LoanTypeTargetDto?.getLoanLocalizedName() = getCmsLocalization(key = "$LOAN_TYPE_PREFIX${this?.name?.lowercase()}")

fun LoanTypeDto?.getLoanLocalizedName() = getCmsLocalization(key = "$LOAN_TYPE_PREFIX${this?.name?.lowercase()}")

fun LoanDto?.getLoanLocalizedName() = this?.name ?: getCmsLocalization(key = "$LOAN_TYPE_PREFIX${this?.type?.name?.lowercase()}")

fun LoanOfferDto?.getLoanLocalizedName() = getCmsLocalization(key = "$LOAN_TYPE_PREFIX${this?.loanType?.lowercase()}")
