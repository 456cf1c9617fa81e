/*
 * Creates HomeViewModel for its Koin definition by fetching SharedRepository from the calling
 * scope. It ignores definition parameters, and resolution fails if no repository is registered.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.home.HomeViewModel
import io.talridor.mobile.common.net.shared_apis.SharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HomeViewModelFactory : Function2<Scope, DefinitionParameters, HomeViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): HomeViewModel {

        return HomeViewModel(scope.get<SharedRepository>())
    }
}
