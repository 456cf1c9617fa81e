/*
 * A Koin factory function that builds AddTemplateToGroupTemplateViewModel for the second tab from
 * the scope's TransactionSharedRepository and ignores its definition parameters.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.template.add_template_to_group_template.AddTemplateToGroupTemplateViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The object holds no state, so any number of definitions can share it, and each invoke returns a
 * fresh view model.
 */
internal object AddTemplateToGroupTemplateSecondTabAddTemplateToGroupTemplateViewModelFactory : Function2<Scope, DefinitionParameters,
        AddTemplateToGroupTemplateViewModel> {
    /**
     * Same construction as the other AddTemplateToGroup factories; resolving fails if no
     * unqualified TransactionSharedRepository is reachable from the scope.
     */
    public override fun invoke(scope: Scope, parameters: DefinitionParameters):
            AddTemplateToGroupTemplateViewModel = AddTemplateToGroupTemplateViewModel((scope.get(TransactionSharedRepository::class, null, null)))
}
