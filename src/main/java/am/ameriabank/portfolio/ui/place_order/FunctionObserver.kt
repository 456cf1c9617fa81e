/*
 * Adapts a one-argument function into a LiveData Observer that passes each value it receives to
 * that function; equality and hashing use only the wrapped function.
 */
package am.ameriabank.portfolio.ui.place_order

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Two observers are equal when both expose the same function delegate, so one wrapper can be
     * matched against another that wraps the same function.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()
}
