/*
 * Hands out EasyTransferViewModel as a Function0 that asks the held Koin scope for it, bound to
 * the given ViewModelStoreOwner.
 */
package com.talridor.ameriabank.dashboard.fragment

import androidx.lifecycle.ViewModelStoreOwner

import com.talridor.ameriabank.easy_transfer.EasyTransferViewModel

import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

internal class EasyTransferViewModelProvider(
    private val scope: Scope,
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: (() -> DefinitionParameters)?
) : Function0<EasyTransferViewModel> {

    /**
     * No instance is kept in this class; the lookup runs again on every call and relies on the
     * owner's ViewModelStore for reuse.
     */
    override fun invoke() = scope.getViewModel(owner, EasyTransferViewModel::class, qualifier, parameters)
}
