/*
 * Builds a MoreMainViewModel for Koin by resolving its UserRepository from the given scope; the
 * passed definition parameters go unused.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.more.MoreMainViewModel
import io.talridor.mobile.common_profile.repository.UserRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MoreMainViewModelFactory4 : Function2<Scope, DefinitionParameters, MoreMainViewModel> {
  override fun invoke(scope: Scope, parameterSupplier: DefinitionParameters):
      MoreMainViewModel {
    // With a null qualifier, the lookup uses the unqualified UserRepository definition; if none is
    // registered, Koin throws rather than passing null.
    return MoreMainViewModel(userRepository = scope.get<UserRepository>(clazz =
        UserRepository::class, qualifier = null, parameters = null))
  }
}
