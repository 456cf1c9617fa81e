/*
 * Supplies BaseMapViewModel to Koin as a definition function.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common.map.BaseMapViewModel
import io.talridor.mobile.common.map.net.MapRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BaseMapViewModelFactory : (Scope, DefinitionParameters) -> BaseMapViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BaseMapViewModel {
        // The parameters go unused. The only dependency is a MapRepository from the calling scope,
        // and resolution fails if none is reachable there.
        return BaseMapViewModel(scope.get<MapRepository>())
    }
}
