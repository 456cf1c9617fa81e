/*
 * Builds RenameGroupTemplateViewModel for Koin, injecting a TransactionSharedRepository resolved
 * from the requesting scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.template.rename_group_template.RenameGroupTemplateViewModel
import io.talridor.mobile.common_transactions.repository.TransactionSharedRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RenameGroupTemplateViewModelFactory : Function2<Scope, DefinitionParameters, RenameGroupTemplateViewModel> {
    /**
     * Parameters are unused, and the repository lookup uses no qualifier, so any scope creating
     * this ViewModel must provide an unqualified definition.
     */
    public override fun invoke(scope: Scope, parameters: DefinitionParameters): RenameGroupTemplateViewModel =
         RenameGroupTemplateViewModel((scope.get(TransactionSharedRepository::class, null, null)))
}
