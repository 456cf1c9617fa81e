package com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter.Companion.setupAsAccountSpinner
import com.talridor.ameriabank.base.model.toOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toTransitionOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.TransitionSelectedItemModel
import com.talridor.ameriabank.databinding.FragmentNewDepositOtherConditionsBinding
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositTransitionData
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositViewModel
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.adapter.NewDepositInterestPaymentChooseAdapter
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.adapter.NewDepositInterestReceiveOptionChooseAdapter
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.model.InterestPaymentItemModel
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import io.talridor.mobile.common.net.gson.GsonCreatorHelper
import io.talridor.mobile.common.util.extentions.sharedViewModel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common_transactions.util.filterByCurrency
import io.talridor.mobile.proxy.model.operation.DepositRequestApplicationEvaluationDto
import io.talridor.mobile.proxy.model.operation.DepositRequestDaysPeriodDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto

/**
 * The fourth page of a new deposit: how the interest is paid (the offer's payment schemes), where
 * it goes (the deposit's own account, code "some", or another account of the deposit currency) and
 * whether the deposit is prolonged at maturity.
 */
class NewDepositOtherConditionsFragment : BaseTransactionStepFragment<NewDepositTransitionData>() {

    /**
     * NewDepositBasicConditionsFragment passes the same key, so both pages share the amount,
     * currency, duration and terms.
     */
    private val sharedViewModel: NewDepositViewModel by sharedViewModel(
        "com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositFragment"
    )

    private var binding by viewLifecycle<FragmentNewDepositOtherConditionsBinding>()

    private val paymentMethodAdapter = NewDepositInterestPaymentChooseAdapter()
    private val receiveOptionAdapter = NewDepositInterestReceiveOptionChooseAdapter()
    /**
     * It needs a context, so it is built in onViewCreated.
     */
    private var toAccountAdapter: ChooseAccountAdapter? = null
    /**
     * This is the last account picked. As a fragment field it outlives a view rebuild.
     */
    private var toAccount: OperationTargetDto? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNewDepositOtherConditionsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@NewDepositOtherConditionsFragment
            termsLayout.setContext(context)
            termsLayout.depositViewModel = sharedViewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.interestPaymentMethod.spinnerFullscreenLayout.adapter = paymentMethodAdapter
        binding.interestPaymentTarget.spinnerFullscreenLayout.adapter = receiveOptionAdapter

        // The adapter reports its preselection too (each new terms list): only another scheme is calculated again.
        paymentMethodAdapter.onSelectableItemSelectedListener = { if (it.code != calculatedPaymentType) calculateDeposit(it.code) }
        // The target account picker shows only when the interest leaves the deposit's own account.
        receiveOptionAdapter.onSelectableItemSelectedListener = { binding.toAccountGroup.isVisible = it.code != SAME_ACCOUNT }

        toAccountAdapter = ChooseAccountAdapter(requireContext(), this) { account, _ -> toAccount = account }
        // toAccountAdapter is assigned on the line above, so it is non-null here.
        binding.toAccountLayout.spinnerLayout.setupAsAccountSpinner(toAccountAdapter!!, R.string.account_chooseFromAccount)

