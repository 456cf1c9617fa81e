/*
 * A card setup callback that does nothing, for callers that require a function to run.
 */
package com.talridor.ameriabank.dashboard.fragment

/**
 * Does nothing when invoked; passed where a card setup callback is required.
 */
internal object SetupCardsNoOp : () -> Unit {
    override fun invoke() = Unit
}
