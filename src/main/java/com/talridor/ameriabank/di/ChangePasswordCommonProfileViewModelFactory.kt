/*
 * A Koin factory function that builds CommonProfileViewModel for the change-password scope from a
 * UserRepository.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_profile.repository.UserRepository
import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * New instance on every call; no use is made of the supplied parameters.
 */
internal object ChangePasswordCommonProfileViewModelFactory : Function2<Scope, DefinitionParameters, CommonProfileViewModel> {
  /**
   * Passing parameters = null means nothing from parameterSupplier reaches the repository lookup,
   * and a failed lookup propagates out of invoke.
   */
  override fun invoke(scope: Scope, parameterSupplier: DefinitionParameters):
      CommonProfileViewModel {
    // UserRepository must be resolvable in this scope without a qualifier.
    return CommonProfileViewModel(userRepository = scope.get<UserRepository>(clazz =
        UserRepository::class, qualifier = null, parameters = null))
  }
}
