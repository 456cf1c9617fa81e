/*
 * Builds a CommonProfileViewModel for Koin by resolving its single constructor dependency from the
 * given scope by type; the definition parameters are never read.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CommonProfileViewModelFactory : Function2<Scope, DefinitionParameters, CommonProfileViewModel> {
    override operator fun invoke(scope:Scope, parameter: DefinitionParameters ) : CommonProfileViewModel {
        return CommonProfileViewModel(scope.get())
    }
}
