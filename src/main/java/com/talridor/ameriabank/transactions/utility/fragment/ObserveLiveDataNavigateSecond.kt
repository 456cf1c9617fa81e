/*
 * Zero-argument function that, when invoked, routes the payment details fragment through its
 * NavController to the global template destination.
 */
package com.talridor.ameriabank.transactions.utility.fragment

import androidx.navigation.fragment.findNavController
import io.talridor.mobile.common.util.navigateSafe

private class ObserveLiveDataNavigateSecond(
  private val fragment: UtilityPaymentPaymentDetailsFragment
) : Function0<Unit> {
  override fun invoke() {
    // The fragment must be attached to a navigation host when invoked, or findNavController
    // throws.
    fragment.findNavController().navigateSafe(UtilityPaymentPaymentDetailsFragmentDirections.actionGlobalTemplateFragment())
  }
}
