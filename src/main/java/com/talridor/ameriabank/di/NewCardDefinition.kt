/*
 * Registers NewCardViewModel in the given Koin scope DSL, and NewCardFactory constructs it when it
 * is requested.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.new_card.view_model.NewCardViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object NewCardDefinition : (ScopeDSL) -> Unit {
    override fun invoke(scopeDsl: ScopeDSL) {
        scopeDsl.apply {
            viewModel<NewCardViewModel>(definition = NewCardFactory)
        }
    }
}
