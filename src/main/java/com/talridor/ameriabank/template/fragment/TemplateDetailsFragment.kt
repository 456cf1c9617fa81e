/*
 * Shows a saved payment template's details and the actions allowed for the navigation origin it
 * was opened from. onCreate builds TransactionDetailsData from the document and origin arguments,
 * and onViewCreated renders it through the base class's updateData, sets button visibility and
 * subscribes to results. The settings dialog sends back a TemplateActionEnum that drives rename,
 * change or delete. Adding to a group and deleting from a group both resend the group's full id
 * list through updateTemplateGroupById, and its result pops the flow. Plain deletes go through
 * deleteTemplate instead.
 */
package com.talridor.ameriabank.template.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.utils.requireHomeActivity
import com.talridor.ameriabank.databinding.FragmentTemplateDetailsBinding
import com.talridor.ameriabank.template.model.TemplateActionEnum
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin.GROUP_TEMPLATE_ADD_TEMPLATE
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin.GROUP_TEMPLATE_EDIT_TEMPLATE
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin.GROUP_TEMPLATE_VIEW_TEMPLATE
import com.talridor.ameriabank.transactions.details.BaseDetailsFragment
import com.talridor.ameriabank.transactions.details.TransactionDetailsData
import com.talridor.ameriabank.transactions.utils.DocumentHelper.putDocumentId
import com.talridor.ameriabank.transactions.utils.DocumentHelper.putOrigin
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.permissions.ClientPermissionsManager
import io.talridor.mobile.common.permissions.PermissionLevel
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.getSingleNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.view.base.CmsTextView
import io.talridor.mobile.common.view.base.CmsToolbar
import io.talridor.mobile.proxy.model.templategroup.request.UpdateTemplateGroupRequestDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto

class TemplateDetailsFragment : BaseDetailsFragment() {

    private val args: TemplateDetailsFragmentArgs by navArgs()
    private var binding: FragmentTemplateDetailsBinding by viewLifecycle()
    /**
     * Assigned in onCreate and reassigned after a rename, so anything that reads it must run after
     * onCreate.
     */
    private lateinit var data: TransactionDetailsData

    /**
     * Evaluated once on first access, so later reassignments of data after a rename do not change
     * the destination used for navigation.
     */
    private val destination by lazy { data.destination }

    override val toolbar: CmsToolbar get() = binding.toolbar

    override val recyclerView: RecyclerView get() = binding.recyclerView

