/*
 * Builds a string key for a product or target object by joining a target type name and an
 * identifier with a hyphen. Target DTOs use their own targetType, while product models get a fixed
 * type constant. Overdrafts are keyed by agreement number rather than id. Null and unrecognised
 * objects both yield an empty string.
 */
package io.talridor.mobile.proxy.model.operation

import io.talridor.mobile.proxy.model.account.model.AccountDto
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto

object OperationHelper {

    /**
     * Branches are checked in order and the first matching type wins. For example, an AccountDto
     * with id 42 yields ACCOUNT-42.
     */
    fun getModelUniqueId(model: Any?): String =
            when {
                // This gives the same empty result as the else branch, so callers cannot tell a
                // null model from an unsupported one.
                model == null -> {
                    ""
                }
                // A null targetType is interpolated as the text null, which gives a key such as
                // null-7.
                model is AccountTargetDto -> {
                    "${model.targetType?.name}-${model.id}"
                }
                model is CardTargetDto -> {
                    "${model.targetType?.name}-${model.id}"
                }
                model is AttachedCardTargetDto -> {
                    "${model.targetType?.name}-${model.id}"
                }
                model is DepositTargetDto -> {
                    "${model.targetType?.name}-${model.id}"
                }
                model is LoanTargetDto -> {
                    "${model.targetType?.name}-${model.id}"
                }
                model is AccountTypeTargetDto -> {
                    "${model.targetType?.name}-${model.id}"
                }
                model is CardTypeTargetDto -> {
                    "${model.targetType?.name}-${model.id}"
                }
                model is DepositTypeTargetDto -> {
                    "${model.targetType?.name}-${model.id}"
                }
                model is LoanTypeTargetDto -> {
                    "${model.targetType?.name}-${model.id}"
                }
                model is DepositDto -> {
                    "${OperationTargetType.DEPOSIT}-${model.id}"
                }
                model is LoanDto -> {
                    "${OperationTargetType.LOAN}-${model.id}"
                }
                model is AccountDto -> {
                    "${OperationTargetType.ACCOUNT}-${model.id}"
                }
                model is CardDto -> {
                    "${OperationTargetType.CARD}-${model.id}"
                }
                // Keyed by agreementNumber, so an overdraft target and a LimeOverdraftDto with the
                // same agreement number produce the same key.
                model is OverdraftTargetDto -> {
                    "${OperationTargetType.OVERDRAFT}-${model.agreementNumber}"
                }
                model is LimeOverdraftDto -> {
                    "${OperationTargetType.OVERDRAFT}-${model.agreementNumber}"
                }
                else -> {
                    ""
                }
            }
}
