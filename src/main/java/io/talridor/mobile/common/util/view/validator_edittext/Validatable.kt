/*
 * Contract for views that check their own input and switch between default and error display.
 */
package io.talridor.mobile.common.util.view.validator_edittext

import androidx.annotation.Keep

@Keep
interface Validatable {
  fun validate(): Boolean

  fun showDefaultState(invalidate: Boolean = false)

  fun showErrorState(messageRes: Int)

  companion object {
    const val UNDEFINED = -1
  }
}
