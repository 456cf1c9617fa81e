/*
 * Predicate that matches a target by id against a shared mutable reference, read on every call, so
 * a new value in the reference takes effect.
 */
package com.talridor.ameriabank.transactions.transfers.swift.tabs

import io.talridor.mobile.proxy.model.operation.OperationTargetDto

import kotlin.jvm.internal.Ref

private class TargetIdFilter(private val accountId: Ref.ObjectRef<String?>):
    (OperationTargetDto) -> Boolean {
    override fun invoke(target: OperationTargetDto) = target.targetId == accountId.element
}
