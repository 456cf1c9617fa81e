/*
 * Shows one template group, loaded by id from BaseTransactionViewModel each time the screen
 * resumes, as a sectioned list with a title, an optional pay-now button and an empty state.
 * templateGroupByIdLiveData is the single source for everything drawn. Template taps, template
 * deletions, group actions delivered as a navigation result, and the public click handlers either
 * navigate onward or ask the view model to change the group. The view model's update and delete
 * results flow back in through observers, which redraw the screen or leave it.
 */
package com.talridor.ameriabank.template.group_template

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.utils.requireHomeActivity
import com.talridor.ameriabank.databinding.FragmentGroupTemplateBinding
import com.talridor.ameriabank.template.adapter.TemplateAdapter
import com.talridor.ameriabank.template.fragment.TemplateFragmentDirections
import com.talridor.ameriabank.template.model.GroupTemplateActionEnum
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.model.ListSection
import io.talridor.mobile.common.permissions.ClientPermissionsManager
import io.talridor.mobile.common.permissions.PermissionLevel
import io.talridor.mobile.common.util.HeaderItemDecoration
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.getSingleNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import io.talridor.mobile.proxy.model.templategroup.request.UpdateTemplateGroupRequestDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class GroupTemplateFragment : Fragment() {

    /**
     * Assigned in onCreateView and read only while the view exists.
     */
    private var binding: FragmentGroupTemplateBinding by viewLifecycle()

    /**
     * Nullable because it is created in setupViews; every later use goes through ?. and does
     * nothing before then.
     */
    private var templateAdapter: TemplateAdapter? = null

    private val args: GroupTemplateFragmentArgs by navArgs()
    /**
     * Koin resolves the view model from this fragment's lifecycle scope, so the group data lives
     * as long as the fragment, not just its view.
     */
    private val transactionViewModel by lifecycleScope.viewModel<BaseTransactionViewModel>(this)

    /**
     * Refetching on every resume lets changes made on screens opened from here, such as adding
     * templates or renaming, show up on return.
     */
    override fun onResume() {
        super.onResume()
        transactionViewModel.getTemplateGroupById(args.templateGroupId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGroupTemplateBinding.inflate(inflater, container, false)
        // Lets LiveData expressions in the layout follow the view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        // Hands this fragment to the layout, which can then call its public click handlers.
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeLiveData()
    }

    private fun setupViews() {
        with(binding) {
            toolbar.setNavigationOnClickListener {
                findNavController().navigateUp()
            }

            // The adapter reports template taps, delete requests and empty-state changes back
            // through these lambdas.
            templateAdapter = TemplateAdapter(
                context = requireContext(),
                onClicked = {
                    if (it is TemplateDto) {
                        // The group is passed as its current live value, which may be null if the
                        // fetch has not completed.
                        val direction =
                            GroupTemplateFragmentDirections.actionGlobalTemplateDetailsFragment(
                                document = it,
                                templateGroupDto = transactionViewModel.templateGroupByIdLiveData.value,
                                origin = TransactionOrigin.GROUP_TEMPLATE_VIEW_TEMPLATE
                            )

                        navigateSafe(findNavController(), direction)
                    }
                },
                onClickedDeleteTemplate = { templateDto ->
                    // Update the group with the remaining template ids
                    transactionViewModel.templateGroupByIdLiveData.value?.let { groupTemplate ->
                        groupTemplate.templates?.toMutableList()?.let {
                            // Removes the first element equal to templateDto. If none matches, the
                            // unchanged list is still sent.
                            it.remove(templateDto)
                            // Sends the ids of the remaining templates, dropping any null id. With
                            // templates 1, 2 and 3, deleting 2 sends [1, 3]. The saved group comes
                            // back through updateTemplateGroupLiveData.
                            transactionViewModel.updateTemplateGroupById(
                                id = groupTemplate.id,
                                updateTemplateRequestDto = UpdateTemplateGroupRequestDto(
                                    name = groupTemplate.name,
                                    templates = it.mapNotNull { it.id }
                                ),
                                isShowLoader = true
                            )
                        }
                    }
                },
                isShowEmptyState = { isShowEmptyState(it) }
            )

            recyclerView.apply {
                adapter = templateAdapter
                // Holds back restoring the scroll position until the adapter has items, which only
                // arrive after the group fetch.
                templateAdapter?.stateRestorationPolicy =
                    RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
                // Reports false while the adapter is still null, so no header is drawn.
                fun isHeader(itemPosition: Int) =
                    templateAdapter?.isHeader(itemPosition) == true

                // The decoration asks isHeader for each position to decide which rows act as
                // headers.
                addItemDecoration(HeaderItemDecoration(this) { isHeader(it) })
            }
        }
    }

    private fun observeLiveData() = with(transactionViewModel) {
        // A one-shot result stored under this key. The call may return null, in which case no
        // group actions are observed.
        getSingleNavigationResult<GroupTemplateActionEnum>(this@GroupTemplateFragment, "key_nav_result_group_template_action")
            ?.observe(viewLifecycleOwner) {
                when (it) {
                    // Unlike rename, this navigates even when the group is still null.
                    GroupTemplateActionEnum.ADD_TEMPLATE -> {
                        val direction =
                            GroupTemplateFragmentDirections.actionGlobalAddTemplateToGroupTemplateFragment(
                                templateGroupByIdLiveData.value
                            )

                        navigateSafe(findNavController(), direction)
                    }
                    GroupTemplateActionEnum.RENAME_GROUP_TEMPLATE -> {
                        // Renaming needs a loaded group, so the action is ignored until one
                        // exists.
                        templateGroupByIdLiveData.value?.let {
                            val direction =
                                GroupTemplateFragmentDirections.actionGlobalRenameGroupTemplateFragment(
                                    templateGroupDto = it
                                )

                            navigateSafe(findNavController(), direction)
                        }
                    }
                    GroupTemplateActionEnum.DELETE_GROUP_TEMPLATE -> {
                        // Deleting the whole group needs confirmation. The negative button only
                        // closes the dialog.
                        MaterialAlertDialogBuilder(requireContext(), R.style.AppMaterialAlertDialog)
                            .setView(R.layout.alert_dialog_delete_template)
                            .setNegativeButton(
                                getLocalizedString(requireContext(),
                                    R.string.templateItemPage_deleteConfirmation_negativeButton
                                )
                            ) { dialog, _ ->
                                dialog.dismiss()
                            }
                            .setPositiveButton(
                                getLocalizedString(requireContext(),
                                    R.string.templateItemPage_deleteConfirmation_positiveButton
                                )
                            ) { dialog, _ ->
                                transactionViewModel.deleteTemplateGroupById(args.templateGroupId)
                                // Deletes by the navigation argument id, not the loaded group, so
                                // it works even before the fetch returns.
                                dialog.dismiss()
                            }
                            .show()
                    }
                    else -> Unit
                }
            }

        // Null emissions are skipped and leave the previous content on screen.
        templateGroupByIdLiveData.observe(viewLifecycleOwner){ templateGroup ->
            templateGroup?.let { item ->
                with(binding) {
                    titleTextView.text = item.name

                    val templates = item.templates
                    // A null template list shows the empty state just as an empty one does; the
                    // adapter is cleared and the pay-now button hidden.
                    if (templates.isNullOrEmpty()) {
                        templateAdapter?.updateData(arrayListOf<ListSection.Item<TemplateDto>>())
                        payNowButton.visibility = View.GONE
                        isShowEmptyState(true)
                    } else {
                        // The empty state is hidden before the list is filled; the adapter may
                        // also toggle it through isShowEmptyState.
                        isShowEmptyState(false)

                        val items = arrayListOf<ListSection.Item<TemplateDto>>()

                        // The first template decides the group's type for the pay-now check. The
                        // other templates are not examined.
                        val workflowCode = templates[0].workflowCode

                        // Pay now is only offered for utility payment groups the client may edit
                        if (
                            workflowCode == WorkflowCode.UTILITY_PAYMENT.code ||
                            workflowCode == WorkflowCode.GROUP_UTILITY_PAYMENT_PERIODICAL.code ||
                            workflowCode == WorkflowCode.GROUP_UTILITY_PAYMENT.code
                        ) {
                            // For a utility group, the button is shown only if the client has EDIT
                            // permission for that workflow code. Otherwise it is hidden.
                            payNowButton.visibility =
                                if (!ClientPermissionsManager.hasClientHaveDocumentPermission(
                                        workflowCode = workflowCode,
                                        permissionLevel = PermissionLevel.EDIT
                                    )
                                ) {
                                    View.GONE
                                } else View.VISIBLE
                        } else payNowButton.visibility = View.GONE

                        // Each template becomes one list item, in the order the server returned.
                        templates.forEach { templateDto -> items.add(ListSection.Item(templateDto)) }
                        // Replaces the adapter's whole data set on every emission.
                        templateAdapter?.updateData(items)
                    }
                }
            }
        }
        // After a delete, this refreshes the home screen's template list, shows a success message
        // and leaves the now-removed group.
        deleteTemplateGroupByIdLiveData.observe(viewLifecycleOwner) {
            requireHomeActivity().loadTemplates()
            PopupMessageUtil.showSuccessMessage(getLocalizedString(requireContext(), R.string.template_edit_success))
            findNavController().navigateUp()
        }
        updateTemplateGroupLiveData.observe(viewLifecycleOwner) {
            // Null results are ignored.
            it ?: return@observe
            // Writing the saved group into the view model's mutable backing field triggers the
            // observer above, which redraws the list without another fetch.
            _templateGroupByIdLiveData.value = it
            // Refreshes the home screen's templates so they match the edited group.
            requireHomeActivity().loadTemplates()
        }
    }

    /**
     * Shows or hides only the no-results layout. The list and pay-now button are handled
     * elsewhere.
     */
    private fun isShowEmptyState(isShow: Boolean) {
        with(binding) { noResultLayout.visibility = if (isShow) View.VISIBLE else View.GONE }
    }
    /**
     * Opens the add-template screen with the current group, which may still be null.
     */
    fun onAddClick() {
        navigateSafe(
            findNavController(), GroupTemplateFragmentDirections.actionGlobalAddTemplateToGroupTemplateFragment(
                transactionViewModel.templateGroupByIdLiveData.value
            )
        )
    }
    /**
     * Opens the group settings sheet with no arguments. This screen's group is not passed.
     */
    fun onSettingsClick() {
        navigateSafe(
            findNavController(),
            TemplateFragmentDirections.actionGlobalGroupTemplateSettingsBottomSheetDialog()
        )
    }
    /**
     * Navigates to the same destination, with the same argument, as onAddClick.
     */
    fun onAddNewTemplateClick() {
        val direction =
            GroupTemplateFragmentDirections.actionGlobalAddTemplateToGroupTemplateFragment(
                transactionViewModel.templateGroupByIdLiveData.value
            )

        navigateSafe(findNavController(), direction)
    }
    /**
     * Starts the utility payment flow for the whole group. It passes the current group value,
     * which may be null, and the group-template origin.
     */
    fun onPayNowClick() {
        val direction =
            GroupTemplateFragmentDirections.actionGlobalUtilityPaymentPaymentDetailsFragment(
                templateGroupDto = transactionViewModel.templateGroupByIdLiveData.value,
                origin = TransactionOrigin.GROUP_TEMPLATE_VIEW_TEMPLATE
            )
        navigateSafe(findNavController(), direction)
    }
}
