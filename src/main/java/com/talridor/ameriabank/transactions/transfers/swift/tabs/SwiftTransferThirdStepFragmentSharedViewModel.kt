/*
 * Resolves the SwiftTransferViewModel for the third step when invoked, looking up the Koin scope
 * by scopeId so that every caller with the same id resolves the view model against that scope's
 * source fragment.
 */
package com.talridor.ameriabank.transactions.transfers.swift.tabs

import androidx.fragment.app.Fragment
import com.talridor.ameriabank.transactions.transfers.swift.SwiftTransferViewModel
import io.talridor.mobile.common.util.extentions.lifecycleScope
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.ext.getFullName

class SwiftTransferThirdStepFragmentSharedViewModel(
  private val fragment: Fragment,
  private val scopeId: String,
) : Function0<SwiftTransferViewModel> {
  override fun invoke(): SwiftTransferViewModel {
    // A found scope whose source is not a Fragment throws; with no scope, resolution falls back to
    // fragment.lifecycleScope(scopeId) with no qualifier or parameters.
    return fragment.getKoin().getScopeOrNull(scopeId)?.let {
      (it._source as? Fragment ?: error("Can't use Scope source for ${Fragment::class.getFullName()} - source is:${it._source}"))
          .getViewModel(SwiftTransferViewModel::class)
    } ?: fragment.lifecycleScope(scopeId).getViewModel(fragment, SwiftTransferViewModel::class, null, null)
  }
}
