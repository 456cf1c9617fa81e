/*
 * Shows the result screen after an overdraft repayment, built from the submitted document passed
 * in the navigation arguments. On creation it asks the home activity to reload loans and
 * overdrafts. When the view is created it shows the paid amount and the next payment date and
 * wires up the back, toolbar and new-transaction actions. The binding receives this fragment, and
 * onTemplateClick and onReceiptClick are public. A template request goes through the transaction
 * view model, and its createTemplateLiveData reports the result back to this screen.
 */
package com.talridor.ameriabank.transactions.overdraft_repayment.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.model.transition.BaseAmeriaDocumentTransitionData
import com.talridor.ameriabank.base.model.transition.OverdraftRepaymentTransitionData
import com.talridor.ameriabank.base.utils.Utils
import com.talridor.ameriabank.base.utils.documentDataBody
import com.talridor.ameriabank.base.utils.getHomeActivity
import com.talridor.ameriabank.base.utils.getHomeViewModel
import com.talridor.ameriabank.base.utils.requireHomeActivity
import com.talridor.ameriabank.base.utils.clearBackStackAndNavigateTo
import com.talridor.ameriabank.databinding.FragmentOverdraftRepaymentSuccessBinding
import com.talridor.ameriabank.transactions.base.SuccessPage
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferSuccessFragmentDirections
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.overdraft.model.LimeOverdraftDto
import io.talridor.mobile.proxy.model.productreference.BankProductType
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class OverdraftRepaymentSuccessFragment : BaseAmeriaFragment(), SuccessPage {

    private val args by navArgs<OverdraftRepaymentSuccessFragmentArgs>()
    /**
     * Read lazily from the navigation arguments, because SuccessPage needs the origin of the
     * transaction.
     */
    override val origin: TransactionOrigin by lazy { args.origin }
    /**
     * The view model comes from this fragment's Koin lifecycle scope, so it lives only as long as
     * that scope.
     */
    private val transactionViewModel: BaseTransactionViewModel by lifecycleScope.viewModel(this)
    private var binding by viewLifecycle<FragmentOverdraftRepaymentSuccessBinding>()
    private var overdraftDto: LimeOverdraftDto? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lookup in onViewCreated reads whatever loansAndOverdraftsData holds at that moment
        // and does not observe it, so the lookup may run before this reload has finished.
        getHomeActivity()?.loadLoansAndOverdrafts()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentOverdraftRepaymentSuccessBinding.inflate(inflater, container, false)
        binding.apply {
            // Setting the lifecycle owner lets LiveData expressions in the bound layout update
            // while the view is alive.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@OverdraftRepaymentSuccessFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered with viewLifecycleOwner so the callback goes away with the view; system back
        // and the toolbar arrow both end in navigateUp.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    navigateUp()
                }
            })
        binding.toolbar.setNavigationOnClickListener {
            navigateUp()
        }
        binding.newTransactionButton.setOnClickListener {
            navigateToTransactionTable()
        }
        val bodyDto: Map<String, Any>? = args.document?.data?.let { documentData -> documentData.documentDataBody() }
        // The document body map is serialized back to JSON and parsed as
        // OverdraftRepaymentTransitionData, so the untyped map can be read through typed fields.
        // When the document or its data is null, the JSON passed is "null" and paymentOrderDto
        // is null.
        val paymentOrderDto: BaseAmeriaDocumentTransitionData? = GsonCreatorHelper.gson.fromJson(
            GsonCreatorHelper.gson.toJson(bodyDto), OverdraftRepaymentTransitionData::class.java
        )
        // The repaid overdraft among the loaded loans and overdrafts, matched by agreement number
        overdraftDto = getHomeViewModel()?.loansAndOverdraftsData?.value?.firstOrNull {
            // The product type is checked before the cast, so only overdraft items are cast. If
            // nothing matches, firstOrNull gives null and the as? keeps it null.
            it.bankProductType == BankProductType.OVERDRAFT
                    && (it as LimeOverdraftDto).agreementNumber == paymentOrderDto?.creditTarget?.number
        } as? LimeOverdraftDto
        val creditAmount = paymentOrderDto?.creditAmount
        // Both arguments may be null when the document body had no credit amount; NumberUtils
        // receives them as they are.
        binding.payedAmountValueTextView.text =
            NumberUtils.getFormattedAmount(creditAmount?.value, creditAmount?.currency)
        // The date comes from the overdraft passed in the arguments, not from the overdraft looked
        // up above. If any link in the chain is null, the text keeps its layout value.
        args.overdraftDto?.nextPayment?.nextPaymentDate?.let {
            val formattedDate = it.toString(getString(R.string.date_format_general))
            binding.nextPaymentDateTextView.text =
                getLocalizedString(R.string.overdraftRepayment_success_nextPaymentDate)?.format(formattedDate)
        }
        transactionViewModel.createTemplateLiveData.observe(viewLifecycleOwner) {
            // A null value is ignored. Otherwise the template layout is disabled and the templates
            // are reloaded in the home activity, so the new template is included. Tapping the
            // popup's clickable part then opens the template screen.
            if (it != null) {
                binding.templateLayout.isEnabled = false
                requireHomeActivity().reloadTemplates()

                PopupMessageUtil.showSuccessMessage(
                    context?.getString(R.string.template_create_success_title),
                    clickablePartMessage = getLocalizedString(R.string.templates_success_buttonTitle)
                ) {
                    findNavController().navigateSafe(
                        OverdraftRepaymentSuccessFragmentDirections.actionGlobalTemplateFragment()
                    )
                }
            }
        }
    }

    /**
     * Clears the back stack and lands on the finance main screen of the finance graph.
     */
    override fun customNavigation() =
        clearBackStackAndNavigateTo(R.id.nav_graph_finance_xml, R.id.financeMainFragment)

    /**
     * Returns null and makes no request when there is no document. The body sent is the same
     * documentDataBody map that the screen was filled from.
     */
    fun onTemplateClick() = args.document?.let {
        transactionViewModel.createTemplate(
            Utils.getTemplateName(getHomeActivity(), it),
            it.workflowCode,
            it.data?.let { data -> data.documentDataBody() }
        )
    }

    /**
     * Uses the global receipt action from the between-accounts transfer directions, passing the
     * same document as the payment order.
     */
    fun onReceiptClick() = args.document?.let { paymentOrder ->
        findNavController().navigateSafe(
            TransferSuccessFragmentDirections.actionGlobalTransferReceiptFragment(paymentOrder)
        )
    }

}
