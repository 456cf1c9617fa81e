/*
 * Runs a five-step deposit-request flow in a pager. It builds the step fragments once, when the
 * fragment object is constructed, and exposes them by index through fragmentItemCount and
 * getFragmentItem. A view model resolved from a Koin scope keyed by SCOPE_ID is handed to the base
 * class as the transaction view model. onCreate asks it for deposit-request operation targets, and
 * onViewCreated fills three of its option LiveData fields from CMS data. Navigation arguments
 * supply the origin and an optional document id, and once a document is instantiated the flow
 * moves to the success screen.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.NewDepositAmountFragment
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.NewDepositBasicConditionsFragment
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.NewDepositDurationFragment
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.NewDepositOtherConditionsFragment
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.NewDepositPaymentDetailsFragment
import com.talridor.ameriabank.models.cms.CmsSchemeAndFilterEnum
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.base.step.BaseTransactionViewPagerFragment
import com.talridor.ameriabank.transactions.base.step.TransactionStep
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.util.extentions.lifecycleScope
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto
import org.koin.androidx.viewmodel.scope.getViewModel

class NewDepositFragment : BaseTransactionViewPagerFragment<NewDepositTransitionData>() {

    companion object {
        /**
         * This must equal the number of branches in the when inside init, because any index from 5
         * upward reaches the throw.
         */
        private const val FLOW_PAGES_COUNT = 5

        const val SCOPE_ID = "com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositFragment"
    }


    /**
     * The view model below is resolved from this scope rather than from the fragment's own store.
     */
    private val scope = lifecycleScope(SCOPE_ID)

    /**
     * The view model is created on first access, which onCreate forces at the latest.
     * LazyThreadSafetyMode.NONE skips locking, so it should only be read from one thread.
     */
    private val viewModel: NewDepositViewModel by lazy(LazyThreadSafetyMode.NONE) {
        scope.getViewModel<NewDepositViewModel>(this)
    }

    private val args by navArgs<NewDepositFragmentArgs>()


    private val newDepositFlowPages: List<TransactionStep<NewDepositTransitionData>>

    /**
     * The list is filled during construction, so each fragment instance owns one fixed set of
     * pages in the order amount, duration, basic conditions, other conditions and payment details.
     * A pager position of 0 is the amount page and 4 is payment details.
     */
    init {
        newDepositFlowPages = mutableListOf<TransactionStep<NewDepositTransitionData>>().apply {

            repeat(FLOW_PAGES_COUNT) { index ->
                val fragment = when (index) {
                    0 -> NewDepositAmountFragment.newInstance()

                    1 -> NewDepositDurationFragment.newInstance()

                    2 -> NewDepositBasicConditionsFragment.newInstance()

                    3 -> NewDepositOtherConditionsFragment.newInstance()

                    4 -> NewDepositPaymentDetailsFragment.newInstance()
                    else -> throw IllegalArgumentException()
                }

                this.add(fragment)
            }
        }
    }


    override val toolbarTitle: Int = R.string.newDepositPage_title
    override val documentType: WorkflowCode get() = WorkflowCode.DEPOSIT_REQUEST

    override val origin: TransactionOrigin by lazy { args.origin }
    /**
     * A missing document id becomes an empty string instead of null.
     */
    override val documentId get() = args.documentId ?: ""
    override val fragmentItemCount get() = newDepositFlowPages.size

    override val transactionViewModel: BaseTransactionViewModel get() = viewModel

    /**
     * This flow supplies neither a template group nor a pop-back direction.
     */
    override val templateGroupDto: TemplateGroupDto? get() = null

    /**
     * The position must lie in 0 until fragmentItemCount, or the list lookup throws
     * IndexOutOfBoundsException.
     */
    override fun getFragmentItem(position: Int) = newDepositFlowPages[position]

    override val popIncludingDirection: NavDirections? get() = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Reading viewModel here also runs its lazy creation before the view exists.
        viewModel
            .getOperationTargets(OperationRequestType.DEPOSIT_REQUEST_DEPOSITS)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each CMS fetch runs only while the view model still holds no value, so a recreated view
        // reuses options already loaded. Observing with viewLifecycleOwner stops delivery once
        // that view is destroyed.
        if (viewModel.newDepositOptionsLiveData.value == null) {
            cmsViewModel
                .getDataFromCms(CmsSchemeAndFilterEnum.NEW_DEPOSIT_OPTIONS.schemeName)
                .observe(viewLifecycleOwner, Observer { newDepositOptions ->
                    viewModel.newDepositOptionsLiveData.value = newDepositOptions
                })
        }

        // The same load-once rule applies to the interest payment options.
        if (viewModel.newDepositInterestPaymentOptionsLiveData.value == null) {
            cmsViewModel
                .getDataFromCms(CmsSchemeAndFilterEnum.NEW_DEPOSIT_INTEREST_PAYMENT_OPTIONS.schemeName)
                .observe(viewLifecycleOwner, Observer { interestPaymentOptions ->
                    viewModel.newDepositInterestPaymentOptionsLiveData.value =
                        interestPaymentOptions
                })
        }

        // The same load-once rule applies to the interest receive options.
        if (viewModel.newDepositInterestReceiveOptionsLiveData.value == null) {
            cmsViewModel
                .getDataFromCms(CmsSchemeAndFilterEnum.NEW_DEPOSIT_INTEREST_RECEIVE_OPTIONS.schemeName)
                .observe(viewLifecycleOwner, Observer { interestReceiveOptions ->
                    viewModel.newDepositInterestReceiveOptionsLiveData.value =
                        interestReceiveOptions
                })
        }

    }

    /**
     * A fresh document starts with no execution type chosen.
     */
    override fun newDocumentDataInstance(): NewDepositTransitionData = NewDepositTransitionData()
        .apply { executionType = null }

    override fun onDocumentInstantiated(document: DocumentDto) {
        // Instantiating the document ends the pager flow by navigating to the global success
        // destination.
        navigateSafe(findNavController(), NewDepositFragmentDirections.actionGlobalNewDepositSuccessFragment())
    }
}
