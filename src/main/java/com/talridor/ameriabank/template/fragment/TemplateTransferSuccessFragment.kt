/*
 * Shows the success screen after a transfer made from a template, with the template name and the
 * formatted debit amount taken from the navigation arguments. It offers a new transaction, the
 * template list or the receipt, and updateTemplate sends the document's data to the view model
 * under the template name. Both live data observers react to update results the same way: they
 * disable the template layout, reload templates on the home activity and show a success popup that
 * opens the template screen. System back and the toolbar icon both reset to the transaction table.
 */
package com.talridor.ameriabank.template.fragment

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
import com.talridor.ameriabank.base.utils.clearBackStackAndNavigateTo
import com.talridor.ameriabank.base.utils.documentDataBody
import com.talridor.ameriabank.base.utils.requireHomeActivity
import com.talridor.ameriabank.databinding.FragmentTemplateTransferSuccessBinding
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferSuccessFragmentDirections
import io.talridor.mobile.common.BaseDataBindingAdapter
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.net.shared_apis.model.AmountModel
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.template.request.UpdateTemplateRequestDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.scope.Scope

class TemplateTransferSuccessFragment : BaseAmeriaFragment() {

    companion object {
        fun newInstance(): TemplateTransferSuccessFragment {
            return TemplateTransferSuccessFragment()
        }
    }

    private val koinScope: Scope = lifecycleScope

    /**
     * The view model is resolved on first use from the Koin scope tied to this fragment's
     * lifecycle; NONE skips locking, so access must stay on the main thread.
     */
    private val transactionViewModel: BaseTransactionViewModel by lazy(mode = LazyThreadSafetyMode.NONE) {
        koinScope.getViewModel(this)
    }

    private var binding: FragmentTemplateTransferSuccessBinding by viewLifecycle()
    private val args: TemplateTransferSuccessFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val fragmentBinding =
            FragmentTemplateTransferSuccessBinding.inflate(inflater, container, false)
        // Gives the layout's data binding this fragment, so its bindings can call the public click
        // methods below.
        fragmentBinding.fragment = this@TemplateTransferSuccessFragment
        binding = fragmentBinding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupBody()

        // For both utility payment workflows the template section is hidden, so no template action
        // is offered there.
        if (args.document.workflowCode == WorkflowCode.GROUP_UTILITY_PAYMENT.code ||
            args.document.workflowCode == WorkflowCode.UTILITY_PAYMENT.code
        ) {
            binding.templateLayout.visibility = View.GONE
        }

        transactionViewModel.updateTemplateLiveData.observe(viewLifecycleOwner) {
            // A null emission is ignored; only a non-null result triggers the popup.
            it?.let {
                // Disabling the layout stops the same update being sent twice.
                binding.templateLayout.isEnabled = false
                requireHomeActivity().loadTemplates()
                PopupMessageUtil.showSuccessMessage(
                    context?.getString(R.string.template_create_success_title),
                    getLocalizedString(R.string.templates_success_buttonTitle)
                ) {
                    findNavController().navigateSafe(
                        TransferSuccessFragmentDirections.actionGlobalTemplateFragment()
                    )
                }
            }
        }

        // There is no null check here, unlike the observer above, so any posted value shows the
        // popup.
        transactionViewModel.updateTemplateGroupLiveData.observe(viewLifecycleOwner) {
            binding.templateLayout.isEnabled = false
            requireHomeActivity().loadTemplates()
            PopupMessageUtil.showSuccessMessage(
                context?.getString(R.string.template_update_success_title),
                getLocalizedString(R.string.templates_success_buttonTitle)
            ) {
                findNavController().navigateSafe(
                    TransferSuccessFragmentDirections.actionGlobalTemplateFragment()
                )
            }
        }
    }

    /**
     * Clears the back stack and opens the transaction table in the add-transactions graph; system
     * back and the toolbar use this too.
     */
    fun onNewTransactionClick() = clearBackStackAndNavigateTo(
        menuId = R.id.nav_graph_add_transactions_xml,
        destinationId = R.id.transactionTableFragment,
    )

    fun seeAllTemplates() = findNavController().navigateSafe(
        TemplateTransferSuccessFragmentDirections.actionTemplateTransferSuccessFragmentTemplateFragment()
    )

    fun onReceiptClick() {
        findNavController().navigateSafe(
            TemplateTransferSuccessFragmentDirections.actionGlobalTransferReceiptFragment(
                args.document
            )
        )
    }

    private fun setupBody() {
        binding.templateName.text = args.templateName


        // debitAmount may arrive as a JSON string or as a parsed object, so non-strings are
        // serialized to JSON first. If it is null, Gson writes "null", which parses back to null,
        // leaving parsedData null.
        val debitAmount = args.document.data?.documentDataBody()?.get("debitAmount")

        val gson = GsonCreatorHelper.gson
        val parsedData: AmountModel? = when (debitAmount) {
            is String -> gson.fromJson(debitAmount, AmountModel::class.java)
            else -> gson.fromJson(gson.toJson(debitAmount), AmountModel::class.java)
        }

        // The currency code is passed in both the second and fourth positions; with null
        // parsedData every argument is null.
        val debitAmountParsedData = NumberUtils.getFormattedAmount(
            parsedData?.value,
            parsedData?.currencyCode,
            null,
            parsedData?.currencyCode
        )
        // Inserts the formatted amount into the body string, styled with the ui_bold font
        // resource.
        BaseDataBindingAdapter.setFormatText(
            binding.titleTextView,
            getString(R.string.template_successPage_body),
            debitAmountParsedData.toString(),
            R.font.ui_bold
        )
    }

    private fun setupToolbar() {
        // Tied to viewLifecycleOwner, so the callback is removed with the view; enabled from the
        // start, it replaces the normal back pop.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onNewTransactionClick()
                }
            })
        binding.toolbar.setNavigationOnClickListener {
            onNewTransactionClick()
        }
    }

    fun updateTemplate() {
        // documentId serves as the template id; the result comes back through
        // updateTemplateLiveData, observed in onViewCreated.
        transactionViewModel.updateTemplate(
            id = args.documentId,
            updateTemplateRequestDto = UpdateTemplateRequestDto(
                name = args.templateName,
                data = args.document.data?.documentDataBody()
            )
        )
    }

    private fun getTemplatesIdList(templateGroupDto: TemplateGroupDto, templateId: String): ArrayList<String>{
        // templateId goes first, then each template's non-null id in group order; duplicates are
        // kept. For templateId "a" and group ids ["b", null] the result is ["a", "b"]; a null
        // templates list gives just ["a"].
        return arrayListOf<String>().apply {
            add(templateId)
            templateGroupDto.templates?.forEach {
                it.id?.let { id -> add(id) }
            }
        }
    }
}
