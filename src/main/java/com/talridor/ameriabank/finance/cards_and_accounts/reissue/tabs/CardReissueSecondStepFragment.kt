/*
 * Drives the second step of card reissue, where the user chooses how to receive the card: delivery
 * to the registration address or a typed address, or pickup at a bank branch with a default or
 * urgent order option. Service points from BaseMapViewModel feed both the branch search list and
 * the "nearest" row. Two CMS sources are read: the receiving options, and the codes of branches
 * that support urgent orders. The urgent-order branch codes narrow the branch list once an urgent
 * option is chosen, and that option comes back from a separate screen as a navigation result. The
 * fields receiveMethodEnum, branch and selectedUrgentOrder are changed by observers and click
 * handlers, then read by validate and buildDocumentData when the step is completed.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.reissue.tabs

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
import com.talridor.ameriabank.databinding.FragmentCardReissueSecondStepBinding
import com.talridor.ameriabank.finance.cards_and_accounts.delivery.model.DeliveryOptionKeyEnum
import com.talridor.ameriabank.finance.cards_and_accounts.delivery.model.DeliveryUrgentOrderDto
import com.talridor.ameriabank.finance.cards_and_accounts.delivery.model.DeliveryUrgentOrderEnum
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.CardReissueFragmentDirections
import com.talridor.ameriabank.finance.cards_and_accounts.reissue.model.CardReissueTransitionData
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

/**
 * One page of a pager flow; pagerFragment is used to toggle full-screen mode and to step back.
 */
class CardReissueSecondStepFragment : BaseTransactionStepFragment<CardReissueTransitionData>() {

    /**
     * Resolved from the Koin lifecycle scope; its servicePointsLiveData is the only source of
     * branches here.
     */
    private val viewModel: BaseMapViewModel by lifecycleScope.viewModel(this)

    var binding by viewLifecycle<FragmentCardReissueSecondStepBinding>()
    lateinit var searchPointAdapter: SearchPointAdapter

    /**
     * Branch currently chosen for pickup; stays null until service points arrive, and survives a
     * switch between default and urgent orders only if its code is still in the shown list.
     */
    private var branch: ServicePointDto? = null
    /**
     * Requested in onCreate and observed in observeLiveData; every value of every map is taken as
     * a branch code.
     */
    private lateinit var branchesSupportedUrgentOrderLiveData:
            LiveData<ArrayList<Map<String, Any>>?>

    /**
     * Starts as ADDRESS to match the first radio position; setupReceivingOptionsView changes it,
     * and validate and buildDocumentData read it.
     */
    private var receiveMethodEnum = DeliveryType.ADDRESS
    private var selectedUrgentOrder = DeliveryUrgentOrderDto.default()
    private var urgentOrderItems = emptyList<DeliveryUrgentOrderDto>()
    /**
     * Appended to on each CMS emission without clearing; only contains() reads it, so repeated
     * codes do not change the filtering.
     */
    private val branchesCodesSupportedUrgentOrder = ArrayList<String?>()

    companion object {
        fun newInstance(): CardReissueSecondStepFragment {
            return CardReissueSecondStepFragment()
        }
    }

