/*
 * Builds CommonProfileViewModel for PensionScopeBlock. The get call passes the class explicitly
 * with a null qualifier and null parameters, so the lookup is by type alone and nothing from
 * parameterSupplier is forwarded.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_profile.repository.UserRepository
import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Makes a fresh CommonProfileViewModel each call, ignoring parameterSupplier.
 */
internal object PensionCommonProfileViewModelFactory : Function2<Scope, DefinitionParameters, CommonProfileViewModel> {
  override fun invoke(scope: Scope, parameterSupplier: DefinitionParameters):
      CommonProfileViewModel {
    // The repository is looked up unqualified in the given scope.
    return CommonProfileViewModel(userRepository = scope.get<UserRepository>(clazz =
        UserRepository::class, qualifier = null, parameters = null))
  }
}
