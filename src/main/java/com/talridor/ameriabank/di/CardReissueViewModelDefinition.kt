/*
 * Registers CardReissueViewModel in a Koin scope as a factory definition produced by
 * CardReissueViewModelFactory, then marks it as a ViewModel for Koin's Android ViewModel support.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.reissue.CardReissueViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

internal object CardReissueViewModelDefinition : Function1<ScopeDSL, Unit> {
    override fun invoke(scope: ScopeDSL) {
        val scopeDefinition = scope.scopeDefinition
        // The empty list means CardReissueViewModel is bound under its own class only, with no
        // extra secondary types.
        val definition = BeanDefinition(
            scopeDefinition,
            CardReissueViewModel::class,
            null,
            CardReissueViewModelFactory,
            Kind.Factory,
            emptyList(),
            Options(false, false)
        )
        // Both steps act on the same object, so the saved entry ends up carrying the ViewModel
        // flag.
        scopeDefinition.save(definition)
        definition.setIsViewModel()
    }
}
