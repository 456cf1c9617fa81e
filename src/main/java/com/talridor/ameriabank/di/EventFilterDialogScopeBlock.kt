/*
 * Adds an EventFilterViewModel factory to a scope by building the Koin BeanDefinition explicitly
 * and saving it into the ScopeDSL's scope definition.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.history.filter.EventFilterViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

/**
 * Registers EventFilterViewModel as a factory in this scope; a new instance is built through
 * EventFilterDialogEventFilterViewModelFactory on every lookup.
 */
internal object EventFilterDialogScopeBlock : Function1<ScopeDSL, Unit> {
  public override fun invoke(scopeDsl: ScopeDSL) {
    // A null qualifier and empty secondary types mean the definition is found only by asking for
    // EventFilterViewModel itself. Options(false, false) keeps it lazy and non-overriding.
    val def = BeanDefinition<EventFilterViewModel>(scopeDsl.scopeDefinition, EventFilterViewModel::class, null,
        EventFilterDialogEventFilterViewModelFactory, Kind.Factory, emptyList(), Options(false, false))
    // Save first, then flag as a ViewModel, so the stored definition carries the ViewModel marker.
    scopeDsl.scopeDefinition.save(def)
    def.setIsViewModel()
  }
}
