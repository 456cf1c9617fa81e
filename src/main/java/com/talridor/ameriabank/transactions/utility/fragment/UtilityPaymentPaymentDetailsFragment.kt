/*
 * Shows a list of utility payments and lets the user pay them, save each as a template, or save
 * several as a template group. onCreate picks the data source by origin: a document fetch, a
 * template fetch, a template group taken from the arguments, or the single payment passed in.
 * Template and document data are decoded from JSON, matched to provider nodes by setupBill and
 * appended to paymentsList, and setupViews then pushes that list to the adapter and adjusts the
 * toolbar and buttons. Before paying or saving, setupBillsData reads each row's bill back from its
 * view holder into a snapshot that documentData turns into request models. The LiveData observers
 * chain created single templates into a new group or an updated group.
 */
package com.talridor.ameriabank.transactions.utility.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.releated.TransitionAmountModel
import com.talridor.ameriabank.base.utils.Utils
import com.talridor.ameriabank.base.utils.getHomeActivity
import com.talridor.ameriabank.base.utils.getHomeViewModel
import com.talridor.ameriabank.base.utils.requireHomeActivity
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentDetailsBinding
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.utility.adapter.UtilityPaymentAddedPaymentsAdapter
import com.talridor.ameriabank.transactions.utility.model.SingleUtilityPaymentTransitionData
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentAmountType
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentBillAndAmountModel
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentBillModel
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentDataModel
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentItemDetailsModel
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentItemModel
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentTransitionData
import com.talridor.ameriabank.transactions.utility.viewmodel.UtilityPaymentViewModel
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.extentions.lifecycleScope
import io.talridor.mobile.common.util.extentions.replace
import io.talridor.mobile.common.util.extentions.serializeToMap
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.payment.model.NodeDto
import io.talridor.mobile.proxy.model.payment.model.common.PaymentBillDto
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import io.talridor.mobile.proxy.model.templategroup.request.CreateTemplateGroupRequestDto
import io.talridor.mobile.proxy.model.templategroup.request.UpdateTemplateGroupRequestDto
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.scope.viewModel

/**
 * Every row is a Triple of top-level node, matched node and bill, and the navigation result from
 * the add screen is cast to that Triple without a type check.
 */
@Suppress("UNCHECKED_CAST")
class UtilityPaymentPaymentDetailsFragment : BaseAmeriaFragment() {

    /**
     * The adapter outlives the view: onViewCreated builds it only when it is null, so row state
     * such as selectedPaymentsByUniqueCode is kept when the view is recreated.
     */
    private var adapter: UtilityPaymentAddedPaymentsAdapter? = null
    /**
     * Becomes true when a group is being viewed or after a group is created, and is ORed into
     * viewModel.isSinglePaymentTemplateOrGroupCreated.
     */
    private var isGroupTemplateCreated = false
    /**
     * LiveData hands its last value to each new observer, so this flag keeps a document's rows
     * from being appended again when observers are re-attached.
     */
    private var isDocumentFilled = false

    var template: TemplateDto? = null

    /**
     * The view model comes from the scope keyed by SCOPE_ID, so it is reached through that key
     * rather than created fresh for each view.
     */
    private val viewModel: UtilityPaymentViewModel by lifecycleScope(SCOPE_ID).viewModel(this)

    private val args: UtilityPaymentPaymentDetailsFragmentArgs by navArgs()

    /**
     * The source of truth for the rows; it grows through add and shrinks through removeAt, and
     * setupViews always hands the whole list to the adapter.
     */
    private val paymentsList = ArrayList<Triple<NodeDto?, NodeDto?, PaymentBillDto?>>()
    /**
     * May be null; for template origins a null id means no template is fetched.
     */
    private val documentId by lazy {
        args.documentId
    }
    private val origin: TransactionOrigin by lazy {
        args.origin
    }

    /**
     * Gathers the template returned for each created single template until their count reaches the
     * number expected, and then their ids form or extend a group.
     */
    private var fakeSingleTemplateList = ArrayList<TemplateDto>()
    /**
     * Empty until setupBillsData first runs, and replaced as a whole each time it runs;
     * documentData and the payment navigation read it.
     */
    private var utilityPaymentBillAndAmountModelList: Array<UtilityPaymentBillAndAmountModel> =
        arrayOf()

