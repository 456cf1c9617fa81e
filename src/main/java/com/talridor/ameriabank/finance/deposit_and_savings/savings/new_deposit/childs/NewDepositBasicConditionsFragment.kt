package com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import com.talridor.ameriabank.databinding.FragmentNewDepositBasicConditionsBinding
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositTransitionData
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositViewModel
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.adapter.NewDepositAddOnsAdapter
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.model.AddOnModel
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import io.talridor.mobile.common.util.extentions.sharedViewModel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.proxy.model.operation.DepositRequestApplicationEvaluationDto
import io.talridor.mobile.proxy.model.operation.DepositRequestDaysPeriodDto

/**
 * The third page of a new deposit: the add-ons the offer allows for the chosen currency, amount and
 * term, each switched on or off, with the deposit terms recalculated after every change.
 */
class NewDepositBasicConditionsFragment : BaseTransactionStepFragment<NewDepositTransitionData>() {

    /**
     * NewDepositOtherConditionsFragment passes the same key, so both pages read one set of
     * selections and terms.
     */
    private val sharedViewModel: NewDepositViewModel by sharedViewModel(
        "com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositFragment"
    )

    private var binding by viewLifecycle<FragmentNewDepositBasicConditionsBinding>()

    /**
     * Every switch toggle asks for the deposit terms again.
     */
    private val addOnsAdapter = NewDepositAddOnsAdapter { calculateDeposit() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNewDepositBasicConditionsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            termsLayout.setContext(context)
            termsLayout.depositViewModel = sharedViewModel
            addOnsRecyclerView.adapter = addOnsAdapter
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedViewModel.depositTermsLiveData.observe(viewLifecycleOwner) { terms ->
            // Every add-on of the currency-less offer is listed; those the current offer lacks
            // are shown switched off and disabled.
            val available = terms?.compositeOffer?.addOns.orEmpty().mapNotNull { it.code }.toSet()
            // The list keeps firstAddOnsList's order, and only the availability flag changes per
            // offer. Example: first list A, B, C against an offer with A and C shows B disabled.
            // An add-on with a null code is never available.
            val addOns = sharedViewModel.firstAddOnsList.orEmpty().map { AddOnModel(it, it.code in available) }
            addOnsAdapter.updateData(addOns, sharedViewModel.newDepositOptionsLiveData.value)
        }
    }

    /**
     * Add-ons without a code are left out of the calculation request.
     */
    private fun selectedAddOnCodes() = addOnsAdapter.getSelectedAddOns().mapNotNull { it.addOn.code }

    private fun calculateDeposit() {
        // The duration goes as a Long number of days; a null duration gives a null day count.
        sharedViewModel.calculateDeposit(
            DepositRequestApplicationEvaluationDto(
                amount = sharedViewModel.selectedDepositAmount,
                currency = sharedViewModel.selectedDepositCurrency,
                period = DepositRequestDaysPeriodDto(sharedViewModel.selectedDepositDuration?.toLong()),
                addOns = selectedAddOnCodes()
            )
        )
    }

    override fun buildDocumentData(documentData: NewDepositTransitionData) {
        // The whole add-on objects are kept, not just their codes.
        documentData.addOns = addOnsAdapter.getSelectedAddOns().map { it.addOn }
    }

    override val pendingLiveData: Array<LiveData<*>> get() = arrayOf(
        sharedViewModel.operationsTargetLiveData,
        sharedViewModel.newDepositOptionsLiveData,
        sharedViewModel.depositTermsLiveData
    )

    override fun fillComponentWithData(documentData: NewDepositTransitionData) {
        // This restores the switches from the add-ons chosen before.
        addOnsAdapter.setSelectedAddOns(documentData.addOns.orEmpty())
    }

    override val primaryButton: CmsButton
        get() = binding.nextButton

    /**
     * No add-on is required, so this page always passes.
     */
    override fun validate() = true

    companion object {
        fun newInstance() = NewDepositBasicConditionsFragment()
    }
}
