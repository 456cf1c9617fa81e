/*
 * Supplies a Koin definition function that builds CommonProfileViewModel from the scope's
 * UserRepository. The parameters are not read, and each call yields a new view model.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_profile.repository.UserRepository
import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CommonProfileViewModelFactory : Function2<Scope, DefinitionParameters, CommonProfileViewModel> {
  public override fun invoke(scope: Scope, params: DefinitionParameters): CommonProfileViewModel = CommonProfileViewModel(scope.get<UserRepository>())
}
