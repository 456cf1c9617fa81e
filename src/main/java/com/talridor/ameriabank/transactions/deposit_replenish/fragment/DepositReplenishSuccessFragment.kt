/*
 * Shows the result screen after a deposit replenishment and lets the user save the operation as a
 * template or open its receipt. In onViewCreated it reads the navigation arguments, converts the
 * document's data body into DepositReplenishTransitionData and fills in the paid amount, the
 * replenish date and the contract end date. System back and the toolbar both call navigateUp, and
 * the new-transaction button calls navigateToTransactionTable. The origin argument decides whether
 * the template action updates an existing template or creates a new one. Template results come
 * back through the view model's LiveData observers, which disable the template layout and offer a
 * jump to the template screen.
 */
package com.talridor.ameriabank.transactions.deposit_replenish.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.Utils
import com.talridor.ameriabank.base.utils.clearBackStackAndNavigateTo
import com.talridor.ameriabank.base.utils.documentDataBody
import com.talridor.ameriabank.base.utils.getHomeActivity
import com.talridor.ameriabank.base.utils.requireHomeActivity
import com.talridor.ameriabank.databinding.FragmentDepsitReplenishSuccessBinding
import com.talridor.ameriabank.transactions.base.SuccessPage
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.between_accounts.fragment.TransferSuccessFragmentDirections
import com.talridor.ameriabank.transactions.deposit_replenish.model.DepositReplenishTransitionData
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.template.request.UpdateTemplateRequestDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class DepositReplenishSuccessFragment : BaseAmeriaFragment(), SuccessPage {

    /**
     * Assigned in onCreateView and tied to the view lifecycle by the delegate, so it is read only
     * from onViewCreated on and inside view-scoped observers.
     */
    private var binding by viewLifecycle<FragmentDepsitReplenishSuccessBinding>()

    private val args: DepositReplenishSuccessFragmentArgs by navArgs()

    /**
     * Resolved from the Koin lifecycle scope; it performs the template create and update calls and
     * publishes their results.
     */
    private val transactionViewModel: BaseTransactionViewModel by lifecycleScope.viewModel(this)

    // True when the transaction table is present on the back stack
    private val cameFromTransactions by lazy {
        // getBackStackEntry throws IllegalArgumentException when the destination is absent, and
        // the catch turns that into false; being lazy, the answer is fixed at first use.
        try {
            findNavController().getBackStackEntry(R.id.transactionTableFragment)
            true
        } catch (e: IllegalArgumentException) {
            false
        }
    }

    /**
     * Drives both the template button label and the update-versus-create branch in
     * onTemplateClick.
     */
    override val origin: TransactionOrigin by lazy { args.origin }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        // Setting lifecycleOwner lets binding expressions observe LiveData, and the fragment
        // variable exposes this fragment to the layout's expressions.
        binding = FragmentDepsitReplenishSuccessBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@DepositReplenishSuccessFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered with viewLifecycleOwner so the callback is removed with the view; it is
        // created enabled, so back presses go through navigateUp instead of the default pop.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    navigateUp()
                }
            }
        )

        binding.toolbar.setNavigationOnClickListener {
            navigateUp()
        }

        binding.newTransactionButton.setOnClickListener {
            navigateToTransactionTable()
        }

        // The body is serialized to JSON and parsed back to turn a generic structure into the
        // typed model; a null body serializes to "null" and parses to null, hence the safe calls
        // below.
        val dataBody = args.document?.data?.documentDataBody()
        val data = GsonCreatorHelper.gson.fromJson(
            GsonCreatorHelper.gson.toJson(dataBody),
            DepositReplenishTransitionData::class.java
        )
        val options = args.depositDto
        val creditAmount = data?.creditAmount
        // The replenish date comes from the optional replenish option, while the end date comes
        // from depositDto.
        val depositActivationDate = args.depositReplenishOption?.activeUntil
        val endDate = options.endDate

        binding.apply {
            payedAmountValueTextView.text =
                NumberUtils.getFormattedAmount(creditAmount?.value, creditAmount?.currency)
            // Dates use the "d MMMM yyyy" pattern; a null date becomes an empty string, so the
            // label still shows with a blank value.
            dateReplenishTextView.text = getLocalizedString(
                R.string.depositReplenish_success_dateReplenish,
                depositActivationDate?.toString("d MMMM yyyy").orEmpty()
            )
            dateContractEndTextView.text = getLocalizedString(
                R.string.depositReplenish_success_dateEnd,
                endDate?.toString("d MMMM yyyy").orEmpty()
            )
        }

        // A null emission is ignored; on success the layout is disabled to block a second save,
        // templates are reloaded, and the popup button opens the template screen.
        transactionViewModel.createTemplateLiveData.observe(viewLifecycleOwner) {
            it?.let {
                binding.templateLayout.isEnabled = false
                requireHomeActivity().reloadTemplates()
                PopupMessageUtil.showSuccessMessage(
                    context?.getString(R.string.template_create_success_title),
                    getLocalizedString(R.string.templates_success_buttonTitle)
                ) {
                    findNavController().navigateSafe(DepositReplenishSuccessFragmentDirections.actionGlobalTemplateFragment())
                }
            }
        }
        // Same flow as creation, but it refreshes with loadTemplates and reuses the creation title
        // string.
        transactionViewModel.updateTemplateLiveData.observe(viewLifecycleOwner) {
            it?.let {
                binding.templateLayout.isEnabled = false
                requireHomeActivity().loadTemplates()
                PopupMessageUtil.showSuccessMessage(
                    context?.getString(R.string.template_create_success_title),
                    getLocalizedString(R.string.templates_success_buttonTitle)
                ) {
                    findNavController().navigateSafe(DepositReplenishSuccessFragmentDirections.actionGlobalTemplateFragment())
                }
            }
        }

        // Matches the update branch of onTemplateClick, so the label says update for template
        // origins.
        if (origin == TransactionOrigin.TEMPLATE || origin == TransactionOrigin.TEMPLATE_EDIT) {
            binding.templateTextView.setKey(R.string.template_successPage_updateTemplate)
        }
    }

    /**
     * Clears the back stack and lands on the transaction table when it was present, otherwise on
     * the finance main screen.
     */
    override fun customNavigation() =
        if (cameFromTransactions) clearBackStackAndNavigateTo(
            R.id.nav_graph_add_transactions_xml,
            R.id.transactionTableFragment
        )
        else clearBackStackAndNavigateTo(
            R.id.nav_graph_finance_xml,
            R.id.financeMainFragment
        )

    /**
     * Returns null and does nothing without a document; template origins update by documentId with
     * the stored name and raw data, others create one with a generated name, workflow code and
     * data body.
     */
    fun onTemplateClick(): Unit? = args.document?.let {
        if (origin == TransactionOrigin.TEMPLATE || origin == TransactionOrigin.TEMPLATE_EDIT) {
            transactionViewModel.updateTemplate(
                args.documentId,
                UpdateTemplateRequestDto(
                    args.templateName,
                    it.data
                )
            )
        } else {
            transactionViewModel.createTemplate(
                Utils.getTemplateName(getHomeActivity(), it),
                it.workflowCode,
                it.data?.documentDataBody()
            )
        }
    }

    /**
     * Reuses the transfer flow's global receipt action with the document; no navigation happens
     * when the document is null.
     */
    fun onReceiptClick() = args.document?.let {
        findNavController().navigateSafe(TransferSuccessFragmentDirections.actionGlobalTransferReceiptFragment(it))
    }
}
