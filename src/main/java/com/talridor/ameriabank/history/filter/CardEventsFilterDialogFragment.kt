/*
 * Builds the transaction-history filter for one card or account and hands it to a shared view
 * model before opening the result screen. The user's choices come from the cash-in/cash-out check
 * boxes, the date presets or a picked range, an amount slider tied to two amount fields, and three
 * chip-style adapters for currencies, transaction types and states. On apply, buildFilter first
 * writes the choices into the view model's historyFilter. applyTagsFromSelectedFilters then
 * rebuilds the view model's tag list from the same controls. When the result screen removes a tag,
 * tagRemovedLiveData sends it back here and only the matching control is cleared.
 */
package com.talridor.ameriabank.history.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.datepicker.DatePeriod
import com.talridor.ameriabank.base.datepicker.buildLime
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.DialogFragmentCardEventsFilterBinding
import com.talridor.ameriabank.history.filter.adapter.EventFilterCurrencyAdapter
import com.talridor.ameriabank.history.filter.adapter.EventFilterStateAdapter
import com.talridor.ameriabank.history.filter.adapter.EventFilterTransactionTypesAdapter
import com.talridor.ameriabank.history.filter.model.EventFilterData
import com.talridor.ameriabank.history.filter.model.EventFilterTag
import com.talridor.ameriabank.nfc.manager.NfcManagerImpl
import com.google.android.material.datepicker.MaterialDatePicker
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.enums.WorkflowFeature
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.util.extentions.sharedViewModel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionAccountingFilterType
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionState
import java.math.BigDecimal
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime
import kotlin.math.round

class CardEventsFilterDialogFragment : BaseAmeriaFragment() {

    private val args: CardEventsFilterDialogFragmentArgs by navArgs()
    /**
     * The view model is keyed by the scopeId from the navigation argument. The lazy defers reading
     * args until the first access.
     */
    private val viewModel: EventFilterViewModel by sharedViewModel(lazy { args.filterData.scopeId })
    /**
     * The adapters are kept on the fragment rather than the view, and the setup methods reuse any
     * existing instance. Selections therefore survive a rebuilt view, and the itemCount == 0
     * checks stop fresh data from overwriting them.
     */
    private var currencyAdapter: EventFilterCurrencyAdapter? = null
    private var transactionTypesAdapter: EventFilterTransactionTypesAdapter? = null
    private var stateAdapter: EventFilterStateAdapter? = null
    /**
     * This is captured once when the fragment is created. Every default and preset period is
     * measured back from this instant, not from the moment the filter is applied.
     */
    private val todayDate = LocalDateTime.now()
    /**
     * This becomes true only when the date-range picker is confirmed. While true, it takes
     * priority over both presets in getDatePeriod and getDatePeriodText.
     */
    private var isCustomDateSelected = false
    /**
     * This holds the picked range, or the default of one year back from todayDate when no range is
     * picked.
     */
    private var selectedDatePeriod = DatePeriod(todayDate.minusYears(1), todayDate)