    private var binding: FragmentUtilityPaymentDetailsBinding by viewLifecycle()

    companion object {
        // The fully qualified class name serves as the key for the view model scope used above.
        const val SCOPE_ID =
            "com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentPaymentDetailsFragment"
    }

    /**
     * onCreate runs once per fragment instance, not when the view is recreated from the back
     * stack, so the initial rows are loaded only once.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        println(origin)
        when (origin) {
            TransactionOrigin.REPEAT, TransactionOrigin.EDIT, TransactionOrigin.DRAFT -> {
                val generalUtilityNodesData =
                    getHomeViewModel()?.getUtilityNodesData()?.value
                // Repeating, editing or a draft needs the utility nodes to resolve providers, so they are
                // loaded first and the document is fetched once they arrive.
                if (generalUtilityNodesData.isNullOrEmpty()) {
                    viewModel.getGeneralUtilityNodes(resources.getInteger(R.integer.general_utility_nodes_id))
                } else
                    viewModel.getDocumentById(documentId)
            }
            // The fetched template arrives through templateLiveData and is turned into rows by
            // fillComponentWithData.
            TransactionOrigin.TEMPLATE, TransactionOrigin.TEMPLATE_EDIT ->
                documentId?.let { viewModel.getTemplate(it, true) }
            // No fetch is made here; the group comes from the arguments and is filled in later by
            // setupTemplateGroupData.
            TransactionOrigin.GROUP_TEMPLATE_VIEW_TEMPLATE -> {
                isGroupTemplateCreated = true
                viewModel.isSinglePaymentTemplateOrGroupCreated = isGroupTemplateCreated
                setupTemplateGroupData()
            }
            else -> {
                // A fresh payment chosen on the previous screen becomes the first and only row.
                paymentsList.add(Triple(args.parentNode, args.node, args.paymentBill))
            }
        }

        // Each result from the add-new-payment screen is appended as one more row. Because the
        // fragment is the owner here, the observer lasts across view recreation.
        getNavigationResult<Any>(key = "utilityPaymentAddNewPaymentResult")?.observe(this) {
            paymentsList.add(it as Triple<NodeDto?, NodeDto?, PaymentBillDto?>)
            setupViews()
        }
        println(args.paymentBill)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The fragment variable lets layout expressions call its public methods, such as
        // onAddNewPaymentClick and onGoToPaymentClick.
        binding =
            FragmentUtilityPaymentDetailsBinding.inflate(inflater, container, false).apply {
                lifecycleOwner = viewLifecycleOwner
                fragment = this@UtilityPaymentPaymentDetailsFragment
            }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()

        if (adapter == null)
            adapter = UtilityPaymentAddedPaymentsAdapter(
                requireContext(),
                this,
                { createTemplate, billInfo, position ->
                    setupBillsData()
                    if (createTemplate) {
                        // The template is built from the toggled row's own bill info.
                        createSingleTemplate(getUtilityPaymentBillModel(billInfo))
                    } else {
                        viewModel.deleteTemplate(
                            viewModel.createTemplateLiveData.value?.id
                        )
                    }
                },
                {
                    paymentsList.removeAt(it)
                    setupViews()
                },
                paymentSwitchListener@{
                    if (it) {
                        binding.goToPaymentButton.isEnabled = true
                    } else {
                        if ((adapter?.selectedPaymentsByUniqueCode?.size ?: 0) > 1) {
                            adapter?.selectedPaymentsByUniqueCode?.forEach { keySet ->
                                if (keySet.value == true) {
                                    binding.goToPaymentButton.isEnabled = true
                                    return@paymentSwitchListener
                                } else binding.goToPaymentButton.isEnabled = false
                            }
                        }
                    }
                }, origin
            )
        binding.utilitiesRecyclerView.adapter = adapter
        setupViews()
    }

    /**
     * Observers are attached here with viewLifecycleOwner, once the view and its binding exist.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeLiveData()
    }

    /**
     * The new payment chosen there comes back through the navigation result observed in onCreate.
     */
    fun onAddNewPaymentClick() {
        findNavController().navigateSafe(
            UtilityPaymentPaymentDetailsFragmentDirections.actionGlobalUtilityPaymentAddNewPaymentFragment()
        )
    }

