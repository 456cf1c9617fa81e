/*
 * Provides the BeneficiariesViewModel lazily as a Function0, resolved through Koin from the stored
 * scope and bound to the stored ViewModelStoreOwner.
 */
package com.talridor.ameriabank.dashboard.fragment

import androidx.lifecycle.ViewModelStoreOwner

import io.talridor.mobile.common_transactions.baseViewModel.BeneficiariesViewModel

import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

internal class BeneficiariesViewModelProvider(
    private val scope: Scope,
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: (() -> DefinitionParameters)?
) : Function0<BeneficiariesViewModel> {

    /**
     * The qualifier and parameters factory are passed through unchanged, so a null for either is
     * Koin's to interpret, not this class's.
     */
    override fun invoke() = scope.getViewModel(owner, BeneficiariesViewModel::class, qualifier, parameters)
}
