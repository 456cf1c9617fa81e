package com.talridor.ameriabank.transactions.fragment

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapt a function with a single parameter to the [Observer] interface.
 *
 * @param function function to be wrapped as an [Observer].
 */
internal class ObserverAdapter<T>(private val function: (T?) -> Unit) :
  Observer<T?>,
  FunctionAdapter {

  /**
   * Each change is passed straight to the wrapped function, null included.
   */
  override fun onChanged(value: T?) = function.invoke(value)

  override fun getFunctionDelegate(): Function<*> = function

  /**
   * Two adapters are equal when they wrap the same function, so removing an observer works with a
   * new adapter around that function.
   */
  override fun equals(other: Any?): Boolean {
    return if (other is Observer<*> && other is FunctionAdapter) {
      val otherFunction = other.functionDelegate
      getFunctionDelegate() == otherFunction
    } else false
  }

  override fun hashCode() = function.hashCode()
}
