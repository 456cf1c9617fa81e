/*
 * Builds an EventFilterViewModel definition by hand, saves it into the scope being configured and
 * flags it as a view model, the same result the viewModel DSL helper gives in other blocks.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.history.filter.EventFilterViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

/**
 * Registers EventFilterViewModel through AccountEventsFilterDialogEventFilterViewModelFactory as a factory in this scope, with no
 * qualifier.
 */
internal object AccountEventsFilterDialogScopeBlock : Function1<ScopeDSL, Unit> {
  public override fun invoke(scopeDsl: ScopeDSL) {
    // Options(false, false) means the definition is not created at start and may not override
    // another definition of this type in the same scope.
    val def = BeanDefinition<EventFilterViewModel>(scopeDsl.scopeDefinition, EventFilterViewModel::class, null,
        AccountEventsFilterDialogEventFilterViewModelFactory, Kind.Factory, emptyList(), Options(false, false))
    // Saved first, then flagged as a ViewModel on the stored definition.
    scopeDsl.scopeDefinition.save(def)
    def.setIsViewModel()
  }
}
