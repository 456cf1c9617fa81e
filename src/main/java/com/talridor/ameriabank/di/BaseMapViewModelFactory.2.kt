/*
 * Supplies BaseMapViewModel instances to Koin, constructing each with the MapRepository resolved
 * from the calling scope.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common.map.BaseMapViewModel
import io.talridor.mobile.common.map.net.MapRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BaseMapViewModelFactory : Function2<Scope, DefinitionParameters, BaseMapViewModel> {
    /**
     * A missing MapRepository definition makes this lookup throw.
     */
    override fun invoke(viewModel: Scope, it: DefinitionParameters): BaseMapViewModel =
        BaseMapViewModel(viewModel.get<MapRepository>())
}
