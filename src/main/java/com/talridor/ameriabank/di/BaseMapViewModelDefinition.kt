/*
 * Registers BaseMapViewModel as a Koin factory definition in the given scope, built by
 * BaseMapViewModelFactory, and marks it as a ViewModel.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common.map.BaseMapViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

internal object BaseMapViewModelDefinition : Function1<ScopeDSL, Unit> {
    override fun invoke(scope: ScopeDSL) {
        val scopeDefinition = scope.scopeDefinition
        // The null argument means the definition has no qualifier, so it is found by type alone.
        val definition = BeanDefinition(
            scopeDefinition,
            BaseMapViewModel::class,
            null,
            BaseMapViewModelFactory,
            Kind.Factory,
            emptyList(),
            Options(false, false)
        )
        // setIsViewModel mutates the saved definition in place, so the order of these two calls
        // does not lose the flag.
        scopeDefinition.save(definition)
        definition.setIsViewModel()
    }
}
