/*
 * Koin definition creating a BaseMapViewModel from the scope's MapRepository;
 * BaseTransactionMapDefinition registers it beside a transaction view model.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common.map.BaseMapViewModel
import io.talridor.mobile.common.map.net.MapRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

@Suppress("ClassName")
internal object BaseMapViewModelFactory : Function2<Scope, DefinitionParameters, BaseMapViewModel> {
  override fun invoke(viewModel: Scope, it: DefinitionParameters): BaseMapViewModel {
    // The null qualifier picks the unqualified MapRepository binding.
    return BaseMapViewModel(viewModel.get<MapRepository>(null, null)
)
  }
}
