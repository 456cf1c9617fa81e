/*
 * Collects history filter choices (cash-flow direction, period, currencies, amount range,
 * accounts, transaction types and states) and passes them to a shared EventFilterViewModel.
 * onCreate asks the view model for currencies, operation targets and settled transactions, and the
 * observers then fill each adapter once; the settled result is what triggers the transaction-type
 * request. applyFilter must build the filter before it makes tags, because some tag text is read
 * back from the view model's historyFilter. A tag removed on another screen comes back through
 * tagRemovedLiveData and clears the matching control here.
 */
package com.talridor.ameriabank.history.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.datepicker.DatePeriod
import com.talridor.ameriabank.base.datepicker.buildLime
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.DialogFragmentPastEventsFilterBinding
import com.talridor.ameriabank.history.filter.adapter.EventFilterAccountAdapter
import com.talridor.ameriabank.history.filter.adapter.EventFilterCurrencyAdapter
import com.talridor.ameriabank.history.filter.adapter.EventFilterStateAdapter
import com.talridor.ameriabank.history.filter.adapter.EventFilterTransactionTypesAdapter
import com.talridor.ameriabank.history.filter.model.EventFilterData
import com.talridor.ameriabank.history.filter.model.EventFilterTag
import com.google.android.material.datepicker.MaterialDatePicker
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.lifecycleScope
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.proxy.model.card.common.CardSpecification
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionAccountingFilterType
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionState
import io.talridor.mobile.proxy.model.operation.OperationTargetType
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.scope.getViewModel as scopeGetViewModel
import org.koin.ext.getFullName
import java.math.BigDecimal
import java.util.Locale
import kotlin.math.round

class PastEventsFilterDialogFragment : BaseAmeriaFragment() {

    private val args: PastEventsFilterDialogFragmentArgs by navArgs()

