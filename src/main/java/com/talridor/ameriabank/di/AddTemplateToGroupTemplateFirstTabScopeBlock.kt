/*
 * A scope block that adds an AddTemplateToGroupTemplateViewModel definition to the ScopeDSL it
 * receives.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.template.add_template_to_group_template.AddTemplateToGroupTemplateViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Registers AddTemplateToGroupTemplateViewModel again through the first tab's factory; loading this
 * beside another registration of that type depends on the scope's override rules.
 */
internal object AddTemplateToGroupTemplateFirstTabScopeBlock : Function1<ScopeDSL, Unit> {
    /**
     * The parameter named viewModel is the ScopeDSL itself, not a view model, and the call below
     * is the DSL extension invoked on it.
     */
    public override fun invoke(viewModel: ScopeDSL) {
        viewModel.viewModel<AddTemplateToGroupTemplateViewModel>(definition =
                AddTemplateToGroupTemplateFirstTabAddTemplateToGroupTemplateViewModelFactory)
    }
}
