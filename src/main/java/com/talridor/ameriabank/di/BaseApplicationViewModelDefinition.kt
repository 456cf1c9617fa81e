/*
 * Registers BaseApplicationViewModel in a Koin scope as a factory whose instances come from
 * BaseApplicationViewModelFactory, then marks that definition as a ViewModel.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.view.BaseApplicationViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

internal object BaseApplicationViewModelDefinition : Function1<ScopeDSL, Unit> {
    override fun invoke(scope: ScopeDSL) {
        val scopeDefinition = scope.scopeDefinition
        // Kind.Factory gives a new instance on each request, with no qualifier, no secondary
        // types, not created at start and no override.
        val definition = BeanDefinition(
            scopeDefinition,
            BaseApplicationViewModel::class,
            null,
            BaseApplicationViewModelFactory,
            Kind.Factory,
            emptyList(),
            Options(false, false)
        )
        // The ViewModel flag is set on the same object that was just saved, so the stored entry
        // carries it.
        scopeDefinition.save(definition)
        definition.setIsViewModel()
    }
}
