/*
 * Declares one Koin scope per template, group-template and drafts fragment type, and places that
 * screen's view model definitions inside it, so each fragment reaches its view model only through
 * its own scope. Two registration styles are mixed: viewModel(definition = ...) hands a factory to
 * Koin's view model DSL, while the ...Definition(this) calls pass the scope DSL receiver to an
 * object that saves its own definitions. Switching a line between styles means supplying a factory
 * instead of a definition object, or the reverse.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.draft.DraftsFragment
import com.talridor.ameriabank.template.add_template_to_group_template.AddTemplateToGroupTemplateFragment
import com.talridor.ameriabank.template.add_template_to_group_template.tabs.AddTemplateToGroupTemplateFirstTabFragment
import com.talridor.ameriabank.template.add_template_to_group_template.tabs.AddTemplateToGroupTemplateSecondTabFragment
import com.talridor.ameriabank.template.create_new_group_template.CreateNewGroupTemplateFragment
import com.talridor.ameriabank.template.create_single_template.CreateSingleTemplateNewActionFragment
import com.talridor.ameriabank.template.fragment.TemplateDetailsFragment
import com.talridor.ameriabank.template.fragment.TemplateFragment
import com.talridor.ameriabank.template.fragment.TemplateRenameDialogFragment
import com.talridor.ameriabank.template.group_template.GroupTemplateFragment
import com.talridor.ameriabank.template.rename_group_template.RenameGroupTemplateFragment
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

internal object DocumentsScopesModule : (Module) -> Unit {

    override fun invoke(module: Module): Unit = module.run {
        // Each dependency is resolved by type from the Koin graph, so it must already be declared
        // elsewhere.
        scope<TemplateFragment> { viewModel(definition = baseTransactionViewModelCreator) }
        // Scopes are keyed by fragment type, so this definition is visible only inside
        // TemplateDetailsFragment's scope and not in TemplateFragment's scope above.
        scope<TemplateDetailsFragment> { viewModel(definition = TransactionViewModelFactory2) }
        scope<TemplateRenameDialogFragment> { viewModel(definition = TransactionViewModelFactory) }
        scope<CreateNewGroupTemplateFragment> { viewModel(definition = BaseTransactionFactory) }
        scope<RenameGroupTemplateFragment> { RenameGroupTemplateViewModelDefinition(this) }
        scope<AddTemplateToGroupTemplateFragment> { AddTemplateToGroupViewModelDefinition(this) }
        // The tabs share the screen's view model type; the second one also lists utility payments.
        scope<AddTemplateToGroupTemplateFirstTabFragment> { AddTemplateToGroupTemplateFirstTabScopeBlock(this) }
        scope<AddTemplateToGroupTemplateSecondTabFragment> { AddTemplateAndUtilityPaymentDefinition(this) }
        scope<GroupTemplateFragment> { viewModel(definition = BaseTransactionViewModelFactory2) }
        scope<DraftsFragment> { DraftsViewModelDefinition(this) }
        scope<CreateSingleTemplateNewActionFragment> { TransactionAndUtilityDefinitions(this) }
    }
}
