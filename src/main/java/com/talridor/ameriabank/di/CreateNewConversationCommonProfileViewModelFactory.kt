/*
 * A Koin factory function that builds CommonProfileViewModel for the new-conversation scope from a
 * UserRepository resolved in the scope it is given.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_profile.repository.UserRepository
import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Each call makes a new CommonProfileViewModel; parameterSupplier is never read.
 */
internal object CreateNewConversationCommonProfileViewModelFactory : Function2<Scope, DefinitionParameters, CommonProfileViewModel> {
  /**
   * If no UserRepository definition is reachable, the lookup throws and no view model is built; a
   * reachable one is shared or new according to its own definition kind.
   */
  override fun invoke(
    scope: Scope,
    parameterSupplier: DefinitionParameters,
  ): CommonProfileViewModel {
    // The repository comes from the given scope, unqualified, with no parameters.
    return CommonProfileViewModel(
      userRepository = scope.get<UserRepository>(
        clazz = UserRepository::class,
        qualifier = null,
        parameters = null
      )
    )
  }
}
