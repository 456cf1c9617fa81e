/*
 * Wraps a one-argument function as a LiveData Observer and passes each changed value to it.
 */
package com.talridor.ameriabank.transactions.transfers.swift.tabs

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class SwiftTransferThirdStepFragmentObserverAdapter(
    private val function: Function1<Any?, Unit>,
) : Observer<Any?>, FunctionAdapter {
  override fun onChanged(value: Any?) {
    function.invoke(value)
  }

  /**
   * Equality and hashCode both follow the wrapped function, so an adapter built around the same
   * function matches one already registered.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is Observer<*> || other !is FunctionAdapter) return false
    return getFunctionDelegate() == other.functionDelegate
  }

  override fun hashCode(): Int = getFunctionDelegate().hashCode()

  override fun getFunctionDelegate(): Function<*> = function
}
