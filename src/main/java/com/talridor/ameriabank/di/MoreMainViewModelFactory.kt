/*
 * Koin definition building a MoreMainViewModel. It resolves the UserRepository by type from the
 * scope that creates the view model, and it ignores the definition parameters.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.more.MoreMainViewModel
import io.talridor.mobile.common_profile.repository.UserRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val MoreMainViewModelFactory: Scope.(DefinitionParameters) -> MoreMainViewModel =
    {
        MoreMainViewModel(
            get(UserRepository::class)
        )
    }
