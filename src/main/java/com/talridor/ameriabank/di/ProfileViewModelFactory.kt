/*
 * Builds ProfileViewModel for its Koin definition from the UserRepository resolved in the calling
 * scope. Definition parameters are accepted but never read.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.more.profile.ProfileViewModel
import io.talridor.mobile.common_profile.repository.UserRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProfileViewModelFactory : Function2<Scope, DefinitionParameters, ProfileViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): ProfileViewModel {

        return ProfileViewModel(scope.get<UserRepository>())
    }
}
