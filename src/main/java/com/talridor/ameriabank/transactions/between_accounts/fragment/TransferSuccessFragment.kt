/*
 * Shows the confirmation screen after a transaction and sets its toolbar, title and
 * new-transaction button texts from the workflow code of the document passed in the navigation
 * arguments. onCreate flags the home activity's history data for refresh. onViewCreated sends the
 * back button and toolbar arrow to navigateUp and fills the texts. onActivityCreated then starts
 * watching the view model's template-creation result. The layout gets this fragment through the
 * binding, so it can reach the public click handlers for the receipt, template and new-transaction
 * actions.
 */
package com.talridor.ameriabank.transactions.between_accounts.fragment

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
import com.talridor.ameriabank.base.model.transition.SwiftTransferTransitionData
import com.talridor.ameriabank.base.utils.Utils
import com.talridor.ameriabank.base.utils.clearBackStackAndNavigateTo
import com.talridor.ameriabank.base.utils.documentDataBody
import com.talridor.ameriabank.base.utils.getHomeActivity
import com.talridor.ameriabank.base.utils.requireHomeActivity
import com.talridor.ameriabank.databinding.FragmentTransferSuccessBinding
import com.talridor.ameriabank.transactions.base.SuccessPage
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class TransferSuccessFragment : BaseAmeriaFragment(), SuccessPage {

    /**
     * The delegate ties the binding to the view lifecycle, so it is only read between onCreateView
     * and the destruction of the view.
     */
    private var binding by viewLifecycle<FragmentTransferSuccessBinding>()
    private val args: TransferSuccessFragmentArgs by navArgs()
    /**
     * Lazy, so the navigation arguments are first read when SuccessPage asks for the origin, not
     * when the fragment is constructed.
     */
    override val origin: TransactionOrigin by lazy { args.origin }

    /**
     * Koin resolves the view model in this fragment's lifecycle scope, and onTemplateClick and
     * observeLiveData share that instance.
     */
    private val transactionViewModel: BaseTransactionViewModel by lifecycleScope.viewModel(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate, not in onViewCreated, so the flag is set once per fragment
        // instance and not again each time the view is rebuilt; if there is no home activity,
        // nothing is set.
        getHomeActivity()?.updateAllHistoryLiveData?.value = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentTransferSuccessBinding.inflate(inflater, container, false).apply {
            // Lets LiveData used in layout expressions follow the view lifecycle, not the
            // fragment's.
            lifecycleOwner = viewLifecycleOwner
            // Gives layout expressions access to onReceiptClick, onTemplateClick and
            // onNewTransactionClick.
            fragment = this@TransferSuccessFragment
        }

        return binding.root

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered with viewLifecycleOwner, so the callback is removed when the view is
        // destroyed; it is created enabled, so it catches every back press while the view exists.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    this@TransferSuccessFragment.navigateUp()
                }
            }
        )
        binding.toolbar.setNavigationOnClickListener { this.navigateUp() }

        setupTexts()
    }

    @SuppressLint("SetTextI18n")
    private fun setupTexts() {
        // Each branch compares this code with one WorkflowCode's code; a code that matches no
        // branch leaves whatever texts the layout sets by default.
        val workflowCode = args.document.workflowCode

        when {
            workflowCode == WorkflowCode.TRANSFER_BETWEEN_CLIENT_ACCOUNTS.code -> {

                binding.toolbar.setKey(R.string.transferBetweenAccounts_successPage_title)
                binding.titleTextView.setKey(R.string.transferBetweenAccounts_successPage_successTitle)
                binding.newTransactionButton.setKey(R.string.transferBetweenAccounts_successPage_newTransaction)
            }

            workflowCode == WorkflowCode.CURRENCY_EXCHANGE.code -> {
                // Unlike the other branches, this toolbar key is built from a string: for example,
                // a code "X" gives the key "rowItem.X".
                binding.toolbar.setKey("rowItem." + workflowCode)
                binding.titleTextView.setKey(R.string.currencyExchange_successPage_successTitle)
                binding.newTransactionButton.setKey(R.string.currencyExchange_successPage_newTransaction)
            }

            workflowCode == WorkflowCode.TRANSFER_TO_OTHER_ACCOUNTS.code -> {
                binding.toolbar.setKey(R.string.transferInArmenia_firstPage_title)
                binding.titleTextView.setKey(R.string.transferInArmenia_successPage_title)
                binding.newTransactionButton.setKey(R.string.transferInArmenia_otherPayments)

            }

            workflowCode == WorkflowCode.BUDGET_TRANSFER.code -> {
                binding.toolbar.setKey(R.string.budgetTransfer_successPage_navigation_title)
                binding.titleTextView.setKey(R.string.budgetTransfer_successPage_title)
                binding.newTransactionButton.setKey(R.string.transfer_newTransfer)
            }

            workflowCode == WorkflowCode.TRANSFER_TO_CARD.code -> {
                binding.toolbar.setKey(R.string.transfer_to_card_title)
                binding.titleTextView.setKey(R.string.transferToCard_successPage_title)
                binding.newTransactionButton.setKey(R.string.transferToCard_newTransfer)
            }

            workflowCode == WorkflowCode.CASH_WITHDRAWAL.code -> {
                binding.toolbar.setKey(R.string.cashWithdrawal_title)
                binding.titleTextView.setKey(R.string.cashWithdrawal_successPage_title)
                binding.newTransactionButton.setKey(R.string.cashWithdrawal_successPage_newTransfer)
            }

            workflowCode == WorkflowCode.SWIFT_TRANSFER.code -> {
                binding.toolbar.setKey(R.string.swiftTransfer_title)
                binding.titleTextView.setKey(R.string.swiftTransfer_successPage_title)
                binding.newTransactionButton.setKey(R.string.swiftTransfer_successPage_newTransfer)
                // Only the SWIFT branch makes the subtitle visible, and it fills the subtitle with
                // a fixed text, a blank line and the formatted debit amount.
                binding.subTitleTextView.visibility = View.VISIBLE
                // The document data is re-serialized to JSON and parsed back so the generic body
                // can be read as SwiftTransferTransitionData; a null body serializes to "null" and
                // yields a null object, which leaves the amount null.
                val data = args.document.data?.let { it.documentDataBody() }
                val gson = GsonCreatorHelper.gson
                val transferTransitionData =
                    gson.fromJson(gson.toJson(data), SwiftTransferTransitionData::class.java)
                val amount = transferTransitionData?.debitAmount
                binding.subTitleTextView.text =
                    getLocalizedString(R.string.swiftTransfer_successPage_subTitle) + "\n\n" + NumberUtils.getFormattedAmount(
                        amount?.value, amount?.currency
                    )
                // Hides the template option for SWIFT transfers, so onTemplateClick cannot be
                // reached from this page in that case.
                binding.templateLayout.visibility = View.GONE

            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // This runs after onViewCreated, so viewLifecycleOwner already exists when the observer is
        // attached.
        observeLiveData()
    }

    private fun observeLiveData() {
        transactionViewModel.createTemplateLiveData.observe(viewLifecycleOwner) {
            // Null results are ignored, so only a non-null result disables the option, reloads
            // templates and shows the popup.
            if (it != null) {
                // Disabling the layout keeps the user from creating the same template again from
                // this page.
                binding.templateLayout.setEnabled(false)
                requireHomeActivity().reloadTemplates()
                PopupMessageUtil.showSuccessMessage(
                    context?.getString(R.string.template_create_success_title),
                    getLocalizedString(R.string.templates_success_buttonTitle)
                ) {
                    // Runs only when the popup's button is pressed, and opens the templates screen
                    // through the global action.
                    findNavController().navigateSafe(
                        TransferSuccessFragmentDirections.actionGlobalTemplateFragment(
                        )
                    )
                }
            }
        }

    }

    companion object {
        fun newInstance() = TransferSuccessFragment()
    }


    // START success page CALLBACKS

    override fun customNavigation() =
        clearBackStackAndNavigateTo(R.id.nav_graph_add_transactions_xml, R.id.transactionTableFragment)

    /**
     * The same new-transaction action is used for all workflow codes, whatever text the button
     * shows.
     */
    fun onNewTransactionClick() = this.navigateToTransactionTable()

    // END success page CALLBACKS

    fun onReceiptClick(): Unit? {
        // The whole document from the arguments is passed on, so the receipt screen gets the same
        // data this page was opened with.
        val document = args.document
        // The Unit? return type comes from navigateSafe's result, which this method passes back
        // unchanged.
        return findNavController().navigateSafe(
            TransferSuccessFragmentDirections.actionGlobalTransferReceiptFragment(
                document
            )
        )
    }

    /**
     * Builds the template name from the home activity, the document and the optional templateName
     * argument, then sends the document's workflow code and data body, extracted as in the SWIFT
     * branch, to the view model; observeLiveData handles the result.
     */
    fun onTemplateClick() {
        val document = args.document
        transactionViewModel.createTemplate(
            Utils.getTemplateName(getHomeActivity(), document, args.templateName),
            document.workflowCode,
            document.data?.let { it.documentDataBody() })
    }
}
