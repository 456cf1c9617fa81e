/*
 * Sets up the screen that opens a current account and submits the account-request document. The
 * transaction document is created once in onCreate. Most of the setup waits for entityLoaded,
 * which runs when the base class delivers the entity types. That step picks the design, fills the
 * header icon and the details list, attaches observers and asks for the account-type settings.
 * After that, each change to the view model's currency code updates the currency labels and
 * reloads the fee. Once the document is instantiated, the screen navigates to the success page.
 */
package com.talridor.ameriabank.new_account.current

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.model.transition.CreateAccountTransitionData
import com.talridor.ameriabank.base.model.transition.releated.Mapper
import com.talridor.ameriabank.base.utils.Utils
import com.talridor.ameriabank.databinding.FragmentNewCurrentAccountBinding
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding
import com.talridor.ameriabank.new_account.NewAccountBaseFragment
import com.talridor.ameriabank.new_account.options.data.DetailsValue
import com.talridor.ameriabank.new_account.options.data.EntityTypeBaseItem
import com.talridor.ameriabank.new_account.options.data.NewAccountOptionsType
import com.talridor.ameriabank.new_account.other_information.OtherInformationAdapter
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common.view.base.CmsToolbar
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.accounttype.AccountTypeCurrencySettingsDto
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import org.koin.androidx.viewmodel.ext.android.viewModel

class NewCurrentAccountFragment : NewAccountBaseFragment() {

    companion object {
        fun newInstance() = NewCurrentAccountFragment()
    }

    /**
     * The binding exists only between onCreateView and view destruction, so the getters below that
     * read it (feeLayout, toolbar, primaryButton) must only be used while the view is alive.
     */
    private var binding by viewLifecycle<FragmentNewCurrentAccountBinding>()
    private val args: NewCurrentAccountFragmentArgs by navArgs()
    private val viewModel: NewCurrentAccountViewModel by viewModel()
    private var otherInfoAdapter = OtherInformationAdapter()
    override val transactionViewModel: BaseTransactionViewModel by viewModel()
    override val primaryButtonText = R.string.newCurrentAccountPage_agreement_open
    /**
     * Resolved lazily, so the navigation arguments are read on first use rather than when the
     * fragment is constructed.
     */
    override val origin: TransactionOrigin by lazy { args.origin }
    override val feeLayout: LayoutGeneralFeeBinding get() = binding.feeLayout
    override val toolbar: CmsToolbar get() = binding.toolbar
    /**
     * A missing document id argument becomes an empty string, so this never actually yields null
     * despite its nullable type.
     */
    override val documentId: String? get() = args.documentId ?: ""
    /**
     * Read fresh on every access, so it always reflects the latest selection in the view model.
     */
    override val currency: String? get() = viewModel.currencyCode
    override val primaryButton: CmsButton get() = binding.agreeTermsView.button

    /**
     * Assigned only when the settings arrive with a non-null currency list; onCurrencyClicked
     * checks isInitialized before using it.
     */
    private lateinit var accountTypeCurrencySettingsDtoList: List<AccountTypeCurrencySettingsDto>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate rather than onViewCreated, so the document is initialized once per
        // fragment instance and not again when the view is recreated.
        transactionViewModel.initDocumentByWorkflowCode(WorkflowCode.ACCOUNT_REQUEST.code, true)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = FragmentNewCurrentAccountBinding.inflate(
                inflater,
                container,
                false
        ).apply {
            // The lifecycle owner lets binding expressions observe LiveData, and exposing the
            // fragment gives the layout access to its public methods.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@NewCurrentAccountFragment
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        setupAgreeViews()
    }

