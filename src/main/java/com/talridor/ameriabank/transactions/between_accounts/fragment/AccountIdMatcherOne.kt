/*
 * Predicate over OperationTargetDto that is true only when the target's targetId equals the
 * accountId fixed at construction.
 */
package com.talridor.ameriabank.transactions.between_accounts.fragment

import io.talridor.mobile.proxy.model.operation.OperationTargetDto

internal class AccountIdMatcherOne(
        private val accountId: String
) : (OperationTargetDto) -> Boolean {

    override fun invoke(target: OperationTargetDto): Boolean {
        return target.targetId == accountId
    }
}
