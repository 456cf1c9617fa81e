/*
 * Registers BaseAccountsAndCardsViewModel in the calling Koin scope as a view model, with the same
 * setup as the accounts-and-cards definition. It is Kind.Factory and unqualified, and
 * BaseAccountsAndCardsViewModelFactory builds each instance.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_accounts.view.BaseAccountsAndCardsViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

internal object BaseAccountsAndCardsViewModelDefinition : (ScopeDSL) -> Unit  {
    override fun invoke(scopeDsl: ScopeDSL): Unit = scopeDsl.run {
        val definition = BeanDefinition(
            scopeDefinition,
            BaseAccountsAndCardsViewModel::class,
            null,
            BaseAccountsAndCardsViewModelFactory,
            Kind.Factory,
            emptyList(),
            Options(false, false)
        )
        // Options(false, false) keeps the instance lazy and does not let it replace an existing
        // definition of the same type in this scope.
        scopeDefinition.save(definition)
        definition.setIsViewModel()
    }
}
