/*
 * Matches a target against the debit target id, but reads the fragment's document data on every
 * call, so later changes to that data apply.
 */
package com.talridor.ameriabank.transactions.transfers.swift.tabs

import io.talridor.mobile.proxy.model.operation.OperationTargetDto

private class DebitTargetIdFilter(val fragment: SwiftTransferFirstStepFragment) :
    (OperationTargetDto) -> Boolean {
    override fun invoke(target: OperationTargetDto) = target.targetId == fragment.mDocumentData?.debitTarget?.id
}
