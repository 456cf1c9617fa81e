/*
 * Provides the construction function that EmailUpdateScopeBlock registers, producing a new
 * CommonProfileViewModel on each call.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_profile.repository.UserRepository
import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a profile view model from the scope's UserRepository; definition parameters are unused,
 * so any passed values are dropped.
 */
internal object EmailUpdateCommonProfileViewModelFactory : Function2<Scope, DefinitionParameters,
    CommonProfileViewModel> {
    /**
     * A null qualifier and null parameters make this a plain lookup of UserRepository by type,
     * which throws if none is bound.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = CommonProfileViewModel(
        scope.get<UserRepository>(null, null),

        )
}
