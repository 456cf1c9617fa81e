/*
 * A Koin definition lambda for HomeViewModel, which SecurityAndPasswordSettingsScopeBlock passes
 * as its factory; each request asks the given scope for SharedRepository.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common.home.HomeViewModel
import io.talridor.mobile.common.net.shared_apis.SharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Creates a new HomeViewModel per call from the scope's SharedRepository; the parameters are
 * ignored.
 */
internal object SecurityAndPasswordSettingsHomeViewModelFactory : Function2<Scope, DefinitionParameters, HomeViewModel> {
  override fun invoke(scope: Scope, parameterSupplier: DefinitionParameters): HomeViewModel {
    // The null qualifier selects the unnamed SharedRepository binding, and Koin throws if the
    // scope cannot resolve it.
    return HomeViewModel(repository = scope.get<SharedRepository>(clazz =
        SharedRepository::class, qualifier = null, parameters = null))
  }
}