    /**
     * Runs once per fragment instance, so both data requests are not repeated when only the view
     * is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getServicePoints()
        branchesSupportedUrgentOrderLiveData =
            cmsViewModel.getDataFromCms(
                CmsSchemeAndFilterEnum.BRANCHES_SUPPORTED_URGENT_ORDER.schemeName,
            )
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ) =
        FragmentCardReissueSecondStepBinding.inflate(inflater, container, false).run {
            // Exposes this fragment to the layout's binding expressions; lifecycleOwner lets bound
            // LiveData refresh the views.
            fragment = this@CardReissueSecondStepFragment
            lifecycleOwner = viewLifecycleOwner
            binding = this
            root
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setupSearchRecyclerView must run before observeLiveData, because the observers and
        // setupUrgentOrderLayout use the lateinit searchPointAdapter.
        setupDeliveryMethod()
        setupViews()
        setupSearchRecyclerView()
        setupSearch()
        observeLiveData()
        // Registered with viewLifecycleOwner, so the callback is removed together with the view.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The first back press closes the full-screen branch search instead of leaving
                    // the step. Otherwise back goes to the previous step.
                    if (binding.searchGroup.visibility == View.VISIBLE) {
                        pagerFragment.setFullScreen(false)
                        binding.searchGroup.visibility = View.GONE
                    } else {
                        pagerFragment.goToPreviousPage()
                    }
                }
            },
        )
    }

    /**
     * Styles the nearest row as a branch item with an arrow and no hours or status. The first
     * address radio shows the client's registration address, and stays without text when there is
     * none.
     */
    private fun setupViews() {
        binding.apply {
            itemMapNearest.apply {
                arrowImageView.visibility = View.VISIBLE
                iconImageView.setKey(ServicePointTypeEnum.BRANCH.imageCmsKey)
                workingHoursTextView.visibility = View.GONE
                currentStatusTextView.visibility = View.GONE
            }

            urgentOrderLayout.apply {
                checkImageView.setImageResource(R.drawable.ic_arrow_right)
            }
            addressRadioButton.apply {
                text =
                    currentClient?.addresses?.firstOrNull { it.type == ClientAddressType.REGISTRATION }
                        ?.value
            }
        }
    }

    private fun observeLiveData() {
        // Each emission refills the search list, with distances measured from latLngArmenia.
        viewModel.servicePointsLiveData.observe(viewLifecycleOwner) {
            searchPointAdapter.updateData(
                it?.branches.orEmpty(),
                GoogleMapManager.latLngArmenia,
            )
            // A default branch is picked only while none is chosen, so later emissions do not
            // overwrite the user's choice. name and address are maps keyed by language; a missing
            // or non-string entry shows "".
            if (branch == null && it != null) {
                branch = it.branches?.firstOrNull()
                binding.itemMapNearest.apply {
                    nameTextView.text =
                        (branch?.name as? Map<*, *>)
                            ?.get(PreferencesManager.currentLanguage) as? String ?: ""
                    addressTextView.text =
                        (branch?.address as? Map<*, *>)
                            ?.get(PreferencesManager.currentLanguage) as? String ?: ""
                }
            }
        }

        // Each CMS item becomes a DeliveryUrgentOrderDto. Example price: 1500.0 becomes "1500.0",
        // which setAmount later parses; a missing price becomes the string "null", which
        // toBigDecimalOrNull turns into null.
        cmsViewModel
            .getDataFromCms(
                CmsSchemeAndFilterEnum.CARD_RECEIVING_OPTIONS.schemeName,
                PreferencesManager.currentLanguage,
            )
            .observe(viewLifecycleOwner) {
                urgentOrderItems =
                    it!!
                        .map { item ->
                            DeliveryUrgentOrderDto(
                                title = item[DeliveryOptionKeyEnum.TITLE.key] as? String,
                                price = (item[DeliveryOptionKeyEnum.PRICE.key] as? Double).toString(),
                                icon =
                                    Utils
                                        .getImageFromDesignData(
                                            item,
                                            DeliveryOptionKeyEnum.ICON.key,
                                            requireContext(),
                                        ),
                                urgentOrderEnum =
                                    DeliveryUrgentOrderEnum.fromValue(
                                        item[DeliveryOptionKeyEnum.IS_URGENT.key] as? Boolean,
                                    ),
                            )
                        }
                // The first DEFAULT option is shown at start. With none, selectedUrgentOrder stays
                // DeliveryUrgentOrderDto.default() and the layout keeps its inflated content.
                val deliveryUrgentOrderDto =
                    urgentOrderItems.firstOrNull { item ->
                        item.urgentOrderEnum == DeliveryUrgentOrderEnum.DEFAULT
                    }
                deliveryUrgentOrderDto?.let { setupUrgentOrderLayout(it) }
            }
        // Result set by the urgent order screen opened in onUrgentOrderClick. An URGENT choice
        // checks the second delivery radio, and the group listener then switches the form to
        // branch pickup.
        getNavigationResult<DeliveryUrgentOrderDto>("resultSelectedUrgentOrder")
            ?.observe(viewLifecycleOwner) {
                setupUrgentOrderLayout(it)
                if (selectedUrgentOrder.urgentOrderEnum == DeliveryUrgentOrderEnum.URGENT)
                    (binding.deliveryMethodLayout.radioGroup.getChildAt(1) as RadioButton)
                        .isChecked = true
            }
        branchesSupportedUrgentOrderLiveData.observe(viewLifecycleOwner) {
            // Non-string values are added as null entries.
            it!!.forEach { branches ->
                branches.values.forEach { branch ->
                    branchesCodesSupportedUrgentOrder.add(branch as? String)
                }
            }
        }
    }

