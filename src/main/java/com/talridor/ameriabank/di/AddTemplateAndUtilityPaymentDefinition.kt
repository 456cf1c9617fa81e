/*
 * Adds two ViewModel definitions to whichever Koin scope DSL it is invoked on, so both types
 * resolve from that scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.template.add_template_to_group_template.AddTemplateToGroupTemplateViewModel
import com.talridor.ameriabank.transactions.utility.viewmodel.UtilityPaymentViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.ScopeDSL

internal object AddTemplateAndUtilityPaymentDefinition : Function1<ScopeDSL, Unit> {
    public override fun invoke(viewModel: ScopeDSL) {
        viewModel.viewModel<AddTemplateToGroupTemplateViewModel>(definition =
                AddTemplateToGroupTemplateSecondTabAddTemplateToGroupTemplateViewModelFactory)
        // Its factory resolves both of its repositories from the scope that receives this
        // definition.
        viewModel.viewModel<UtilityPaymentViewModel>(definition = UtilityPaymentViewModelFactory)
    }
}
