/*
 * Registers AccountsAndCardsViewModel as a view model in whichever Koin scope runs this object, as
 * an unqualified definition of Kind.Factory with no secondary types, whose instances come from
 * AccountsAndCardsViewModelFactory.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.AccountsAndCardsViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

internal object AccountsAndCardsViewModelDefinition : (ScopeDSL) -> Unit  {
    override fun invoke(scopeDsl: ScopeDSL): Unit = scopeDsl.run {
        val definition = BeanDefinition(
            scopeDefinition,
            AccountsAndCardsViewModel::class,
            null,
            AccountsAndCardsViewModelFactory,
            Kind.Factory,
            emptyList(),
            Options(false, false)
        )
        scopeDefinition.save(definition)
        // This flags the definition object after it has been saved, so Koin's view model lookups
        // can find it.
        definition.setIsViewModel()
    }
}
