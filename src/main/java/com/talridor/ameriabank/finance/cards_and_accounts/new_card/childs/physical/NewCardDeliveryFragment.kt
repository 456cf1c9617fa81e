/*
 * Lets the user choose how a new physical card reaches them: delivery to the client's saved
 * address or a typed one, or pickup at a bank branch with a default or urgent option. onCreate
 * starts loading service points and the CMS list of branch codes that support urgent orders.
 * onViewCreated wires the radio groups, branch search and observers, and the observers fill the
 * branch list and the urgent-order row as data arrives. The chosen method, branch and urgent
 * option live in fields that validate and buildDocumentData read to write a DeliveryModel into
 * NewCardTransitionData. setupSearchRecyclerView must run before observeLiveData, because the
 * observers use the adapter it creates.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.new_card.childs.physical

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.LiveData
import androidx.lifecycle.coroutineScope
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.transition.releated.TransitionSelectedItemModel
import com.talridor.ameriabank.base.utils.Utils
import com.talridor.ameriabank.base.utils.checkedPosition
import com.talridor.ameriabank.databinding.FragmentBaseDeliveryTransactionStepBinding
import com.talridor.ameriabank.finance.cards_and_accounts.delivery.model.DeliveryOptionKeyEnum
import com.talridor.ameriabank.finance.cards_and_accounts.delivery.model.DeliveryUrgentOrderDto
import com.talridor.ameriabank.finance.cards_and_accounts.delivery.model.DeliveryUrgentOrderEnum
import com.talridor.ameriabank.finance.cards_and_accounts.new_card.model.NewCardTransitionData
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.CardReissueFragmentDirections
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.model.DeliveryModel
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.model.DeliveryType
import com.talridor.ameriabank.models.cms.CmsSchemeAndFilterEnum
import com.talridor.ameriabank.more.map.GoogleMapManager
import com.talridor.ameriabank.more.map.adapter.SearchPointAdapter
import com.talridor.ameriabank.more.map.data.ServicePointTypeEnum
import com.talridor.ameriabank.rates.model.CurrencyEnum
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.map.BaseMapViewModel
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.session.currentClient
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.proxy.model.common.core.model.address.ClientAddressType
import io.talridor.mobile.proxy.model.servicepoint.model.ServicePointDto
import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class NewCardDeliveryFragment : BaseTransactionStepFragment<NewCardTransitionData>() {

    /**
     * Tied to the view lifecycle, so it is only usable between onCreateView and the view's
     * destruction. Every setup method below reads it.
     */
    var binding: FragmentBaseDeliveryTransactionStepBinding by viewLifecycle()

    private val viewModel: BaseMapViewModel by lifecycleScope.viewModel(this)
    /**
     * Starts as ADDRESS and changes only when the checked button of the delivery method radio
     * group changes. validate and buildDocumentData both branch on it.
     */
    private var receiveMethodEnum = DeliveryType.ADDRESS
    /**
     * The last query text seen. It is used to skip repeated change events and to drop stale filter
     * jobs.
     */
    private var oldQuery: String = ""
    private lateinit var searchPointAdapter: SearchPointAdapter
    /**
     * The pending debounced filter. Each new query cancels the previous job.
     */
    private var searchQueryChangedJob: Job? = null

    /**
     * Stays at the default until the CMS options or the urgent-order screen replace it through
     * setupUrgentOrderLayout.
     */
    private var selectedUrgentOrder = DeliveryUrgentOrderDto.default()
    /**
     * Options mapped from CMS, passed as an array to the urgent-order screen.
     */
    private var urgentOrderItems: List<DeliveryUrgentOrderDto> = listOf()

    /**
     * The branch shown in the nearest-branch row and sent by buildDocumentData. It is null until
     * service points arrive, and again when a filtered list is empty.
     */
    private var branch: ServicePointDto? = null
    private lateinit var branchesSupportedUrgentOrderLiveData: LiveData<ArrayList<Map<String, Any>>?>
    /**
     * Filled by appending every value of every CMS entry, with non-string values added as null.
     * Nothing here clears it. While it is still empty, choosing an urgent option filters the
     * branch list down to nothing.
     */
    private val branchesCodesSupportedUrgentOrder = ArrayList<String?>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requested once per fragment creation rather than once per view, so a recreated view
        // observes whatever value the LiveData already holds.
        viewModel.getServicePoints()

        // Only stored here. The observer that fills branchesCodesSupportedUrgentOrder is attached
        // in observeLiveData against the view lifecycle.
        branchesSupportedUrgentOrderLiveData =
            cmsViewModel.getDataFromCms(CmsSchemeAndFilterEnum.BRANCHES_SUPPORTED_URGENT_ORDER.schemeName)
    }


    /**
     * Nothing from incoming data is restored into the form, so the view always starts from its
     * defaults.
     */
    override fun fillComponentWithData(documentData: NewCardTransitionData) {}

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentBaseDeliveryTransactionStepBinding.inflate(inflater, container, false)
        // Hands this fragment to the binding, so layout expressions can reach its public methods
        // such as onMapNearestClick and onUrgentOrderClick.
        binding.fragment = this
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupDeliveryMethod()
        setupViews()
        setupSearchRecyclerView()
        setupSearch()
        observeLiveData()

        // Registered with the view lifecycle owner, so the callback is removed when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // When the search overlay is open, back closes it first and leaves full
                    // screen. The callback stays enabled, so the next back press goes to
                    // goToPreviousPage.
                    if (binding.searchGroup.visibility == View.VISIBLE) {
                        pagerFragment.setFullScreen(false)
                        binding.searchGroup.visibility = View.GONE
                    } else {
                        pagerFragment.goToPreviousPage()
                    }
                }
            })
    }

    private fun setupViews() {
        binding.itemMapNearest.arrowImageView.visibility = View.VISIBLE
        binding.itemMapNearest.iconImageView.setKey(ServicePointTypeEnum.BRANCH.imageCmsKey)
        binding.itemMapNearest.workingHoursTextView.visibility = View.GONE
        binding.itemMapNearest.currentStatusTextView.visibility = View.GONE
        binding.urgentOrderLayout.checkImageView.setImageResource(R.drawable.ic_arrow_right)

        // Prefers the residential address and falls back to the registration one. With neither,
        // the first radio button shows the dash string, and deliveryAddress would return that
        // text.
        val address = currentClient?.addresses?.find { it.type == ClientAddressType.RESIDENTIAL }
            ?: currentClient?.addresses?.find { it.type == ClientAddressType.REGISTRATION }

        binding.addressRadioButton.text = address?.value ?: getString(R.string.dash)
    }

    private fun observeLiveData() {
        // Each emission resets the adapter to every loaded branch, positioned relative to
        // latLngArmenia.
        viewModel.servicePointsLiveData.observe(viewLifecycleOwner) {
            searchPointAdapter.updateData(it?.branches ?: emptyList(), GoogleMapManager.latLngArmenia)

            // Fills in the nearest-branch row only the first time data arrives, with the first
            // branch in the list. After that, a refresh leaves the user's choice in place. The
            // labels read blank if the current language has no entry.
            if (branch == null && it != null) {
                branch = it.branches?.firstOrNull()
                binding.itemMapNearest.nameTextView.text =
                    (branch?.name as? Map<*, *>)?.get(PreferencesManager.currentLanguage) as? String
                        ?: ""
                binding.itemMapNearest.addressTextView.text =
                    (branch?.address as? Map<*, *>)?.get(PreferencesManager.currentLanguage) as? String
                        ?: ""
            }
        }

        cmsViewModel.getDataFromCms(
            CmsSchemeAndFilterEnum.CARD_RECEIVING_OPTIONS.schemeName,
            PreferencesManager.currentLanguage
        ).observe(viewLifecycleOwner) { items ->
            urgentOrderItems = items!!.map {
                val title = it[DeliveryOptionKeyEnum.TITLE.key] as? String
                // The price is kept as the string form of a Double, for example 5000.0 becomes
                // "5000.0", because DeliveryUrgentOrderDto carries it as text. A missing or
                // non-Double value produces an empty string.
                val price = (it[DeliveryOptionKeyEnum.PRICE.key] as? Double)?.toString() ?: ""
                val icon =
                    Utils.getImageFromDesignData(it, DeliveryOptionKeyEnum.ICON.key, requireContext())
                val isUrgent = it[DeliveryOptionKeyEnum.IS_URGENT.key] as? Boolean
                val urgentOrderEnum = DeliveryUrgentOrderEnum.fromValue(isUrgent)
                DeliveryUrgentOrderDto(title, price, icon, urgentOrderEnum)
            }

            // If no DEFAULT item exists, selectedUrgentOrder keeps
            // DeliveryUrgentOrderDto.default() and the row is left unfilled.
            val defaultItem =
                urgentOrderItems.firstOrNull { it.urgentOrderEnum == DeliveryUrgentOrderEnum.DEFAULT }
            defaultItem?.let { setupUrgentOrderLayout(it) }
        }


        // Receives the option picked on the urgent-order screen that onUrgentOrderClick opens.
        getNavigationResult<DeliveryUrgentOrderDto>("resultSelectedUrgentOrder")?.observe(
            viewLifecycleOwner
        ) {
            setupUrgentOrderLayout(it)
            // selectedUrgentOrder was just set to the returned item, so this tests that item.
            // Checking the second delivery button fires the group listener, which switches the
            // view to branch pickup.
            if (selectedUrgentOrder.urgentOrderEnum == DeliveryUrgentOrderEnum.URGENT) {
                (binding.deliveryMethodLayout.radioGroup.getChildAt(1) as RadioButton).isChecked =
                    true
            }
        }

        // A null CMS result throws at the force unwrap below.
        branchesSupportedUrgentOrderLiveData.observe(viewLifecycleOwner) {
            it!!.forEach {
                it.values.forEach {
                    branchesCodesSupportedUrgentOrder.add(it as? String)
                }
            }
        }
    }

    /**
     * Applies an urgent-order choice: it records the choice, shows its title, price and icon, and
     * narrows the branch list to the branches allowed for it.
     */
    private fun setupUrgentOrderLayout(item: DeliveryUrgentOrderDto) {
        selectedUrgentOrder = item
        binding.urgentOrderLayout.urgentTitleTextView.text = item.title
        // DEFAULT shows a fixed price text and every loaded branch. Any other option shows the CMS
        // price and only the branches whose code appears in branchesCodesSupportedUrgentOrder.
        val list = if (item.urgentOrderEnum == DeliveryUrgentOrderEnum.DEFAULT) {

            binding.urgentOrderLayout.urgentPriceTextView.setKey(getString(R.string.cardReissuePage_receivingPage_delivery_firstOption_price))
            // Empty while service points have not loaded.
            viewModel.servicePointsLiveData.value?.branches ?: listOf()
        } else {
            // Built from the price string made in the CMS mapping. If the price was missing, the
            // string is empty and the price label is cleared.
            val amount = item.price?.toBigDecimalOrNull()
            val currencyCode = CurrencyEnum.AMD.currencyCode
            val curSymbol = CurrencyEnum.AMD.currencySymbol
            // For example, the price "5000.0" parses to BigDecimal 5000.0 and is shown with the
            // AMD symbol and code.
            if (amount != null) {
                binding.urgentOrderLayout.urgentPriceTextView.setAmount(amount, curSymbol, currencyCode)
            } else {
                binding.urgentOrderLayout.urgentPriceTextView.text = ""
            }

            viewModel.servicePointsLiveData.value?.branches?.filter {
                branchesCodesSupportedUrgentOrder.contains(it.code)
            } ?: listOf()
        }

        searchPointAdapter.updateData(list, GoogleMapManager.latLngArmenia)

        // Keeps the current branch if its code is still in the new list. Otherwise the first
        // branch of the list replaces it and the row labels are rewritten, so a branch without
        // urgent support is swapped for the first supporting one. An empty list leaves branch null
        // and the labels blank.
        branch = list.firstOrNull { it.code == branch?.code }
        if (branch == null) {
            branch = list.firstOrNull()
            binding.itemMapNearest.nameTextView.text =
                (branch?.name as? Map<*, *>)?.get(PreferencesManager.currentLanguage) as? String
                    ?: ""
            binding.itemMapNearest.addressTextView.text =
                (branch?.address as? Map<*, *>)?.get(PreferencesManager.currentLanguage) as? String
                    ?: ""
        }

        binding.urgentOrderLayout.iconImageView.setKey(item.icon)
    }


    private fun setupDeliveryMethod() {
        // Reads the checked index rather than the id, so the order of buttons in the group decides
        // the method: 0 is address, 1 is branch.
        binding.deliveryMethodLayout.radioGroup.setOnCheckedChangeListener { _, _ ->
            val position = binding.deliveryMethodLayout.radioGroup.checkedPosition()
            setupReceivingOptionsView(position)
        }

        binding.addressesRadioGroup.setOnCheckedChangeListener { _, id ->
            setupOtherAddress(id)
        }
    }

    /**
     * Shows the free-text address input and its info only while the other-address button is
     * checked.
     */
    private fun setupOtherAddress(id: Int) {
        if (id == R.id.otherAddressRadioButton) {
            binding.addressInputLayout.visibility = View.VISIBLE
            binding.addressInfoLayout.visibility = View.VISIBLE
        } else {
            binding.addressInputLayout.visibility = View.GONE
            binding.addressInfoLayout.visibility = View.GONE
        }
    }

    /**
     * Opens the branch search overlay in full screen. Back, the search back button or picking a
     * branch closes it again.
     */
    fun onMapNearestClick() {
        pagerFragment.setFullScreen(true)
        binding.searchGroup.visibility = View.VISIBLE
    }


    /**
     * Passes the current choice and all CMS options. The result comes back through the
     * resultSelectedUrgentOrder observer.
     */
    fun onUrgentOrderClick() {
        findNavController().navigate(
            CardReissueFragmentDirections.actionGlobalDeliveryUrgentOrderFragment(
                selectedUrgentOrder, urgentOrderItems.toTypedArray()
            )
        )
    }

    /**
     * Records the chosen method and switches which controls are visible for it. Positions other
     * than 0 and 1 change nothing.
     */
    private fun setupReceivingOptionsView(position: Int) {
        when (position) {
            0 -> {
                receiveMethodEnum = DeliveryType.ADDRESS
                binding.chooseAddressTextView.setKey(R.string.cardReissuePage_receipt_chooseAddress)

                binding.addressesRadioGroup.visibility = View.VISIBLE
                binding.itemMapNearest.root.visibility = View.GONE
                binding.urgentOrderLayout.contentLayout.visibility = View.GONE
                binding.shippingMethodTextView.visibility = View.GONE
                binding.lineView2.visibility = View.GONE
                binding.pickupInfoLayout.visibility = View.GONE
                binding.cardWillBeDeliveredWithinSeveralDaysInfoLayout.visibility = View.VISIBLE
                // Position 1 hid the other-address input, so this restores it to match the address
                // group's current selection.
                setupOtherAddress(binding.addressesRadioGroup.checkedRadioButtonId)
            }

            1 -> {
                receiveMethodEnum = DeliveryType.BANK_BRANCH
                binding.chooseAddressTextView.setKey(R.string.cardReissuePage_receipt_chooseBranch)

                binding.addressesRadioGroup.visibility = View.GONE
                binding.itemMapNearest.root.visibility = View.VISIBLE
                binding.addressInfoLayout.visibility = View.GONE
                binding.addressInputLayout.visibility = View.GONE
                binding.urgentOrderLayout.contentLayout.visibility = View.VISIBLE
                binding.shippingMethodTextView.visibility = View.VISIBLE
                binding.lineView2.visibility = View.VISIBLE
                binding.pickupInfoLayout.visibility = View.VISIBLE
                binding.cardWillBeDeliveredWithinSeveralDaysInfoLayout.visibility = View.GONE
            }
        }
    }


    private fun setupSearchRecyclerView() {
        // Picking a branch makes it the selected one, fills the row in the current language and
        // closes the overlay.
        searchPointAdapter = SearchPointAdapter(context = requireContext()) {
            branch = it

            binding.itemMapNearest.nameTextView.text =
                (it.name as? Map<*, *>)?.get(PreferencesManager.currentLanguage) as? String ?: ""
            binding.itemMapNearest.addressTextView.text =
                (it.address as? Map<*, *>)?.get(PreferencesManager.currentLanguage) as? String ?: ""

            pagerFragment.setFullScreen(false)
            binding.searchGroup.visibility = View.GONE
        }
        binding.searchRecyclerView.apply {
            adapter = searchPointAdapter
        }
    }

    private fun setupSearch() {
        val backButton =
            binding.searchView.findViewById<View>(R.id.searchBackImageView)
        val closeButton =
            binding.searchView.findViewById<ImageView>(R.id.search_close_btn)
        binding.searchView.queryHint = getLocalizedString(R.string.map_details_search_hint)
        // SearchView hides its close button when the query is empty. Forcing it visible keeps the
        // search icon shown in that slot.
        keepCloseButtonVisible(closeButton)

        backButton.setOnClickListener {
            pagerFragment.setFullScreen(false)
            binding.searchGroup.visibility = View.GONE
        }

        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit handling to SearchView.
            override fun onQueryTextSubmit(query: String) = false

            override fun onQueryTextChange(newText: String): Boolean {

                closeButton.setImageResource(
                    if (newText.isEmpty()) R.drawable.ic_search else R.drawable.ic_round_close
                )
                keepCloseButtonVisible(closeButton)

                // Unchanged queries return early so they do not restart the debounce.
                if (newText == oldQuery) {
                    return false
                }
                oldQuery = newText
                searchQueryChangedJob?.cancel()
                // Filter only after typing has paused and the query is still current
                searchQueryChangedJob = lifecycle.coroutineScope.launch {
                    // For example, typing "a" and then "ab" within 300 ms cancels the first job,
                    // and only "ab" is filtered.
                    delay(300L)
                    if (newText == oldQuery)
                        searchPointAdapter.filterByQuery(newText)
                }
                return false
            }
        })
    }

    private fun keepCloseButtonVisible(closeButton: View) {
        // Posting defers the change until after the current UI pass, so it lands after
        // SearchView's own handling of the query change.
        closeButton.post { closeButton.visibility = View.VISIBLE }
    }

    companion object {

        /**
         * Takes no arguments, so every field starts from its declared default.
         */
        fun newInstance(): NewCardDeliveryFragment {
            return NewCardDeliveryFragment()
        }
    }

    /**
     * The next button is the one the base step fragment uses as its primary button.
     */
    override val primaryButton: CmsButton
        get() = binding.nextButton

    /**
     * Fails only for address delivery with the second address option (the typed address) checked
     * and an invalid address field. Branch pickup always passes, even while branch is null.
     */
    override fun validate(): Boolean {
        if (receiveMethodEnum == DeliveryType.ADDRESS &&
            binding.addressesRadioGroup.checkedPosition() == 1 &&
            !binding.addressEditText.validate()
        ) {
            return false
        }
        return true
    }

    /**
     * Writes a fresh DeliveryModel after the base class fills its part. Address delivery stores
     * only the address. Branch pickup stores the branch id and code, both null when no branch is
     * selected, and whether the urgent option was chosen.
     */
    override fun buildDocumentData(documentData: NewCardTransitionData) {
        super.buildDocumentData(documentData)
        documentData.delivery = DeliveryModel().apply {
            type = receiveMethodEnum

            when (receiveMethodEnum) {
                DeliveryType.ADDRESS -> this.address = deliveryAddress()

                DeliveryType.BANK_BRANCH -> {
                    val selectedBranch = this@NewCardDeliveryFragment.branch
                    this.branch = TransitionSelectedItemModel(selectedBranch?.id, selectedBranch?.code)
                    this.urgent = selectedUrgentOrder.urgentOrderEnum == DeliveryUrgentOrderEnum.URGENT
                }

                else -> {}
            }
        }
    }

    /**
     * Position 0 returns the saved address text shown on the first radio button, position 1
     * returns the typed text, and any other position returns null.
     */
    private fun deliveryAddress(): String? {
        return when (binding.addressesRadioGroup.checkedPosition()) {
            0 -> {
                val view = binding.addressesRadioGroup.getChildAt(0)
                return (view as RadioButton).text.toString()
            }

            1 -> binding.addressEditText.text.toString()
            else -> null
        }
    }
}
