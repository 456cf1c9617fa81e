/*
 * Drives the screen that opens a saving account, from loading the account type to moving on to the
 * success page. In onCreate it starts a document for the account request workflow. When the base
 * class passes in entity types, entityLoaded picks the design that matches the navigation
 * argument, fills the header and details list, registers the LiveData observers and only then asks
 * for the account type settings. Arriving settings build one radio button per currency. Each
 * selected currency position sends an evaluation request, and the result fills the interest rate
 * and minimum amount texts and asks the base class for the fee.
 */
package com.talridor.ameriabank.new_account.saving

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.core.view.children
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.CreateAccountTransitionData
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.utils.Utils
import com.talridor.ameriabank.base.utils.createCurrencyRadioButton
import com.talridor.ameriabank.databinding.FragmentNewSavingAccountBinding
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding
import com.talridor.ameriabank.new_account.NewAccountBaseFragment
import com.talridor.ameriabank.new_account.current.NewCurrentAccountFragmentDirections
import com.talridor.ameriabank.new_account.info.NewAccountInfoFragment
import com.talridor.ameriabank.new_account.metal.NewMetalAccountFragment
import com.talridor.ameriabank.new_account.options.data.DetailsValue
import com.talridor.ameriabank.new_account.options.data.EntityTypeBaseItem
import com.talridor.ameriabank.new_account.options.data.NewAccountOptionsType
import com.talridor.ameriabank.new_account.other_information.OtherInformationAdapter
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.loan_repayment.LoanRepaymentViewModel
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common.view.base.CmsToolbar
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.accounttype.AccountTypeCurrencySettingsDto
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.operation.AccountRequestApplicationEvaluationDto
import io.talridor.mobile.proxy.model.operation.AccountRequestApplicationEvaluationResponseDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class NewSavingAccountFragment : NewAccountBaseFragment() {

    private val args: NewSavingAccountFragmentArgs by navArgs()

    private var binding: FragmentNewSavingAccountBinding by viewLifecycle()

    /**
     * Both view models come from the Koin lifecycle scope; in this fragment
     * loanAndDepositViewModel serves only to evaluate the interest rate for the chosen currency.
     */
    private val viewModel: NewSavingAccountViewModel by lifecycleScope.viewModel(this)
    private val loanAndDepositViewModel: LoanRepaymentViewModel by lifecycleScope.viewModel(this)

    override val transactionViewModel: BaseTransactionViewModel by lifecycleScope.viewModel(this)

    override val primaryButtonText: Int = R.string.newCurrentAccountPage_agreement_open
    override val origin: TransactionOrigin by lazy {
        args.origin
    }

    override val feeLayout: LayoutGeneralFeeBinding
        get() = binding.feeLayout
    override val toolbar: CmsToolbar
        get() = binding.toolbar
    /**
     * A missing argument gives an empty string, so this getter never returns null despite its
     * nullable type.
     */
    override val documentId: String?
        get() = args.documentId ?: ""

    private var otherInfoAdapter = OtherInformationAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the view exists, so the request is under way by the time the observers are
        // registered in entityLoaded.
        transactionViewModel.initDocumentByWorkflowCode(
            WorkflowCode.ACCOUNT_REQUEST.code, true
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNewSavingAccountBinding.inflate(inflater, container, false).apply {
            setFragment(this@NewSavingAccountFragment)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        setupAgreeViews()
    }

    private fun setupAgreeViews() {
        // The three arrays line up by index: each condition text goes with its clickable part and
        // its link. A missing localized string becomes an empty string.
        binding.agreeTermsView.setConditions(
            texts = arrayOf(
                getLocalizedString(R.string.newAccountPage_currentAccountAgreement_title).orEmpty(),
                getLocalizedString(R.string.newAccountPage_savingAccountAgreement_title).orEmpty(),
                getLocalizedString(R.string.newAccountPage_depositAccountAgreement_title).orEmpty(),
            ),
            textsClickableParts = arrayOf(
                getLocalizedString(R.string.newAccountPage_currentAccountAgreement_title_highlightedPart).orEmpty(),
                getLocalizedString(R.string.newAccountPage_savingAccountAgreement_title_highlightedPart).orEmpty(),
                getLocalizedString(R.string.newAccountPage_depositAccountAgreement_title_highlightedPart).orEmpty(),
            ),
            links = arrayOf(
                getLocalizedString(R.string.terms_link_newAccount_currentAccountAgreement).orEmpty(),
                getLocalizedString(R.string.terms_link_newAccount_savingAccountAgreement).orEmpty(),
                getLocalizedString(R.string.terms_link_newAccount_depositAccountAgreement).orEmpty()
            )
        )
    }

    private fun setupTitleView() {
        binding.pageHeaderLayout.civIcon.setKey(
            Utils.getImageFromDesignData(
                accountDesign.mobileIcons,
                requireContext()
            )
        )
    }

    fun onInfoClick() {
        NewAccountInfoFragment(requireActivity()).show()
    }

    private fun setupNewSavingAccountView() {
        // Stores the navigation argument in the base class field before any observer is
        // registered.
        accountTypeTargetDto = args.currentAccountData
        setupDetailsView(accountDesign.details.orEmpty())
        observeLiveData()
    }

    override fun onDocumentInstantiated(document: DocumentDto) {
        navigateToSuccessPage()
    }

    override fun fillComponentWithData(documentData: CreateAccountTransitionData) {
        // This restores the selection from saved document data by matching the button text to the
        // currency code. With no match idx is -1, and no position is stored.
        val idx = binding.currencySelectorRadioGroup.children.indexOfFirst { radio ->
            (radio as RadioButton).text == documentData.currency
        }
        if (idx >= 0) viewModel.setSelectedCurrencyPosition(idx)
        // The fee account is rebuilt through Mapper from the saved target, which may be null.
        setSelectedFeeAccount(with(Mapper) { documentData.fee?.target.toOperationTarget() })
    }

    override fun entityLoaded(entityTypes: List<EntityTypeBaseItem>) {
        // With no matching code, the method returns here, so no header, details, observers or
        // settings request are set up for this screen.
        accountDesign =
            entityTypes.find { item -> item.code == args.currentAccountData.name } ?: return
        setupTitleView()
        setupNewSavingAccountView()

        // Called after setupNewSavingAccountView, so accountTypeSettingsByIdLiveData already has
        // its observer when the answer comes.
        viewModel.getAccountTypeSettingsById(args.currentAccountData.id)
    }

    private fun observeLiveData() {
        transactionViewModel.instantiateDocumentLiveData.observe(viewLifecycleOwner) {
            // Null values are skipped, so only a real instantiated document leads to navigation.
            it ?: return@observe
            navigateToSuccessPage()
        }

        loanAndDepositViewModel.operationTargetEvaluationLiveData.observe(
            viewLifecycleOwner
        ) { data ->
            val eval =
                (data as? AccountRequestApplicationEvaluationResponseDto)
            // The currency and the rate tiers come from the first rule only; any further rules are
            // ignored.
            val currency = eval?.rules?.firstOrNull()?.currency
            // Highest rate wins; on equal rates the open-ended tier (no upper bound) is preferred
            val bestRate = eval?.rules?.firstOrNull()?.interestRates?.maxWithOrNull { o1, o2 ->
                (o1.interestRate?.compareTo(o2.interestRate) ?: 0).let {
                    if (it == 0) {
                        if (o1.maxAmountExclusive == null) 1 else -1
                    } else {
                        it
                    }
                }
            }
            // Shows the formatted rate, then a space, then a percent sign; a null bestRate still
            // goes through numberFormatter.
            binding.interestRateTextView.text =
                "%s %s".format(
                    io.talridor.mobile.common.util.NumberUtils.numberFormatter(
                        bestRate?.interestRate
                    ),
                    "%"
                )
            binding.interestRateMinAmountTextView.text =
                "%s %s".format(
                    io.talridor.mobile.common.util.NumberUtils.numberFormatter(
                        bestRate?.minAmount
                    ),
                    currency
                )
            // The fee is fetched again after each evaluation, because it depends on the currency
            // that was just evaluated.
            getFee()
        }

        viewModel.accountTypeSettingsByIdLiveData.observe(viewLifecycleOwner) { dto ->
            dto ?: return@observe

            // Stored before the currencies are built, because loadPaymentAmountDetails returns
            // early while accountTypeSettings is null.
            accountTypeSettings = dto
            // Without available currencies, no radio buttons are built and no currency observer is
            // registered.
            val availableCurrencies = dto.availableCurrencies ?: return@observe
            setupCurrenciesView(availableCurrencies)
            dto.additionalSettings?.let { viewModel.setAdditionalSettings(it) }
            observeRadioGroup()
        }
        viewModel.interestInfoLiveData.observe(viewLifecycleOwner) {
            // This second source writes the same two text views as the evaluation observer; "%%"
            // prints a literal percent sign.
            binding.interestRateTextView.text = "%s %%".format(it.interestRate.toString())
            val currencySymbol =
                viewModel.accountTypeSettingsByIdLiveData.value?.availableCurrencies
                    ?.get(viewModel.currencyPosition)?.currency?.symbol
            binding.interestRateMinAmountTextView.text =
                "%s %s".format(it.interestRateMinAmount.toString(), currencySymbol)
        }
    }

    private fun observeRadioGroup() {
        viewModel.liveDataSelectedCurrencyPosition.observe(
            viewLifecycleOwner
        ) {
            (binding.currencySelectorRadioGroup.getChildAt(it) as RadioButton).isChecked =
                true
            // Each position emission sends a new evaluation for that currency.
            loadPaymentAmountDetails()
        }
    }

    private fun setupCurrenciesView(currencies: List<AccountTypeCurrencySettingsDto>) {
        // If buttons already exist, the method returns, so repeated settings emissions do not add
        // duplicates. The clear in the else branch runs only on a group that is already empty.
        if (binding.currencySelectorRadioGroup.childCount > 0) {
            return
        } else {
            binding.currencySelectorRadioGroup.removeAllViewsInLayout()
        }
        currencies.forEach {
            // Entries without a currency code are skipped and get no button.
            val currencyCode = it.currency?.code ?: return@forEach
            val radioButton = createCurrencyRadioButton(currencyCode)
            binding.currencySelectorRadioGroup.addView(radioButton)
            // Only the checked event is reported, as the index of the button inside the group;
            // unchecked events are ignored.
            radioButton.setOnCheckedChangeListener { radio, isChecked ->
                if (isChecked) {
                    viewModel.setSelectedCurrencyPosition(
                        binding.currencySelectorRadioGroup.indexOfChild(radio))
                }
            }
        }
    }

    private fun setupDetailsView(otherInfo: List<DetailsValue>) {
        binding.otherInfoRecyclerView.adapter = otherInfoAdapter
        otherInfoAdapter.updateData(otherInfo)
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun loadPaymentAmountDetails() {
        // No evaluation is sent until the settings have arrived.
        accountTypeSettings ?: return
        loanAndDepositViewModel.evaluateOperationTarget(
            AccountRequestApplicationEvaluationDto().let {
                // Takes the "code" entry of the first map in the BANK_REFERENCE_CODES list. The
                // value is null if the key is missing, the list is empty or the value is not a
                // list of maps.
                it.accountType =
                    (accountTypeSettings?.additionalSettings?.get("BANK_REFERENCE_CODES") as? List<Map<String, String?>>)?.firstOrNull()?.get(
                        "code"
                    )
                // Reads the text of the button at the selected position through the currency
                // property below.
                it.currency = currency
                it
            }
        )
    }

    /**
     * Null when there is no radio button at the stored position, for example before the currencies
     * are built.
     */
    override val currency: String? get() =
        (binding.currencySelectorRadioGroup.getChildAt(viewModel.currencyPosition) as? RadioButton)?.text?.toString()

    override val primaryButton: CmsButton get() = binding.agreeTermsView.button

    /**
     * Gives the base class the settings LiveData as the only pending source for this screen.
     */
    override val pendingLiveData: Array<LiveData<*>> get() =
        arrayOf(viewModel.accountTypeSettingsByIdLiveData)

    /**
     * Uses navigateSafe with the global action from the current-account directions and passes the
     * SAVING type to the success page.
     */
    private fun navigateToSuccessPage() {
        findNavController().navigateSafe(
            NewCurrentAccountFragmentDirections.actionGlobalNewAccountSuccessFragment(
                NewAccountOptionsType.SAVING
            )
        )
    }

    companion object {
        fun newInstance() = NewMetalAccountFragment()
    }
}
