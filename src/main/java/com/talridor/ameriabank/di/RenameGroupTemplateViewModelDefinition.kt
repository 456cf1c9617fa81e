/*
 * Adds one definition for RenameGroupTemplateViewModel to the scope DSL it is invoked on, so the
 * ViewModel becomes resolvable from that scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.template.rename_group_template.RenameGroupTemplateViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object RenameGroupTemplateViewModelDefinition : Function1<ScopeDSL, Unit> {
    public override fun invoke(viewModel: ScopeDSL) {
        viewModel.viewModel<RenameGroupTemplateViewModel>(definition = RenameGroupTemplateViewModelFactory)
    }
}
