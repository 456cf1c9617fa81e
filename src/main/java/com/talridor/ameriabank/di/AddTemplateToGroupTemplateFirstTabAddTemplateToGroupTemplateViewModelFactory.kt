/*
 * A Koin factory function that builds AddTemplateToGroupTemplateViewModel for the first tab's
 * scope from a TransactionSharedRepository looked up there.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.template.add_template_to_group_template.AddTemplateToGroupTemplateViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The object holds no state, so one instance serves every registration that passes it as a
 * definition.
 */
internal object AddTemplateToGroupTemplateFirstTabAddTemplateToGroupTemplateViewModelFactory : Function2<Scope, DefinitionParameters,
        AddTemplateToGroupTemplateViewModel> {
    /**
     * Matches AddTemplateToGroupViewModelFactory exactly: one unqualified
     * TransactionSharedRepository lookup, parameters unused, so either factory yields an
     * equivalent view model.
     */
    public override fun invoke(scope: Scope, parameters: DefinitionParameters):
            AddTemplateToGroupTemplateViewModel = AddTemplateToGroupTemplateViewModel((scope.get(TransactionSharedRepository::class, null, null)))
}
