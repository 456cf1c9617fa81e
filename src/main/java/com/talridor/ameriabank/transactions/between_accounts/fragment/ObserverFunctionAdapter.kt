/*
 * Wraps a one-argument function as a LiveData Observer, passing each changed value straight to
 * that function.
 */
package com.talridor.ameriabank.transactions.between_accounts.fragment

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(
        private val function: Function1<Any?, Any?>
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality and hash follow the wrapped function, so a new adapter around the same function
     * matches an already registered observer.
     */
    override fun equals(other: Any?): Boolean = other is Observer<*> && (other is FunctionAdapter
            && getFunctionDelegate() == other.getFunctionDelegate())

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
