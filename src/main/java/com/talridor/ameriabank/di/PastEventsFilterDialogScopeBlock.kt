/*
 * Hand-builds the EventFilterViewModel factory definition, saves it into the receiving scope and
 * marks it as a view model. P2pTransferPaymentScopeBlock repeats the same sequence for four types.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.history.filter.EventFilterViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

/**
 * Factory-kind registration of EventFilterViewModel using PastEventsFilterDialogEventFilterViewModelFactory, with no qualifier,
 * no secondary types and default options.
 */
internal object PastEventsFilterDialogScopeBlock : Function1<ScopeDSL, Unit> {
  public override fun invoke(scopeDsl: ScopeDSL) {
    // Options(false, false) sets isCreatedAtStart and override to false: nothing is built when the
    // scope opens, and a second EventFilterViewModel definition in this scope fails on save.
    val def = BeanDefinition<EventFilterViewModel>(scopeDsl.scopeDefinition, EventFilterViewModel::class, null,
        PastEventsFilterDialogEventFilterViewModelFactory, Kind.Factory, emptyList(), Options(false, false))
    // The ViewModel flag is set after saving, on the same definition object that the scope keeps.
    scopeDsl.scopeDefinition.save(def)
    def.setIsViewModel()
  }
}