    private fun setupAgreeViews() {
        // The three arrays are parallel, so index i of texts, clickable parts and links belongs to
        // the same agreement: current, saving, then deposit. Missing localized strings become
        // empty strings.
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

    /**
     * A new array is built on every read and holds only the settings LiveData.
     */
    override val pendingLiveData: Array<LiveData<*>>
        get() {
        return arrayOf(
                viewModel.accountTypeSettingsByIdLiveData
        )
    }

    override fun entityLoaded(entityTypes: List<EntityTypeBaseItem>) {
        // Matches an entity type whose code equals the account name from the arguments. If none
        // matches, the method returns early, so no views are filled, no observers are attached and
        // no settings are requested.
        val design = entityTypes.find { it.code == args.currentAccountData.name } ?: return

        accountDesign = design
        setupTitleView()
        setupNewCurrentAccountView()
        // The observers are attached before the settings request below is sent.
        observeLiveData()
        viewModel.getAccountTypeSettingsById(args.currentAccountData.id)
    }

    private fun setupTitleView() {
        binding.pageHeaderLayout.civIcon.apply {
            setKey(Utils.getImageFromDesignData(accountDesign.mobileIcons, requireContext()))
        }
    }

    private fun observeLiveData() {
        viewModel.accountTypeSettingsByIdLiveData.observe(viewLifecycleOwner) {
            it?.let { dto ->
                accountTypeSettings = dto
                // The list is assigned only when the DTO carries currencies; if they are null it
                // stays unset and the currency selector is not opened.
                accountTypeCurrencySettingsDtoList = dto.availableCurrencies ?: return@let
            }
        }
        // On each currency change, the symbol label is cleared to null when the code has no
        // matching enum, and the fee is fetched again for the new currency.
        viewModel.currencyCodeLiveData.observe(viewLifecycleOwner) { currencyCode ->
            binding.currencyIconTextView.text = CurrencySymbolEnum.getEnum(currencyCode)?.currencySymbol
            binding.currencyTextView.text = currencyCode

            getFee()
        }
        // The currency selector sends its choice back under this key. Any result that is not a
        // String is passed on as null.
        getNavigationResult<Any>("resultSelectedCurrency")
                ?.observe(viewLifecycleOwner) { newCurrencyCode ->
                    viewModel.setSelectedCurrencyCode(newCurrencyCode as? String)
                }
    }

    fun onCurrencyClicked() {
        // Ignores taps until settings with available currencies have arrived; otherwise reading
        // the lateinit list would throw.
        if (!::accountTypeCurrencySettingsDtoList.isInitialized) return
        navigateToCurrencySelectorFragment()
    }

    private fun setupNewCurrentAccountView() {
        accountTypeTargetDto = args.currentAccountData
        setupDetailsView(accountDesign.details.orEmpty())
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

    /**
     * Passes the available currencies as a string array together with the currently selected code.
     */
    private fun navigateToCurrencySelectorFragment() = navigateSafe(
            findNavController(),
            NewCurrentAccountFragmentDirections.actionGlobalCurrencySelectorFragment(
                    viewModel.convertAccountTypeCurrencyCodeListToCurrencyCodeStringList(
                            accountTypeCurrencySettingsDtoList
                    ).toTypedArray(),
                    viewModel.currencyCode
            )
    )

    private fun navigateToSuccessPage() = navigateSafe(
            findNavController(),
            NewCurrentAccountFragmentDirections.actionGlobalNewAccountSuccessFragment(
                    NewAccountOptionsType.CURRENT
            )
    )

    /**
     * Any successfully instantiated document leads to the success page with the CURRENT option
     * type.
     */
    override fun onDocumentInstantiated(document: DocumentDto) = navigateToSuccessPage()

    override fun fillComponentWithData(documentData: CreateAccountTransitionData) {
        // Restores the currency saved in the existing document data.
        viewModel.setSelectedCurrencyCode(documentData.currency)

        // The mapper extension is called on a nullable receiver, so when the document has no fee,
        // a null target is passed to it.
        val target = with(Mapper) { documentData.fee?.target.toOperationTarget() }
        setSelectedFeeAccount(target)
    }
}
