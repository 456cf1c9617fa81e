/*
 * Adds LoansAndDepositsViewModel to a Koin scope as a factory definition backed by
 * LoansAndDepositsViewModelFactory, and flags it as a ViewModel so Android ViewModel lookups can
 * serve it.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

internal object LoansAndDepositsViewModelDefinition : Function1<ScopeDSL, Unit> {
    override fun invoke(scope: ScopeDSL) {
        val scopeDefinition = scope.scopeDefinition
        // Kind.Factory means this definition produces a new view model on each request instead of
        // reusing one.
        val definition = BeanDefinition(
            scopeDefinition,
            LoansAndDepositsViewModel::class,
            null,
            LoansAndDepositsViewModelFactory,
            Kind.Factory,
            emptyList(),
            Options(false, false)
        )
        // The ViewModel flag is applied to the already saved definition object.
        scopeDefinition.save(definition)
        definition.setIsViewModel()
    }
}
