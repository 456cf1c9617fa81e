/*
 * Adds a factory definition for BaseFeeComponentViewModel to a Koin scope, backed by
 * BaseFeeComponentViewModelFactory, and flags it as a ViewModel so Android ViewModel lookups can
 * serve it.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_transactions.view.fee.BaseFeeComponentViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

internal object BaseFeeComponentViewModelDefinition : Function1<ScopeDSL, Unit> {
    override fun invoke(scope: ScopeDSL) {
        val scopeDefinition = scope.scopeDefinition
        // Options(false, false) keeps the definition lazy and does not allow it to override an
        // existing one for the same type.
        val definition = BeanDefinition(
            scopeDefinition,
            BaseFeeComponentViewModel::class,
            null,
            BaseFeeComponentViewModelFactory,
            Kind.Factory,
            emptyList(),
            Options(false, false)
        )
        // Save first, then flag: both steps act on one definition instance.
        scopeDefinition.save(definition)
        definition.setIsViewModel()
    }
}