    /**
     * Every row is checked first, and nothing happens if any selected row is invalid.
     */
    fun onGoToPaymentClick() {
        if (!validatePaymentAdapter()) {
            return
        }
        setupBillsData()
        val directions =
            UtilityPaymentPaymentDetailsFragmentDirections.actionGlobalUtilityPaymentCreatePaymentFragment(
                utilityPaymentBillAndAmountModelList,
                documentId,
                origin,
                args.accountId
            )
        // This fragment's own arguments are merged into the outgoing bundle. Keys present in both
        // take this fragment's values.
        findNavController().navigateSafe(
            directions.actionId,
            directions.arguments.apply { putAll(requireArguments()) }
        )
    }

    /**
     * Refreshes the snapshot, then creates templates according to origin. Every response lands in
     * the createTemplateLiveData observer, which decides whether to update a group, create a new
     * one or just confirm.
     */
    fun createGroupTemplate() {
        setupBillsData()
        when (origin) {
            // Adding to an existing group needs templateGroupDto. Each selected payment becomes
            // its own template, and the group is updated only after all of them return.
            TransactionOrigin.GROUP_TEMPLATE_ADD_TEMPLATE -> if (args.templateGroupDto != null) {
                documentData.payments?.forEach {
                    viewModel.createTemplate(
                        Utils.getTemplateName(
                            getHomeActivity(), DocumentBasicInfoDto().apply {
                                // The payment is wrapped under the "body" key with the utility
                                // workflow code. This is the same shape fillComponentWithData
                                // reads back from a document.
                                data = mapOf("body" to it.serializeToMap())
                                workflowCode = WorkflowCode.UTILITY_PAYMENT.code
                            }
                        ), WorkflowCode.UTILITY_PAYMENT.code, it.serializeToMap()
                    )
                }
            }
            TransactionOrigin.TEMPLATE_CREATE -> {
                // Only the first selected payment is saved. With an empty selection, first()
                // throws NoSuchElementException.
                createSingleTemplate(documentData.payments?.first())
            }
            else -> {
                // Each payment becomes a single template. When there is more than one, the
                // observer bundles their ids into a new group once the last response arrives.
                documentData.payments?.forEach {
                    viewModel.createTemplate(
                        Utils.getTemplateName(
                            getHomeActivity(), DocumentBasicInfoDto().apply {
                                data = mapOf("body" to it.serializeToMap())
                                workflowCode = WorkflowCode.UTILITY_PAYMENT.code
                            }
                        ), WorkflowCode.UTILITY_PAYMENT.code, it.serializeToMap()
                    )
                }
            }
        }
    }

    /**
     * True only when the row at layout position 0 reports a created template and the RecyclerView
     * has exactly one attached child view. childCount counts attached views, not adapter items.
     * With no row at position 0, the null holder fails the cast.
     */
    private fun isSingleTemplateCreated(): Boolean {
        val recyclerView = binding.utilitiesRecyclerView
        val findViewHolderForLayoutPosition =
            recyclerView.findViewHolderForLayoutPosition(0) as UtilityPaymentAddedPaymentsAdapter.ViewHolder
        return findViewHolderForLayoutPosition.isTemplateCreated && recyclerView.childCount == 1
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }

    /**
     * The same serialized map is used both to build the template name and as the template body.
     */
    private fun createSingleTemplate(paymentDto: UtilityPaymentItemModel?) {
        val data = paymentDto.serializeToMap()
        viewModel.createTemplate(
            Utils.getTemplateName(
                getHomeActivity(), DocumentBasicInfoDto().apply {
                    this.data = mapOf("body" to data)
                    workflowCode = WorkflowCode.UTILITY_PAYMENT.code
                }
            ), WorkflowCode.UTILITY_PAYMENT.code, data
        )
    }

