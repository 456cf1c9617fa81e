/*
 * Shows the success screen after a utility payment and lets the user open the receipt, start a new
 * transaction, or save the payment as templates. The paid document's "body" entry is decoded into
 * UtilityPaymentTransitionData to show the debited sum. It is decoded again when saving templates,
 * either updating the existing template or creating one template per payment. Each created
 * template comes back through createTemplateLiveData and is collected here. Once a multi-payment
 * set is complete, the collected ids are sent as a template group, and the group result reloads
 * templates and shows a success popup.
 */
package com.talridor.ameriabank.transactions.utility.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.utils.Utils
import com.talridor.ameriabank.base.utils.clearBackStackAndNavigateTo
import com.talridor.ameriabank.base.utils.getHomeActivity
import com.talridor.ameriabank.base.utils.requireHomeActivity
import com.talridor.ameriabank.databinding.FragmentUtilityPaymentSuccessBinding
import com.talridor.ameriabank.transactions.base.SuccessPage
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.utility.model.UtilityPaymentTransitionData
import com.talridor.ameriabank.transactions.utility.viewmodel.UtilityPaymentViewModel
import io.talridor.mobile.common.cms.getCmsLocalizationOrNull
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.serializeToMap
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.document.response.DocumentBasicInfoDto
import io.talridor.mobile.proxy.model.template.request.UpdateTemplateRequestDto
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import io.talridor.mobile.proxy.model.templategroup.request.CreateTemplateGroupRequestDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class UtilityPaymentSuccessFragment : BaseAmeriaFragment(), SuccessPage {
    /**
     * Both view models come from the fragment's Koin lifecycle scope. Templates are created and
     * updated through transactionViewModel, while viewModel only filters ids and creates the
     * group.
     */
    private val transactionViewModel: BaseTransactionViewModel by lifecycleScope.viewModel(this)
    private val viewModel: UtilityPaymentViewModel by lifecycleScope.viewModel(this)

    private val args: UtilityPaymentSuccessFragmentArgs by navArgs()
    /**
     * Lazy, so the navigation arguments are read on first use, not at construction, when they are
     * not yet attached.
     */
    override val origin by lazy { args.origin }

    /**
     * Set in onCreateView and read later by onViewCreated, the observers and the template
     * handlers.
     */
    private var binding by viewLifecycle<FragmentUtilityPaymentSuccessBinding>()
    /**
     * Receives the body decoded in onViewCreated.
     */
    private var data: UtilityPaymentTransitionData? = null
    /**
     * Leaving this page clears the back stack and opens transactionTableFragment inside
     * nav_graph_add_transactions_xml.
     */
    override fun customNavigation() = (this).clearBackStackAndNavigateTo(
        R.id.nav_graph_add_transactions_xml, R.id.transactionTableFragment,
    )

    // Templates created one per payment, collected until they can be grouped
    private val fakeSingleTemplateList = arrayListOf<TemplateDto>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Asks the home activity to refresh payment history. getHomeActivity is nullable, so
        // nothing is flagged when the fragment is hosted elsewhere.
        getHomeActivity()?.updateAllHistoryLiveData?.value = true
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is given the view lifecycle owner so its LiveData bindings stop with the
        // view.
        binding =
            FragmentUtilityPaymentSuccessBinding.inflate(inflater, container, false).apply {
                lifecycleOwner = viewLifecycleOwner
                // Exposes this fragment to the layout's binding variable, so the layout can reach
                // the public click handlers below.
                fragment = this@UtilityPaymentSuccessFragment
            }
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed. Back presses then fall through to other handlers.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    this@UtilityPaymentSuccessFragment.navigateUp()
                }
            })

        binding.toolbar.setNavigationOnClickListener {
            this@UtilityPaymentSuccessFragment.navigateUp()
        }

        // The body may arrive as a JSON string or as an already parsed object such as a map. A
        // string is parsed directly. Anything else is turned back into JSON and parsed again. A
        // missing document, data or body yields null.
        val documentTransitionData = args.document?.data?.let {
            when (val body = it["body"]) {
                null -> {
                    null
                }
                is String -> {
                    GsonCreatorHelper.gson.fromJson(
                        body,
                        UtilityPaymentTransitionData::class.java
                    )
                }
                else -> {
                    GsonCreatorHelper.gson.fromJson(
                        GsonCreatorHelper.gson.toJson(body),
                        UtilityPaymentTransitionData::class.java
                    )
                }
            }
        }
        this.data = documentTransitionData

        val debitAmount = documentTransitionData?.debitAmount
        // Joins the localized description, the formatted debit sum and its currency with spaces,
        // for example "<text> 1,500 AMD" when those are the amount and currency.
        binding.descriptionTextView.text =
            "${
                resources.getString(R.string.utilityPayment_successPage_successDescription)
                    .getCmsLocalizationOrNull()
            } ${NumberUtils.getFormattedSum(debitAmount?.value)} ${debitAmount?.currency}"

        observeLiveData()
    }

    private fun observeLiveData() {
        transactionViewModel.createTemplateLiveData.observe(viewLifecycleOwner) {
            // Null values are skipped.
            if (it == null) return@observe
            when (origin) {
                // For a template created from the template flow, the page pops back past the
                // template screen at once. The popup button posts its navigation to the view so it
                // runs after the current frame.
                TransactionOrigin.TEMPLATE_CREATE -> {
                    PopupMessageUtil.showSuccessMessage(
                        context?.getString(R.string.template_create_success_title),
                        getLocalizedString(R.string.templates_success_buttonTitle),
                        {
                            view?.post {
                                findNavController().navigateSafe(
                                    UtilityPaymentSuccessFragmentDirections.actionGlobalTemplateFragment()
                                )
                            }
                        }
                    )

                    findNavController().navigateSafe(
                        UtilityPaymentPaymentDetailsFragmentDirections.actionUtilityPaymentPaymentDetailsFragmentPopIncludingTemplateFragment()
                    )
                }

                else -> {
                    // The number of payments is decoded again from the same document, and is 0
                    // when anything along the chain is missing.
                    val paymentCount = args.document?.data?.let {
                        when (val body = it["body"]) {
                            null -> {
                                null
                            }
                            is String -> {
                                GsonCreatorHelper.gson.fromJson(
                                    body,
                                    UtilityPaymentTransitionData::class.java
                                )
                            }
                            else -> {
                                GsonCreatorHelper.gson.fromJson(
                                    GsonCreatorHelper.gson.toJson(body),
                                    UtilityPaymentTransitionData::class.java
                                )
                            }
                        }
                    }?.payments?.size ?: 0
                    // Every returned template is kept, because one template is created per
                    // payment. With 3 payments, the first two results are only stored. The third
                    // makes the size equal 3, which sends their filtered ids as one group. With
                    // exactly 1 payment, no group is made, and the popup shows right away.
                    fakeSingleTemplateList.add(it)
                    if (paymentCount > 1 && fakeSingleTemplateList.size == paymentCount) {
                        val templateIds = arrayListOf<String>().apply {
                            addAll(viewModel.filterIds(fakeSingleTemplateList))
                        }

                        viewModel.createTemplateGroup(
                            CreateTemplateGroupRequestDto(
                                name =
                                getLocalizedString(R.string.template_groupUtilityPayment_templateGroup_title),
                                templateIds
                            )
                        )
                    } else if (paymentCount == 1) {
                        PopupMessageUtil.showSuccessMessage(
                            getLocalizedString(R.string.template_create_success_title),
                            getLocalizedString(R.string.templates_success_buttonTitle),
                            {
                                findNavController().navigateSafe(
                                    UtilityPaymentSuccessFragmentDirections.actionGlobalTemplateFragment()
                                )
                            }
                        )
                        // Disabling the template area stops a second tap from creating duplicate
                        // templates.
                        binding.templateLayout.isEnabled = false
                        // Makes the home activity fetch templates again so the new one shows up.
                        requireHomeActivity().loadTemplates()
                    }
                }
            }
        }

        // Fires when the group for a multi-payment set is created. Templates are refetched both
        // ways, then the same popup and disabling as the single-payment case follow.
        viewModel.createTemplateGroupLiveData.observe(viewLifecycleOwner) {
            requireHomeActivity().loadTemplates()
            requireHomeActivity().reloadTemplates()

            PopupMessageUtil.showSuccessMessage(
                context?.getString(R.string.template_create_success_title),
                getLocalizedString(R.string.templates_success_buttonTitle),
                {
                    findNavController().navigateSafe(
                        UtilityPaymentSuccessFragmentDirections.actionGlobalTemplateFragment()
                    )
                }
            )
            binding.templateLayout.isEnabled = false
        }
    }

    fun onNewTransactionClick() = this.navigateToTransactionTable()

    /**
     * The receipt screen gets the same document this page received.
     */
    fun onReceiptClick() {
        findNavController().navigateSafe(
            UtilityPaymentSuccessFragmentDirections.actionGlobalUtilityPaymentReceiptFragment(
                args.document
            )
        )
    }

    /**
     * Does nothing when no document was passed.
     */
    fun onTemplateClick() {
        val document = args.document

        if (document != null) {
            val utilityPaymentData = document.data?.let {
                when (val body = it["body"]) {
                    null -> {
                        null
                    }
                    is String -> {
                        GsonCreatorHelper.gson.fromJson(
                            body,
                            UtilityPaymentTransitionData::class.java
                        )
                    }
                    else -> {
                        GsonCreatorHelper.gson.fromJson(
                            GsonCreatorHelper.gson.toJson(body),
                            UtilityPaymentTransitionData::class.java
                        )
                    }
                }
            }
            // When the payment came from an existing template, that template is updated in place
            // by document id, keeping the document's whole data and a name derived from it.
            if (origin == TransactionOrigin.TEMPLATE || origin == TransactionOrigin.TEMPLATE_EDIT) {
                transactionViewModel.updateTemplate(
                    id = document.id,
                    UpdateTemplateRequestDto(
                        Utils.getTemplateName(getHomeActivity(), document),
                        data = document.data
                    )
                )

            } else {
                // Each payment is saved as its own template. Its map is wrapped as a "body" entry
                // in a throwaway document with the utility workflow code, only to derive a name.
                // Results arrive one by one in createTemplateLiveData, where they are grouped.
                utilityPaymentData?.payments?.forEach {
                    val data = it.serializeToMap()
                    transactionViewModel.createTemplate(
                        Utils.getTemplateName(
                            getHomeActivity(),
                            DocumentBasicInfoDto().apply {
                                this.data = mapOf("body" to data)
                                this.workflowCode = WorkflowCode.UTILITY_PAYMENT.code
                            }
                        ),
                        WorkflowCode.UTILITY_PAYMENT.code, data
                    )
                }
            }
        }
    }

}
