/*
 * Turns nullable operation target DTOs into OperationTarget values and pulls a display number from
 * them. The converter picks the OperationTarget constructor overload by the DTO's runtime class.
 * The number helper first switches on the declared targetType and then casts, so the tag and the
 * concrete class must both match for a number to be returned.
 */
package com.talridor.ameriabank.base.model

import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.operation.AccountTargetDto
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.operation.CardTypeTargetDto
import io.talridor.mobile.proxy.model.operation.DepositTargetDto
import io.talridor.mobile.proxy.model.operation.DepositTypeTargetDto
import io.talridor.mobile.proxy.model.operation.LoanTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetType
import io.talridor.mobile.proxy.model.operation.OverdraftTargetDto

/**
 * A null receiver or any subtype not listed here falls through to the no-argument OperationTarget.
 */
fun OperationTargetDto?.toOperationTarget(): OperationTarget = when (this) {
    is CardTargetDto -> OperationTarget(this)
    is AccountTargetDto -> OperationTarget(this)
    is DepositTargetDto -> OperationTarget(this)
    is CardTypeTargetDto -> OperationTarget(this)
    is DepositTypeTargetDto -> OperationTarget(this)
    is LoanTargetDto -> OperationTarget(this)
    is OverdraftTargetDto -> OperationTarget(this)
    is CardDto -> OperationTarget(this)
    is AccountDto -> OperationTarget(this)
    else -> OperationTarget()
}

fun OperationTargetDto?.getCardNumberOrAccountNumber(): String? {
    val cardNumberOrAccountNumber: String?
    when (this?.targetType) {
        OperationTargetType.CARD -> {
            // A CARD tag on an object that is not a CardDto makes the safe cast yield null rather
            // than an empty string.
            cardNumberOrAccountNumber = (this as? CardDto)?.displayCardNumber
        }

        OperationTargetType.ACCOUNT -> {
            cardNumberOrAccountNumber = (this as? AccountDto)?.accountNumber
        }

        else -> {
            // Null receivers also land here, because a null receiver makes the targetType lookup
            // null.
            cardNumberOrAccountNumber = ""
        }
    }
    return cardNumberOrAccountNumber
}
