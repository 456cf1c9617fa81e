/*
 * Screen that renames a template group. It fills an edit field with the group's current name from
 * the navigation arguments. On the rename click it validates the field and sends the new name,
 * plus the ids of the group's templates, to the view model. When the view model's update live data
 * emits a non-null group, it reloads templates on the home activity and leaves through the
 * generated pop action.
 */
package com.talridor.ameriabank.template.rename_group_template

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.base.utils.requireHomeActivity
import com.talridor.ameriabank.databinding.FragmentRenameGroupTemplateBinding
import io.talridor.mobile.common.BaseFragment
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.proxy.model.templategroup.request.UpdateTemplateGroupRequestDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class RenameGroupTemplateFragment : BaseFragment() {

    private var binding by viewLifecycle<FragmentRenameGroupTemplateBinding>()
    private val args by navArgs<RenameGroupTemplateFragmentArgs>()
    private val renameGroupViewModel by lifecycleScope.viewModel<RenameGroupTemplateViewModel>(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRenameGroupTemplateBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Exposes this fragment to the layout's data binding, which is how the layout can reach
        // onRenameClick.
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        // The field starts with the existing name, so the user edits it rather than retyping it.
        binding.templateGroupNameTextInputEditText.setText(args.templateGroupDto.name)
        Helper.showSoftKeyboard(binding.templateGroupNameTextInputEditText)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with viewLifecycleOwner here ties the observer to the view created just
        // before, so it stops when the view is destroyed.
        observeLiveData()
    }

    private fun observeLiveData() {
        renameGroupViewModel.updateTemplateGroupLiveData.observe(viewLifecycleOwner, { templateGroupDto ->
            if (templateGroupDto != null) {
                // Templates are reloaded before navigating away, so the list shown next reflects
                // the new name.
                requireHomeActivity().loadTemplates()
                findNavController().navigateSafe(
                    RenameGroupTemplateFragmentDirections
                        .actionRenameGroupTemplateFragmentPopIncludingTemplateFragment()
                )
            }
        })
    }

    fun onRenameClick() {
        // Nothing is sent unless the field's own validate() check passes.
        if (binding.templateGroupNameTextInputEditText.validate()) {
            renameGroupViewModel.updateTemplateGroupById(
                args.templateGroupDto.id,
                UpdateTemplateGroupRequestDto(
                    binding.templateGroupNameTextInputEditText.text.toString(),
                    args.templateGroupDto.templates?.let {
                        // When the group has no template list, null is sent in its place.
                        // Otherwise only ids are sent, so a list of three templates with one
                        // missing id sends two ids.
                        renameGroupViewModel.convertTemplateDtoListToStringList(it)
                    }
                ),
                true
            )
        }
    }
}
