/*
 * Registers DraftsViewModel in the scope being built as an unqualified Koin factory definition
 * created by DraftsViewModelFactory, so each request yields a new instance.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.draft.DraftsViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

internal object DraftsViewModelDefinition : (ScopeDSL) -> Unit {
  override fun invoke(scope: ScopeDSL): Unit {
    val scopeDefinition = scope.scopeDefinition
    val definition = BeanDefinition(scopeDefinition, DraftsViewModel::class, null,
        DraftsViewModelFactory, Kind.Factory, emptyList(), Options(false, false))
    scopeDefinition.save(definition)
    // Flagging it as a view model lets the Koin Android view-model lookup resolve DraftsViewModel.
    definition.setIsViewModel()
  }
}
