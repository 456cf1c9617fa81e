/*
 * Builds AddTemplateToGroupTemplateViewModel for Koin from a TransactionSharedRepository taken
 * from the requesting scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.template.add_template_to_group_template.AddTemplateToGroupTemplateViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AddTemplateToGroupViewModelFactory : Function2<Scope, DefinitionParameters,
        AddTemplateToGroupTemplateViewModel> {
    /**
     * Definition parameters go unused, and the lookup passes no qualifier or parameters, so Koin
     * throws if the scope lacks a repository.
     */
    public override fun invoke(scope: Scope, parameters: DefinitionParameters):
            AddTemplateToGroupTemplateViewModel = AddTemplateToGroupTemplateViewModel((scope.get(TransactionSharedRepository::class, null, null)))
}
