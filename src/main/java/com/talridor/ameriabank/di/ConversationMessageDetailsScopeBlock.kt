/*
 * Registers CommonProfileViewModel in the message-details scope with a hand-built factory
 * definition, in the same save-then-flag order as the change-password block.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

/**
 * Adds a CommonProfileViewModel factory definition, with no qualifier and no secondary types, to
 * the scope it is applied to.
 */
internal object ConversationMessageDetailsScopeBlock : Function1<ScopeDSL, Unit> {
  override fun invoke(it: ScopeDSL) {
    // Inside apply, scopeDefinition is the property of the ScopeDSL that was passed in.
    it.apply {
      // isCreatedAtStart false keeps the view model from being built when the scope opens, and
      // override false makes a duplicate unqualified CommonProfileViewModel definition in this
      // scope fail to save.
      val factoryOptions = Options(
        isCreatedAtStart = false,
        override = false
      )
      // Registers the view model factory in this scope
      val definition = BeanDefinition(
        scopeDefinition,
        CommonProfileViewModel::class,
        null,
        ConversationMessageDetailsCommonProfileViewModelFactory,
        Kind.Factory,
        emptyList(),
        factoryOptions
      )
      // The definition is saved before it is marked as a view model, and that flag is set on this
      // same saved object.
      scopeDefinition.save(definition)
      // Marks the definition as a view model so the Android view model lookup can resolve it.
      definition.setIsViewModel()
    }
  }
}