    /**
     * Stores the option, then refills the branch list (all branches for DEFAULT, only
     * urgent-capable ones otherwise) and keeps the current branch if its code is in that list,
     * else takes the first. Example: branch "X" is chosen and urgent is picked; if "X" is not a
     * supported code, the first supported branch becomes current. When the list is empty, branch
     * becomes null and the nearest row keeps its old text.
     */
    private fun setupUrgentOrderLayout(deliveryUrgentOrderDto: DeliveryUrgentOrderDto) {
        selectedUrgentOrder = deliveryUrgentOrderDto
        binding.urgentOrderLayout.apply {
            urgentTitleTextView.text = deliveryUrgentOrderDto.title
            if (deliveryUrgentOrderDto.urgentOrderEnum == DeliveryUrgentOrderEnum.DEFAULT) {
                // Default pickup shows a price text looked up by key rather than an amount.
                urgentPriceTextView.setKey(
                    getString(R.string.cardReissuePage_receivingPage_delivery_firstOption_price))
                val branchesLiveData = viewModel.servicePointsLiveData.value?.branches.orEmpty()
                searchPointAdapter.updateData(branchesLiveData, GoogleMapManager.latLngArmenia)
                // branch?.code is read from the previous selection, because firstOrNull runs
                // before the assignment.
                branch = branchesLiveData.firstOrNull { branches -> branches.code == branch?.code }
                if (branch == null && branchesLiveData.isNotEmpty()) {
                    branch = branchesLiveData[0]
                    binding.itemMapNearest.apply {
                        nameTextView.text =
                            (branch?.name as? Map<*, *>)?.get(PreferencesManager.currentLanguage) as? String ?: ""
                        addressTextView.text =
                            (branch?.address as? Map<*, *>)?.get(PreferencesManager.currentLanguage) as? String ?: ""
                    }
                }
            } else {
                // Urgent price shown in AMD; a price that does not parse gives a null amount.
                urgentPriceTextView.setAmount(
                    deliveryUrgentOrderDto.price?.toBigDecimalOrNull(),
                    CurrencyEnum.AMD.currencySymbol,
                    CurrencyEnum.AMD.currencyCode,
                )
                // Only branches that support urgent orders
                val branchesLiveData =
                    viewModel.servicePointsLiveData.value?.branches.orEmpty().filter {
                        branchesCodesSupportedUrgentOrder.contains(it.code)
                    }
                searchPointAdapter.updateData(branchesLiveData, GoogleMapManager.latLngArmenia)
                branch = branchesLiveData.firstOrNull { branches -> branches.code == branch?.code }
                if (branch == null && branchesLiveData.isNotEmpty()) {
                    branch = branchesLiveData[0]
                    binding.itemMapNearest.apply {
                        nameTextView.text =
                            (branch?.name as? Map<*, *>)?.get(PreferencesManager.currentLanguage) as? String ?: ""
                        addressTextView.text =
                            (branch?.address as? Map<*, *>)?.get(PreferencesManager.currentLanguage) as? String ?: ""
                    }
                }
            }
            iconImageView.setKey(deliveryUrgentOrderDto.icon)
        }
    }

