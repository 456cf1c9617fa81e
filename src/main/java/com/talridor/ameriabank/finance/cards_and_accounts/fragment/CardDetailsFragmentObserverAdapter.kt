/*
 * Wraps a one-argument function as a LiveData Observer that forwards each changed value to it
 * unchanged.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class CardDetailsFragmentObserverAdapter(
    private val function: Function1<*, *>
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        (function as Function1<Any?, *>).invoke(
            value
        )
    }

    /**
     * Adapters around equal functions are equal, letting a fresh adapter match an already
     * registered observer.
     */
    override fun equals(other: Any?) = when {
        other !is Observer<*> -> false
        other !is FunctionAdapter -> false
        else -> function == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode() = function.hashCode()
}
