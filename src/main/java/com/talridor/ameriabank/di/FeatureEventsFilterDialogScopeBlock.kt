/*
 * Puts EventFilterViewModel into a scope as a lazily created factory whose instances come from
 * FeatureEventsFilterDialogEventFilterViewModelFactory.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.history.filter.EventFilterViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

/**
 * Factory registration for EventFilterViewModel backed by FeatureEventsFilterDialogEventFilterViewModelFactory, saved in this
 * ScopeDSL's scope definition.
 */
internal object FeatureEventsFilterDialogScopeBlock : Function1<ScopeDSL, Unit> {
  public override fun invoke(scopeDsl: ScopeDSL) {
    // Override is false, so saving another EventFilterViewModel definition with a null qualifier
    // into this same scope definition raises an error instead of replacing this one.
    val def = BeanDefinition<EventFilterViewModel>(scopeDsl.scopeDefinition, EventFilterViewModel::class, null,
        FeatureEventsFilterDialogEventFilterViewModelFactory, Kind.Factory, emptyList(), Options(false, false))
    // The definition is marked as a ViewModel only after it has been stored.
    scopeDsl.scopeDefinition.save(def)
    def.setIsViewModel()
  }
}
