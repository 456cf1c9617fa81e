/*
 * Registers CommonProfileViewModel in a scope without the viewModel helper. It builds the
 * BeanDefinition by hand, saves it in the receiving scope's definition and then flags it. Because
 * isCreatedAtStart is false, nothing is built when the scope opens.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.dsl.ScopeDSL

/**
 * Same factory definition as ConversationMessageDetailsScopeBlock, but the instances come from
 * MessageReplyCommonProfileViewModelFactory; override is false, so a duplicate registration in one scope is
 * refused.
 */
internal object MessageReplyScopeBlock : Function1<ScopeDSL, Unit> {
  override fun invoke(it: ScopeDSL) {
    it.apply {
      // Named arguments make the two flags explicit; elsewhere in this package the same Options
      // are written positionally as Options(false, false).
      val factoryOptions = Options(
        isCreatedAtStart = false,
        override = false
      )
      // Registers the view model factory in this scope
      val definition = BeanDefinition(
        scopeDefinition,
        CommonProfileViewModel::class,
        null,
        MessageReplyCommonProfileViewModelFactory,
        Kind.Factory,
        emptyList(),
        factoryOptions
      )
      // A BeanDefinition that is only constructed is never found by lookups. Saving it into this
      // scopeDefinition, the one the receiving ScopeDSL is building, is what makes the type
      // resolvable.
      scopeDefinition.save(definition)
      // Flags the saved definition as a view model; setting the flag does not re-save it.
      definition.setIsViewModel()
    }
  }
}
