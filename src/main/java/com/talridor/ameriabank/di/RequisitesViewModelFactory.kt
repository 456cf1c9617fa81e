/*
 * Supplies a RequisitesViewModel to Koin. AccountsAndRequisitesViewModelModule registers this
 * factory.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.requisites.RequisitesViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RequisitesViewModelFactory : (Scope, DefinitionParameters) -> RequisitesViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RequisitesViewModel {
        // Unlike the other factories here, nothing is resolved from the scope. This construction
        // therefore needs no bindings to exist.
        return RequisitesViewModel()
    }
}