    override val moreToggle: CmsTextView get() = binding.moreToggleTextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        data = TransactionDetailsData.generate(requireContext(), args.document, args.origin)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        val binding = FragmentTemplateDetailsBinding.inflate(inflater, container, false)
        // Gives the layout's binding expressions a reference to this fragment, whose public click
        // handlers are not called from Kotlin here.
        binding.fragment = this
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Edit permission on the document's workflow code sets the first visibility, but
        // setupViews may override it. For example, the group view origin shows the button even
        // without permission.
        binding.transferNowButton.visibility =
            if (ClientPermissionsManager.hasClientHaveDocumentPermission(
                    args.document.workflowCode,
                    PermissionLevel.EDIT
                )
            ) {
                VISIBLE
            } else {
                GONE
            }
        // Renders the details list before the origin-specific views are adjusted.
        updateData(data)
        setupViews()
        observeLiveData()
    }

    private fun setupViews() {
        // Any origin other than these two keeps the layout's defaults, apart from the
        // permission-based transfer button set above.
        when (args.origin) {
            GROUP_TEMPLATE_VIEW_TEMPLATE -> {
                binding.settingsImageView.visibility = VISIBLE
                binding.templateGroupButton.visibility = GONE
                binding.transferNowButton.visibility = VISIBLE
            }
            GROUP_TEMPLATE_ADD_TEMPLATE -> {
                binding.settingsImageView.visibility = GONE
                binding.templateGroupButton.visibility = VISIBLE
                binding.transferNowButton.visibility = GONE
            }
            else -> {}
        }
    }

    /**
     * The !! throws if the document's workflow code has no WorkflowCode match.
     */
    fun openSettingsDialog() =
        findNavController().navigateSafe(
            TemplateDetailsFragmentDirections.actionGlobalTemplateSettingsDialogFragment(
                WorkflowCode.fromCode(args.document.workflowCode)!!,
                args.templateGroupDto
            )
        )

    /**
     * A null destination makes this a no-op. For the group view origin, the destination's
     * arguments are rewritten to carry the document id, the same origin and the group; any other
     * origin navigates to the destination unchanged.
     */
    fun transferNow() {
        when (args.origin) {
            GROUP_TEMPLATE_VIEW_TEMPLATE -> {
                destination?.let {
                    findNavController().navigateSafe(
                        it.actionId,
                        buildEditGroupTemplateBundle(it.arguments, args.origin)
                    )
                }
            }
            else -> {
                println(args.origin)
                destination?.let { findNavController().navigateSafe(it) }
            }
        }
    }

    /**
     * Does nothing without a group. Otherwise the group's existing ids are kept in order and this
     * document's id is appended, so [a, b] becomes [a, b, c]. No duplicate check is made, and a
     * null document id adds nothing.
     */
    fun addToGroupTemplateClick() {
        args.templateGroupDto?.let { templateGroup ->
            val templatesList = arrayListOf<String>()
            templatesList.addAll(templateIdsList())

            args.document.id?.let { templatesList.add(it) }

            transactionViewModel.updateTemplateGroupById(
                templateGroup.id,
                UpdateTemplateGroupRequestDto(
                    templateGroup.name,
                    templatesList
                ), true
            )
        }

    }

    /**
     * Templates with a null id are skipped, and a missing group or template list yields an empty
     * list.
     */
    private fun templateIdsList(): ArrayList<String> {
        val idsList = arrayListOf<String>()
        args.templateGroupDto?.let { groupDto ->
            groupDto.templates?.forEach {
                it.id?.let { id -> idsList.add(id) }
            }
        }
        return idsList
    }

    private fun observeLiveData() {
        // After a template is deleted, reloads the home templates and returns to the previous
        // screen.
        transactionViewModel.deleteTemplateLiveData.observe(viewLifecycleOwner) {
            requireHomeActivity().reloadTemplates()
            findNavController().navigateUp()
        }
        transactionViewModel.updateTemplateGroupLiveData.observe(viewLifecycleOwner) {
            // Null emissions are ignored, so only a non-null update result triggers the message
            // and navigation.
            it ?: return@observe
            PopupMessageUtil.showSuccessMessage(context?.getString(R.string.template_create_success_title))
            requireHomeActivity().loadTemplates()
            // Pops back past the group template screen, so the user does not land on a stale
            // group.
            findNavController().navigateSafe(
                TemplateDetailsFragmentDirections.actionTemplateDetailsFragmentPopIncludingGroupTemplateFragment()
            )
        }
        // Receives the action chosen in the settings dialog opened by openSettingsDialog.
        getSingleNavigationResult<TemplateActionEnum>("key_nav_result_template_action")?.observe(
            viewLifecycleOwner
        ) {
            when (it) {
                TemplateActionEnum.RENAME_TEMPLATE -> {
                    findNavController().navigateSafe(
                        TemplateDetailsFragmentDirections.actionGlobalTemplateRenameDialogFragment(
                            args.document
                        )
                    )
                }
                TemplateActionEnum.CHANGE_TEMPLATE -> {
                    destination?.let {
                        // A group view gets the group edit origin plus the group, while every
                        // other origin uses the plain template edit origin.
                        val bundle = if (args.origin == GROUP_TEMPLATE_VIEW_TEMPLATE) {
                            buildEditGroupTemplateBundle(
                                it.arguments, GROUP_TEMPLATE_EDIT_TEMPLATE
                            )
                        } else {
                            buildEditTemplateBundle(it.arguments)
                        }

                        findNavController().navigateSafe(
                            it.actionId,
                            bundle
                        )
                    }
                }
                TemplateActionEnum.DELETE_TEMPLATE -> {
                    MaterialAlertDialogBuilder(requireContext(), R.style.AppMaterialAlertDialog)
                        .setView(R.layout.alert_dialog_delete_template)
                        .setNegativeButton(getLocalizedString(R.string.templateItemPage_deleteConfirmation_negativeButton)) { dialogInterface, _ ->
                            dialogInterface.dismiss()
                        }
                        .setPositiveButton(
                            getLocalizedString(R.string.templateItemPage_deleteConfirmation_positiveButton)
                        ) { dialogInterface, _ ->
                            if (args.origin == GROUP_TEMPLATE_VIEW_TEMPLATE) {
                                // Removing from a group sends the remaining ids rather than
                                // deleting the template. remove drops the first element equal to
                                // the document; if none matches, the same ids are resent. Nothing
                                // is sent without a group or template list.
                                args.templateGroupDto?.let { templateGroup ->
                                    templateGroup.templates?.let { templatesList ->
                                        val newList = templatesList.toMutableList()
                                        newList.remove(args.document)
                                        val idsList = arrayListOf<String>()

                                        newList.forEach { template ->
                                            template.id?.let { idsList.add(it) }
                                        }

                                        transactionViewModel.updateTemplateGroupById(
                                            templateGroup.id,
                                            UpdateTemplateGroupRequestDto(
                                                templateGroup.name,
                                                idsList),
                                            true)
                                    }
                                }

                            } else {
                                // Deletes the template itself, and the result arrives through
                                // deleteTemplateLiveData above.
                                transactionViewModel.deleteTemplate(args.document.id)
                            }

                            // Dismisses right after the request starts, without waiting for its
                            // result.
                            dialogInterface.dismiss()
                        }.show()
                }
                else -> {}
            }
        }

        // The renamed name is written into the document and the details are rebuilt so the list
        // shows it. destination stays as first computed.
        getSingleNavigationResult<String>("key_navigation_result_template_rename")?.observe(
            viewLifecycleOwner
        ) {
            // Mutates the argument object in place, so later calls that pass args.document carry
            // the new name.
            args.document.name = it
            data = TransactionDetailsData.generate(requireContext(), args.document, args.origin)
            updateData(data)
        }
    }

    /**
     * putDocumentId and putOrigin are chained on the bundle, and the group is then stored under
     * the key the destination reads as templateGroupDto.
     */
    private fun buildEditGroupTemplateBundle(bundle: Bundle, origin: TransactionOrigin): Bundle {
        return putTemplateGroupDto(
            bundle.putDocumentId(args.document.id).putOrigin(origin),
            args.templateGroupDto
        )
    }

    private fun putTemplateGroupDto(bundle: Bundle, templateGroupDto: TemplateGroupDto?): Bundle {
        // Writes into the passed bundle in place; a null group is stored as null.
        bundle.putSerializable("templateGroupDto", templateGroupDto)
        return bundle
    }

    private fun buildEditTemplateBundle(bundle: Bundle): Bundle {
        // Used outside the group view origin, so no group is attached and the origin is always
        // TEMPLATE_EDIT.
        return bundle.putDocumentId(args.document.id).putOrigin(TransactionOrigin.TEMPLATE_EDIT)
    }

}
