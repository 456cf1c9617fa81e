/*
 * Koin definition creating a LaunchViewModel with no dependencies; neither the scope nor the
 * definition parameters are used.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common.launch.LaunchViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val LaunchViewModelFactory: Scope.(DefinitionParameters) -> LaunchViewModel =
    {
        LaunchViewModel()
    }
