/*
 * Adds a single ViewModel definition to the scope DSL passed in, with the instance created by
 * AddTemplateToGroupViewModelFactory.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.template.add_template_to_group_template.AddTemplateToGroupTemplateViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

/**
 * Registers AddTemplateToGroupTemplateViewModel; AddTemplateToGroupTemplateFirstTabScopeBlock and
 * AddTemplateAndUtilityPaymentDefinition register the same type.
 */
internal object AddTemplateToGroupViewModelDefinition : Function1<ScopeDSL, Unit> {
    public override fun invoke(viewModel: ScopeDSL) {
        // The factory needs a TransactionSharedRepository that can be resolved from this scope at
        // creation time.
        viewModel.viewModel<AddTemplateToGroupTemplateViewModel>(definition =
                AddTemplateToGroupViewModelFactory)
    }
}