    private fun observeLiveData() {
        // Null values are ignored. Each non-null template is handled by origin, and the home
        // activity reloads templates afterwards.
        viewModel.createTemplateLiveData.observe(viewLifecycleOwner) {
            it ?: return@observe
            when (origin) {
                TransactionOrigin.GROUP_TEMPLATE_ADD_TEMPLATE -> {
                    fakeSingleTemplateList.add(it)
                    // The group update waits for the last response. With two selected payments,
                    // the first response leaves the list at size 1 and the second brings it to 2
                    // and triggers the update. The new ids come first, followed by the ids already
                    // in the group.
                    if (fakeSingleTemplateList.isNotEmpty() && fakeSingleTemplateList.size == utilityPaymentBillAndAmountModelList.size) {
                        args.templateGroupDto?.let { template ->
                            val updatedTemplates = arrayListOf<String>()
                            updatedTemplates.addAll(viewModel.filterIds(fakeSingleTemplateList))
                            template.templates?.forEach { templateDto ->
                                templateDto.id?.let { id ->
                                    updatedTemplates.add(id)
                                }
                            }
                            viewModel.updateTemplateGroupById(
                                template.id,
                                UpdateTemplateGroupRequestDto(
                                    template.name,
                                    updatedTemplates
                                ), true
                            )
                        }
                    }
                }
                // A successful single template pops back past the template screen. The flag is
                // computed before navigating, while the rows can still be read.
                TransactionOrigin.TEMPLATE_CREATE -> {
                    PopupMessageUtil.showSuccessMessage(
                        context?.getString(R.string.template_create_success_title),
                        getLocalizedString(R.string.templates_success_buttonTitle),
                        { }
                    )
                    viewModel.isSinglePaymentTemplateOrGroupCreated = isSingleTemplateCreated() || isGroupTemplateCreated
                    findNavController().navigateSafe(UtilityPaymentPaymentDetailsFragmentDirections.actionUtilityPaymentPaymentDetailsFragmentPopIncludingTemplateFragment())
                }
                else -> {
                    // The expected count comes from the current snapshot. With 3 payments, the
                    // third response creates a group under the localized title. With exactly 1, a
                    // success popup is shown and its button navigates up. With 0, nothing further
                    // happens.
                    val size = documentData.payments?.size ?: 0
                    fakeSingleTemplateList.add(it)
                    if (size > 1 && fakeSingleTemplateList.size == size) {
                        val list = arrayListOf<String>()
                        list.addAll(viewModel.filterIds(fakeSingleTemplateList))
                        viewModel.createTemplateGroup(
                            CreateTemplateGroupRequestDto(
                                getLocalizedString(R.string.template_groupUtilityPayment_templateGroup_title),
                                list
                            )
                        )
                    } else if (size == 1) {
                        PopupMessageUtil.showSuccessMessage(
                            getLocalizedString(R.string.template_create_success_title),
                            getLocalizedString(R.string.templates_success_buttonTitle),
                            { findNavController().navigateUp() }
                        )
                        viewModel.isSinglePaymentTemplateOrGroupCreated = isSingleTemplateCreated() || isGroupTemplateCreated
                    }
                }
            }
            requireHomeActivity().loadTemplates()
        }
        // After a delete, the created flag is recomputed from the rows, and the popup's button
        // navigates up.
        viewModel.deleteTemplateLiveData.observe(viewLifecycleOwner) {
            viewModel.isSinglePaymentTemplateOrGroupCreated = isSingleTemplateCreated() || isGroupTemplateCreated
            PopupMessageUtil.showSuccessMessage(
                context?.getString(R.string.template_remove_success_title),
                getLocalizedString(R.string.templates_success_buttonTitle),
                { findNavController().navigateUp() }
            )
        }
        // The name is stored before the fill because fillComponentWithData ends in setupViews,
        // which uses it as the toolbar title.
        viewModel.templateLiveData.observe(viewLifecycleOwner) {
            viewModel.currentTemplateName = it?.name
            it?.let { fillComponentWithData(it) }
        }
        // An edited template replaces the group entry whose id equals documentId. The group is
        // then saved with the ids of all its templates in their list order.
        viewModel.updateTemplateLiveData.observe(viewLifecycleOwner) { template ->
            args.templateGroupDto?.let { templateGroupDto ->
                templateGroupDto.templates?.let { templateDto ->
                    templateDto.replace(template) { it.id == documentId }
                    val updatedTemplates = arrayListOf<String>()
                    templateDto.forEach {
                        it.id?.let { id -> updatedTemplates.add(id) }
                    }
                    viewModel.updateTemplateGroupById(
                        templateGroupDto.id,
                        UpdateTemplateGroupRequestDto(templateGroupDto.name, updatedTemplates),
                        true
                    )
                }
            }
        }
        // A successful group update reloads templates, pops back past the group template screen
        // and shows a success message.
        viewModel.updateTemplateGroupLiveData.observe(viewLifecycleOwner) {
            it?.let {
                requireHomeActivity().loadTemplates()
                findNavController().navigateSafe(UtilityPaymentPaymentDetailsFragmentDirections.actionUtilityPaymentPaymentDetailsFragmentPopIncludingGroupTemplateFragment())
                PopupMessageUtil.showSuccessMessage(
                    context?.getString(R.string.template_create_success_title)
                )
            }
        }
        // Once a group exists, the group button and the add-payment area are hidden so that a
        // second group cannot be made from the same rows.
        viewModel.createTemplateGroupLiveData.observe(viewLifecycleOwner) {
            requireHomeActivity().loadTemplates()
            requireHomeActivity().reloadTemplates()
            PopupMessageUtil.showSuccessMessage(
                context?.getString(R.string.template_create_success_title),
                getLocalizedString(R.string.templates_success_buttonTitle),
                { findNavController().navigateUp() }
            )
            binding.templateGroupButton.isGone = true
            binding.addNewPaymentContainer.isGone = true
            isGroupTemplateCreated = true
            viewModel.isSinglePaymentTemplateOrGroupCreated = isGroupTemplateCreated
        }
        // Only the first non-null document is turned into rows. Later emissions are dropped by the
        // flag.
        viewModel.documentLiveData.observe(viewLifecycleOwner) {
            if (isDocumentFilled) return@observe
            it?.let {
                isDocumentFilled = true
                fillComponentWithData(it)
            }
        }
        // Pairs with the branch in onCreate: once the utility nodes arrive, the document is
        // fetched, so setupBill can match providers against them. Every emission starts another
        // fetch, and isDocumentFilled keeps the rows from being duplicated.
        viewModel.generalUtilityNodes.observe(viewLifecycleOwner) {
            viewModel.getDocumentById(documentId)
        }
    }

