/*
 * Predicate that accepts an operation target only when its targetId equals the accountId captured
 * at construction.
 */
package com.talridor.ameriabank.transactions.between_accounts.fragment

import io.talridor.mobile.proxy.model.operation.OperationTargetDto

internal class AccountIdMatcherTwo(
        private val accountId: String
) : (OperationTargetDto) -> Boolean {

    override fun invoke(target: OperationTargetDto): Boolean {
        return target.targetId == accountId
    }
}
