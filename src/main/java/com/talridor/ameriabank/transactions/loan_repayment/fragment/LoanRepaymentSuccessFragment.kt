/*
 * Shows the outcome of a loan repayment. It rebuilds typed repayment data from the document in the
 * navigation arguments and fills in the paid amount and the next payment date. It also lets the
 * user save the payment as a template or open its receipt. Template saves go through the scoped
 * transaction view model, whose LiveData results are observed in onViewCreated. Those observers
 * are the only place the success popup is shown.
 */
package com.talridor.ameriabank.transactions.loan_repayment.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.model.transition.LoanRepaymentTransitionData
import com.talridor.ameriabank.base.utils.Helper
import com.talridor.ameriabank.base.utils.Utils
import com.talridor.ameriabank.base.utils.clearBackStackAndNavigateTo
import com.talridor.ameriabank.base.utils.documentDataBody
import com.talridor.ameriabank.base.utils.getHomeActivity
import com.talridor.ameriabank.base.utils.getHomeViewModel
import com.talridor.ameriabank.base.utils.requireHomeActivity
import com.talridor.ameriabank.databinding.FragmentLoanRepaymentSuccessBinding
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
import io.talridor.mobile.proxy.model.loan.response.LoanDto
import io.talridor.mobile.proxy.model.productreference.BankProductType
import io.talridor.mobile.proxy.model.template.request.UpdateTemplateRequestDto
import io.talridor.mobile.proxy.model.template.response.TemplateDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class LoanRepaymentSuccessFragment : BaseAmeriaFragment(), SuccessPage {

    private var binding: FragmentLoanRepaymentSuccessBinding by viewLifecycle()
    private val args: LoanRepaymentSuccessFragmentArgs by navArgs()
    private val transactionViewModel: BaseTransactionViewModel by lifecycleScope.viewModel(this)
    /**
     * getBackStackEntry throws IllegalArgumentException when the destination is not on the back
     * stack, so the catch turns that into false. Being lazy, the check runs once, at first use,
     * and needs the nav controller to be reachable by then.
     */
    private val cameFromTransactions by lazy {
        try {
            findNavController().getBackStackEntry(R.id.transactionTableFragment)
            true
        } catch (ex: IllegalArgumentException) {
            false
        }
    }
    /**
     * Read lazily, so args are not touched before the fragment has its arguments.
     */
    override val origin: TransactionOrigin by lazy { args.origin }

    /**
     * Stays null when the home view model is missing or no loan has a matching contract number.
     */
    private var loanDto : LoanDto? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentLoanRepaymentSuccessBinding.inflate(inflater, container, false).also {
        // The view lifecycle owner lets LiveData in the layout stop updating once the view is
        // destroyed, and the fragment reference gives binding expressions access to the click
        // handlers.
        it.lifecycleOwner = viewLifecycleOwner
        it.fragment = this
        binding = it
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Handle on back button press.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigateUp()
            }
        })

        binding.apply {
            toolbar.setNavigationOnClickListener { navigateUp() }
            newTransactionButton.setOnClickListener {
                navigateToTransactionTable()
            }
        }

        // The document body goes through a round trip: it is serialized to JSON with the shared
        // Gson and then read back as LoanRepaymentTransitionData. That turns a loosely typed map
        // into the typed model. The let is skipped when the body is null, and the result is then
        // read with safe calls.
        val loanRepaymentTransitionData = args.document?.data?.documentDataBody()?.let {
            GsonCreatorHelper.gson.fromJson(
                GsonCreatorHelper.gson.toJson(it),
                LoanRepaymentTransitionData::class.java
            )
        }

        // Picks the first LOAN entry whose contract number equals the repayment's credit target
        // number; the safe cast yields null when nothing matches.
        loanDto = getHomeViewModel()?.loansAndOverdraftsData?.value?.find {
            it.bankProductType == BankProductType.LOAN && (it as LoanDto).contractNumber == loanRepaymentTransitionData?.creditTarget?.number
        } as? LoanDto

        // Value and currency may both be null when the document body was absent.
        binding.payedAmountValueTextView.text = NumberUtils.getFormattedAmount(loanRepaymentTransitionData?.creditAmount?.value, loanRepaymentTransitionData?.creditAmount?.currency)

        // Months act as a one-based index into the schedule, so 3 months reads entry 2. A missing
        // value becomes 0, which gives index -1; getOrNull then returns null and the next-date
        // text is left as it was.
        val currentPeriod = loanRepaymentTransitionData?.repaymentDetails?.months ?: 0
        val nextPeriodDateString = loanRepaymentTransitionData?.repaymentAmountDetails?.getOrNull(currentPeriod - 1)?.paymentDate
        nextPeriodDateString?.let {
            // The API date string is parsed, then rewritten with the app's general date pattern
            // before being put into the localized sentence.
            val nextPeriodDate = Helper.parseApiDateFormat(nextPeriodDateString)
            val nextPeriodDateFormatted = nextPeriodDate?.toString(getString(R.string.date_format_general))

            // The localized text is a format with one placeholder for the date; if no localized
            // text is found, the view text becomes null.
            binding.nextPaymentDateTextView.text = getLocalizedString(R.string.loanRepayment_success_nextPaymentDate)?.let { format ->
                String.format(format, nextPeriodDateFormatted)
            }
        }

        // A non-null result means the template was created. Disabling the layout blocks a second
        // save, the home activity refreshes its templates, and the popup button opens the template
        // screen.
        transactionViewModel.createTemplateLiveData.observe(viewLifecycleOwner) { templateDto: TemplateDto? ->
            if (templateDto != null) {
                binding.templateLayout.isEnabled = false
                requireHomeActivity().reloadTemplates()
                PopupMessageUtil.showSuccessMessage(
                    context?.getString(R.string.template_create_success_title),
                    getLocalizedString(R.string.templates_success_buttonTitle)
                ) {
                    findNavController().navigateSafe(LoanRepaymentSuccessFragmentDirections.actionGlobalTemplateFragment())
                }
            }
        }

        // Same flow for an edited template, except the home activity is told to loadTemplates
        // rather than reloadTemplates.
        transactionViewModel.updateTemplateLiveData.observe(viewLifecycleOwner) { templateDto: TemplateDto? ->
            if (templateDto != null) {
                binding.templateLayout.isEnabled = false
                requireHomeActivity().loadTemplates()
                PopupMessageUtil.showSuccessMessage(
                    context?.getString(R.string.template_create_success_title),
                    getLocalizedString(R.string.templates_success_buttonTitle)
                ) {
                    findNavController().navigateSafe(LoanRepaymentSuccessFragmentDirections.actionGlobalTemplateFragment())
                }
            }
        }

        // Payments started from a template offer to update that template instead of creating a new
        // one.
        if(origin == TransactionOrigin.TEMPLATE || origin == TransactionOrigin.TEMPLATE_EDIT){
            binding.templateTextView.setKey(key = R.string.template_successPage_updateTemplate)
        }
    }

    /**
     * Returns to the transaction table when it is on the back stack, otherwise to the finance main
     * screen, clearing the stack either way.
     */
    override fun customNavigation() =
        if (cameFromTransactions) clearBackStackAndNavigateTo(
            R.id.nav_graph_add_transactions_xml,
            R.id.transactionTableFragment
        ) else clearBackStackAndNavigateTo(
            R.id.nav_graph_finance_xml,
            R.id.financeMainFragment
        )

    /**
     * Does nothing without a document. Other origins create a template from a generated name, the
     * workflow code and the data body; template origins update the template with documentId,
     * keeping templateName and the raw data.
     */
    fun onTemplateClick() {
        args.document?.let {
            if(origin != TransactionOrigin.TEMPLATE && origin != TransactionOrigin.TEMPLATE_EDIT) {
                transactionViewModel.createTemplate(
                    Utils.getTemplateName(getHomeActivity(),it), it.workflowCode, it.data?.documentDataBody()
                )
            } else {
                transactionViewModel.updateTemplate(
                    args.documentId,
                    UpdateTemplateRequestDto(
                        args.templateName,
                        data = it.data
                    )
                )
            }
        }
    }
    /**
     * Uses the transfer flow's global receipt action; evaluates to null when there is no document.
     */
    fun onReceiptClick() = args.document?.let { document ->
        findNavController().navigateSafe(
            TransferSuccessFragmentDirections.actionGlobalTransferReceiptFragment(
                document
            )
        )
    }
}
