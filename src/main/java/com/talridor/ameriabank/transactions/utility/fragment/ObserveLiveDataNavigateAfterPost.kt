package com.talridor.ameriabank.transactions.utility.fragment

import android.view.View
import androidx.navigation.fragment.findNavController
import io.talridor.mobile.common.util.navigateSafe

private class ObserveLiveDataNavigateAfterPost(
  private val fragment: UtilityPaymentPaymentDetailsFragment
) : Function0<Unit> {
  /**
   * Posting to the view queue runs the navigation after the current frame's pending work; if the
   * view is already gone, nothing happens.
   */
  override fun invoke() {
    // Navigation is deferred until the view has handled its pending work
    fragment.view?.post {
      fragment.findNavController().navigateSafe(UtilityPaymentPaymentDetailsFragmentDirections.actionGlobalTemplateFragment())
    }
  }
}
