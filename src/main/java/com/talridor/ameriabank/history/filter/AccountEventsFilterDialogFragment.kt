/*
 * Lets the user narrow an account or card event history by cash direction, period, currency,
 * amount range, transaction type and state, then turns those choices into a filter plus a list of
 * display tags. Lists load through the shared EventFilterViewModel in onCreate and reach the
 * adapters through the LiveData observers registered in onViewCreated. applyFilter has to build
 * the filter before it builds the tags, because some tag text is read back from
 * viewModel.historyFilter. Tags removed on another screen come back through tagRemovedLiveData,
 * and the matching control is reset here so the controls and tags stay in step.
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
import com.talridor.ameriabank.databinding.DialogFragmentAccountEventsFilterBinding
import com.talridor.ameriabank.history.filter.adapter.EventFilterCurrencyAdapter
import com.talridor.ameriabank.history.filter.adapter.EventFilterStateAdapter
import com.talridor.ameriabank.history.filter.adapter.EventFilterTransactionTypesAdapter
import com.talridor.ameriabank.history.filter.model.EventFilterData
import com.talridor.ameriabank.history.filter.model.EventFilterTag
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.slider.RangeSlider
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.lifecycleScope
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.view.adapter.SelectableItem
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionAccountingFilterType
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionState
import io.talridor.mobile.proxy.model.transaction.model.LimeTransactionType
import java.math.BigDecimal
import kotlin.LazyThreadSafetyMode
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.ext.getFullName

class AccountEventsFilterDialogFragment : BaseAmeriaFragment() {

    private val args by navArgs<AccountEventsFilterDialogFragmentArgs>()

    /**
     * When a Koin scope with the id from the navigation args already exists, the view model is
     * taken from the fragment that owns that scope, so both screens share one instance and its
     * tags. Otherwise a scope under that id is used with this fragment as owner. NONE skips
     * locking because the property is only read on the main thread.
     */
    private val viewModel: EventFilterViewModel by lazy(mode = LazyThreadSafetyMode.NONE) {
        val scopeId = args.filterData.scopeId
        val scope = getKoin().getScopeOrNull(scopeId)
        if (scope != null) {
            // Share the view model owned by the fragment that created the scope
            val sourceFragment = scope._source as? Fragment
                ?: error("Can't use Scope source for ${Fragment::class.getFullName()} - source is:${scope._source}")
            sourceFragment.getViewModel(EventFilterViewModel::class)
        } else {
            lifecycleScope(scopeId).getViewModel(this, EventFilterViewModel::class, null, null)
        }
    }

    /**
     * Captured once when the fragment is constructed, so every preset period (7 days, 1 month, 1
     * year) is measured from this moment and not from when Apply is pressed.
     */
    private val todayDate = LocalDateTime.now()
    /**
     * Bound to the view lifecycle, so it must only be touched between onCreateView and the view's
     * destruction.
     */
    private var binding: DialogFragmentAccountEventsFilterBinding by viewLifecycle()

    /**
     * When true, the picker range in selectedDatePeriod takes priority over both preset check
     * boxes in getDatePeriod and getDatePeriodText.
     */
    private var isCustomDateSelected = false
    private var selectedDatePeriod = DatePeriod(todayDate.minusYears(1), todayDate)

    /**
     * Adapters live in fields that outlive the view, and the setup methods reuse any existing
     * instance, so selections and loaded items survive view recreation.
     */
    private var currencyAdapter: EventFilterCurrencyAdapter? = null
    private var transactionTypesAdapter: EventFilterTransactionTypesAdapter? = null
    private var stateAdapter: EventFilterStateAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requests are started before the view exists, and their results are delivered later
        // through the observers registered in observeLiveData.
        viewModel.getCurrencyList(true)
        viewModel.getSettledTransactionsList(cmsViewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        this.binding = DialogFragmentAccountEventsFilterBinding.inflate(inflater, container, false)
            .apply {
                // Gives the layout's binding expressions access to this fragment, including its
                // public methods.
                fragment = this@AccountEventsFilterDialogFragment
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
        observeLiveData()
    }

    /**
     * buildFilter must run first because applyTagsFromSelectedFilters reads accountingType and the
     * custom dates from viewModel.historyFilter, not from the controls.
     */
    fun applyFilter() {
        buildFilter()
        applyTagsFromSelectedFilters()
        findNavController().navigateSafe(
            EventFilterDialogFragmentDirections.actionGlobalEventFilterResultDialogFragment(
                args.filterData
            )
        )
    }

    fun resetFilter() {
        resetAll()
    }

    /**
     * Replaces all tags with the product tag and an NFC tag, then opens results with isNfcPayments
     * set. It requires a non-null productId and CardEvents filter data; otherwise the !! or the
     * cast throws.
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
        findNavController().navigateSafe(
            EventFilterDialogFragmentDirections.actionGlobalEventFilterResultDialogFragment(
                (args.filterData as EventFilterData.CardEvents).copy(isNfcPayments = true)
            )
        )
    }

    private fun observeLiveData() {
        viewModel.currenciesLiveData.observe(viewLifecycleOwner) { currencyList ->
            val mList = mutableListOf<String>()
            // AMD is always offered and placed first when the server list lacks it. For example,
            // ["USD"] becomes ["AMD", "USD"], while ["USD", "AMD"] is kept as is.
            if (currencyList?.contains(CurrencySymbolEnum.AMD.code) != true) mList.add(CurrencySymbolEnum.AMD.code)
            mList.addAll(currencyList.orEmpty())
            // Data is only filled into an empty adapter, so a repeated emission, such as after
            // view recreation, does not wipe the user's selections.
            if (currencyAdapter?.itemCount == 0) {
                currencyAdapter?.updateData(mList)
            }
        }

        viewModel.transactionTypesLiveData.observe(viewLifecycleOwner) { types ->
            if (transactionTypesAdapter?.itemCount == 0 && types != null) {
                transactionTypesAdapter?.updateData(types)
            }
        }

        // Transaction types are only requested once the settled-transactions list has arrived, so
        // that load waits on this emission.
        viewModel.settledLiveData.observe(viewLifecycleOwner) {
            viewModel.getTransactionTypes()
        }

        viewModel.tagRemovedLiveData.observe(viewLifecycleOwner) { eventFilterTag ->
            applyFiltersFromSelectedTags(eventFilterTag)
        }
    }

    /**
     * Puts every control back to its initial state. Only the widgets and adapter selections
     * change; the view model's tags and filter are left as they are.
     */
    private fun resetAll() {
        with(binding) {
            cashInCheckBox.isChecked = false
            cashOutCheckBox.isChecked = false
            lastSevenDaysCheckBox.isChecked = false
            lastThirtyDaysCheckBox.isChecked = false

            resetPeriodImageView.visibility = View.GONE
            isCustomDateSelected = false
            // Runs the reset icon's click listener directly so the period label goes back to its
            // placeholder; this works even though the icon was just hidden.
            resetPeriodImageView.callOnClick()

            selectedDatePeriod = DatePeriod(todayDate.minusYears(1), todayDate)

            currencyAdapter?.clearSelection()
            transactionTypesAdapter?.clearSelection()
            stateAdapter?.clearSelection()

            amountRangeSlider.valueTo = AMOUNT_MAX_VALUE
            amountRangeSlider.values =
                listOf(AMOUNT_MIN_VALUE, DEFAULT_AMOUNT_VALUE)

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
            toAmount =
            if (binding.amountRangeSlider.values[0] == binding.amountRangeSlider.valueTo)
                null
            else binding.toAmountEditText.amount(),
            accountIds = args.filterData.productId?.let { listOf(it) },
            transactionTypes = transactionTypesAdapter?.selectedItems,
            states = stateAdapter?.selectedItems
        )
    }

    @Suppress("LongMethod")
    private fun applyTagsFromSelectedFilters() {
        viewModel.tags.clear()
        // The product tag is only added when both the id and the number are present, and it cannot
        // be removed by the user.
        args.filterData.productId?.let { accountId ->
            args.filterData.productNumber?.let { productNumber ->
                viewModel.tags.add(
                    EventFilterTag.ProductNumber(
                        text = productNumber,
                        id = accountId,
                        isRemovable = false
                    )
                )
            }
        }

        val accountingType = viewModel.historyFilter.accountingType
        if (accountingType != TransactionAccountingFilterType.ALL) {
            // The CMS key is built from the enum name. For example, CREDIT gives
            // "eventFilter.tag.credit".
            val tagText = getCmsLocalization(
                "eventFilter.tag.${accountingType?.name?.lowercase()}"
            )
            viewModel.tags.add(EventFilterTag.CashFlow(text = tagText))
        }

        getDatePeriodText()?.let {
            viewModel.tags.add(
                EventFilterTag.Period(text = it)
            )
        }

        currencyAdapter?.selectedItems?.forEach {
            viewModel.tags.add(
                EventFilterTag.Currency(text = it)
            )
        }

        with(binding.amountRangeSlider) {

            // The amount tag appears only when either thumb has left the default 0 to
            // 1,000,000,000 range. Its text is taken from the edit texts, not from the slider
            // values.
            if (values[0] != AMOUNT_MIN_VALUE || values[1] != DEFAULT_AMOUNT_VALUE) {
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
        }

        transactionTypesAdapter?.selectedItems?.forEach {
            viewModel.tags.add(
                EventFilterTag.TransactionType(
                    code = it,
                    text = getCmsLocalization(String.format("%s%s", "rowItem.", it))
                )
            )
        }

        stateAdapter?.selectedItems?.forEach { state ->
            viewModel.tags.add(
                EventFilterTag.State(
                    state = state,
                    text = getCmsLocalization(
                        String.format(
                            "%s%s", "documents.states.", state.name.lowercase()
                        )
                    )
                )
            )
        }
    }

    @Suppress("CyclomaticComplexMethod")
    private fun applyFiltersFromSelectedTags(eventFilterTag: EventFilterTag) {
        // Resets only the control behind the removed tag. ProductNumber, LastNfcPayments and any
        // other tag fall to the empty else branch because no control here matches them.
        when (eventFilterTag) {
            is EventFilterTag.AmountRange -> {
                binding.amountRangeSlider.valueTo = AMOUNT_MAX_VALUE
                binding.amountRangeSlider.values = listOf(AMOUNT_MIN_VALUE, DEFAULT_AMOUNT_VALUE)
                binding.fromAmountEditText.setAmount(AMOUNT_MIN_VALUE.toString().toBigDecimal())
                binding.toAmountEditText.setAmount(DEFAULT_AMOUNT_VALUE.toString().toBigDecimal())
            }

            is EventFilterTag.CashFlow -> {
                binding.cashInCheckBox.isChecked = false
                binding.cashOutCheckBox.isChecked = false
            }

            is EventFilterTag.Currency -> {
                // Rebuilds the currency selection from the view model's filter and does not remove
                // a single code here, so the adapter ends up with whatever currencyCodes holds at
                // that point.
                currencyAdapter?.selectedItems = viewModel.historyFilter.currencyCodes ?: emptyList()
                currencyAdapter?.notifyDataSetChanged()
            }

            is EventFilterTag.Period -> {
                binding.lastSevenDaysCheckBox.isChecked = false
                binding.lastThirtyDaysCheckBox.isChecked = false
                binding.resetPeriodImageView.visibility = View.GONE
                isCustomDateSelected = false
                // Mirrors the period part of resetAll: custom range dropped, default one-year
                // period restored, label reset through the icon's listener.
                selectedDatePeriod = DatePeriod(todayDate.minusYears(1), todayDate)
                binding.resetPeriodImageView.callOnClick()
            }

            is EventFilterTag.State -> {
                // Finds the wrapped item whose value equals the tag's state and deselects it. If
                // no item matches, nothing changes.
                stateAdapter?._items?.firstOrNull {
                    (it as SelectableItem<*>).item == eventFilterTag.state
                }?.item?.let { targetState ->
                    stateAdapter?.removeSelection(targetState)
                }
            }

            is EventFilterTag.TransactionType -> {
                // Matches on the type code carried by the tag, because the tag keeps only the code
                // and text, not the LimeTransactionType itself.
                transactionTypesAdapter?._items?.firstOrNull {
                    ((it as SelectableItem<*>).item as LimeTransactionType).code == eventFilterTag.code
                }?.item?.let { targetType ->
                    transactionTypesAdapter?.removeSelection(targetType)
                }
            }

            else -> {}
        }
    }

    @Suppress("MagicNumber")
    private fun setupCurrencyAdapter() {
        currencyAdapter = currencyAdapter ?: EventFilterCurrencyAdapter()
        binding.currencyRecyclerView.adapter = currencyAdapter
    }

    @Suppress("MagicNumber")
    private fun setupWorkflowAdapter() {
        transactionTypesAdapter = transactionTypesAdapter ?: EventFilterTransactionTypesAdapter()
        binding.typeRecyclerView.adapter = transactionTypesAdapter
    }

    @Suppress("MagicNumber")
    private fun setupStateAdapter() {
        stateAdapter = stateAdapter ?: EventFilterStateAdapter()
        binding.stateRecyclerView.adapter = stateAdapter
        // Offers every TransactionState except REJECTED, and fills the adapter only once so
        // selections are kept.
        if (stateAdapter?.itemCount == 0) {
            stateAdapter?.updateData(
                TransactionState.values().toList().filter { it != TransactionState.REJECTED }
            )
        }
    }

    private fun getAccountingFilterType() =
        when {
            // Both boxes checked and both unchecked mean the same thing: no direction filter. Only
            // cash-in gives CREDIT and only cash-out gives DEBIT.
            binding.cashInCheckBox.isChecked == binding.cashOutCheckBox.isChecked -> {
                TransactionAccountingFilterType.ALL
            }

            binding.cashInCheckBox.isChecked -> TransactionAccountingFilterType.CREDIT

            binding.cashOutCheckBox.isChecked -> TransactionAccountingFilterType.DEBIT

            else -> TransactionAccountingFilterType.ALL
        }

    private fun getDatePeriod() =
        when {
            // A picker range wins over the presets. If both presets are checked, or neither is,
            // the period falls back to the last year measured from todayDate.
            isCustomDateSelected -> {
                selectedDatePeriod
            }

            binding.lastSevenDaysCheckBox.isChecked == binding.lastThirtyDaysCheckBox.isChecked -> {
                DatePeriod(todayDate.minusYears(1), todayDate)
            }

            binding.lastSevenDaysCheckBox.isChecked -> DatePeriod(todayDate.minusDays(7), todayDate)

            binding.lastThirtyDaysCheckBox.isChecked -> DatePeriod(todayDate.minusMonths(1), todayDate)

            else -> selectedDatePeriod
        }

    /**
     * Returns null when no period tag should be shown, which is also the case when the default
     * one-year period is in effect.
     */
    private fun getDatePeriodText() =
        when {
            isCustomDateSelected -> {
                String.format(
                    "%s - %s",
                    viewModel.historyFilter.dateFrom?.toString("dd MMMM yyyy"),
                    viewModel.historyFilter.dateTo?.toString("dd MMMM yyyy")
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

    private fun setupDatePeriod() {
        val datePicker =
            MaterialDatePicker
                .Builder
                .dateRangePicker().apply {
                    setTheme(R.style.AppTheme_Calendar_Fullscreen)
                }

        binding.selectPeriodTextView.setOnClickListener {
            datePicker.buildLime(
                context = requireContext(),
                selectedPeriod = selectedDatePeriod,
                maxDate = LocalDateTime.now().toDate().time
            ).apply {
                addOnPositiveButtonClickListener { selection ->
                    val dateFrom = LocalDate(selection.first)
                    val dateTo = LocalDate(selection.second)
                    binding.selectPeriodTextView.text =
                        String.format(
                            "%s - %s",
                            dateFrom.toString("dd MMMM yyyy"),
                            dateTo.toString("dd MMMM yyyy")
                        )
                    selectedDatePeriod =
                        DatePeriod(LocalDateTime(selection.first), LocalDateTime(selection.second))
                    binding.resetPeriodImageView.visibility = View.VISIBLE
                    binding.lastSevenDaysCheckBox.isChecked = false
                    binding.lastThirtyDaysCheckBox.isChecked = false
                    // Picking a range clears both preset boxes and shows the reset icon, so one
                    // period source is active at a time.
                    isCustomDateSelected = true
                }

                addOnNegativeButtonClickListener {
                    // Cancelling restores the placeholder only when no custom range is active, so
                    // an earlier range label is kept.
                    if (!isCustomDateSelected) {
                        binding.selectPeriodTextView.setKey(R.string.history_filter_period_selectPeriod)
                    }
                }
            }.show(childFragmentManager, null)
        }

        // This listener is also reached through callOnClick from resetAll, from period-tag removal
        // and from the preset check boxes.
        binding.resetPeriodImageView.setOnClickListener {
            isCustomDateSelected = false
            binding.resetPeriodImageView.visibility = View.GONE
            selectedDatePeriod = DatePeriod(todayDate.minusYears(1), todayDate)
            binding.selectPeriodTextView.setKey(R.string.history_filter_period_selectPeriod)
        }

        binding.lastSevenDaysCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed && isChecked) {
                binding.lastThirtyDaysCheckBox.isChecked = false
                binding.resetPeriodImageView.callOnClick()
            }
        }

        binding.lastThirtyDaysCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed && isChecked) {
                binding.lastSevenDaysCheckBox.isChecked = false
                binding.resetPeriodImageView.callOnClick()
            }
        }
    }

    @Suppress("MagicNumber")
    private fun setupAmountRangeSlider() {
        with(binding.amountRangeSlider) {
            valueFrom = AMOUNT_MIN_VALUE // 0f
            valueTo = AMOUNT_MAX_VALUE
            values = listOf(AMOUNT_MIN_VALUE, DEFAULT_AMOUNT_VALUE)
            stepSize = AMOUNT_STEP_SIZE

            addOnChangeListener { slider, _, fromUser ->
                if (!fromUser) return@addOnChangeListener

                binding.fromAmountEditText.setAmount(slider.values.first().toString().toBigDecimal())
                binding.toAmountEditText.setAmount(slider.values.last().toString().toBigDecimal())
            }
        }

        binding.fromAmountEditText.setAmount(AMOUNT_MIN_VALUE.toString().toBigDecimal())
        binding.toAmountEditText.setAmount(DEFAULT_AMOUNT_VALUE.toString().toBigDecimal())
    }

    @Suppress("MagicNumber")
    private fun setupAmountFields() {
        // Validation runs when focus leaves the field. The value is clamped to 0 and
        // 10,000,000,000, and then kept no higher than the "to" amount.
        binding.fromAmountEditText.addOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                return@addOnFocusChangeListener
            }

            var value = binding.fromAmountEditText.amount()

            when {
                value < BigDecimal(AMOUNT_MIN_VALUE.toDouble()) -> value = BigDecimal(AMOUNT_MIN_VALUE.toDouble())
                value > BigDecimal(AMOUNT_MAX_VALUE.toDouble()) -> value = BigDecimal(AMOUNT_MAX_VALUE.toDouble())
                value > binding.toAmountEditText.amount() -> {
                    value = binding.toAmountEditText.amount()
                }
            }

            binding.fromAmountEditText.setAmount(value)

            // Rounds down to the 50,000 slider grid, because RangeSlider throws on values that are
            // not a whole step from valueFrom. For example, 123,456 becomes 100,000.
            val stepValue = (value.toFloat() / AMOUNT_STEP_SIZE).toInt() * AMOUNT_STEP_SIZE

            with(binding.amountRangeSlider) {
                this.values =
                    listOf(
                        minOf(stepValue, AMOUNT_MAX_VALUE),
                        binding.amountRangeSlider.values.last()
                    )
            }
        }

        // Same clamping as the "from" field, except the value is then kept no lower than the
        // "from" amount. For example, 20,000 with "from" at 50,000 becomes 50,000.
        binding.toAmountEditText.addOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                return@addOnFocusChangeListener
            }

            var value = binding.toAmountEditText.amount()

            when {
                value < BigDecimal(AMOUNT_MIN_VALUE.toDouble()) -> value = BigDecimal(AMOUNT_MIN_VALUE.toDouble())
                value > BigDecimal(AMOUNT_MAX_VALUE.toDouble()) -> value = BigDecimal(AMOUNT_MAX_VALUE.toDouble())
                value < binding.fromAmountEditText.amount() -> {
                    value = binding.fromAmountEditText.amount()
                }
            }

            binding.toAmountEditText.setAmount(value)

            val stepValue = (value.toFloat() / AMOUNT_STEP_SIZE).toInt() * AMOUNT_STEP_SIZE

            with(binding.amountRangeSlider) {
                // The value is already clamped to at most the maximum, so valueTo stays
                // 10,000,000,000. The upper thumb takes the rounded value, such as 75,000 becoming
                // 50,000.
                valueTo = maxOf(stepValue, AMOUNT_MAX_VALUE)
                values =
                    listOf(
                        binding.amountRangeSlider.values.first(),
                        stepValue
                    )
            }
        }
    }

    private fun setupToolbar() {
        with(binding.toolbar) {
            // Clearing the tint list lets the navigation icon show its own colors. The back arrow
            // leaves without applying anything.
            navigationIcon?.setTintList(null)
            setNavigationOnClickListener { findNavController().navigateUp() }
        }
    }

    /**
     * Floats because the RangeSlider works in Float. The full range holds 200,000 steps of 50,000,
     * and the default upper bound of 1,000,000,000 is a whole number of steps.
     */
    companion object {
        private const val DEFAULT_AMOUNT_VALUE = 1_000_000_000f // 1B
        private const val AMOUNT_MIN_VALUE = 0f
        private const val AMOUNT_MAX_VALUE = 10_000_000_000f // 10B
        private const val AMOUNT_STEP_SIZE = 50_000f
    }
}