    private var binding: DialogFragmentCardEventsFilterBinding by viewLifecycle()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These loads are requested in onCreate, so they run once per fragment instance and not
        // for every recreated view. Results arrive through the LiveData observed in
        // observeLiveData.
        viewModel.getCurrencyList(true)
        viewModel.getWorkFlows(
            listOf(WorkflowFeature.TRANSFER.name),
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // This exposes the fragment to the layout's binding expressions.
        binding = DialogFragmentCardEventsFilterBinding.inflate(inflater, container, false).apply {
            fragment = this@CardEventsFilterDialogFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupCurrencyAdapter()
        setupWorkflowAdapter()
        setupStateAdapter()
        setupAmountFields()
        setupDatePeriod()
        setupAmountRangeSlider()
        setupViewsAccordingToFilterData()

        // Observing comes after the adapter setup calls. The observers reach the adapters through
        // ?., so a null adapter would make itemCount == 0 false and the data would be skipped.
        observeLiveData()
    }

    fun applyFilter() {
        // buildFilter has to run first. applyTagsFromSelectedFilters and getDatePeriodText read
        // viewModel.historyFilter, which must already hold the new accounting type and dates.
        buildFilter()
        applyTagsFromSelectedFilters()
        // The unchanged filterData is passed along. The filter itself travels through the shared
        // view model.
        findNavController().navigateSafe(
            EventFilterDialogFragmentDirections.actionGlobalEventFilterResultDialogFragment(
                args.filterData,
            ),
        )
    }

    fun resetFilter() {
        resetAll()
    }

    fun showLastNfcPayments() {
        // The tag list is replaced by exactly two tags: the product and the NFC marker.
        viewModel.tags.apply {
            this.clear()
            add(
                EventFilterTag.ProductNumber(
                    args.filterData.productNumber,
                    args.filterData.productId!!,
                    false,
                ),
            )
            add(EventFilterTag.LastNfcPayments(getLocalizedString(R.string.history_filter_tag_last_nfc_payments)))
        }
        val filterData =
            (args.filterData as EventFilterData.CardEvents).copy(isNfcPayments = true)
        findNavController().navigateSafe(
            EventFilterDialogFragmentDirections.actionGlobalEventFilterResultDialogFragment(
                filterData,
            ),
        )
    }

    private fun observeLiveData() {
        viewModel.currenciesLiveData.observe(viewLifecycleOwner) { currencyList ->
            val currencyCodesList = mutableListOf<String>().apply {
                // AMD is put first when the list lacks it. For example, ["USD","EUR"] becomes
                // ["AMD","USD","EUR"] and null becomes ["AMD"]. A list that already has AMD keeps
                // its own order.
                if (currencyList?.contains(CurrencySymbolEnum.AMD.code) != true) {
                    this.add(CurrencySymbolEnum.AMD.code)
                }
                this.addAll(currencyList.orEmpty())
            }

            // The adapter is filled only while empty, so a redelivered list does not reset the
            // user's selection.
            if (currencyAdapter?.itemCount == 0) {
                currencyAdapter?.updateData(currencyCodesList)
            }
        }

        viewModel.transactionTypesLiveData.observe(viewLifecycleOwner) { transactionTypes ->
            if (transactionTypesAdapter?.itemCount == 0) {
                // A null list returns from the observer without touching the adapter.
                transactionTypesAdapter?.updateData(transactionTypes ?: return@observe)
            }
        }

        viewModel.tagRemovedLiveData.observe(viewLifecycleOwner) { filterTag ->
            applyFiltersFromSelectedTags(filterTag)
        }

        // This is the second step of a chain. setupWorkflowAdapter asks for settled transactions,
        // their arrival triggers getTransactionTypes, and the types then reach the observer above.
        viewModel.settledLiveData.observe(viewLifecycleOwner) {
            viewModel.getTransactionTypes()
        }

        // When the result screen reports that every filter was removed, this screen is popped as
        // well. The cast throws if the result is not a Boolean.
        getNavigationResult("result_all_filters_removed")?.observe(viewLifecycleOwner) { isAllRemoved ->
            if (isAllRemoved as Boolean) {
                findNavController().navigateUp()
            }
        }
    }

    private fun resetAll() {
        binding.apply {
            cashInCheckBox.isChecked = false
            cashOutCheckBox.isChecked = false
            lastSevenDaysCheckBox.isChecked = false
            lastThirtyDaysCheckBox.isChecked = false
            resetPeriodImageView.visibility = View.GONE
            isCustomDateSelected = false
            // The icon is hidden first, but callOnClick still runs its listener. That listener
            // clears the custom range and restores the placeholder text on selectPeriodTextView.
            resetPeriodImageView.callOnClick()
            selectedDatePeriod = DatePeriod(todayDate.minusYears(1), todayDate)
        }
        currencyAdapter?.clearSelection()
        transactionTypesAdapter?.clearSelection()
        stateAdapter?.clearSelection()
        binding.apply {
            // valueTo is restored before the thumbs are placed, so both values fall inside the
            // slider's range.
            amountRangeSlider.apply {
                valueTo = AMOUNT_MAX_VALUE
                values = listOf(
                    AMOUNT_MIN_VALUE,
                    DEFAULT_AMOUNT_VALUE,
                )
            }
            fromAmountEditText.setAmount(AMOUNT_MIN_VALUE.toBigDecimal())
            toAmountEditText.setAmount(DEFAULT_AMOUNT_VALUE.toBigDecimal())
        }
    }

    private fun buildFilter() {
        // size is always 20. The from amount is read from the text field, not from the slider
        // thumb.
        viewModel.buildFilter(
            args.filterData,
            size = 20,
            accountingFilterType = getAccountingFilterType(),
            datePeriod = getDatePeriod(),
            currencyList = currencyAdapter?.selectedItems,
            fromAmount = binding.fromAmountEditText.amount(),
            toAmount =
            binding.amountRangeSlider.values[0].let {
                if (it == binding.amountRangeSlider.valueTo) {
                    null
                } else {
                    binding.toAmountEditText.amount()
                }
            },
            accountIds = args.filterData.productId?.let { listOf(it) },
            transactionTypes = transactionTypesAdapter?.selectedItems,
            states = stateAdapter?.selectedItems,
        )
    }

    private fun applyTagsFromSelectedFilters() {
        // Tags are added in a fixed order: product, cash flow, period, currencies, amount, types,
        // states. The result screen shows them in this list order.
        viewModel.tags.apply {
            clear()
            if (args.filterData.productId != null && args.filterData.productNumber != null) {
                add(
                    EventFilterTag.ProductNumber(
                        args.filterData.productNumber,
                        args.filterData.productId!!,
                        false,
                    ),
                )
            }
            // The key is built from the lowercased enum name. CREDIT gives
            // "eventFilter.tag.credit" and DEBIT gives "eventFilter.tag.debit".
            if (viewModel.historyFilter.accountingType != TransactionAccountingFilterType.ALL) {
                add(
                    EventFilterTag.CashFlow(
                        getCmsLocalization(
                            "eventFilter.tag.${viewModel.historyFilter.accountingType?.name?.lowercase()}",
                        ),
                    ),
                )
            }
            // No tag is added for the default one-year period, because getDatePeriodText returns
            // null then.
            getDatePeriodText()?.let { add(EventFilterTag.Period(it)) }
            currencyAdapter?.selectedItems?.forEach { add(EventFilterTag.Currency(it)) }
            binding.amountRangeSlider.apply {
                // An amount tag appears only when the thumbs differ from the defaults. For
                // example, thumbs at 0 and 1,000,000,000 add nothing, while 0 and 500 add a tag
                // built from the two field texts.
                if (!(
                    values[0] == AMOUNT_MIN_VALUE && values[1] == DEFAULT_AMOUNT_VALUE
                    )
                ) {
                    add(
                        EventFilterTag.AmountRange("%s - %s".format(binding.fromAmountEditText.text, binding.toAmountEditText.text)),
                    )
                }
            }
            transactionTypesAdapter?.selectedItems?.forEach { code ->
                add(
                    EventFilterTag.TransactionType(
                        getCmsLocalization("%s%s".format("rowItem.", code)),
                        code,
                    ),
                )
            }
            stateAdapter?.selectedItems?.forEach { state ->
                add(
                    EventFilterTag.State(
                        getCmsLocalization("%s%s".format("documents.states.", state.name.lowercase())),
                        state,
                    ),
                )
            }
        }
    }

    private fun applyFiltersFromSelectedTags(eventFilterTag: EventFilterTag) {
        // This is the reverse of applyTagsFromSelectedFilters. Each removed tag clears only its
        // own control, so the other selections stay for the next apply.
        when (eventFilterTag) {
            is EventFilterTag.AmountRange -> {
                binding.amountRangeSlider.values = listOf(
                    AMOUNT_MIN_VALUE,
                    DEFAULT_AMOUNT_VALUE,
                )
                binding.fromAmountEditText.setAmount(AMOUNT_MIN_VALUE.toBigDecimal())
                binding.toAmountEditText.setAmount(DEFAULT_AMOUNT_VALUE.toBigDecimal())
            }
            is EventFilterTag.CashFlow -> {
                binding.cashInCheckBox.isChecked = false
                binding.cashOutCheckBox.isChecked = false
            }
            is EventFilterTag.Currency -> {
                // The whole selection is copied from historyFilter.currencyCodes rather than
                // removing one code. That is why every row is redrawn.
                currencyAdapter?.selectedItems =
                    viewModel.historyFilter.currencyCodes ?: emptyList()
                currencyAdapter?.notifyDataSetChanged()
            }
            is EventFilterTag.Period -> {
                binding.apply {
                    lastSevenDaysCheckBox.isChecked = false
                    lastThirtyDaysCheckBox.isChecked = false
                    resetPeriodImageView.visibility = View.GONE
                    isCustomDateSelected = false
                    selectedDatePeriod = DatePeriod(todayDate.minusYears(1), todayDate)
                    resetPeriodImageView.callOnClick()
                }
            }
            is EventFilterTag.State -> {
                // States are matched by equality. If no adapter item matches, nothing changes.
                stateAdapter?._items?.find { it.item == eventFilterTag.state }?.item?.let {
                    stateAdapter?.removeSelection(it)
                }
            }
            is EventFilterTag.TransactionType -> {
                // Transaction types are matched by code, because the tag stores the code and not
                // the item.
                transactionTypesAdapter?._items?.find { it.item.code == eventFilterTag.code }?.item?.let {
                    transactionTypesAdapter?.removeSelection(it)
                }
            }
            else -> {}
        }
    }

    private fun setupCurrencyAdapter() {
        currencyAdapter = currencyAdapter ?: EventFilterCurrencyAdapter()
        binding.currencyRecyclerView.adapter = currencyAdapter
    }

    private fun setupWorkflowAdapter() {
        transactionTypesAdapter = transactionTypesAdapter ?: EventFilterTransactionTypesAdapter()
        binding.typeRecyclerView.adapter = transactionTypesAdapter
        // This starts the settled, types, adapter chain handled in observeLiveData.
        viewModel.getSettledTransactionsList(cmsViewModel)
    }

    private fun setupStateAdapter() {
        stateAdapter = stateAdapter ?: EventFilterStateAdapter()
        binding.stateRecyclerView.adapter = stateAdapter
        if (stateAdapter?.itemCount == 0) {
            stateAdapter?.updateData(
                TransactionState.values().toList().filter { it != TransactionState.REJECTED },
            )
        }
    }

    /**
     * Checking both boxes or neither gives ALL. Checking only cash-in gives CREDIT, and only
     * cash-out gives DEBIT.
     */
    private fun getAccountingFilterType() = if (binding.cashInCheckBox.isChecked == binding.cashOutCheckBox.isChecked) {
        TransactionAccountingFilterType.ALL
    } else if (binding.cashInCheckBox.isChecked) {
        TransactionAccountingFilterType.CREDIT
    } else if (binding.cashOutCheckBox.isChecked) {
        TransactionAccountingFilterType.DEBIT
    } else {
        TransactionAccountingFilterType.ALL
    }

    /**
     * A picked range wins first. If both presets share a state, the one-year default applies.
     * Otherwise the checked preset applies. The thirty-days box uses minusMonths(1), a calendar
     * month, so on the 31st of a month it lands on the last day of the shorter previous month
     * rather than 30 days back.
     */
    private fun getDatePeriod() = if (isCustomDateSelected) {
        selectedDatePeriod
    } else if (binding.lastSevenDaysCheckBox.isChecked == binding.lastThirtyDaysCheckBox.isChecked) {
        DatePeriod(todayDate.minusYears(1), todayDate)
    } else if (binding.lastSevenDaysCheckBox.isChecked) {
        DatePeriod(todayDate.minusDays(7), todayDate)
    } else if (binding.lastThirtyDaysCheckBox.isChecked) {
        DatePeriod(todayDate.minusMonths(1), todayDate)
    } else {
        selectedDatePeriod
    }

    private fun getDatePeriodText(): String? {
        return when {
            isCustomDateSelected -> {
                "%s - %s".format(
                    viewModel.historyFilter.dateFrom?.toString("dd MMMM yyyy"),
                    viewModel.historyFilter.dateTo?.toString("dd MMMM yyyy"),
                )
            }
            binding.lastSevenDaysCheckBox.isChecked -> {
                getLocalizedString(R.string.history_filter_tag_last_seven_days)
            }
            binding.lastThirtyDaysCheckBox.isChecked -> {
                getLocalizedString(R.string.history_filter_tag_last_thirty_days)
            }
            else -> null
        }
    }

    private fun setupDatePeriod() {
        // One builder is shared by the view. Each tap on the period text builds and shows a new
        // picker.
        val dateRangePickerBuilder =
            MaterialDatePicker.Builder.dateRangePicker().apply {
                setTheme(R.style.AppTheme_Calendar_Fullscreen)
            }
        binding.apply {
            selectPeriodTextView.setOnClickListener {
                dateRangePickerBuilder.buildLime(
                    requireContext(),
                    selectedDatePeriod,
                    LocalDateTime.now().toDate().time,
                )
                    .apply {
                        // The selection holds two epoch-millisecond values, turned into dates in
                        // the default time zone. The presets are unchecked in code, so their
                        // listeners' isPressed guard skips their own reset logic.
                        addOnPositiveButtonClickListener { selection ->
                            val startDateString = LocalDate(selection.first).toString("dd MMMM yyyy")
                            val endDateString = LocalDate(selection.second).toString("dd MMMM yyyy")
                            selectPeriodTextView.text = "%s - %s".format(startDateString, endDateString)
                            selectedDatePeriod = DatePeriod(LocalDateTime(selection.first), LocalDateTime(selection.second))
                            resetPeriodImageView.visibility = View.VISIBLE
                            binding.lastSevenDaysCheckBox.isChecked = false
                            binding.lastThirtyDaysCheckBox.isChecked = false
                            isCustomDateSelected = true
                        }
                        addOnNegativeButtonClickListener {
                            // Cancelling keeps an earlier picked range and its text. The
                            // placeholder is restored only when no range is active.
                            if (!isCustomDateSelected) {
                                selectPeriodTextView.setKey(R.string.history_filter_period_selectPeriod)
                            }
                        }
                        show(childFragmentManager, null)
                    }
            }
            resetPeriodImageView.apply {
                // This listener also serves as the shared "clear custom range" routine. resetAll,
                // the presets and tag removal invoke it through callOnClick.
                setOnClickListener {
                    isCustomDateSelected = false
                    visibility = View.GONE
                    selectedDatePeriod = DatePeriod(todayDate.minusYears(1), todayDate)
                    selectPeriodTextView.setKey(R.string.history_filter_period_selectPeriod)
                }
            }
            lastSevenDaysCheckBox.setOnCheckedChangeListener { button, isChecked ->
                if (button.isPressed) {
                    if (isChecked) {
                        lastThirtyDaysCheckBox.isChecked = false
                        resetPeriodImageView.callOnClick()
                    }
                }
            }
            lastThirtyDaysCheckBox.setOnCheckedChangeListener { button, isChecked ->
                if (button.isPressed) {
                    if (isChecked) {
                        lastSevenDaysCheckBox.isChecked = false
                        resetPeriodImageView.callOnClick()
                    }
                }
            }
        }
    }

    private fun setupViewsAccordingToFilterData() {
        args.filterData.let { filterData ->
            val cardEvents = filterData as? EventFilterData.CardEvents
            // The NFC link needs CardEvents with hasNfcSupport and a card that NfcManagerImpl
            // returns for the card id.
            binding.lastNfcPaymentsTextView.isVisible =
                cardEvents?.hasNfcSupport == true &&
                NfcManagerImpl.getCardById(cardEvents.cardDto.id) != null
        }
        // The "other filters" heading and its divider are hidden only when both optional entries
        // below them are gone.
        if (binding.lastNfcPaymentsTextView.isGone &&
            binding.periodicalsOnlyTextView.isGone
        ) {
            binding.otherFiltersTextView.visibility = View.GONE
            binding.divider12.visibility = View.GONE
        }
    }

    private fun setupAmountRangeSlider() {
        binding.amountRangeSlider.apply {
            // The range is set before values, because the slider requires each value to lie within
            // valueFrom..valueTo and on a step.
            valueFrom = AMOUNT_MIN_VALUE
            valueTo = AMOUNT_MAX_VALUE
            values = listOf(
                AMOUNT_MIN_VALUE,
                DEFAULT_AMOUNT_VALUE,
            )
            stepSize = AMOUNT_STEP_SIZE
            // Only user drags are copied to the fields. When the focus listeners set values in
            // code, fromUser is false, so the field and the slider do not keep updating each
            // other.
            addOnChangeListener { slider, _, fromUser ->
                if (fromUser) {
                    binding.apply {
                        fromAmountEditText.setAmount(slider.values.first().toBigDecimal())
                        toAmountEditText.setAmount(slider.values.last().toBigDecimal())
                    }
                }
            }
        }
        binding.apply {
            // The field texts start equal to the initial thumbs, which the default-amount check in
            // applyTagsFromSelectedFilters depends on.
            fromAmountEditText.setAmount(AMOUNT_MIN_VALUE.toBigDecimal())
            toAmountEditText.setAmount(DEFAULT_AMOUNT_VALUE.toBigDecimal())
        }
    }

    private fun setupAmountFields() {
        binding.fromAmountEditText.addOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                // Checks run in order when the field loses focus. A value above the to field takes
                // that value, a negative becomes 0, and anything above the maximum is capped. For
                // example, from 500 with to 200 becomes 200.
                val newValue = if (binding.fromAmountEditText.amount() > binding.toAmountEditText.amount()) {
                    binding.toAmountEditText.amount()
                } else if (binding.fromAmountEditText.amount() < BigDecimal.ZERO) {
                    BigDecimal.ZERO
                } else if (binding.fromAmountEditText.amount() > BigDecimal(AMOUNT_MAX_VALUE.toDouble())) {
                    BigDecimal(AMOUNT_MAX_VALUE.toDouble())
                } else {
                    binding.fromAmountEditText.amount()
                }
                binding.fromAmountEditText.setAmount(newValue)
                // Dividing by the step, rounding and multiplying back snaps the float to the
                // step. The float conversion loses precision for large amounts; for example,
                // 10,000,000,000 is exact but the cents of large values are lost.
                val sliderNewValue = round(newValue.toFloat() / AMOUNT_STEP_SIZE).times(
                    AMOUNT_STEP_SIZE,
                )
                binding.amountRangeSlider.values =
                    listOf(sliderNewValue, binding.amountRangeSlider.values.last())
            }
        }

