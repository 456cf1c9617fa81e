/*
 * Sorts a state transition into a warning or a primary action by matching its lower-cased code
 * against two alternation patterns built from action names.
 */
package com.talridor.ameriabank.transactions.details.model

import io.talridor.mobile.common.model.AvailableTransitionAttributeActionsEnum
import io.talridor.mobile.proxy.model.document.state.StateTransitionDto

const val AVAILABLE_TRANSITION_ATTRIBUTE_ACTION_KEY = "action"

private val WARNING_ACTION_REG_EXP = "(${AvailableTransitionAttributeActionsEnum.REJECT.action}|${AvailableTransitionAttributeActionsEnum.TO_SENT_BACK.action})"
private val PRIMARY_ACTION_REG_EXP = "(${AvailableTransitionAttributeActionsEnum.CREATE.action}|" +
        "${AvailableTransitionAttributeActionsEnum.SAVE.action}|" +
        "${AvailableTransitionAttributeActionsEnum.SIGN.action}|" +
        "${AvailableTransitionAttributeActionsEnum.UPDATE.action}|" +
        "${AvailableTransitionAttributeActionsEnum.DELETE.action})"

fun getTransactionActionType(
    transition: StateTransitionDto
): TransactionActionType {
    return when {
        // contains matches the pattern anywhere in the code, and the warning check runs first, so
        // a code that matches both patterns is treated as WARNING.
        transition.code?.lowercase()?.contains(Regex(WARNING_ACTION_REG_EXP)) == true -> TransactionActionType.WARNING
        // A null code, or a code that matches neither pattern, also gives PRIMARY, so this branch
        // and else return the same type.
        transition.code?.lowercase()?.contains(Regex(PRIMARY_ACTION_REG_EXP)) == true -> TransactionActionType.PRIMARY
        else -> TransactionActionType.PRIMARY
    }
}
