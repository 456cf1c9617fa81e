/*
 * Wires HistoryIncompleteViewModel into a Koin scope by creating, saving and marking a
 * BeanDefinition explicitly instead of through the viewModel DSL.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.history.incomplete.HistoryIncompleteViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

/**
 * Registers HistoryIncompleteViewModel in this scope as a Koin factory, so each lookup builds a
 * new instance through HistoryIncompleteFactory with no qualifier or secondary types.
 */
internal object HistoryIncompleteScopeBlock : Function1<ScopeDSL, Unit> {
  public override fun invoke(scopeDsl: ScopeDSL) {
    // Options(false, false) keeps creation lazy and forbids overriding an existing definition with
    // this class and qualifier in the same scope definition.
    val def = BeanDefinition<HistoryIncompleteViewModel>(scopeDsl.scopeDefinition, HistoryIncompleteViewModel::class,
        null, HistoryIncompleteFactory, Kind.Factory, emptyList(), Options(false, false))
    // The definition must be saved before it is flagged as a ViewModel, so the flag lands on the
    // stored definition itself.
    scopeDsl.scopeDefinition.save(def)
    def.setIsViewModel()
  }
}
