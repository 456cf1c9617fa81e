/*
 * Predicate that accepts an operation target whose targetId equals the id of the transfer data's
 * credit target.
 */
package com.talridor.ameriabank.transactions.between_accounts.fragment

import com.talridor.ameriabank.base.model.transition.TransferBetweenClientAccountsTransitionData
import io.talridor.mobile.proxy.model.operation.OperationTargetDto

internal class CreditTargetMatcher(
        private val data: TransferBetweenClientAccountsTransitionData
) : (OperationTargetDto) -> Boolean {
    /**
     * The credit target is read at each call, and when it is null no target with a non-null
     * targetId matches.
     */
    override fun invoke(target: OperationTargetDto): Boolean = target.targetId == data.creditTarget?.id
}
