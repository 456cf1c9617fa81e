/*
 * Predicate that selects the operation target whose id equals the debit target id in the transfer
 * data given at construction.
 */
package com.talridor.ameriabank.transactions.transfers.swift.tabs

import com.talridor.ameriabank.base.model.transition.SwiftTransferTransitionData

import io.talridor.mobile.proxy.model.operation.OperationTargetDto

private class DebitTargetFilter(private val documentData: SwiftTransferTransitionData) :
    (OperationTargetDto) -> Boolean {

    /**
     * When no debit target is set the right side is null, so only a target with a null id matches.
     */
    override fun invoke(target: OperationTargetDto): Boolean =
        target.targetId == documentData.debitTarget?.id
}
