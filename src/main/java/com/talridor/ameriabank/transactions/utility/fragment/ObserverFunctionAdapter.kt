/*
 * Adapts a one-argument Kotlin function into a LiveData Observer, passing every onChanged value
 * straight to that function.
 */
package com.talridor.ameriabank.transactions.utility.fragment

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

private class ObserverFunctionAdapter(
  private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {
  override fun getFunctionDelegate(): Function<*> = function

  override fun onChanged(value: Any?) {
    function(value)
  }

  /**
   * Adapters compare equal when they wrap equal functions, and hashCode follows the same delegate
   * to keep both consistent.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is Observer<*> || other !is FunctionAdapter) return false

    return getFunctionDelegate() == other.functionDelegate
  }

  override fun hashCode() = getFunctionDelegate().hashCode()
}
