/*
 * Lazily obtains the swift transfer view model through Koin for a given scope id. If no scope with
 * that id exists, it opens the fragment's lifecycle scope under the id and binds the view model to
 * this fragment, passing no qualifier or parameters.
 */
package com.talridor.ameriabank.transactions.transfers.swift.tabs

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

import com.talridor.ameriabank.transactions.transfers.swift.SwiftTransferViewModel

import io.talridor.mobile.common.util.extentions.lifecycleScope

import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.ext.getFullName

private class SwiftTransferViewModelProvider(
    private val fragment: Fragment, private val scopeId: String
) : () -> ViewModel {

    // An existing scope must have a fragment as its source; otherwise the fragment's own lifecycle scope is used.
    override fun invoke(): ViewModel =
        fragment.getKoin().getScopeOrNull(scopeId)?.let { scope ->
            val source = scope._source as? Fragment
                ?: throw IllegalStateException(
                    "Can't use Scope source for ${Fragment::class.getFullName()} - source is:${scope._source}"
                )
            // The owner here is the scope's source fragment, not the calling one.
            source.getViewModel(SwiftTransferViewModel::class)
        } ?: fragment.lifecycleScope(scopeId).getViewModel(fragment, SwiftTransferViewModel::class, null, null)
}
