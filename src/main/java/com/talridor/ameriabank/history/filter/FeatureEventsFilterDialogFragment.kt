/*
 * Lets the user narrow the transaction history by date period, currency, account and amount range,
 * then hands the result to the view model and opens the result screen. onCreate asks the view
 * model for currencies and operation targets, and observers set up in onViewCreated fill the two
 * adapters from that data, once per adapter. applyFilter first builds the filter in the view model
 * and only then derives the tags, because tag texts read back the built filter's accounting type
 * and dates. When the result screen removes a tag, tagRemovedLiveData drives the matching control
 * back to its default.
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
import com.talridor.ameriabank.databinding.DialogFragmentFeatureEventsFilterBinding
import com.talridor.ameriabank.history.filter.adapter.EventFilterAccountAdapter
import com.talridor.ameriabank.history.filter.adapter.EventFilterCurrencyAdapter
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
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetType
import java.math.BigDecimal
import kotlin.math.round
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.ext.getFullName

class FeatureEventsFilterDialogFragment : BaseAmeriaFragment() {

    /**
     * The slider spans 0 to 10,000,000,000 in whole-unit steps, and the pair 0 and 1,000,000,000
     * counts as the untouched amount range: when both thumbs sit there, no amount tag is added.
     */
    companion object {
        // min value
        private const val AMOUNT_MIN_VALUE = 0F

        // max value
        private const val AMOUNT_MAX_VALUE = 10_000_000_000f

        // default value
        private const val DEFAULT_AMOUNT_VALUE = 1_000_000_000f

        // step size
        private const val AMOUNT_STEP_SIZE = 1F
    }

    private val args: FeatureEventsFilterDialogFragmentArgs by navArgs()

    /**
     * Lazy, so navArgs is read only after the fragment has its arguments; the same id selects the
     * Koin scope for the view model.
     */
    private val scopeId: String by lazy { args.filterData.scopeId }

    // Shares the view model of the scope's source fragment if the scope exists, otherwise uses this fragment's scope
    private val viewModel: EventFilterViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // LazyThreadSafetyMode.NONE means the first access must happen on one thread, here the
        // main thread in onCreate.
        val scope = getKoin().getScopeOrNull(scopeId)
        if (scope != null) {
            // An existing scope whose source is not a Fragment throws IllegalStateException
            // instead of silently creating a separate view model.
            val source = scope._source as? Fragment
                ?: throw IllegalStateException(
                    "Can't use Scope source for ${Fragment::class.getFullName()} - source is:${scope._source}"
                )
            source.getViewModel(EventFilterViewModel::class)
        } else {
            lifecycleScope(scopeId).getViewModel(this, EventFilterViewModel::class)
        }
    }

    /**
     * Captured once when the fragment is constructed, so every reset recomputes the same one-year
     * window ending at this instant, not at the time of the reset.
     */
    private val todayDate = LocalDateTime.now()

    private var binding: DialogFragmentFeatureEventsFilterBinding by viewLifecycle()

    /**
     * Starts as the year ending at todayDate; the date picker replaces it, and both reset paths
     * restore this same default.
     */
    internal var selectedDatePeriod: DatePeriod = DatePeriod(todayDate.minusYears(1), todayDate)

    /**
     * Kept across view recreation (the setup methods reuse an existing adapter), so selections
     * survive returning from the result screen.
     */
    private var accountAdapter: EventFilterAccountAdapter? = null
    private var currencyAdapter: EventFilterCurrencyAdapter? = null
    internal var isCustomDateSelected: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both requests are made before the view exists; the results arrive later through the
        // LiveData observed in observeLiveData.
        viewModel.getCurrencyList(true)
        viewModel.getOperationTargets(OperationRequestType.OVERALL_TRANSACTIONS_TRANSACTION)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentFeatureEventsFilterBinding.inflate(inflater, container, false)
        // Hands this fragment to the layout binding so the layout can reach its members.
        binding.setFragment(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        setupCurrencyAdapter()
        setupAccountAdapter()
        setupAmountFields()
        setupDatePeriod()
        setupAmountRangeSlider()
        observeLiveData()
    }

    fun applyFilter() {
        // build filter
        buildFilter()

        // apply the tags from selected filters
        applyTagsFromSelectedFilters()

        // go to result page
        findNavController().navigateSafe(
            EventFilterDialogFragmentDirections.actionGlobalEventFilterResultDialogFragment(args.filterData)
        )
    }

    fun resetFilter() {
        resetAll()
    }

    fun showLastNfcPayments() {
        // Replaces every tag with a fixed, non-removable product tag plus the NFC tag; productId
        // must be non-null or !! throws.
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

        findNavController().navigateSafe(
            EventFilterDialogFragmentDirections.actionGlobalEventFilterResultDialogFragment(
                filterData = (args.filterData as EventFilterData.CardEvents)
                    .copy(
                        isNfcPayments = true
                    )
            )
        )
    }

    private fun observeLiveData() {
        viewModel.currenciesLiveData.observe(viewLifecycleOwner) { currencyList ->
            if (currencyAdapter?.itemCount == 0) {
                val updatedCurrencyList = arrayListOf<String>()
                // A null list is treated as empty, so the result is then just the AMD code.
                if (currencyList == null || !(currencyList.contains(CurrencySymbolEnum.AMD.code))) {
                    updatedCurrencyList.add(CurrencySymbolEnum.AMD.code) // 'AMD' currency should always be the first one
                }
                updatedCurrencyList.addAll(currencyList.orEmpty())
                currencyAdapter?.updateData(updatedCurrencyList)
            }
        }

        viewModel.operationsTargetLiveData.observe(viewLifecycleOwner) { accounts ->
            if (accountAdapter?.itemCount == 0) {
                if (accounts != null) {
                    val filteredAccounts = accounts.filter {
                        // Card targets are kept only when their specification is SIMPLE; every
                        // non-card target passes unchanged.
                        if (it.targetType == OperationTargetType.CARD) {
                            ((it as CardDto).specification == CardSpecification.SIMPLE)
                        } else {
                            true
                        }
                    }
                    accountAdapter?.updateData(filteredAccounts)
                }
            }
        }

        viewModel.tagRemovedLiveData.observe(viewLifecycleOwner) { eventFilterTag ->
            applyFiltersFromSelectedTags(eventFilterTag)
        }

        // When the result screen reports that all filters were removed, this screen closes as
        // well.
        getNavigationResult("result_all_filters_removed")?.observe(viewLifecycleOwner) {
            if (it as Boolean) {
                findNavController().navigateUp()
            }
        }
    }

    private fun resetAll() {
        binding.apply {
            resetPeriodImageView.visibility = View.GONE
            isCustomDateSelected = false
            // Runs the reset icon's click listener directly so the period label returns to its
            // placeholder text, even though the icon was just hidden.
            resetPeriodImageView.callOnClick()
            selectedDatePeriod = DatePeriod(todayDate.minusYears(1), todayDate)
            currencyAdapter?.clearSelection()
            accountAdapter?.clearSelection()
            // valueTo is restored before setValues so that both values lie inside the slider range
            // when they are applied.
            amountRangeSlider.valueTo = AMOUNT_MAX_VALUE
            amountRangeSlider.setValues(listOf(AMOUNT_MIN_VALUE, DEFAULT_AMOUNT_VALUE))
            fromAmountEditText.setAmount(AMOUNT_MIN_VALUE.toString().toBigDecimal())
            toAmountEditText.setAmount(DEFAULT_AMOUNT_VALUE.toString().toBigDecimal())
        }
    }

    private fun buildFilter() {
        viewModel.buildFilter(
            filterData = args.filterData,
            size = 20,
            accountingFilterType = getAccountingFilterType(),
            datePeriod = getDatePeriod(),
            currencyList = currencyAdapter?.selectedItems,
            fromAmount = binding.fromAmountEditText.amount(),
            toAmount = binding.amountRangeSlider.run { if (values[0] == valueTo) null else binding.toAmountEditText.amount() },
            accountIds = if (args.filterData.productId != null) listOf(requireNotNull(args.filterData.productId)) else accountAdapter?.selectedAccountIds,
            transactionTypes = null,
            states = null
        )
    }

    private fun applyTagsFromSelectedFilters() {
        // Tags are rebuilt from scratch on every apply, so a removed selection cannot leave a
        // stale tag behind.
        viewModel.tags.clear()
        if (args.filterData.productId != null && args.filterData.productNumber != null) {
            viewModel.tags.add(
                EventFilterTag.ProductNumber(
                    text = args.filterData.productNumber,
                    id = requireNotNull(args.filterData.productId),
                    isRemovable = false
                )
            )
        }
        if (viewModel.historyFilter.accountingType != TransactionAccountingFilterType.ALL) {
            viewModel.tags.add(
                EventFilterTag.CashFlow(
                    text = getCmsLocalization("eventFilter.tag.${viewModel.historyFilter.accountingType?.name?.lowercase()}")
                )
            )
        }
        // Only a date range the user picked produces a period tag; the default year adds none.
        getDatePeriodText()?.let {
            viewModel.tags.add(
                EventFilterTag.Period(text = it)
            )
        }
        currencyAdapter?.selectedItems?.let { selectedItems ->
            selectedItems.forEach { element ->
                viewModel.tags.add(
                    EventFilterTag.Currency(text = element)
                )
            }
        }
        binding.amountRangeSlider.run {
            // Any change to either thumb adds the tag; for example, values 0 and 500 give the text
            // of the two amount fields joined by " - ".
            if (!(values[0] == AMOUNT_MIN_VALUE && values[1] == DEFAULT_AMOUNT_VALUE)) {
                viewModel.tags.add(
                    EventFilterTag.AmountRange(text = String.format("%s - %s", binding.fromAmountEditText.text, binding.toAmountEditText.text))
                )
            }
        }
        // Each selected account is a pair whose first element is the id and second the displayed
        // text; these tags are removable, unlike the fixed product tag.
        accountAdapter?.selectedAccounts?.forEach { accounts ->
            viewModel.tags.add(
                EventFilterTag.ProductNumber(
                    text = accounts.second,
                    id = accounts.first,
                    isRemovable = true
                )
            )
        }
    }

    /**
     * Reverses a single removed tag on the controls so that the next applyFilter matches the
     * remaining tags; tag types not listed here need no control change.
     */
    private fun applyFiltersFromSelectedTags(eventFilterTag: EventFilterTag) {
        when (eventFilterTag) {
            is EventFilterTag.AmountRange -> {
                binding.amountRangeSlider.setValues(listOf(AMOUNT_MIN_VALUE, DEFAULT_AMOUNT_VALUE))
                binding.fromAmountEditText.setAmount(AMOUNT_MIN_VALUE.toString().toBigDecimal())
                binding.toAmountEditText.setAmount(DEFAULT_AMOUNT_VALUE.toString().toBigDecimal())
            }
            is EventFilterTag.Currency -> {
                // Copies the currency codes currently held in the view model's filter, or none,
                // then redraws every row so the checkmarks match.
                currencyAdapter?.selectedItems = viewModel.historyFilter.currencyCodes ?: listOf()
                currencyAdapter?.notifyDataSetChanged()
            }
            is EventFilterTag.Period -> {
                binding.apply {
                    resetPeriodImageView.visibility = View.GONE
                    isCustomDateSelected = false
                    selectedDatePeriod = DatePeriod(todayDate.minusYears(1), todayDate)
                    // Runs after the state is reset, and its listener also restores the
                    // placeholder text of the period label.
                    resetPeriodImageView.callOnClick()
                }
            }
            is EventFilterTag.ProductNumber -> {
                accountAdapter?.apply {
                    // Finds the adapter item whose target id matches the tag; when no item
                    // matches, nothing is deselected.
                    _items?.find { (it.item as OperationTargetDto).targetId == eventFilterTag.id }?.item?.let {
                        removeSelection(it)
                    }
                }
            }
            else -> {
                // Do nothing
            }
        }
    }

    private fun setupCurrencyAdapter() {
        // Reuses an adapter kept from an earlier view so its data and selection are not lost.
        currencyAdapter = currencyAdapter ?: EventFilterCurrencyAdapter()
        binding.currencyRecyclerView.adapter = currencyAdapter
    }

    private fun setupAccountAdapter() {
        accountAdapter = accountAdapter ?: EventFilterAccountAdapter()
        binding.accountRecyclerView.adapter = accountAdapter
    }

    private fun getAccountingFilterType(): TransactionAccountingFilterType {
        return TransactionAccountingFilterType.ALL
    }

    private fun getDatePeriod(): DatePeriod {
        // Returns selectedDatePeriod in either case; it already holds either the picked range or
        // the default year.
        return if (isCustomDateSelected) {
            selectedDatePeriod
        } else {
            selectedDatePeriod
        }
    }

    private fun getDatePeriodText(): String? {
        // Formats the built filter's dates as day, full month name and four-digit year joined by "
        // - "; a null date prints as "null".
        return if (isCustomDateSelected) {
            String.format(
                "%s - %s",
                viewModel.historyFilter.dateFrom?.toString("dd MMMM yyyy"),
                viewModel.historyFilter.dateTo?.toString("dd MMMM yyyy")
            )
        } else {
            null
        }
    }

    private fun setupDatePeriod() {
        val dateRangePickerBuilder = MaterialDatePicker.Builder.dateRangePicker().apply {
            setTheme(R.style.AppTheme_Calendar_Fullscreen)
        }

        binding.selectPeriodTextView.setOnClickListener {
            // A new picker is built on every click, seeded with the current selectedDatePeriod and
            // the current time in milliseconds.
            val datePicker = dateRangePickerBuilder.buildLime(
                requireContext(),
                selectedDatePeriod,
                LocalDateTime.now().toDate().time
            ).apply {
                addOnPositiveButtonClickListener {
                    // The picker reports the range as a pair of epoch milliseconds; both ends are
                    // converted with Joda for the label and for the stored period.
                    val selectedStartDate = LocalDate(it.first).toString("dd MMMM yyyy")
                    val selectedEndDate = LocalDate(it.second).toString("dd MMMM yyyy")
                    binding.selectPeriodTextView.text =
                        String.format("%s - %s", selectedStartDate, selectedEndDate)
                    selectedDatePeriod =
                        DatePeriod(LocalDateTime(it.first), LocalDateTime(it.second))
                    binding.resetPeriodImageView.visibility = View.VISIBLE
                    isCustomDateSelected = true
                }
                addOnNegativeButtonClickListener {
                    // Cancelling keeps an earlier custom range; only when none is selected is the
                    // label reset to the placeholder key.
                    if (!isCustomDateSelected) {
                        binding.selectPeriodTextView.setKey(R.string.history_filter_period_selectPeriod)
                    }
                }
            }
            datePicker.show(childFragmentManager, null)
        }

        // Clears the custom range back to the default year; resetAll and the Period tag handler
        // also invoke this listener through callOnClick.
        binding.resetPeriodImageView.setOnClickListener {
            isCustomDateSelected = false
            binding.resetPeriodImageView.visibility = View.GONE
            selectedDatePeriod = DatePeriod(todayDate.minusYears(1), todayDate)
            binding.selectPeriodTextView.setKey(R.string.history_filter_period_selectPeriod)
        }
    }

    private fun setupAmountRangeSlider() {
        binding.apply {
            amountRangeSlider.run {
                // valueFrom and valueTo are set before setValues so the initial thumbs fall inside
                // the range.
                valueFrom = AMOUNT_MIN_VALUE
                valueTo = AMOUNT_MAX_VALUE
                setValues(AMOUNT_MIN_VALUE, DEFAULT_AMOUNT_VALUE)
                stepSize = AMOUNT_STEP_SIZE
                addOnChangeListener { slider, _, fromUser ->
                    if (!fromUser) return@addOnChangeListener
                    binding.fromAmountEditText.setAmount(slider.values.first().toString().toBigDecimal())
                    binding.toAmountEditText.setAmount(slider.values.last().toString().toBigDecimal())
                }
            }
            fromAmountEditText.setAmount(AMOUNT_MIN_VALUE.toString().toBigDecimal())
            toAmountEditText.setAmount(DEFAULT_AMOUNT_VALUE.toString().toBigDecimal())
        }
    }

    private fun setupAmountFields() {
        binding.fromAmountEditText.addOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                // The check runs only when focus leaves the field, so typing is not corrected
                // mid-entry.
                var amount = binding.fromAmountEditText.amount()
                amount = when {
                    // Clamping order matters: a value above the other field is pulled down to it
                    // first, e.g. from 500 with to 300 becomes 300; negatives become 0 and
                    // anything above 10,000,000,000 becomes the maximum.
                    amount.compareTo(binding.toAmountEditText.amount()) > 0 -> {
                        binding.toAmountEditText.amount()
                    }
                    amount < BigDecimal(AMOUNT_MIN_VALUE.toDouble()) -> {
                        BigDecimal(AMOUNT_MIN_VALUE.toDouble())
                    }
                    amount > BigDecimal(AMOUNT_MAX_VALUE.toDouble()) -> {
                        BigDecimal(AMOUNT_MAX_VALUE.toDouble())
                    }
                    else -> {
                        amount
                    }
                }
                binding.fromAmountEditText.setAmount(amount)

                // Rounds to the nearest step so the slider accepts the value; with a step of 1,
                // 12.6 becomes 13.
                val amountToFloat = round(amount.toFloat() / AMOUNT_STEP_SIZE) * AMOUNT_STEP_SIZE
                // Only the lower thumb moves; the upper thumb keeps its current value.
                binding.amountRangeSlider.setValues(amountToFloat, binding.amountRangeSlider.values.last())
            }
        }
        binding.toAmountEditText.addOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                var amount = binding.toAmountEditText.amount()
                amount = when {
                    // Mirrors the lower field: a value below the lower amount is raised to it
                    // before the 0 and 10,000,000,000 bounds are applied.
                    amount.compareTo(binding.fromAmountEditText.amount()) < 0 -> {
                        binding.fromAmountEditText.amount()
                    }
                    amount < BigDecimal(AMOUNT_MIN_VALUE.toDouble()) -> {
                        BigDecimal(AMOUNT_MIN_VALUE.toDouble())
                    }
                    amount > BigDecimal(AMOUNT_MAX_VALUE.toDouble()) -> {
                        BigDecimal(AMOUNT_MAX_VALUE.toDouble())
                    }
                    else -> {
                        amount
                    }
                }
                binding.toAmountEditText.setAmount(amount)

                val amountToFloat = round(amount.toFloat() / AMOUNT_STEP_SIZE) * AMOUNT_STEP_SIZE
                // Only the upper thumb moves, after the same rounding to a whole step.
                binding.amountRangeSlider.setValues(binding.amountRangeSlider.values.first(), amountToFloat)
            }
        }
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            // Clearing the tint list shows the navigation icon in its own colors instead of the
            // toolbar tint.
            navigationIcon?.setTintList(null)
            setNavigationOnClickListener {
                findNavController().navigateUp()
            }
        }
    }
}
