/*
 * Creates a NewCardViewModel for Koin. Each of its two constructor arguments is resolved from the
 * scope by inferred type, and the definition parameters are ignored.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.finance.cards_and_accounts.new_card.view_model.NewCardViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NewCardViewModelFactory : Function2<Scope, DefinitionParameters, NewCardViewModel> {
    override operator fun invoke(scope:Scope, parameter: DefinitionParameters ) : NewCardViewModel {
        return NewCardViewModel(scope.get(),scope.get())
    }
}
