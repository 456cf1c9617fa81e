/*
 * Registers SubscriptionsViewModel in the calling Koin scope as a lazily built view model
 * definition of Kind.Factory, produced by SubscriptionsViewModelFactory. Unlike the accounts
 * definitions, its factory reads a parameter, so every request for this view model must supply
 * one.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.fragment.subscriptions.viewmodels.SubscriptionsViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

internal object SubscriptionsViewModelDefinition : (ScopeDSL) -> Unit  {
    override fun invoke(scopeDsl: ScopeDSL): Unit = scopeDsl.run {
        val definition = BeanDefinition(
            scopeDefinition,
            SubscriptionsViewModel::class,
            null,
            SubscriptionsViewModelFactory,
            Kind.Factory,
            emptyList(),
            Options(false, false)
        )
        scopeDefinition.save(definition)
        definition.setIsViewModel()
    }
}
