/*
 * Registers LoansAndDepositsViewModel in a scope as a factory definition built field by field, so
 * every lookup calls DepositRenameLoansAndDepositsViewModelFactory anew.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

internal object DepositRenameScopeBlock : Function1<ScopeDSL, Unit> {
    /**
     * Works on the ScopeDSL's underlying scope definition directly and skips the DSL registration
     * helpers.
     */
    override fun invoke(scope: ScopeDSL) {
        val scopeDefinition = scope.scopeDefinition
        // Same class, null qualifier and options as LoansAndDepositsViewModelDefinition, so both
        // apply to one key.
        val definition = BeanDefinition(
            scopeDefinition,
            LoansAndDepositsViewModel::class,
            null,
            DepositRenameLoansAndDepositsViewModelFactory,
            Kind.Factory,
            emptyList(),
            Options(false, false)
        )
        // Options(false, false) means the view model is not built at start and may not override,
        // so a second save with this key into one scope definition is rejected.
        scopeDefinition.save(definition)
        // Flags this definition as a ViewModel, matching the first LoansAndDepositsViewModel
        // registration so retrieval behaves the same.
        definition.setIsViewModel()
    }
}
