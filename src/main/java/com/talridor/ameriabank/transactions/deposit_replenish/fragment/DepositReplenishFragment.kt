/*
 * Runs a one-step deposit replenishment transaction on top of the shared transaction view-pager
 * base. On creation it finds the deposit named by the navigation argument among the home screen's
 * loaded accounts and deposits. If it finds one, it asks the view model for replenishment options;
 * if not, it navigates back. Once the view exists, it watches those options and leaves with an
 * error when the deposit cannot be replenished. The only page is a payment step built from the
 * found deposit, and a created document opens the success screen with the deposit and its options.
 */
package com.talridor.ameriabank.transactions.deposit_replenish.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.utils.getHomeViewModel
import com.talridor.ameriabank.finance.LoansAndDepositsViewModel
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.base.step.BaseTransactionViewPagerFragment
import com.talridor.ameriabank.transactions.base.step.TransactionStep
import com.talridor.ameriabank.transactions.deposit_replenish.model.DepositReplenishTransitionData
import com.talridor.ameriabank.transactions.transactions.viewmodel.TransactionViewModel
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.deposit.response.DepositDto
import io.talridor.mobile.proxy.model.deposit.response.DepositReplenishmentOptionsDto
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.productreference.BankProductType
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class DepositReplenishFragment
    : BaseTransactionViewPagerFragment<DepositReplenishTransitionData>() {

    // Assigned only in onCreate when the lookup succeeds; reading it before then, for example
    // through getFragmentItem or singleTemplateDefaultName, throws
    // UninitializedPropertyAccessException.
    private lateinit var depositDto : DepositDto
    // Holds the most recent value from the options observer and is handed to the success screen,
    // so it is null if no options have arrived yet.
    var depositReplenishOption : DepositReplenishmentOptionsDto? = null

    private val viewModel: LoansAndDepositsViewModel by lifecycleScope.viewModel(this)

    override val transactionViewModel : BaseTransactionViewModel by lifecycleScope.viewModel<TransactionViewModel>(this)

    private val args: DepositReplenishFragmentArgs by navArgs()
    override val documentType: WorkflowCode =  WorkflowCode.DEPOSIT_REPLENISHMENT
    override val origin: TransactionOrigin by lazy { args.origin }
    override val templateGroupDto: TemplateGroupDto? by lazy { args.templateGroupDto }
    override val documentId: String? by lazy { args.documentId }
    override val toolbarTitle: Int = R.string.depositReplenish_title

    // Must match getFragmentItem, which builds a page only for position 0.
    override val fragmentItemCount = 1

    override val pendingLiveData: Array<LiveData<*>>
        get() = emptyArray()

    // Evaluated on first read and needs depositDto, e.g. name "Savings" and contract "123" give
    // "Savings 123".
    override val singleTemplateDefaultName: String? by lazy {
        "${depositDto.name} ${depositDto.contractNumber}"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Any null in the chain, such as no home view model or no loaded data yet, skips the let
        // block and takes the navigateUp branch instead.
        getHomeViewModel()
            ?.accountsAndDepositsData
            ?.value
            ?.filter { bankProduct -> bankProduct.bankProductType == BankProductType.DEPOSIT }
            ?.find { bankProduct ->
                bankProduct as DepositDto
                // The cast assumes every product whose type is DEPOSIT is a DepositDto; any other
                // class here would throw ClassCastException.
                bankProduct.id == args.depositId
            }?.let {
                depositDto = it as DepositDto

                viewModel.getDepositReplenishmentOptions(depositDto, true)
            } ?: run {
                findNavController().navigateUp()
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.depositReplenishmentOptionsLiveData.observe(
            viewLifecycleOwner
        ) { depositReplenishOptions : DepositReplenishmentOptionsDto? ->
            depositReplenishOption = depositReplenishOptions

            // Both flags must be exactly true, so null options or null flags also count as not
            // replenishable and close the screen.
            if(depositReplenishOption?.replenishable != true ||
                depositReplenishOption?.canReplenish != true) {
                PopupMessageUtil.showErrorMessage(R.string.depositReplenish_error_nonReplenishable)
                findNavController().navigateUp()
            }
        }
    }

    override fun getFragmentItem(position: Int): TransactionStep<DepositReplenishTransitionData> =
        when (position) {
            // The account id comes straight from the navigation arguments; any other position
            // means the page count and this method disagree.
            0 -> DepositReplenishPaymentFragment.newInstance(depositDto, args.accountId)
            else -> throw IllegalStateException()
        }

    override fun newDocumentDataInstance(): DepositReplenishTransitionData =
        DepositReplenishTransitionData()


    override fun onDocumentInstantiated(document: DocumentDto) {
        // Hands the success screen the new document, the localized title, the document id, the
        // origin, the deposit and the last known options.
        findNavController().navigate(
            DepositReplenishFragmentDirections.actionGlobalDepositReplenishSuccessFragment(
                document,
                getLocalizedString(toolbarTitle),
                documentId,
                origin,
                depositDto,
                depositReplenishOption
            )
        )
    }

    override val popIncludingDirection: NavDirections
        get() = when(origin){
            // Only a template-creation origin pops back through the template screen; every other
            // origin pops through the group template screen.
            TransactionOrigin.TEMPLATE_CREATE -> DepositReplenishFragmentDirections.actionDepositReplenishFragmentPopIncludingTemplateFragment()
            else -> DepositReplenishFragmentDirections.actionDepositReplenishFragmentPopIncludingGroupTemplateFragment()
        }

}
