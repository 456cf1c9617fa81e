/*
 * Builds a screen for requesting a reference on a loan. The user picks a year and a quarter within
 * the last 24 months and has it delivered by email or at a selected branch, and the result is
 * handed to BaseTransactionFeeFragment as LoanReferenceTransitionData. The year and quarter
 * pickers are linked: choosing a year rewrites the quarter list. Each picker change, delivery
 * change or branch pick calls getFee again. Branches come from BaseMapViewModel, are loaded once
 * in onCreate, and are observed into a SearchPointAdapter whose list is filtered by a debounced
 * search field; documentData reads the current picker, delivery and branch state whenever the base
 * class asks for it.
 */
package com.talridor.ameriabank.finance.reference

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.coroutineScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.model.OperationTarget
import com.talridor.ameriabank.base.model.WorkflowCode
import com.talridor.ameriabank.base.utils.bold
import com.talridor.ameriabank.base.utils.checkedPosition
import com.talridor.ameriabank.databinding.FragmentLoanReferenceBinding
import com.talridor.ameriabank.databinding.LayoutGeneralFeeBinding
import com.talridor.ameriabank.finance.cards_and_accounts.delivery.model.ReceiveMethodsEnum
import com.talridor.ameriabank.more.map.GoogleMapManager
import com.talridor.ameriabank.more.map.adapter.SearchPointAdapter
import com.talridor.ameriabank.more.map.data.ServicePointTypeEnum
import com.talridor.ameriabank.transactions.base.BaseTransactionFeeFragment
import com.talridor.ameriabank.transactions.base.model.TransactionOrigin
import com.talridor.ameriabank.transactions.utils.TransactionUtil
import com.talridor.ameriabank.transactions.utils.TransactionUtil.validate