    private fun setupDeliveryMethod() {
        binding.apply {
            // checkedPosition converts the checked id to an index, which setupReceivingOptionsView
            // maps to a delivery type.
            deliveryMethodLayout.radioGroup.setOnCheckedChangeListener { group, checkedId ->
                setupReceivingOptionsView(deliveryMethodLayout.radioGroup.checkedPosition())
            }
            addressesRadioGroup.setOnCheckedChangeListener { radioGroup, id ->
                setupOtherAddress(id)
            }
        }
    }

    /**
     * The address input and its info are shown only while "other address" is checked.
     */
    private fun setupOtherAddress(checkedId: Int) {
        binding.apply {
            if (checkedId == R.id.otherAddressRadioButton) {
                addressInputLayout.visibility = View.VISIBLE
                addressInfoLayout.visibility = View.VISIBLE
            } else {
                addressInputLayout.visibility = View.GONE
                addressInfoLayout.visibility = View.GONE
            }
        }
    }

    /**
     * Opens the full-screen branch search; back, the search back arrow or picking a branch closes
     * it.
     */
    fun onMapNearestClick() {
        pagerFragment.setFullScreen(true)
        binding.searchGroup.visibility = View.VISIBLE
    }

    /**
     * Passes the current choice and all CMS options; the pick comes back under
     * "resultSelectedUrgentOrder".
     */
    fun onUrgentOrderClick() {
        CardReissueFragmentDirections
            .actionGlobalDeliveryUrgentOrderFragment(selectedUrgentOrder, urgentOrderItems.toTypedArray())
            .run { findNavController().navigate(this) }
    }

    /**
     * Position 0 is address delivery and 1 is branch pickup; any other position changes nothing.
     * Position 1 hides the address input, so position 0 calls setupOtherAddress again to restore
     * it for "other address".
     */
    private fun setupReceivingOptionsView(position: Int) {
        when (position) {
            0 -> {
                receiveMethodEnum = DeliveryType.ADDRESS
                binding.apply {
                    chooseAddressTextView.setKey(R.string.cardReissuePage_receipt_chooseAddress)
                    addressesRadioGroup.visibility = View.VISIBLE
                    itemMapNearest.root.visibility = View.GONE
                    urgentOrderLayout.contentLayout.visibility = View.GONE
                    shippingMethodTextView.visibility = View.GONE
                    lineView2.visibility = View.GONE
                    pickupInfoLayout.visibility = View.GONE
                    cardWillBeDeliveredWithinSeveralDaysInfoLayout.visibility = View.VISIBLE
                    // Restores the typed-address views when "other address" is still checked.
                    setupOtherAddress(addressesRadioGroup.checkedRadioButtonId)
                }
            }

            1 -> {
                receiveMethodEnum = DeliveryType.BANK_BRANCH
                binding.apply {
                    chooseAddressTextView.setKey(R.string.cardReissuePage_receipt_chooseBranch)
                    addressesRadioGroup.visibility = View.GONE
                    itemMapNearest.root.visibility = View.VISIBLE
                    addressInfoLayout.visibility = View.GONE
                    addressInputLayout.visibility = View.GONE
                    urgentOrderLayout.contentLayout.visibility = View.VISIBLE
                    shippingMethodTextView.visibility = View.VISIBLE
                    lineView2.visibility = View.VISIBLE
                    pickupInfoLayout.visibility = View.VISIBLE
                    cardWillBeDeliveredWithinSeveralDaysInfoLayout.visibility = View.GONE
                }
            }
        }
    }

    private fun setupSearchRecyclerView() {
        // Tapping a result makes it the current branch, updates the nearest row and closes the
        // search.
        searchPointAdapter =
            SearchPointAdapter(requireContext()) {
                branch = it
                binding.itemMapNearest.apply {
                    nameTextView.text =
                        (it.name as? Map<*, *>)?.get(PreferencesManager.currentLanguage) as? String ?: ""
                    addressTextView.text =
                        (it.address as? Map<*, *>)?.get(PreferencesManager.currentLanguage) as? String ?: ""
                }
                pagerFragment.setFullScreen(false)
                binding.searchGroup.visibility = View.GONE
            }
        binding.searchRecyclerView.adapter = searchPointAdapter
    }

