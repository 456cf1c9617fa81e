/*
 * Registers EventFilterViewModel in a scope through an explicitly built factory BeanDefinition,
 * which is then flagged as a view model.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.history.filter.EventFilterViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

/**
 * Registers EventFilterViewModel with IncompleteEventsFilterDialogEventFilterViewModelFactory as a factory, so no instance is shared
 * between lookups.
 */
internal object IncompleteEventsFilterDialogScopeBlock : Function1<ScopeDSL, Unit> {
  public override fun invoke(scopeDsl: ScopeDSL) {
    // With no qualifier and no secondary types, the view model is found only by its own class.
    // Options(false, false) keeps it lazy and non-overriding.
    val def = BeanDefinition<EventFilterViewModel>(scopeDsl.scopeDefinition, EventFilterViewModel::class, null,
        IncompleteEventsFilterDialogEventFilterViewModelFactory, Kind.Factory, emptyList(), Options(false, false))
    // Saved before setIsViewModel so the stored definition is the one that gets marked.
    scopeDsl.scopeDefinition.save(def)
    def.setIsViewModel()
  }
}
