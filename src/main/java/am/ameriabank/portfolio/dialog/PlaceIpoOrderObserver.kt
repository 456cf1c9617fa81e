/*
 * Wraps a function as a LiveData Observer whose equality and hash follow the wrapped function, so
 * two wrappers of one function count as the same observer.
 */
package am.ameriabank.portfolio.dialog

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class PlaceIpoOrderObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            // Matches any observer that is also a FunctionAdapter with an equal delegate, not only
            // instances of this class.
            functionDelegate == other.functionDelegate
        } else false
    }

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(value: Any?) = function.invoke(value)
}
