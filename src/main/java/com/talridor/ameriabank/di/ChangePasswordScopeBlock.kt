/*
 * Registers CommonProfileViewModel by hand: it builds a factory BeanDefinition for the scope being
 * configured, saves it, and then flags it as a view model.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

/**
 * Same CommonProfileViewModel factory definition again, here built by
 * ChangePasswordCommonProfileViewModelFactory, with no qualifier.
 */
internal object ChangePasswordScopeBlock : Function1<ScopeDSL, Unit> {
  override fun invoke(it: ScopeDSL) {
    it.apply {
      // With these Options the view model is created only on demand, and a second
      // CommonProfileViewModel definition in this same scope would fail to save instead of
      // replacing this one.
      val factoryOptions = Options(
        isCreatedAtStart = false,
        override = false
      )
      // Registers the view model factory in this scope
      val definition = BeanDefinition(
        scopeDefinition,
        CommonProfileViewModel::class,
        null,
        ChangePasswordCommonProfileViewModelFactory,
        Kind.Factory,
        emptyList(),
        factoryOptions
      )
      scopeDefinition.save(definition)
      // Marks the saved definition as a view model.
      definition.setIsViewModel()
    }
  }
}
