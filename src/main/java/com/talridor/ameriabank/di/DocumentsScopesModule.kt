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

/**
 * Applied to a Koin module, this registers each screen's view model inside that fragment's own
 * scope, so the instance belongs to that fragment's scope.
 */
internal object DocumentsScopesModule : (Module) -> Unit {

    override fun invoke(module: Module): Unit = module.run {
        // The three dependencies are resolved by type from the Koin graph, so each must already be
        // declared elsewhere.
        scope<TemplateFragment> { viewModel { TemplateViewModel(get(), get(), get()) } }
        scope<TemplateDetailsFragment> {
            // The caller must pass the template UUID with parametersOf; if it is left out, Koin
            // throws when this definition runs.
            viewModel { (templateUUID: String) ->
                TemplateDetailsViewModel(
                    get(),
                    get(),
                    get(),
                    templateUUID
                )
            }
        }
        scope<TemplateRenameDialogFragment> {
            // The two parameters are matched by position, UUID first and name second, so
            // parametersOf must pass them in that order.
            viewModel { (templateUUID: String, documentName: String) ->
                TemplateRenameDialogViewModel(
                    get(),
                    templateUUID,
                    documentName
                )
            }
        }
        scope<CreateNewGroupTemplateFragment> { viewModel { CreateNewGroupTemplateViewModel(get(), get()) } }
        // Same contract as the rename dialog: the UUID comes first and the current name second.
        scope<RenameGroupTemplateFragment> { viewModel { (templateUUID: String, documentName: String) -> RenameGroupTemplateViewModel(get(), templateUUID, documentName) } }
        scope<AddTemplateToGroupTemplateFragment> { viewModel { (templateUUID: String) -> AddTemplateToGroupTemplateViewModel(get(), get(), get()) } }
        // The mode string comes from the caller's parametersOf and is handed to the view model
        // unchanged.
        scope<AddTemplateToGroupTemplateFirstTabFragment> { viewModel { (mode: String) -> AddTemplateToGroupTemplateFirstTabViewModel(get(), get(), get(), mode) } }
        scope<AddTemplateToGroupTemplateSecondTabFragment> { viewModel { (mode: String) -> AddTemplateToGroupTemplateSecondTabViewModel(get(), get(), get(), get(), get(), mode) } }
        // The group template UUID is passed last, after four graph dependencies.
        scope<GroupTemplateFragment> { viewModel { (templateUUID: String) -> GroupTemplateViewModel(get(), get(), get(), get(), templateUUID) } }
        scope<DraftsFragment> { viewModel { DraftsViewModel(get(), get()) } }
        scope<CreateSingleTemplateNewActionFragment> { viewModel { (mode: String) -> CreateSingleTemplateNewActionFragmentViewModel(get(), get(), get(), mode) } }
    }
}