import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.map.BaseMapViewModel
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.net.shared_apis.model.OperationTargetCode
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common.view.base.CmsToolbar
import io.talridor.mobile.common_profile.util.getEmail
import io.talridor.mobile.common_transactions.view.BaseTransactionViewModel
import io.talridor.mobile.proxy.model.document.response.DocumentDto
import io.talridor.mobile.proxy.model.operation.OperationFeeDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.servicepoint.model.ServicePointDto
import io.talridor.mobile.proxy.model.templategroup.response.TemplateGroupDto

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.joda.time.LocalDate
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class LoanReferenceFragment : BaseTransactionFeeFragment<LoanReferenceTransitionData>() {

    private val viewModel: BaseTransactionViewModel by lifecycleScope.viewModel(this)
    /**
     * Supplies the service points used for branch delivery; the request is started in onCreate.
     */
    private val mapViewModel: BaseMapViewModel by lifecycleScope.viewModel(this)

    private var binding: FragmentLoanReferenceBinding by viewLifecycle()

    private val args: LoanReferenceFragmentArgs by navArgs()

    /**
     * Both bounds are taken once when the fragment is built, so the 24-month window does not move
     * while the screen stays open.
     */
    private val startDate = LocalDate.now().minusMonths(24)
    private val endDate = LocalDate.now()

    /**
     * Covers every calendar year the window touches: 24 months back always lands two years
     * earlier, so with current year Y the list is Y-2, Y-1, Y.
     */
    private var years = (startDate.year..endDate.year).map { it.toString() }

    /**
     * Last query text seen, used both to drop repeated change callbacks and to let a delayed
     * filter job check whether its text is still the latest.
     */
    private var oldQuery: String = ""

    /**
     * Starts as EMAIL to match radio position 0, and only setupReceivingOptionsView changes it.
     */
    private var selectedReceiveMethod = ReceiveMethodsEnum.EMAIL

    override val transactionViewModel: BaseTransactionViewModel
        get() = viewModel

    override val feeLayout: LayoutGeneralFeeBinding
        get() = binding.feeLayout

    override val popIncludingDirection: NavDirections?
        get() = null

    override val feeOperationTargetCode: OperationTargetCode
        get() = OperationTargetCode.REFERENCE_REQUEST

    override val feeOperationRequestType: OperationRequestType
        get() = OperationRequestType.ACCOUNT_REFERENCE_TARIFF

    override val documentType: WorkflowCode
        get() = WorkflowCode.REFERENCE_REQUEST

    override val origin: TransactionOrigin by lazy { TransactionOrigin.NONE }

    override val templateGroupDto: TemplateGroupDto? by lazy { null }

    override val documentId: String by lazy { "" }

    private lateinit var chooseQuarterAdapter: ChooseLoanReferenceQuarterAdapter
    private lateinit var chooseYearAdapter: ChooseLoanReferenceYearAdapter

    private lateinit var searchPointAdapter: SearchPointAdapter

    /**
     * Pending debounced filter; it is cancelled before a new one starts, so at most one is
     * waiting.
     */
    private var searchQueryChangedJob: Job? = null

    /**
     * Set by the first service point emission or by tapping a search result, but sent in
     * documentData only when branch delivery is chosen.
     */
    private var selectedBranch: ServicePointDto? = null

    override val toolbar: CmsToolbar
        get() = binding.toolbar

    override val primaryButton: CmsButton
        get() = binding.applyButton

    override val primaryButtonText: Int = R.string.loanReferencePage_apply

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called here rather than in onViewCreated, so the request is made once per fragment
        // instance, not each time the view is rebuilt; observeLiveData picks up the result.
        mapViewModel.getServicePoints()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentLoanReferenceBinding.inflate(inflater, container, false)
            .apply {
                // Lets LiveData expressions in the layout follow the view lifecycle, and exposes
                // this fragment to the layout as a binding variable.
                lifecycleOwner = viewLifecycleOwner
                fragment = this@LoanReferenceFragment
            }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()

        // The quarter adapter must exist before the year adapter, whose selection listener writes
        // into it, and initPeriodDefaultValues needs chooseYearAdapter already created.
        initQuarterPicker()
        initYearPicker()
        initPeriodDefaultValues()

        setupMailView()
        setupDeliveryMethod()
        setupBranchViews()

        // Must run before observeLiveData, which pushes branches into searchPointAdapter; reading
        // that lateinit earlier would throw.
        setupSearchRecyclerView()
        setupSearch()
        setupBranchViews()

        observeLiveData()

        // Sets the email state explicitly so the views match selectedReceiveMethod before any
        // radio change.
        setupReceivingOptionsView(0)

        // Requests the fee once for the initial selections; later changes request it again from
        // their own listeners.
        getFee()
        setupFeeView()
    }

    private fun setupToolbar() {
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun setupFeeView() {
        binding.feeLayout.feeTitleTextView.setKey(R.string.loanReferencePage_fee_title)
    }

    private fun observeLiveData() {
        // The branch list is empty when either the data or its branches are null, and is passed
        // with a fixed coordinate from GoogleMapManager.
        mapViewModel.servicePointsLiveData.observe(viewLifecycleOwner) { data ->
            searchPointAdapter.updateData(data?.branches ?: emptyList(), GoogleMapManager.latLngArmenia)
            // The first branch is preselected only when nothing has been chosen yet. A later
            // emission does not override the user's pick. An empty branch list leaves nothing
            // selected, and a name without an entry for the current language shows as empty text.
            if (selectedBranch == null && data != null) {
                selectedBranch = data.branches?.firstOrNull()
                binding.itemMapNearest.nameTextView.text = (data.branches?.firstOrNull()?.name as? Map<*, *>)?.get(PreferencesManager.currentLanguage) as? String ?: ""
                binding.itemMapNearest.addressTextView.text = (data.branches?.firstOrNull()?.address as? Map<*, *>)?.get(PreferencesManager.currentLanguage) as? String ?: ""
            }
        }
    }

    private fun setupMailView() {
        // When there is no current client or no email, the text view is left untouched.
        getCurrentClient()?.getEmail()?.let { email ->
            binding.loanReferenceEmailTextView.text = SpannedString(SpannableStringBuilder().apply {
                val text = getLocalizedString(R.string.loanReferencePage_delivery_email_text)?.format(email)
                append(text)
                // The bold span covers the first place the email appears in the formatted text.
                val startIndex = text?.indexOf(email)
                val endIndex = startIndex?.plus(email.length)
                if (startIndex != null && endIndex != null) {
                    bold(startIndex, endIndex)
                }
            })
        }
    }

    private fun setupDeliveryMethod() {
        binding.deliveryRadioGroup.setOnCheckedChangeListener { group, _ ->
            setupReceivingOptionsView(binding.deliveryRadioGroup.checkedPosition())
            getFee()
        }
    }

    private fun setupBranchViews() {
        // Shows the nearest-branch card with a branch icon and an arrow, and hides working hours
        // and status.
        binding.itemMapNearest.apply {
            arrowImageView.visibility = View.VISIBLE
            iconImageView.setKey(ServicePointTypeEnum.BRANCH.imageCmsKey)

            workingHoursTextView.visibility = View.GONE
            currentStatusTextView.visibility = View.GONE
        }
    }

    private fun setupReceivingOptionsView(checkedPosition: Int) {
        // Positions other than 0 and 1 leave both the method and the views as they were.
        when (checkedPosition) {
            0 -> {
                selectedReceiveMethod = ReceiveMethodsEnum.EMAIL

                binding.loanReferenceEmailTextView.visibility = View.VISIBLE
                binding.chooseBranchTextView.visibility = View.GONE
                binding.itemMapNearest.root.visibility = View.GONE
            }
            1 -> {
                selectedReceiveMethod = ReceiveMethodsEnum.BRANCH

                binding.loanReferenceEmailTextView.visibility = View.GONE
                binding.chooseBranchTextView.visibility = View.VISIBLE
                binding.itemMapNearest.root.visibility = View.VISIBLE
            }
        }
    }

    private fun initPeriodDefaultValues() {
        // The current-year branch of the year listener excludes any quarter that contains the
        // current month. When the current month lies in Quarter.FIRST, the current year is dropped
        // here and the previous year is preselected.
        if (endDate.monthOfYear in Quarter.FIRST.range) {
            years = years.filter { it.toInt() != endDate.year }
            chooseYearAdapter.setSelectableData(years)
            // For example, with current year Y in the first quarter, the list becomes Y-2, Y-1 and
            // Y-1 is selected.
            chooseYearAdapter.setSelectedItem { it.item.toInt() == endDate.year - 1 }
        }
    }

    private fun initQuarterPicker() {
        chooseQuarterAdapter = ChooseLoanReferenceQuarterAdapter(requireContext())
        chooseQuarterAdapter.onItemSelectedListener = { getFee() }
        binding.quarterPickerButton.adapter = chooseQuarterAdapter
    }

    private fun initYearPicker() {
        // Years are shown newest first.
        chooseYearAdapter = ChooseLoanReferenceYearAdapter(
            requireContext(),
            years.sortedByDescending { it.toInt() }
        )

        chooseYearAdapter.onItemSelectedListener = {
            when (it?.item?.toInt()) {
                // Each month from the window's start month through LAST_MONTH is mapped to the
                // first Quarter whose range holds it, and duplicates are removed. For example, a
                // start month of 5 maps months 5 to 12, leaving only the quarters those months
                // fall in.
                startDate.year -> {

                    val validQuarters = (startDate.monthOfYear..LAST_MONTH)
                        .mapNotNull { month -> Quarter.values().firstOrNull { month in it.range } }

                    chooseQuarterAdapter.setSelectableData(validQuarters.distinct())
                    chooseQuarterAdapter.setSelectedItem { it.item == Quarter.FOURTH }

                }
                endDate.year -> {
                    // Maps months from FIRST_MONTH up to the current month, then drops the quarter
                    // holding the current month; this branch sets no default selection.
                    val validQuarters = (FIRST_MONTH..endDate.monthOfYear)
                        .mapNotNull { month -> Quarter.values().firstOrNull { month in it.range } }
                        .distinct()
                        .filter { endDate.monthOfYear !in it.range }

                    chooseQuarterAdapter.setSelectableData(validQuarters)
                }
                else -> {
                    // A year strictly inside the window offers all quarters.
                    chooseQuarterAdapter.setSelectableData(Quarter.values().toList())
                    chooseQuarterAdapter.setSelectedItem { it.item == Quarter.FOURTH }
                }
            }

            getFee()
        }

        binding.yearPickerButton.adapter = chooseYearAdapter
    }

    private fun setFullScreen(fullscreen: Boolean) {
        // Only the toolbar is toggled; the callers show or hide the search group themselves.
        if (fullscreen) {
            binding.toolbar.visibility = View.GONE
        } else {
            binding.toolbar.visibility = View.VISIBLE
        }
    }

    private fun setupSearchRecyclerView() {
        searchPointAdapter = SearchPointAdapter(requireContext()) {
            selectedBranch = it

            // Names and addresses are looked up by the current language, and empty text is shown
            // when no string is stored for it.
            binding.itemMapNearest.nameTextView.text = (it.name as? Map<*, *>)?.get(PreferencesManager.currentLanguage) as? String ?: ""
            binding.itemMapNearest.addressTextView.text = (it.address as? Map<*, *>)?.get(PreferencesManager.currentLanguage) as? String ?: ""

            // Picking a branch closes the search view and restores the toolbar.
            setFullScreen(false)
            binding.searchGroup.visibility = View.GONE

            getFee()
        }
        binding.searchRecyclerView.adapter = searchPointAdapter
    }

    private fun setupSearch() {
        val irPhoneBack: View = binding.searchView.findViewById(R.id.searchBackImageView)
        val closeButton: ImageView = binding.searchView.findViewById(R.id.search_close_btn)
        binding.searchView.queryHint = getLocalizedString(R.string.map_details_search_hint)
        closeButton.keepCloseButtonVisible()

        // Back closes the search the same way a pick does, but keeps the earlier selection.
        irPhoneBack.setOnClickListener {
            setFullScreen(false)
            binding.searchGroup.visibility = View.GONE
        }

        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Shows the search icon for empty text and a close icon otherwise.
                closeButton.setImageResource(if(newText.isEmpty()) R.drawable.ic_search else R.drawable.ic_round_close)
                closeButton.keepCloseButtonVisible()
                // A change callback carrying the same text as before starts no new job.
                if (newText == oldQuery) {
                    return false
                }

                oldQuery = newText

                searchQueryChangedJob?.cancel()
                // Debounces filtering by 300 ms. For example, typing "ab" then "abc" within that
                // time cancels the "ab" job, so only "abc" filters. The job runs in the fragment's
                // lifecycle scope and ends with it.
                searchQueryChangedJob = lifecycle.coroutineScope.launch {
                    delay(300)
                    if (newText == oldQuery) {
                        searchPointAdapter.filterByQuery(newText)
                    }
                }

                // Returning false leaves SearchView's default handling in place.
                return false
            }
        })
    }

    /**
     * Posting defers the change until after SearchView has handled the current event, so its own
     * toggling of the close button is overridden.
     */
    private fun View.keepCloseButtonVisible(){
        post {
            visibility = View.VISIBLE
        }
    }

    /**
     * Opens the branch search over the screen; a search pick or the back view closes it.
     */
    fun onMapNearestClick() {
        setFullScreen(true)
        binding.searchGroup.visibility = View.VISIBLE
    }

    override fun newDocumentDataInstance(): LoanReferenceTransitionData {
        return LoanReferenceTransitionData()
    }

    /**
     * Builds a new object on every read. The year is the picked year string, and the quarter is
     * the Quarter's value.
     */
    override val documentData: LoanReferenceTransitionData get() {
        return LoanReferenceTransitionData().apply {
            target = OperationTarget(args.loan)

            year = chooseYearAdapter.selectedItem?.item
            quarter = chooseQuarterAdapter.selectedItem?.item?.value

            fee = getFeeData()

            receiveMethod = selectedReceiveMethod.key
            // A branch is attached only for branch delivery, even if one was picked before the
            // user switched to email.
            branch = if (selectedReceiveMethod == ReceiveMethodsEnum.BRANCH) selectedBranch else null
        }
    }

    override fun fillComponentWithData(documentData: LoanReferenceTransitionData) {
        // We don't need to do anything here
    }

    override fun validate(): Boolean {
        // Both checks must pass: the fee check, and a currency check on the fee account selected
        // in the base class.
        return validateFee() && TransactionUtil.validateAccountsCurrencies(feeAccount = feeAccountAdapter.selectedSelectableItem)
    }

    override fun validateFee(
        documentData: LoanReferenceTransitionData,
        currentFeeDto: OperationFeeDto?,
        selectedFeeAccount: OperationTargetDto?
    ): Boolean =
        feeLayout.validate(
            null,
            null,
            currentFeeDto,
            selectedFeeAccount,
            requireContext()
        )

    override fun onDocumentInstantiated(document: DocumentDto) {
        // Once the document is created, the user is taken to the success screen.
        findNavController().navigateSafe(LoanReferenceFragmentDirections.actionGlobalLoanReferenceSuccessFragment())
    }

    companion object {
        private const val MAXIMUM_QUARTERS_COUNT = 8

        /**
         * Month bounds used by the year listener's month ranges.
         */
        private const val FIRST_MONTH = 1
        private const val LAST_MONTH = 12

        private const val QUARTER_MONTHS_COUNT = 3
    }
}
