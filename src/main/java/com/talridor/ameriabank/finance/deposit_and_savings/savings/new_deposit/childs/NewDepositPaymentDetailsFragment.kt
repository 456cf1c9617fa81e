/*
 * Runs the payment-details step of opening a new deposit. The user picks a non-card debit account
 * in the deposit's currency, sees a conversion when the account's currency differs, and accepts
 * the terms; the step then writes the outcome into NewDepositTransitionData. Debit accounts come
 * from a NewDepositViewModel shared with the enclosing flow, and choosing one runs the currency
 * check, fee lookup and validation in that order. Exchange rate and converted amount arrive later
 * through ExchangeRatesViewModel observers and are cached in fields that validate and
 * buildDocumentData read. The base fee step drives fee handling, the primary button and document
 * restore through the overridden members.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter
import com.talridor.ameriabank.base.adapter.ChooseAccountAdapter.Companion.setupAsAccountSpinner
import com.talridor.ameriabank.base.model.CardWithdrawalRequestDto
import com.talridor.ameriabank.base.model.toOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toAmountModel
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toTransitionOperationTarget
import com.talridor.ameriabank.base.model.transition.releated.TransitionAmountModel
import com.talridor.ameriabank.base.utils.validateSelectedAccount
import com.talridor.ameriabank.databinding.FragmentNewDepositPaymentDetailsBinding
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.DepositTypeModel
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositTransitionData
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositViewModel
import com.talridor.ameriabank.rates.ExchangeRatesViewModel
import com.talridor.ameriabank.transactions.base.step.BaseTransactionFeeStepFragment
import com.talridor.ameriabank.transactions.utils.CardFeeComponent
import com.talridor.ameriabank.transactions.utils.TransactionUtil
import com.talridor.ameriabank.transactions.utils.TransactionUtil.validate
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.NumberUtils
import io.talridor.mobile.common.util.extentions.doOnPageSelected
import io.talridor.mobile.common.util.extentions.lifecycleScope
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common_transactions.util.filterByCurrency
import io.talridor.mobile.proxy.model.exchangerate.model.AmountType
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeCalculationResultDto
import io.talridor.mobile.proxy.model.exchangerate.model.ExchangeType
import io.talridor.mobile.proxy.model.operation.CardTargetDto
import io.talridor.mobile.proxy.model.operation.DepositTypeTargetDto
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetType
import java.math.BigDecimal
import org.koin.android.ext.android.getKoin
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.androidx.viewmodel.scope.viewModel
import org.koin.ext.getFullName

class NewDepositPaymentDetailsFragment : BaseTransactionFeeStepFragment<NewDepositTransitionData>() {

  companion object {
    fun newInstance() = NewDepositPaymentDetailsFragment()
  }

  /**
   * Tell the base fee step which target code and request type to use when it asks for this
   * operation's tariff.
   */
  override val feeOperationTargetCode = OperationTargetCode.DEPOSIT_REQUEST
  override val feeOperationRequestType = OperationRequestType.DEPOSIT_REQUEST_TARIFF

  private var binding by viewLifecycle<FragmentNewDepositPaymentDetailsBinding>()

  // Taken from the enclosing new deposit scope when it exists, otherwise from this fragment's own scope
  private val sharedViewModel: NewDepositViewModel by lazy(LazyThreadSafetyMode.NONE) {
    val scopeId = "com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositFragment"
    val scope = getKoin().getScopeOrNull(scopeId)
    // When the enclosing scope exists, its source must be a Fragment or an IllegalStateException
    // is thrown. The view model is then requested from that fragment, so every step in the flow
    // reads the same NewDepositViewModel state.
    if (scope != null) {
      val source = scope._source as? Fragment
        ?: throw IllegalStateException(
          "Can't use Scope source for " + Fragment::class.getFullName() + " - source is:" + scope._source
        )
      source.getViewModel(NewDepositViewModel::class)
    } else {
      // Without that scope, the view model comes from a lifecycle scope opened under the same id
      // for this fragment, so its state is not shared with other steps.
      lifecycleScope(scopeId).getViewModel(this, NewDepositViewModel::class, null, null)
    }
  }
  private val exchangeRateViewModel by lifecycleScope.viewModel<ExchangeRatesViewModel>(this)
  private var fromAccountAdapter by viewLifecycle<ChooseAccountAdapter>()

  /**
   * Set by setupAccountFrom on each pick. It decides whether the debit amount is taken directly or
   * converted.
   */
  private var selectedAccount: OperationTargetDto? = null
  private var fromAccountCardFeeComponent: CardFeeComponent? = null
  /**
   * Becomes true on the first account pick and is never reset here. It is passed to the account
   * validation.
   */
  private var isSelected = false
  /**
   * Filled by the rate observer and cleared by calculateAmount before a new request, so a rate
   * from a previously chosen account is not reused.
   */
  private var exchangeRate: BigDecimal? = null
  /**
   * Filled by the calculation observer and cleared together with exchangeRate. It holds the sum to
   * debit from the account when currencies differ.
   */
  private var exchangeResult: ExchangeCalculationResultDto? = null

  override val primaryButton: CmsButton
    get() = binding.agreeWithTermsView.button

  override val feeLayout: LayoutGeneralFeeBinding
    get() = binding.feeLayout

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Debit accounts are requested before any view exists. They are delivered to the adapter by
    // the observer set up in onViewCreated.
    sharedViewModel.getDebitAccounts(OperationRequestType.DEPOSIT_REQUEST_DEBIT)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val binding = FragmentNewDepositPaymentDetailsBinding.inflate(inflater, container, false)
    // Lets data-bound expressions in the layout observe LiveData against the view's lifecycle.
    binding.lifecycleOwner = viewLifecycleOwner

    binding.termsLayout.apply {
      setContext(this@NewDepositPaymentDetailsFragment.context)
      setDepositViewModel(sharedViewModel)
    }
    // Assigned before returning because the root is read back through the delegate.
    this.binding = binding
    return this.binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // A recreated view has a new cardFeeLayout, so a component built on the previous binding is
    // dropped and rebuilt on the next card selection.
    fromAccountCardFeeComponent = null

    // When the pager reaches index 4, the list is filtered again against the currently selected
    // deposit currency and the previously chosen account id is passed back so the pick survives.
    // Nothing happens until debit accounts have loaded.
    pagerFragment.viewPager.doOnPageSelected { page ->
      if (page == 4 && sharedViewModel.debitAccountsLiveData.value != null)
        fromAccountAdapter.setSelectableData(
          sharedViewModel.debitAccountsLiveData.value!!.filterByCurrency(
              sharedViewModel.selectedDepositCurrency,
              false
          ).filter {
            it.targetType != OperationTargetType.CARD_TYPE &&
                it.targetType != OperationTargetType.CARD
          },
          fromAccountAdapter.selectedSelectableItem?.targetId
        )
    }

    setupAccounts()

    // Each new account list is filtered the same way, matching the deposit currency and excluding
    // CARD_TYPE and CARD targets. No prior selection id is passed here.
    sharedViewModel.debitAccountsLiveData.observe(viewLifecycleOwner) {
      fromAccountAdapter.setSelectableData(
        it?.filterByCurrency(sharedViewModel.selectedDepositCurrency, false)?.filter {
          it.targetType != OperationTargetType.CARD_TYPE &&
              it.targetType != OperationTargetType.CARD
        }
      )
    }

    exchangeRateViewModel.exchangeCalculationResultDto.observe(viewLifecycleOwner) {
      exchangeResult = it
      // Shows the deposit amount in the deposit currency next to the calculated sum in the chosen
      // account's currency. For example, an AMD deposit funded from a USD account shows the AMD
      // amount on the left and the USD sum on the right.
      binding.exchangeAmountTextView.text = "%s %s = %s %s".format(
        NumberUtils.getFormattedSum(sharedViewModel.selectedDepositAmount),
        sharedViewModel.selectedDepositCurrency,
        NumberUtils.getFormattedSum(it?.result),
        fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code
      )
      // Runs validation again now that the converted amount it checks is available.
      validate()
    }

    exchangeRateViewModel.currencyExchangeRates.observe(viewLifecycleOwner) { exchange ->
      exchange ?: return@observe
      exchangeRate = exchange.rate
      // The pattern has no space after the 1, so a USD to AMD rate renders like "1USD = 400 AMD".
      binding.exchangeRateTextView.text = "1%s = %s %s".format(
        exchange.from?.code,
        NumberUtils.getFormattedSum(exchange.displayRate),
        exchange.to?.code
      )
    }

    setupAgreeViews()
  }

  /**
   * Lists the seven shared LiveData sources this step depends on, handed to the base step through
   * this override.
   */
  override val pendingLiveData: Array<LiveData<*>> get() {
    return arrayOf(
        sharedViewModel.operationsTargetLiveData,
        sharedViewModel.newDepositOptionsLiveData,
        sharedViewModel.newDepositInterestPaymentOptionsLiveData,
        sharedViewModel.newDepositInterestReceiveOptionsLiveData,
        sharedViewModel.currenciesLiveData,
        sharedViewModel.debitAccountsLiveData,
        sharedViewModel.depositTermsLiveData
    )
  }

  private fun setupAgreeViews() {
    // Three index-aligned arrays of two entries each: condition titles, their texts, then their
    // links. Missing localizations become empty strings through orEmpty.
    binding.agreeWithTermsView.setConditions(
      arrayOf(
        getLocalizedString(R.string.newDepositPage_agreement_depositTerms_title).orEmpty(),
        getLocalizedString(R.string.newDepositPage_agreement_depositGuaranteeTerms_title).orEmpty()
      ),
      arrayOf(
        getLocalizedString(R.string.newDepositPage_depositTerms).orEmpty(),
        getLocalizedString(R.string.newDepositPage_depositGuaranteeTerms).orEmpty()
      ),
      arrayOf(
        getLocalizedString(R.string.terms_link_newDepositTerms).orEmpty(),
          getLocalizedString(R.string.terms_link_newDepositGuarantee).orEmpty()
      )
    )
  }

  private fun setupAccounts() {

    // The selection callback sets up the account, shows the chosen-account group, hides the
    // prompt, marks a pick as made and validates.
    fromAccountAdapter = ChooseAccountAdapter(requireContext(), this) { result, _ ->
      setupAccountFrom(result)
      binding.fromAccountLayout.viewGroup.visibility = View.VISIBLE
      binding.fromAccountLayout.chooseFromAccountTextView.visibility = View.GONE
      isSelected = true
      validate()
    }
    binding.fromAccountLayout.spinnerLayout.setupAsAccountSpinner(
      fromAccountAdapter,
      R.string.account_fromAccount
    )

    // If the adapter preselected nothing, the account group and both exchange texts are hidden and
    // the localized "choose account" prompt is shown.
    if (!fromAccountAdapter.isPreselected) {
      binding.fromAccountLayout.viewGroup.visibility = View.GONE
      binding.fromAccountLayout.chooseFromAccountTextView.apply {
        visibility = View.VISIBLE
        text = getCmsLocalization(
          this@NewDepositPaymentDetailsFragment.context?.getString(R.string.account_chooseFromAccount)
        )
      }
      binding.exchangeAmountTextView.visibility = View.GONE
      binding.exchangeRateTextView.visibility = View.GONE
    }
  }

  private fun setupAccountFrom(selectedAccount: OperationTargetDto?) {
    this.selectedAccount = selectedAccount
    // The currency handling runs before the fee request, and the card fee setup follows both.
    calculateAmount()
    getFee()

    // For a CARD target, a CardFeeComponent is created once per view and given a withdrawal
    // request for the deposit amount in the deposit currency. Any other target clears a previously
    // shown card fee.
    if (selectedAccount?.targetType == OperationTargetType.CARD) {
      val card = selectedAccount as? CardTargetDto?
      if (fromAccountCardFeeComponent == null) {
        fromAccountCardFeeComponent = CardFeeComponent(this, binding.cardFeeLayout)
      }
      fromAccountCardFeeComponent?.cardWithdrawalRequestDto = CardWithdrawalRequestDto(
        card?.id,
        TransitionAmountModel(
            sharedViewModel.selectedDepositAmount,
          sharedViewModel.selectedDepositCurrency
        ),
          paymentType = OperationTargetCode.DEPOSIT_REQUEST.code,
        operationTargetDto = card
      )
    } else {
      fromAccountCardFeeComponent?.clear()
    }
    setFilteredFeeAccounts()
  }

  private fun calculateAmount() {
    // Nothing is done until the adapter has a selected item.
    val from = fromAccountAdapter.selectedSelectableItem ?: return
    // When the account already holds the deposit currency, no conversion is shown and validation
    // runs at once.
    if (from.targetCurrency?.code == sharedViewModel.selectedDepositCurrency) {
      binding.exchangeAmountTextView.visibility = View.GONE
      binding.exchangeRateTextView.visibility = View.GONE
      validate()
    } else {
      // The old text and cached values are cleared before the asynchronous requests, so validation
      // and buildDocumentData cannot pick up numbers from another account.
      binding.exchangeAmountTextView.text = ""
      exchangeResult = null
      exchangeRate = null
      exchangeRateViewModel.getCurrencyExchangeRates(
        from.targetCurrency?.code,
        sharedViewModel.selectedDepositCurrency,
        ExchangeType.NON_CASH
      )
      // The deposit amount is sent as the wanted amount (zero if unset), so the returned result is
      // what the account must pay in its own currency.
      exchangeRateViewModel.calculateExchangeRates(
        from.targetCurrency?.code,
        sharedViewModel.selectedDepositCurrency,
        sharedViewModel.selectedDepositAmount ?: BigDecimal.ZERO,
        AmountType.WANTED_AMOUNT,
        exchangeType = ExchangeType.NON_CASH
      )
      binding.exchangeAmountTextView.visibility = View.VISIBLE
      binding.exchangeRateTextView.visibility = View.VISIBLE
    }
  }

  override fun validate(
  ): Boolean {
    // Compares the account's currency with the deposit currency. When they match, ignoring case,
    // the deposit amount is checked; otherwise the converted result is checked, which stays null
    // until the calculation arrives. Both the account check and validateFee must pass.
    return binding.fromAccountLayout.validateSelectedAccount(
        fromAccountAdapter.selectedSelectableItem?.targetCurrency?.code,
        sharedViewModel.selectedDepositCurrency,
        if (selectedAccount?.targetCurrency?.code?.equals(
              sharedViewModel.selectedDepositCurrency,
              ignoreCase = true
          ) == true
        ) sharedViewModel.selectedDepositAmount else exchangeResult?.result,
        sharedViewModel.selectedDepositAmount,
        isSelected,
        requireContext()
    ) && validateFee()
  }

  private fun validateAccount(): Boolean {
    return if (!isSelected) {
      binding.fromAccountLayout.errorGroup.visibility = View.VISIBLE
      binding.fromAccountLayout.errorTextView.text = getCmsLocalization(context?.getString(R.string.msg_error_mandatory_choose_account))
      false
    } else {
      binding.fromAccountLayout.errorGroup.visibility = View.GONE
      true
    }
  }

    override fun buildDocumentData(documentData: NewDepositTransitionData) {
        // The deposit type target is the first DEPOSIT_TYPE entry whose name contains the selected
        // deposit type. Its id, together with the composite offer id from the terms, goes into
        // DepositTypeModel.
        val operationTarget =
                sharedViewModel.operationsTargetLiveData.value?.firstOrNull {
                    it.targetType == OperationTargetType.DEPOSIT_TYPE
                            && (it as DepositTypeTargetDto).name?.contains(sharedViewModel.selectedDepositType ?: "") == true
                } as? DepositTypeTargetDto
        documentData.depositType = DepositTypeModel(
                operationTarget?.id,
                OperationTargetType.DEPOSIT_TYPE.name,
                sharedViewModel.selectedDepositType,
                sharedViewModel.depositTermsLiveData.value?.compositeOffer?.id
        )
        documentData.maturityDate = sharedViewModel.depositTermsLiveData.value?.maturityDateForPost
        documentData.debitTarget = selectedAccount.toOperationTarget().toTransitionOperationTarget()
        // In the same currency, the debit is the deposit amount in the deposit currency. Otherwise
        // it is the calculated result in the account's currency, for example a USD sum for an AMD
        // deposit.
        documentData.debitAmount = if (selectedAccount?.targetCurrency?.code?.equals(sharedViewModel.selectedDepositCurrency, ignoreCase = true) == true) {
            TransitionAmountModel(
                    sharedViewModel.selectedDepositAmount,
                    sharedViewModel.selectedDepositCurrency
            )
        } else {
            TransitionAmountModel(
                    exchangeResult?.result,
                    selectedAccount?.targetCurrency?.code
            )
        }

        documentData.fee = getFeeData()
        // Extra fees from both card fee components, on the debit account and on the fee account,
        // are merged into one list with nulls dropped.
        documentData.extraFees = listOfNotNull(
                fromAccountCardFeeComponent?.getExtraFeesData(),
                feeTargetAccountCardFeeComponent?.getExtraFeesData()
        ).flatten().filterNotNull()
        documentData.documentNumber = documentNumber?.value
        // A same-currency debit records a rate of exactly one. Otherwise the last fetched rate is
        // stored, which is null if it has not arrived yet.
        documentData.exchangeRate = if (selectedAccount?.targetCurrency?.code == sharedViewModel.selectedDepositCurrency) {
            BigDecimal.ONE
        } else {
            exchangeRate
        }
    }

  override fun fillComponentWithData(
    documentData: NewDepositTransitionData
  ) {
    // Restores the debit account by matching the stored target id, then restores the fee account
    // from the stored fee target.
    fromAccountAdapter.setSelectedItem { it.item.targetId == documentData.debitTarget?.id }
    setSelectedFeeAccount(documentData.fee?.target.toOperationTarget())
  }

  /**
   * Fee validation uses the debit target and amount already written into the document data, not
   * the live selection.
   */
  override fun validateFee(
      documentData: NewDepositTransitionData,
      currentFeeDto: OperationFeeDto?,
      selectedFeeAccount: OperationTargetDto?
  ): Boolean =
    feeLayout.validate(
        documentData.debitTarget.toOperationTarget(),
        documentData.debitAmount.toAmountModel(),
        currentFeeDto,
        selectedFeeAccount,
        requireContext()
    )
}