    private fun setupSearch() {
        binding.apply {
            val searchBackView = searchView.findViewById<View>(R.id.searchBackImageView)
            val closeButton =
                searchView.findViewById<ImageView>(R.id.search_close_btn)
            searchView.queryHint = getLocalizedString(R.string.map_details_search_hint)
            // Posting defers the change until after SearchView has handled the current state, so
            // the close button stays shown even with an empty query.
            keepCloseButtonVisible(closeButton)
            searchBackView.setOnClickListener {
                pagerFragment.setFullScreen(false)
                binding.searchGroup.visibility = View.GONE
            }

            searchView.setOnQueryTextListener(
                object : SearchView.OnQueryTextListener {
                    // Returning false leaves submit handling to SearchView; filtering happens only
                    // on text change.
                    override fun onQueryTextSubmit(query: String) = false

                    override fun onQueryTextChange(newText: String): Boolean {
                        // An empty query shows a search icon in the close button's place; any text
                        // shows a clear icon.
                        closeButton.setImageResource(
                            if (newText.isEmpty()) R.drawable.ic_search else R.drawable.ic_round_close,
                        )
                        keepCloseButtonVisible(closeButton = closeButton)

                        // Debounce: identical text is ignored, each change cancels the pending
                        // job, and filtering runs after 300 ms only if the text is still current.
                        // Typing "a" then "ab" quickly cancels the "a" job and filters once for
                        // "ab".
                        if (newText == oldQuery) return false
                        oldQuery = newText

                        searchQueryChangedJob?.cancel()
                        searchQueryChangedJob =
                            lifecycle.coroutineScope.launch {
                                delay(300)
                                if (newText == oldQuery) {
                                    searchPointAdapter.filterByQuery(newText)
                                }
                            }

                        return false
                    }
                },
            )
        }
    }

    /**
     * Shared state of the query listener in setupSearch.
     */
    var searchQueryChangedJob: Job? = null
    var oldQuery = ""

    fun keepCloseButtonVisible(closeButton: View) {
        closeButton.post {
            closeButton.visibility = View.VISIBLE
        }
    }

    /**
     * Only address delivery with "other address" checked (position 1) validates the typed address.
     * Branch pickup always passes, including when no branch is chosen.
     */
    override fun validate() =
        when {
            receiveMethodEnum == DeliveryType.ADDRESS &&
                    binding.addressesRadioGroup.checkedPosition() == 1 -> binding.addressEditText.validate()
            else -> true
        }

    /**
     * For pickup, writes the branch id and code, which are null when no branch was chosen, and
     * urgent is true only for an URGENT option. For address delivery, writes the text from
     * deliveryAddress.
     */
    override fun buildDocumentData(documentData: CardReissueTransitionData) {
        super.buildDocumentData(documentData)
        documentData.delivery = DeliveryModel().apply {
            type = receiveMethodEnum
            when (this.type) {
                DeliveryType.BANK_BRANCH -> {
                    branch = TransitionSelectedItemModel(
                        id = this@CardReissueSecondStepFragment.branch?.id,
                        code = this@CardReissueSecondStepFragment.branch?.code,
                    )
                    urgent = selectedUrgentOrder.urgentOrderEnum == DeliveryUrgentOrderEnum.URGENT
                }
                DeliveryType.ADDRESS -> address = deliveryAddress()
                else -> {}
            }
        }
    }

    /**
     * Position 0 returns the registration address text set in setupViews; position 1 returns the
     * typed text; any other position yields null.
     */
    private fun deliveryAddress(): String? = binding.run {
        when (binding.addressesRadioGroup.checkedPosition()) {
            0 -> (addressesRadioGroup.getChildAt(0) as RadioButton).text.toString()
            1 -> addressEditText.text.toString()
            else -> null
        }
    }

    /**
     * The step's Next button, supplied to the base class as its primary button.
     */
    override val primaryButton: CmsButton get() = binding.nextButton

    override fun fillComponentWithData(documentData: CardReissueTransitionData) {
    }
}
