/*
 * Wraps a Kotlin function as a LiveData Observer, handing each emitted value straight to that
 * function.
 */
package com.talridor.ameriabank.transactions.transfers.swift.tabs

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

private class LiveDataObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T>,
    FunctionAdapter {

    override fun onChanged(value: T) {
        function(value)
    }

    /**
     * Equality and hash code depend only on the wrapped function, so two adapters around the same
     * function are equal.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter
                && getFunctionDelegate() == other.functionDelegate

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun getFunctionDelegate(): Function<*> = function
}
