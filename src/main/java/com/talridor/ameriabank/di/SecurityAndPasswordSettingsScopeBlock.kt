/*
 * Koin scope block that registers HomeViewModel in the scope it is applied to, built by
 * SecurityAndPasswordSettingsHomeViewModelFactory. It builds an unqualified factory
 * BeanDefinition, saves it into the ScopeDSL's scope definition, and then flags it for view model
 * lookup.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common.home.HomeViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

/**
 * Adds a HomeViewModel factory to the scope; it is lazily created and, with override false, cannot
 * replace an existing definition.
 */
internal object SecurityAndPasswordSettingsScopeBlock : Function1<ScopeDSL, Unit> {
  override fun invoke(it: ScopeDSL) {
    it.apply {
      val factoryOptions = Options(
        isCreatedAtStart = false,
        override = false
      )
      // Registers the view model factory in this scope
      val definition = BeanDefinition(
        scopeDefinition,
        HomeViewModel::class,
        null,
        SecurityAndPasswordSettingsHomeViewModelFactory,
        Kind.Factory,
        emptyList(),
        factoryOptions
      )
      // After this save, every request in a scope built from this definition runs the factory
      // again and gets a new instance.
      scopeDefinition.save(definition)
      // Marks the HomeViewModel definition so the Android view model lookup can resolve it.
      definition.setIsViewModel()
    }
  }
}
