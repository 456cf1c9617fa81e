/*
 * Runs the screen for opening a metal account. On creation it starts an account-request document
 * and asks the view model for the account type settings whose id comes from the navigation
 * arguments. When the base class passes in the entity types, entityLoaded picks the design whose
 * code matches the account name, fills the header icon and details list, and only then starts
 * observing live data. The settings build the currency radio buttons once; checking a button
 * stores its index in the view model, whose position stream re-checks that button and recomputes
 * the fee. An instantiated document leads to the success page, and stored document data restores
 * the currency and fee account.
 */
package com.talridor.ameriabank.new_account.metal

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
import com.talridor.ameriabank.base.model.transition.releated.Mapper.toOperationTarget
import com.talridor.ameriabank.base.utils.Utils
import com.talridor.ameriabank.base.utils.createCurrencyRadioButton
import com.talridor.ameriabank.databinding.FragmentNewMetalAccountBinding
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding
import com.talridor.ameriabank.new_account.NewAccountBaseFragment
import com.talridor.ameriabank.new_account.current.NewCurrentAccountFragmentDirections
import com.talridor.ameriabank.new_account.options.data.DetailsValue
import com.talridor.ameriabank.new_account.options.data.EntityTypeBaseItem
import com.talridor.ameriabank.new_account.options.data.NewAccountOptionsType
import com.talridor.ameriabank.new_account.other_information.OtherInformationAdapter
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common.view.base.CmsToolbar
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.accounttype.AccountTypeCurrencySettingsDto
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class NewMetalAccountFragment : NewAccountBaseFragment() {

    private var binding: FragmentNewMetalAccountBinding by viewLifecycle()
    private val args by navArgs<NewMetalAccountFragmentArgs>()
    private val viewModel: NewMetalAccountViewModel by lifecycleScope.viewModel(this)
    /**
     * The one adapter instance is reattached by setupDetailsView, so it outlives a single view.
     */
    private var otherInfoAdapter = OtherInformationAdapter()
    override val transactionViewModel: BaseTransactionViewModel by lifecycleScope.viewModel(this)
    override val primaryButtonText: Int
        get() = R.string.newCurrentAccountPage_agreement_open

    override val origin: TransactionOrigin by lazy { args.origin }

    override val feeLayout: LayoutGeneralFeeBinding
        get() = binding.feeLayout

    /**
     * The settings request is the only LiveData reported to the base class as pending.
     */
    override val pendingLiveData: Array<LiveData<*>> get() = arrayOf(viewModel.accountTypeSettingsByIdLiveData)

    override val toolbar: CmsToolbar
        get() = binding.toolbar

    /**
     * A missing argument becomes an empty string, so this getter never actually returns null.
     */
    override val documentId: String?
        get() = args.documentId ?: ""

    override val primaryButton: CmsButton
        get() = binding.agreeTermsView.button

    /**
     * Reads the label of the group child at the position stored in the view model, the same index
     * the radio listeners write.
     */
    override val currency: String?
        get() {
            val selectedButton = binding.currencySelectorRadioGroup.getChildAt(
                viewModel.currencyPosition
            )

            return (selectedButton as? RadioButton)?.text.toString()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The account-request document is started once per fragment instance, before any view
        // exists.
        transactionViewModel.initDocumentByWorkflowCode(WorkflowCode.ACCOUNT_REQUEST.code, true)
        // The result arrives through accountTypeSettingsByIdLiveData, which is observed only after
        // entityLoaded matches a design.
        viewModel.getAccountTypeSettingsById(args.currentAccountData.id)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The viewLifecycle delegate holds the binding for the current view only, so it is
        // assigned again on each view creation.
        binding = FragmentNewMetalAccountBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupAgreeViews()
    }

    private fun setupAgreeViews() {
        // The three arrays are parallel: entry i of texts, clickable parts and links describe the
        // same agreement, and a missing localized string becomes empty text.
        binding.agreeTermsView.setConditions(
            texts = arrayOf(
                getLocalizedString(R.string.newAccountPage_currentAccountAgreement_title).orEmpty(),
                getLocalizedString(R.string.newAccountPage_savingAccountAgreement_title).orEmpty(),
                getLocalizedString(R.string.newAccountPage_depositAccountAgreement_title).orEmpty()
            ),
            textsClickableParts = arrayOf(
                getLocalizedString(R.string.newAccountPage_currentAccountAgreement_title_highlightedPart).orEmpty(),
                getLocalizedString(R.string.newAccountPage_savingAccountAgreement_title_highlightedPart).orEmpty(),
                getLocalizedString(R.string.newAccountPage_depositAccountAgreement_title_highlightedPart).orEmpty()
            ),
            links = arrayOf(
                getLocalizedString(R.string.terms_link_newAccount_currentAccountAgreement).orEmpty(),
                getLocalizedString(R.string.terms_link_newAccount_savingAccountAgreement).orEmpty(),
                getLocalizedString(R.string.terms_link_newAccount_depositAccountAgreement).orEmpty()
            )
        )
    }

    private fun setupTitleView() {
        // The icon key comes from the mobile icons of the design chosen in entityLoaded, so this
        // must run after accountDesign is set.
        binding.pageHeaderLayout.civIcon.setKey(Utils.getImageFromDesignData(
            accountDesign.mobileIcons,
            requireContext()
        ))
    }

    private fun observeLiveData() {
        // Each emitted position checks the matching button, if there is one, and recalculates the
        // fee for the newly selected currency.
        viewModel.liveDataSelectedCurrencyPosition.observe(viewLifecycleOwner) { position ->
            (binding.currencySelectorRadioGroup.getChildAt(position) as? RadioButton)?.isChecked =
                true

            getFee()
        }
        viewModel.accountTypeSettingsByIdLiveData.observe(viewLifecycleOwner) {
            it?.let { dto ->
                accountTypeSettings = dto

                dto.availableCurrencies?.let { currencies ->
                    setupCurrenciesView(currencies)
                }
            }
        }
    }

    private fun setupNewMetalAccountView() {
        // The base class target is taken straight from the navigation argument before the details
        // list is filled.
        accountTypeTargetDto = args.currentAccountData

        setupDetailsView(accountDesign.details.orEmpty())
    }

    override fun entityLoaded(entityTypes: List<EntityTypeBaseItem>) {
        // A design matches when its code equals the account name from the arguments; if none
        // matches, nothing is set up and no observers are registered.
        entityTypes.firstOrNull { it.code == args.currentAccountData.name }?.let {
            accountDesign = it

            setupTitleView()

            setupNewMetalAccountView()

            observeLiveData()
        }
    }

    private fun setupDetailsView(otherInfo: List<DetailsValue>) {
        binding.otherInfoRecyclerView.adapter = otherInfoAdapter
        otherInfoAdapter.updateData(otherInfo)
    }

    private fun setupCurrenciesView(currencies: List<AccountTypeCurrencySettingsDto>) {
        // Buttons are built only while the group is empty, so a later settings emission does not
        // add duplicates.
        if (binding.currencySelectorRadioGroup.childCount > 0) return

        currencies.forEach { currencyDto ->
            val currencyCode = currencyDto.currency?.code ?: return@forEach

            val rb = createCurrencyRadioButton(currencyCode)

            binding.currencySelectorRadioGroup.addView(rb)

            // The position comes from indexOfChild, so it matches what the currency getter and
            // fillComponentWithData look up.
            rb.setOnCheckedChangeListener { button, b ->
                if (b) {
                    viewModel.setSelectedCurrencyPosition(
                        binding.currencySelectorRadioGroup.indexOfChild(button)
                    )
                }
            }

            // This runs after every added button, but it always targets child 0. With XAU and XAG,
            // XAU is checked after the first add and stays checked, and that first check reports
            // position 0.
            if (binding.currencySelectorRadioGroup.getChildAt(0) is RadioButton) {
                (binding.currencySelectorRadioGroup.getChildAt(0) as RadioButton).isChecked =
                    true
            }
        }
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            // The toolbar's back arrow pops the navigation stack.
            findNavController().navigateUp()
        }
    }

    private fun navigateToSuccessPage() {
        // The global action comes from the current-account directions and carries the METAL option
        // type to the success screen.
        navigateSafe(
            findNavController(), NewCurrentAccountFragmentDirections
                .actionGlobalNewAccountSuccessFragment(
                    NewAccountOptionsType.METAL
                )
        )
    }

    override fun onDocumentInstantiated(document: DocumentDto) {
        // Creating the document counts as success, so the user goes straight to the result page.
        navigateToSuccessPage()
    }

    override fun fillComponentWithData(documentData: CreateAccountTransitionData) {
        // Select the radio button whose label matches the stored currency (-1 if none)
        viewModel.setSelectedCurrencyPosition(
            binding.currencySelectorRadioGroup.children.indexOfFirst {
                (it as RadioButton).text == documentData.currency
            }
        )

        // The stored fee target is converted through the mapper before the base class selects the
        // fee account.
        setSelectedFeeAccount(documentData.fee?.target.toOperationTarget())
    }

    companion object {

        /**
         * Builds a bare instance without any arguments bundle.
         */
        fun newInstance() = NewMetalAccountFragment()
    }

}