        binding.toAmountEditText.addOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                // This mirrors the from field, but compares against the lower bound first. For
                // example, to 100 with from 300 becomes 300, and the second thumb moves to 300.
                val newValue = if (binding.toAmountEditText.amount() < binding.fromAmountEditText.amount()) {
                    binding.fromAmountEditText.amount()
                } else if (binding.toAmountEditText.amount() < BigDecimal.ZERO) {
                    BigDecimal.ZERO
                } else if (binding.toAmountEditText.amount() > BigDecimal(AMOUNT_MAX_VALUE.toDouble())) {
                    BigDecimal(AMOUNT_MAX_VALUE.toDouble())
                } else {
                    binding.toAmountEditText.amount()
                }
                binding.toAmountEditText.setAmount(newValue)
                // The value is snapped to the step like the first thumb, and the first thumb is
                // left where it was.
                val sliderNewValue = round(newValue.toFloat() / AMOUNT_STEP_SIZE).times(
                    AMOUNT_STEP_SIZE,
                )
                binding.amountRangeSlider.values =
                    listOf(binding.amountRangeSlider.values.first(), sliderNewValue)
            }
        }
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            // Clearing the tint list draws the navigation icon in its own colors.
            navigationIcon?.setTintList(null)
            setNavigationOnClickListener {
                findNavController().navigateUp()
            }
        }
    }

    companion object {
        /**
         * These are floats because the slider works in Float. DEFAULT_AMOUNT_VALUE is both the
         * initial upper thumb and the reference value that decides whether an amount tag is shown.
         */
        private const val AMOUNT_MIN_VALUE = 0F
        private const val AMOUNT_MAX_VALUE = 10_000_000_000F
        private const val DEFAULT_AMOUNT_VALUE = 1_000_000_000F
        private const val AMOUNT_STEP_SIZE = 1F
    }
}
