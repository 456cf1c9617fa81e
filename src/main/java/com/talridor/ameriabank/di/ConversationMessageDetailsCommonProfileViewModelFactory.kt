/*
 * A Koin factory function that builds CommonProfileViewModel for the message-details scope from
 * the calling scope's UserRepository.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_profile.repository.UserRepository
import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a new CommonProfileViewModel on each call, since it is registered as a factory;
 * parameterSupplier is ignored.
 */
internal object ConversationMessageDetailsCommonProfileViewModelFactory : Function2<Scope, DefinitionParameters, CommonProfileViewModel> {
  /**
   * The construction matches the change-password and new-conversation factories: one unqualified
   * UserRepository lookup, no parameters passed on, and a new view model per invoke.
   */
  override fun invoke(
    scope: Scope,
    parameterSupplier: DefinitionParameters,
  ): CommonProfileViewModel {
    // UserRepository is resolved unqualified from the calling scope; the lookup fails if none is
    // reachable.
    return CommonProfileViewModel(
      userRepository = scope.get<UserRepository>(
        clazz = UserRepository::class,
        qualifier = null,
        parameters = null
      )
    )
  }
}