    /**
     * onCreate calls this before the view exists, and the fill ends in setupViews, which uses
     * binding. The 200 ms delay moves that work past onCreate.
     */
    private fun setupTemplateGroupData() = lifecycleScope.launch {
        delay(200)
        when (origin) {
            TransactionOrigin.GROUP_TEMPLATE_VIEW_TEMPLATE -> {
                args.templateGroupDto?.let { templateGroupDto ->
                    if (args.documentId != null) {
                        templateGroupDto.templates?.firstOrNull { template -> template.id == args.documentId }
                            ?.let { template ->
                                viewModel.currentTemplateName = template.name
                                fillComponentWithData(template)
                            }
                    } else {
                        viewModel.currentTemplateName = templateGroupDto.name
                        templateGroupDto.templates?.let { templates ->
                            if (templates.isNotEmpty()) {
                                templates.forEach {
                                    fillComponentWithData(it)
                                }
                            }
                        }
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * The adapter always receives the whole list, and then toolbar and button visibility are set
     * by origin.
     */
    private fun setupViews() {
        adapter?.update(paymentsList)
        when (origin) {
            TransactionOrigin.GROUP_TEMPLATE_VIEW_TEMPLATE -> {
                binding.toolbar.title = viewModel.currentTemplateName
                binding.addNewPaymentContainer.isGone = true
                binding.goToPaymentButton.isVisible = true
                binding.templateGroupButton.isGone = true
            }
            TransactionOrigin.TEMPLATE,
            TransactionOrigin.TEMPLATE_EDIT,
            -> {
                binding.toolbar.title = viewModel.currentTemplateName
                binding.templateGroupButton.isGone = true
            }
            TransactionOrigin.TEMPLATE_CREATE -> {
                binding.toolbar.title = viewModel.currentTemplateName
                binding.templateGroupButton.isVisible = true
                binding.templateGroupButton.setKey(R.string.template_create_button)
                binding.addNewPaymentContainer.isGone = true
                binding.goToPaymentButton.isGone = true
            }
            TransactionOrigin.GROUP_TEMPLATE_ADD_TEMPLATE -> {
                binding.goToPaymentButton.isGone = true
                binding.templateGroupButton.isVisible = true
                binding.templateGroupButton.setKey(R.string.groupTemplate_addTemplateToGroup_title)
            }
            else -> {
                // A single row uses a key built from its node code. For example, code "gas" gives
                // "utilityPayment.GAS". Several rows use the generic title and offer the group
                // button.
                if (paymentsList.size == 1) {
                    binding.toolbar.setKey("utilityPayment.${paymentsList[0].second?.code?.uppercase()}")
                    binding.templateGroupButton.isGone = true
                } else {
                    binding.toolbar.setKey(R.string.utilityPayment_utilityPayment)
                    binding.templateGroupButton.isVisible = true
                }
            }
        }
    }


    /**
     * The data may be a JSON string or an already-parsed object. Objects are turned back into JSON
     * and parsed again into the target class. A group template yields one row per payment, and any
     * other template yields one row.
     */
    private fun fillComponentWithData(template: TemplateDto) {
        val templateList = mutableListOf<Triple<NodeDto?, NodeDto?, PaymentBillDto?>>()
        if (template.workflowCode == WorkflowCode.GROUP_UTILITY_PAYMENT.code) {
            val data = template.data
            val groupTemplateData = (if (data is String) {
                GsonCreatorHelper.gson.fromJson(data, UtilityPaymentTransitionData::class.java)
            } else {
                GsonCreatorHelper.gson
                    .fromJson(
                        GsonCreatorHelper.gson.toJson(data),
                        UtilityPaymentTransitionData::class.java
                    )
            }) as UtilityPaymentTransitionData
            // For these four template origins, the rows carry no stored bill amount.
            templateList.addAll(
                buildPaymentBillResults(
                    groupTemplateData.payments,
                    (origin == TransactionOrigin.TEMPLATE)
                            || (origin == TransactionOrigin.TEMPLATE_EDIT)
                            || (origin == TransactionOrigin.GROUP_TEMPLATE_EDIT_TEMPLATE)
                            || (origin == TransactionOrigin.GROUP_TEMPLATE_VIEW_TEMPLATE)
                )
            )
        } else {
            // The single-template data is parsed first and then converted to
            // UtilityPaymentItemModel by a second JSON round trip. That round trip keeps only the
            // fields whose JSON names match.
            val data: SingleUtilityPaymentTransitionData? = (template.data?.let { data ->
                val transitionData =
                    if (data is String) {
                        GsonCreatorHelper.gson
                            .fromJson(data, SingleUtilityPaymentTransitionData::class.java)
                    } else {
                        GsonCreatorHelper.gson
                            .fromJson(
                                GsonCreatorHelper.gson.toJson(data),
                                SingleUtilityPaymentTransitionData::class.java
                            )
                    }
                transitionData
            }) as? SingleUtilityPaymentTransitionData

            val paymentBill =
                if ((data as Any?) is String) {
                    GsonCreatorHelper.gson
                        .fromJson(data as String, UtilityPaymentItemModel::class.java)
                } else {
                    GsonCreatorHelper.gson
                        .fromJson(
                            GsonCreatorHelper.gson.toJson(data),
                            UtilityPaymentItemModel::class.java
                        )
                }
            val setupBill = setupBill(
                paymentBill,
                (origin == TransactionOrigin.TEMPLATE)
                        || (origin == TransactionOrigin.TEMPLATE_EDIT)
                        || (origin == TransactionOrigin.GROUP_TEMPLATE_EDIT_TEMPLATE)
                        || (origin == TransactionOrigin.GROUP_TEMPLATE_VIEW_TEMPLATE)
            )
            templateList.add(setupBill)
        }
        templateList.forEach {
            paymentsList.add(it)
        }
        setupViews()
    }

    /**
     * A document keeps its payload under the "body" key, parsed the same way as a template's data.
     * Bill amounts are kept here.
     */
    private fun fillComponentWithData(document: DocumentDto) {
        val templateList = mutableListOf<Triple<NodeDto?, NodeDto?, PaymentBillDto?>>()
        if (document.workflowCode == WorkflowCode.GROUP_UTILITY_PAYMENT.code) {
            val data = document.data?.get("body")
            val groupTemplateData = (data?.let {
                if (it is String) {
                    GsonCreatorHelper.gson
                        .fromJson(
                            it,
                            UtilityPaymentTransitionData::class.java
                        )
                } else {
                    GsonCreatorHelper.gson.fromJson(
                        GsonCreatorHelper.gson.toJson(it),
                        UtilityPaymentTransitionData::class.java
                    )
                }
            }) as UtilityPaymentTransitionData?
            templateList.addAll(buildPaymentBillResults(groupTemplateData?.payments))
        } else {
            val data = document.data?.get("body")?.let {
                if (it is String) {
                    GsonCreatorHelper.gson
                        .fromJson(
                            it,
                            SingleUtilityPaymentTransitionData::class.java
                        )
                } else {
                    GsonCreatorHelper.gson.fromJson(
                        GsonCreatorHelper.gson.toJson(it),
                        SingleUtilityPaymentTransitionData::class.java
                    )
                }
            } as? SingleUtilityPaymentTransitionData

            val paymentBill = if ((data as Any?) is String) {
                (GsonCreatorHelper.gson
                    .fromJson(data as String, UtilityPaymentItemModel::class.java))
            } else {
                (GsonCreatorHelper.gson
                    .fromJson(GsonCreatorHelper.gson.toJson(data), UtilityPaymentItemModel::class.java))
            }
            val setupBill = setupBill(paymentBill, false)
            templateList.add(setupBill)
        }
        templateList.forEach {
            paymentsList.add(it)
        }
        setupViews()
    }

    /**
     * A null template list gives an empty result.
     */
    private fun buildPaymentBillResults(
        templates: List<UtilityPaymentItemModel>?,
        isSetBillAmountNulls: Boolean = false,
        isSetDebitAmount: Boolean = false
    ): MutableList<Triple<NodeDto?, NodeDto?, PaymentBillDto?>> {
        val list = mutableListOf<Triple<NodeDto?, NodeDto?, PaymentBillDto?>>()
        templates?.forEach {
            list.add(setupBill(it, isSetBillAmountNulls, isSetDebitAmount))
        }
        return list
    }

    /**
     * Utility nodes come from the home view model, then from this view model's general nodes, and
     * otherwise from an empty list.
     */
    private fun setupBill(
        billItem: UtilityPaymentItemModel,
        isSetBillAmountNulls: Boolean = false,
        isSetDebitAmount: Boolean = false
    ): Triple<NodeDto?, NodeDto?, PaymentBillDto?> {
        val utilityNodes =
            getHomeViewModel()?.getUtilityNodesData()?.value ?: viewModel.generalUtilityNodes.value ?: listOf()
        // The first node that matches the provider itself or through one of its children
        var parentNode: NodeDto? = null
        var node: NodeDto? = null
        // A top-level match sets both nodes to that node. A child match sets the parent to the
        // top-level node and the node to the child. With no match, both stay null and the bill is
        // still built. If the bill's provider id is null, the first node whose paymentProviderId
        // is also null matches.
        for (utilityNode in utilityNodes) {
            if (utilityNode?.paymentProviderId == billItem.paymentDetails?.provider?.paymentId) {
                parentNode = utilityNode
                node = utilityNode
                break
            }
            val matchingChild = utilityNode?.children?.find { childNode ->
                childNode.paymentProviderId == billItem.paymentDetails?.provider?.paymentId
            }
            if (matchingChild != null) {
                parentNode = utilityNode
                node = matchingChild
                break
            }
        }

        // The bill amount is dropped when isSetBillAmountNulls is true. The debit amount is copied
        // only when isSetDebitAmount is true.
        val bill = PaymentBillDto().apply {
            bill = if (isSetBillAmountNulls) null else billItem.paymentDetails?.bill?.amount
            if (isSetDebitAmount) {
                debitAmount = billItem.creditAmount?.value
            }
            arguments = billItem.paymentDetails?.provider?.extraArguments
            raw = billItem.paymentDetails?.bill?.description
            structuredData = billItem.paymentDetails?.bill?.data
            requestArguments = billItem.paymentDetails?.provider?.arguments
            this.node = node
        }
        return Triple(parentNode, node, bill)
    }

    /**
     * Rebuilt from the current snapshot on every read, so setupBillsData has to run first. Each
     * payment is a fixed amount in "AMD". The bill amount is made non-negative, so -1500 is stored
     * as 1500. The field group code is the first group's code, or null when there are none.
     */
    private val documentData: UtilityPaymentTransitionData
        get() {
            val list = ArrayList<UtilityPaymentItemModel>()
            utilityPaymentBillAndAmountModelList.forEach {
                list.add(
                    UtilityPaymentItemModel(
                        paymentDetails = UtilityPaymentItemDetailsModel(
                            it.bill?.node?.code,
                            provider = UtilityPaymentDataModel(
                                it.bill?.node?.paymentProviderId,
                                it.bill?.node?.paymentInfo?.fieldGroups?.getOrNull(0)?.code,
                                it.bill?.requestArguments,
                                it.bill?.arguments
                            ),
                            bill = UtilityPaymentBillModel(
                                it.bill?.bill?.abs(),
                                it.bill?.raw,
                                it.bill?.structuredData
                            )
                        ),
                        amountType = UtilityPaymentAmountType.FIXED_AMOUNT,
                        creditAmount = TransitionAmountModel(it.amount, "AMD")
                    )
                )
            }
            return UtilityPaymentTransitionData(
                payments = list
            )
        }


    private fun getSinglePaymentDocumentData(item: UtilityPaymentBillAndAmountModel): UtilityPaymentTransitionData {
        val paymentBillModel = getUtilityPaymentBillModel(item)
        return UtilityPaymentTransitionData().apply {
            this.debitTarget = null
            this.fee = null
            this.debitAmount = null
            this.fee = null
            this.payments = listOf(paymentBillModel)
        }
    }

    /**
     * Builds one payment with the same mapping documentData applies to every row; the template
     * toggle uses it for a single row.
     */
    private fun getUtilityPaymentBillModel(item: UtilityPaymentBillAndAmountModel): UtilityPaymentItemModel {
        return UtilityPaymentItemModel(
            paymentDetails = UtilityPaymentItemDetailsModel(
                item.bill?.node?.code,
                provider = UtilityPaymentDataModel(
                    item.bill?.node?.paymentProviderId,
                    item.bill?.node?.paymentInfo?.fieldGroups?.getOrNull(0)?.code,
                    item.bill?.requestArguments,
                    item.bill?.arguments
                ),
                bill = UtilityPaymentBillModel(
                    item.bill?.bill?.abs(),
                    item.bill?.raw,
                    item.bill?.structuredData
                )
            ),
            amountType = UtilityPaymentAmountType.FIXED_AMOUNT,
            creditAmount = TransitionAmountModel(item.amount, "AMD")
        )
    }

    /**
     * Reads each row from its view holder. Rows showing a payment switch count only when it is
     * checked, and rows without one always count. findViewHolderForLayoutPosition returns null for
     * a position that has no holder laid out, and this cast does not accept null.
     */
    private fun setupBillsData() {
        val templateList = arrayListOf<UtilityPaymentBillAndAmountModel>()
        for (i in 0 until adapter!!.itemCount) {
            val recyclerView = binding.utilitiesRecyclerView
            val findViewHolderForLayoutPosition =
                recyclerView.findViewHolderForLayoutPosition(i) as UtilityPaymentAddedPaymentsAdapter.ViewHolder

            val isMultiPayment =
                findViewHolderForLayoutPosition.binding.paymentSwitch.isVisible
            if (isMultiPayment) {
                if (findViewHolderForLayoutPosition.binding.paymentSwitch.isChecked) {
                    templateList.add(findViewHolderForLayoutPosition.getBillInfo())
                }
            } else {
                templateList.add(findViewHolderForLayoutPosition.getBillInfo())
            }
        }
        utilityPaymentBillAndAmountModelList = templateList.toTypedArray()
    }

    /**
     * Rows with a visible but unchecked switch are skipped. Because of the && short-circuit,
     * validateField is not called for any row after the first failure. For example, with rows
     * valid, invalid, invalid, only the second row is validated and marked, and the third is left
     * unchecked.
     */
    private fun validatePaymentAdapter(): Boolean {
        var isGood = true
        for (i in 0 until adapter!!.itemCount) {
            val recyclerView = binding.utilitiesRecyclerView
            val holder =
                recyclerView.findViewHolderForLayoutPosition(i) as UtilityPaymentAddedPaymentsAdapter.ViewHolder

            if (holder.binding.paymentSwitch.isVisible) {
                if (holder.binding.paymentSwitch.isChecked) {
                    if (isGood && holder.validateField()) isGood = true else {
                        isGood = false
                    }
                }
            } else {
                if (isGood && holder.validateField()) {
                    isGood = true
                } else {
                    isGood = false
                }
            }

        }
        return isGood
    }
}