    // Reuses the view model of the scope's source fragment when the scope exists,
    // otherwise resolves it from this fragment's lifecycle scope.
    private val viewModel: EventFilterViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The scope id comes from the navigation arguments, so screens that pass the same id get
        // the same view model and share its tags and filter.
        val scopeId = args.filterData.scopeId
        val scope = getKoin().getScopeOrNull(scopeId)
        if (scope != null) {
            // Only a Fragment source is accepted; any other source type throws instead of creating
            // a second view model.
            val source = scope._source as? Fragment
                ?: throw IllegalStateException(
                    "Can't use Scope source for ${Fragment::class.getFullName()} - source is:${scope._source}"
                )
            source.getViewModel(EventFilterViewModel::class)
        } else {
            lifecycleScope(scopeId).scopeGetViewModel(this, EventFilterViewModel::class, null, null)
        }
    }

    /**
     * Captured once when the fragment is created, so every preset period and the default end date
     * are measured from this moment, not from when the filter is applied.
     */
    private val todayDate = LocalDateTime.now()

    /**
     * Set when the date picker's positive button is pressed, and cleared by the reset button and
     * by resets. While true, the custom period wins over both preset checkboxes.
     */
    internal var isCustomDateSelected = false

    /**
     * Adapters are fields of the fragment rather than of the view, and the setup methods reuse
     * them, so their items and selections survive view recreation.
     */
    private var currencyAdapter: EventFilterCurrencyAdapter? = null
    private var accountAdapter: EventFilterAccountAdapter? = null
    private var transactionTypesAdapter: EventFilterTransactionTypesAdapter? = null
    private var stateAdapter: EventFilterStateAdapter? = null

    /**
     * Bound to the view lifecycle, so it is read only between onCreateView and view destruction,
     * which covers all the listeners below.
     */
    private var binding: DialogFragmentPastEventsFilterBinding by viewLifecycle()

    /**
     * A null start date means no custom lower bound has been chosen yet.
     */
    internal var selectedDatePeriod: DatePeriod = DatePeriod(
        startDate = null,
        endDate = todayDate
    )


    companion object {
        private const val AMOUNT_MIN_VALUE = 0.toFloat()
        // Slider upper bound: 10000 × 1000000 = 1e10.
        private const val AMOUNT_MAX_VALUE = 10000.toFloat() * 1000000
        // Starting upper thumb: 1000 × 1000000 = 1e9, so a new filter covers 0 to 1e9 and not the
        // whole slider range.
        private const val DEFAULT_AMOUNT_VALUE = 1000.toFloat() * 1000000
        private const val AMOUNT_STEP_SIZE = 1.toFloat()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Data is requested once per fragment instance, not once per view; the observers in
        // observeLiveData receive the results.
        viewModel.getCurrencyList(true)
        viewModel.getOperationTargets(OperationRequestType.OVERALL_TRANSACTIONS_TRANSACTION)
        // The settled list must arrive first, because the settledLiveData observer is what asks
        // for transaction types.
        viewModel.getSettledTransactionsList(cmsViewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentPastEventsFilterBinding.inflate(
            inflater,
            container, false
        )
            .apply {
                // Gives the layout's binding a reference to this fragment, so layout expressions
                // can call its public methods.
                fragment = this@PastEventsFilterDialogFragment
            }
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: the adapters must exist before observeLiveData pushes data into them, and
        // the slider range must be set before any code sets values on it.
        setupToolbar()
        setupCurrencyAdapter()
        setupAccountAdapter()
        setupWorkflowAdapter()
        setupStateAdapter()
        setupAmountFields()
        setupDatePeriod()
        setupAmountRangeSlider()
        setupSearchView()
        observeLiveData()
    }

    /**
     * buildFilter has to run first, because applyTagsFromSelectedFilters reads accountingType and
     * the dates from viewModel.historyFilter.
     */
    fun applyFilter() {
        buildFilter()
        applyTagsFromSelectedFilters()
        navigateSafe(
            findNavController(),
            directions = EventFilterDialogFragmentDirections.actionGlobalEventFilterResultDialogFragment(args.filterData)
        )
    }

    fun resetFilter() {
        resetAll()
    }

    /**
     * Requires filterData to be CardEvents with a non-null productId; otherwise the cast or the !!
     * throws. It replaces every tag with a fixed product tag plus the NFC tag and skips
     * buildFilter.
     */
    fun showLastNfcPayments() {
        viewModel.tags.clear()
        viewModel.tags.add(
            EventFilterTag.ProductNumber(
                text = args.filterData.productNumber,
                id = args.filterData.productId!!,
                isRemovable = false
            )
        )
        viewModel.tags.add(
            EventFilterTag.LastNfcPayments(
                text = getLocalizedString(R.string.history_filter_tag_last_nfc_payments)
            )
        )

        navigateSafe(
            findNavController(),
            EventFilterDialogFragmentDirections
                .actionGlobalEventFilterResultDialogFragment(
                    filterData = (args.filterData as EventFilterData.CardEvents).copy(
                        isNfcPayments = true
                    )
                )
        )
    }

    /**
     * The cancel label appears only while the search field has focus, and tapping it collapses the
     * field.
     */
    private fun setupSearchView() {
        binding.searchView.apply {
            queryHint = getLocalizedString(R.string.history_filter_search_hint)
            setOnClickListener {
                binding.searchView.onActionViewExpanded()
            }
            setOnQueryTextFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    binding.searchView.onActionViewExpanded()
                    binding.cancelTextView.visibility = View.VISIBLE
                }
            }
        }
        binding.cancelTextView.setOnClickListener {
            binding.searchView.onActionViewCollapsed()
            // Hiding is posted so it runs on a later main-thread pass, after the collapse has been
            // handled.
            binding.searchView.post {
                binding.cancelTextView.visibility = View.GONE
            }
        }
    }

    private fun observeLiveData() {
        viewModel.currenciesLiveData.observe(viewLifecycleOwner) { currencyList ->
            val list = mutableListOf<String>()
            // AMD is put first when the server list lacks it. For example, ["USD","EUR"] becomes
            // ["AMD","USD","EUR"], and a null list becomes ["AMD"].
            if (currencyList?.contains(CurrencySymbolEnum.AMD.code) != true) {
                list.add(CurrencySymbolEnum.AMD.code)
            }
            list.addAll(currencyList.orEmpty())
            // The itemCount check fills the adapter only once, so a repeated delivery after the
            // view is recreated leaves the existing items and selections alone.
            if (currencyAdapter?.itemCount == 0) {
                currencyAdapter?.updateData(list = list)
            }
        }
        viewModel.operationsTargetLiveData.observe(viewLifecycleOwner) { accounts ->
            if (accountAdapter?.itemCount == 0) {
                // Card targets are kept only when their specification is SIMPLE; other target
                // types always pass. A null list leaves the adapter unchanged.
                val mutableAccountList = accounts?.filter {
                    if (it.targetType == OperationTargetType.CARD) {
                        (it as CardDto).specification == CardSpecification.SIMPLE
                    } else {
                        true
                    }
                } ?: return@observe
                accountAdapter?.updateData(list = mutableAccountList)
            }
        }
        viewModel.transactionTypesLiveData.observe(viewLifecycleOwner) { types ->
            if (transactionTypesAdapter?.itemCount == 0) {
                transactionTypesAdapter?.updateData(list = types ?: return@observe)
            }
        }
        viewModel.tagRemovedLiveData.observe(viewLifecycleOwner) {
            // A tag removed elsewhere clears the matching control here, so the next applyFilter
            // does not bring that tag back.
            applyFiltersFromSelectedTags(eventFilterTag = it)
        }
        viewModel.settledLiveData.observe(viewLifecycleOwner) {
            viewModel.getTransactionTypes()
        }
        // When another screen reports that every filter has been removed, this screen closes too.
        getNavigationResult<Boolean>("result_all_filters_removed")
            ?.observe(viewLifecycleOwner) {
                if (it) {
                    findNavController().navigateUp()
                }
            }
    }

    /**
     * Puts every control back to its default, as on first display.
     */
    private fun resetAll() {
        binding.cashInCheckBox.isChecked = false
        binding.cashOutCheckBox.isChecked = false
        binding.lastSevenDaysCheckBox.isChecked = false
        binding.lastThirtyDaysCheckBox.isChecked = false
        binding.resetPeriodImageView.visibility = View.GONE
        isCustomDateSelected = false
        // Runs the reset button's click handler whatever its visibility, which also restores the
        // period label text.
        binding.resetPeriodImageView.callOnClick()
        selectedDatePeriod = DatePeriod(null, todayDate)
        currencyAdapter?.clearSelection()
        accountAdapter?.clearSelection()
        transactionTypesAdapter?.clearSelection()
        stateAdapter?.clearSelection()
        // The slider and both amount fields are reset together, so the applied amount range
        // matches what is shown.
        binding.amountRangeSlider.setValues(listOf(AMOUNT_MIN_VALUE, DEFAULT_AMOUNT_VALUE))
        binding.fromAmountEditText.setAmount(BigDecimal(AMOUNT_MIN_VALUE.toString()))
        binding.toAmountEditText.setAmount(BigDecimal(DEFAULT_AMOUNT_VALUE.toString()))
    }

    private fun buildFilter() {
        viewModel.buildFilter(
            filterData = args.filterData,
            size = 20,
            accountingFilterType = getAccountingFilterType(),
            datePeriod = getDatePeriod(),
            currencyList = currencyAdapter?.selectedItems,
            fromAmount = binding.fromAmountEditText.amount(),
            toAmount = if (binding.amountRangeSlider.values[0] != binding.amountRangeSlider.valueTo) {
                binding.toAmountEditText.amount()
            } else {
                null
            },
            accountIds = args.filterData.productId?.let { listOf(it) } ?: accountAdapter?.selectedAccountIds,
            transactionTypes = transactionTypesAdapter?.selectedItems,
            states = stateAdapter?.selectedItems
        )
    }

    private fun applyTagsFromSelectedFilters() {
        // Tags are rebuilt from scratch on each apply, so a control left unchanged since the last
        // apply gives the same tag again.
        viewModel.tags.clear()
        // The product tag cannot be removed, because the screen was opened for that product.
        if (args.filterData.productId != null && args.filterData.productNumber != null) {
            viewModel.tags.add(
                EventFilterTag.ProductNumber(
                    text = args.filterData.productNumber,
                    id = args.filterData.productId!!,
                    isRemovable = false
                )
            )
        }
        // The CMS key is built from the enum name, e.g. CREDIT gives "eventFilter.tag.credit".
        if (viewModel.historyFilter.accountingType != TransactionAccountingFilterType.ALL) {
            viewModel.tags.add(
                EventFilterTag.CashFlow(
                    text = getCmsLocalization(
                        key = "eventFilter.tag.${viewModel.historyFilter.accountingType?.name?.lowercase()}"
                    )
                )
            )
        }
        getDatePeriodText()?.let {
            viewModel.tags.add(
                EventFilterTag.Period(
                    text = it
                )
            )
        }
        currencyAdapter?.selectedItems?.forEach {
            viewModel.tags.add(
                EventFilterTag.Currency(
                    text = it
                )
            )
        }
        // An amount tag appears only when either thumb has left its default of 0 or 1e9. Its text
        // is taken from the two edit fields rather than from the slider.
        if (binding.amountRangeSlider.values[0] != AMOUNT_MIN_VALUE || binding.amountRangeSlider.values[1] != DEFAULT_AMOUNT_VALUE) {
            viewModel.tags.add(
                EventFilterTag.AmountRange(
                    text = String.format(
                        "%s - %s",
                        binding.fromAmountEditText.text,
                        binding.toAmountEditText.text
                    )
                )
            )
        }
        // Each selected account is a pair of (id, text); unlike the argument product, these tags
        // can be removed.
        accountAdapter?.selectedAccounts?.forEach {
            viewModel.tags.add(
                EventFilterTag.ProductNumber(
                    text = it.second,
                    id = it.first,
                    isRemovable = true
                )
            )
        }
        transactionTypesAdapter?.selectedItems?.forEach {
            viewModel.tags.add(
                EventFilterTag.TransactionType(
                    text = getCmsLocalization("rowItem.$it"), code = it
                )
            )
        }
        stateAdapter?.selectedItems?.forEach {
            viewModel.tags.add(
                EventFilterTag.State(
                    text = getCmsLocalization("documents.states.${it.name.lowercase(Locale.ROOT)}"),
                    state = it
                )
            )
        }
    }

    /**
     * Undoes on screen only the filter part that belongs to the removed tag; all other controls
     * keep their state.
     */
    private fun applyFiltersFromSelectedTags(eventFilterTag: EventFilterTag) {
        when (eventFilterTag) {
            is EventFilterTag.AmountRange -> {
                binding.amountRangeSlider.setValues(listOf(AMOUNT_MIN_VALUE, DEFAULT_AMOUNT_VALUE))
                binding.fromAmountEditText.setAmount(amount = BigDecimal(AMOUNT_MIN_VALUE.toString()))
                binding.toAmountEditText.setAmount(amount = BigDecimal(DEFAULT_AMOUNT_VALUE.toString()))
            }
            is EventFilterTag.CashFlow -> {
                binding.cashInCheckBox.isChecked = false
                binding.cashOutCheckBox.isChecked = false
            }
            is EventFilterTag.Currency -> {
                // Copies the currency codes held by the view model's current filter back into the
                // adapter, then redraws every row.
                currencyAdapter?.selectedItems = viewModel.historyFilter.currencyCodes.orEmpty()
                currencyAdapter?.notifyDataSetChanged()
            }
            is EventFilterTag.Period -> {
                binding.lastSevenDaysCheckBox.isChecked = false
                binding.lastThirtyDaysCheckBox.isChecked = false
                binding.resetPeriodImageView.visibility = View.GONE
                isCustomDateSelected = false
                selectedDatePeriod = DatePeriod(startDate = todayDate.minusYears(1), endDate = todayDate)
                // Runs the reset button's handler last, so its values for the period and its label
                // text are the ones left in place.
                binding.resetPeriodImageView.callOnClick()
            }
            is EventFilterTag.ProductNumber -> {
                // Finds the adapter row whose target id matches the tag. If none matches, nothing
                // changes.
                accountAdapter?._items?.firstOrNull {
                    it.item.targetId == eventFilterTag.id
                }?.item?.let {
                    accountAdapter?.removeSelection(it)
                }
            }
            is EventFilterTag.TransactionType -> {
                transactionTypesAdapter?._items?.firstOrNull {
                    it.item.code == eventFilterTag.code
                }?.item?.let {
                    transactionTypesAdapter?.removeSelection(it)
                }
            }
            is EventFilterTag.State -> {
                stateAdapter?._items?.firstOrNull {
                    it.item == eventFilterTag.state
                }?.item?.let {
                    stateAdapter?.removeSelection(it)
                }
            }
            else -> {}
        }
    }

    private fun setupCurrencyAdapter() {
        // Reuses an adapter that already exists so that selections are kept when the view is
        // rebuilt.
        currencyAdapter = currencyAdapter ?: EventFilterCurrencyAdapter()
        binding.currencyRecyclerView.adapter = currencyAdapter
    }

    private fun setupAccountAdapter() {
        accountAdapter = accountAdapter ?: EventFilterAccountAdapter()
        binding.accountRecyclerView.adapter = accountAdapter
    }

    private fun setupWorkflowAdapter() {
        transactionTypesAdapter = transactionTypesAdapter ?: EventFilterTransactionTypesAdapter()
        binding.typeRecyclerView.adapter = transactionTypesAdapter
    }

    private fun setupStateAdapter() {
        stateAdapter = stateAdapter ?: EventFilterStateAdapter()
        binding.stateRecyclerView.adapter = stateAdapter
        // States are local enum values, so they are filled here at once instead of through an
        // observer; REJECTED is never offered.
        if (stateAdapter?.itemCount == 0) {
            stateAdapter?.updateData(TransactionState.values().toList()
                .filterNot { it == TransactionState.REJECTED })
        }
    }

    private fun getAccountingFilterType(): TransactionAccountingFilterType {
        return when {
            // Both boxes checked or both unchecked mean no direction filter. For example, only
            // cash-in checked gives CREDIT, and only cash-out checked gives DEBIT.
            binding.cashInCheckBox.isChecked == binding.cashOutCheckBox.isChecked -> TransactionAccountingFilterType.ALL
            binding.cashInCheckBox.isChecked -> TransactionAccountingFilterType.CREDIT
            binding.cashOutCheckBox.isChecked -> TransactionAccountingFilterType.DEBIT
            else -> TransactionAccountingFilterType.ALL
        }
    }

    /**
     * Checked in priority order: the custom period, then the presets measured back from todayDate.
     */
    private fun getDatePeriod(): DatePeriod {
        return when {
            isCustomDateSelected -> selectedDatePeriod
            // Neither box or both boxes checked falls back to one year; for example, if todayDate
            // is 10 March the range starts 10 March of the previous year.
            binding.lastSevenDaysCheckBox.isChecked == binding.lastThirtyDaysCheckBox.isChecked -> DatePeriod(
                startDate = todayDate.minusYears(1),
                endDate = todayDate
            )
            binding.lastSevenDaysCheckBox.isChecked -> DatePeriod(
                startDate = todayDate.minusDays(7),
                endDate = todayDate
            )
            binding.lastThirtyDaysCheckBox.isChecked -> DatePeriod(
                startDate = todayDate.minusMonths(1),
                endDate = todayDate
            )
            else -> selectedDatePeriod
        }
    }

    /**
     * Returns null when no period was chosen, so no period tag is added. Custom dates are read
     * from historyFilter, so buildFilter must have run first.
     */
    private fun getDatePeriodText(): String? {
        return when {
            isCustomDateSelected -> String.format(
                "%s - %s",
                viewModel.historyFilter.dateFrom?.toString("dd MMMM yyyy"),
                viewModel.historyFilter.dateTo?.toString("dd MMMM yyyy")
            )
            binding.lastSevenDaysCheckBox.isChecked -> getLocalizedString(R.string.history_filter_tag_last_seven_days)
            binding.lastThirtyDaysCheckBox.isChecked -> getLocalizedString(R.string.history_filter_tag_last_thirty_days)
            else -> null
        }
    }

    private fun setupDatePeriod() {
        // A single builder is reused; each tap on the period label builds and shows a new picker
        // from it.
        val builder = MaterialDatePicker.Builder.dateRangePicker().apply {
            setTheme(R.style.AppTheme_Calendar_Fullscreen)
        }

        binding.selectPeriodTextView.setOnClickListener {
            builder
                .buildLime(
                    context = requireContext(),
                    selectedPeriod = selectedDatePeriod,
                    maxDate = LocalDateTime.now().toDate().time
                )
                .apply {
                    addOnPositiveButtonClickListener {
                        // it is the range selection as a pair of epoch-millisecond values, start
                        // first.
                        val selectedDateFrom = LocalDate(it.first).toString("dd MMMM yyyy")
                        val selectedDateTo = LocalDate(it.second).toString("dd MMMM yyyy")
                        binding.selectPeriodTextView.text =
                            String.format(
                                "%s - %s",
                                selectedDateFrom,
                                selectedDateTo
                            )
                        selectedDatePeriod = DatePeriod(
                            startDate = LocalDateTime(it.first),
                            endDate = LocalDateTime(it.second)
                        )
                        // A custom period clears both presets, because getDatePeriod checks
                        // isCustomDateSelected first anyway and the checkboxes would show a choice
                        // that is not used.
                        binding.resetPeriodImageView.visibility = View.VISIBLE
                        binding.lastSevenDaysCheckBox.isChecked = false
                        binding.lastThirtyDaysCheckBox.isChecked = false
                        isCustomDateSelected = true
                    }
                    addOnNegativeButtonClickListener {
                        // Cancelling restores the placeholder only when no custom period is
                        // active, so an earlier custom range stays shown.
                        if (!isCustomDateSelected) {
                            binding.selectPeriodTextView.setKey(R.string.history_filter_period_selectPeriod)
                        }
                    }
                }
                .show(childFragmentManager, null)
        }

        // Clears the custom period and shows the placeholder again; resets and the preset
        // checkboxes also trigger this through callOnClick.
        binding.resetPeriodImageView.setOnClickListener {
            isCustomDateSelected = false
            binding.resetPeriodImageView.visibility = View.GONE
            selectedDatePeriod = DatePeriod(startDate = null, endDate = todayDate)
            binding.selectPeriodTextView.setKey(R.string.history_filter_period_selectPeriod)
        }

        binding.lastSevenDaysCheckBox.setOnCheckedChangeListener { box, isChecked ->
            if (!box.isPressed) return@setOnCheckedChangeListener

            // The two presets exclude each other, and choosing one drops any custom period.
            if (isChecked) {
                binding.lastThirtyDaysCheckBox.isChecked = false
                binding.resetPeriodImageView.callOnClick()
            }
        }
        binding.lastThirtyDaysCheckBox.setOnCheckedChangeListener { box, isChecked ->
            if (!box.isPressed) return@setOnCheckedChangeListener

            if (isChecked) {
                binding.lastSevenDaysCheckBox.isChecked = false
                binding.resetPeriodImageView.callOnClick()
            }
        }
    }

    private fun setupAmountRangeSlider() {
        // The range is set before the values, because values outside valueFrom to valueTo are
        // rejected by the slider.
        binding.amountRangeSlider.valueFrom = AMOUNT_MIN_VALUE
        binding.amountRangeSlider.valueTo = AMOUNT_MAX_VALUE
        binding.amountRangeSlider.setValues(listOf(AMOUNT_MIN_VALUE, DEFAULT_AMOUNT_VALUE))
        binding.amountRangeSlider.stepSize = AMOUNT_STEP_SIZE
        binding.amountRangeSlider.addOnChangeListener { slider, _, fromUser ->
            if (!fromUser) return@addOnChangeListener

            binding.fromAmountEditText.setAmount(BigDecimal(slider.values.first().toString()))
            binding.toAmountEditText.setAmount(BigDecimal(slider.values.last().toString()))
        }
        binding.fromAmountEditText.setAmount(amount = BigDecimal(AMOUNT_MIN_VALUE.toString()))
        binding.toAmountEditText.setAmount(amount = BigDecimal(DEFAULT_AMOUNT_VALUE.toString()))
    }

    private fun setupAmountFields() {
        // Checked when focus leaves, not on each keystroke, so partial input is not clamped while
        // the user is still typing.
        binding.fromAmountEditText.addOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) return@addOnFocusChangeListener

            var from = binding.fromAmountEditText.amount()

            // The comparison with the other field comes first. For example, from = 5000 with to =
            // 2000 becomes 2000, and -5 with to = 100 becomes 0.
            if (from > binding.toAmountEditText.amount()) {
                from = binding.toAmountEditText.amount()
            } else if (from < BigDecimal(AMOUNT_MIN_VALUE.toDouble())) {
                from = BigDecimal(AMOUNT_MIN_VALUE.toDouble())
            } else if (from > BigDecimal(AMOUNT_MAX_VALUE.toDouble())) {
                from = BigDecimal(AMOUNT_MAX_VALUE.toDouble())
            }
            binding.fromAmountEditText.setAmount(from)

            // The value is rounded to the nearest step, so a fractional amount lands on a valid
            // step. Float conversion can still round large amounts, e.g. anything near 1e10 lands
            // on a multiple of 1024.
            val fromAmount = round(from.toFloat() / AMOUNT_STEP_SIZE) * AMOUNT_STEP_SIZE
            binding.amountRangeSlider.setValues(
                listOf(
                    fromAmount,
                    binding.amountRangeSlider.values.last()
                )
            )
        }
        // Mirrors the lower-field handler: the value is never below the lower field, then it is
        // clamped to the range and written to the slider's second thumb.
        binding.toAmountEditText.addOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) return@addOnFocusChangeListener

            var to = binding.toAmountEditText.amount()

            // For example, to = 300 with from = 800 becomes 800; a value above 1e10 becomes 1e10.
            if (to < binding.fromAmountEditText.amount()) {
                to = binding.fromAmountEditText.amount()
            } else if (to < BigDecimal(AMOUNT_MIN_VALUE.toDouble())) {
                to = BigDecimal(AMOUNT_MIN_VALUE.toDouble())
            } else if (to > BigDecimal(AMOUNT_MAX_VALUE.toDouble())) {
                to = BigDecimal(AMOUNT_MAX_VALUE.toDouble())
            }
            binding.toAmountEditText.setAmount(to)

            val toAmount = round(to.toFloat() / AMOUNT_STEP_SIZE) * AMOUNT_STEP_SIZE
            binding.amountRangeSlider.setValues(
                listOf(
                    binding.amountRangeSlider.values.first(),
                    toAmount
                )
            )
        }
    }

    private fun setupToolbar() {
        // Removing the tint list lets the navigation icon show its own colours instead of the
        // toolbar tint.
        binding.toolbar.navigationIcon?.setTintList(null)
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }
}