        sharedViewModel.depositTermsLiveData.observe(viewLifecycleOwner) { terms ->
            binding.autoProlongationLayout.isVisible = terms?.renewable == true
            val schemes = terms?.compositeOffer?.interestPaymentSchemes.orEmpty()
            // The CMS options are read as they stand when the terms arrive; they are not observed
            // here.
            val options = cmsItems(sharedViewModel.newDepositInterestPaymentOptionsLiveData.value)
            // Each scheme of the offer is shown with its CMS title and its rate impact.
            paymentMethodAdapter.setSelectableData(
                schemes.map { scheme ->
                    (options.find { it.code == scheme.code } ?: InterestPaymentItemModel(code = scheme.code))
                        .copy(percent = scheme.impact)
                },
                paymentMethodAdapter.selectedSelectableItem?.code
            )
        }
        sharedViewModel.newDepositInterestReceiveOptionsLiveData.observe(viewLifecycleOwner) {
            receiveOptionAdapter.setSelectableData(
                cmsItems(it).sortedBy { option -> option.order },
                receiveOptionAdapter.selectedSelectableItem?.code ?: SAME_ACCOUNT
            )
        }
        sharedViewModel.debitAccountsLiveData.observe(viewLifecycleOwner) { accounts ->
            toAccountAdapter?.setSelectableData(accounts.filterByCurrency(sharedViewModel.selectedDepositCurrency, false))
        }
    }

    /** The CMS entries of an option list, read into the item model by their keys. */
    private fun cmsItems(entries: List<Map<String, Any>>?): List<InterestPaymentItemModel> =
        entries.orEmpty().map {
            // Each CMS map goes through JSON so its keys fill InterestPaymentItemModel's fields by
            // name.
            GsonCreatorHelper.gson.fromJson(GsonCreatorHelper.gson.toJson(it), InterestPaymentItemModel::class.java)
        }

    /** The interest payment scheme that the terms were last asked for. */
    private var calculatedPaymentType: String? = null

    private fun calculateDeposit(interestPaymentType: String?) {
        // This is recorded before the request, so the adapter reporting the same scheme again does
        // not repeat it.
        calculatedPaymentType = interestPaymentType
        sharedViewModel.calculateDeposit(
            DepositRequestApplicationEvaluationDto(
                amount = sharedViewModel.selectedDepositAmount,
                currency = sharedViewModel.selectedDepositCurrency,
                period = DepositRequestDaysPeriodDto(sharedViewModel.selectedDepositDuration?.toLong()),
                interestPaymentType = interestPaymentType,
                autoProlongation = binding.autoProlongationSwitcher.isChecked
            )
        )
    }

    override fun buildDocumentData(documentData: NewDepositTransitionData) {
        val method = paymentMethodAdapter.selectedSelectableItem
        documentData.interestPaymentType = method?.let { TransitionSelectedItemModel(code = it.code, text = it.title?.value) }
        // The rate is the selected scheme's impact, the value shown beside it.
        documentData.interestRate = method?.percent
        // A hidden switch counts as off, whatever its checked state.
        documentData.autoProlongation = binding.autoProlongationLayout.isVisible && binding.autoProlongationSwitcher.isChecked
        // With the deposit's own account chosen, no separate interest target is sent.
        documentData.interestPaymentTarget =
            if (receiveOptionAdapter.selectedSelectableItem?.code == SAME_ACCOUNT) null
            else toAccount.toOperationTarget().toTransitionOperationTarget()
    }

    override val pendingLiveData: Array<LiveData<*>> get() = arrayOf(
        sharedViewModel.newDepositInterestPaymentOptionsLiveData,
        sharedViewModel.newDepositInterestReceiveOptionsLiveData,
        sharedViewModel.debitAccountsLiveData,
        sharedViewModel.depositTermsLiveData
    )

    override fun fillComponentWithData(documentData: NewDepositTransitionData) {
        // The scheme is selected only if the current terms still offer its code.
        documentData.interestPaymentType?.code?.let { code -> paymentMethodAdapter.setSelectedSelectableItem { it.code == code } }
        binding.autoProlongationSwitcher.isChecked = documentData.autoProlongation == true
        val target = documentData.interestPaymentTarget
        // A saved target means another account was chosen, so the first option other than "some"
        // is selected and the account is matched by id.
        if (target != null) {
            receiveOptionAdapter.setSelectedSelectableItem { it.code != SAME_ACCOUNT }
            toAccountAdapter?.setSelectedSelectableItem { it.targetId == target.id }
        }
    }

    override val primaryButton: CmsButton
        get() = binding.nextButton

    /** An interest target account is needed unless the interest stays on the deposit's account. */
    override fun validate(): Boolean {
        val needsAccount = receiveOptionAdapter.selectedSelectableItem?.code != SAME_ACCOUNT
        // Example: option "some" is always valid; any other option is valid only once an account
        // is picked.
        val valid = !needsAccount || toAccount != null
        // The error shows only while the page is invalid.
        binding.toAccountLayout.errorGroup.isVisible = !valid
        return valid
    }

    companion object {
        /** The receive option that keeps the interest on the deposit's own account. */
        private const val SAME_ACCOUNT = "some"

        fun newInstance() = NewDepositOtherConditionsFragment()
    }
}
