/*
 * Adds one lazily built CommonProfileViewModel factory to whatever scope this block is applied to.
 * It builds the Koin BeanDefinition by hand rather than through the viewModel DSL, then saves it
 * and flags it as a view model.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

/**
 * Same CommonProfileViewModel factory definition, built by CreateNewConversationCommonProfileViewModelFactory; it is
 * not created at start, so building waits until first request.
 */
internal object CreateNewConversationScopeBlock : Function1<ScopeDSL, Unit> {
  override fun invoke(it: ScopeDSL) {
    // apply makes the ScopeDSL members visible, so the bare scopeDefinition below is
    // it.scopeDefinition.
    it.apply {
      // With override false, saving a second definition with the same class and a null qualifier
      // into this scope definition makes Koin throw rather than replace the first one.
      val factoryOptions = Options(
        isCreatedAtStart = false,
        override = false
      )
      // Registers the view model factory in this scope
      val definition = BeanDefinition(
        scopeDefinition,
        CommonProfileViewModel::class,
        null,
        CreateNewConversationCommonProfileViewModelFactory,
        Kind.Factory,
        emptyList(),
        factoryOptions
      )
      // Each lookup runs CreateNewConversationCommonProfileViewModelFactory again, because the
      // kind is Factory.
      scopeDefinition.save(definition)
      // The view model flag goes on after saving, on the same definition instance.
      definition.setIsViewModel()
    }
  }
}
