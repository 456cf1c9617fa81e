/*
 * Holds the transaction-history filter screen, where the user picks cash direction, period,
 * currencies, amount range, accounts, transaction types and states, then opens the result screen.
 * Lists are loaded through an EventFilterViewModel shared under args.filterData.scopeId, and its
 * LiveData fills adapters that live in fields, so they outlast the view. applyFilter must run
 * buildFilter before applyTagsFromSelectedFilters, because the tag text for cash flow and custom
 * periods is read back from viewModel.historyFilter. When a tag is removed elsewhere,
 * tagRemovedLiveData brings it back here and the matching control is cleared, so the controls and
 * the tags stay in step.
 */
package com.talridor.ameriabank.history.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.datepicker.DatePeriod
import com.talridor.ameriabank.base.datepicker.buildLime
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.DialogFragmentEventFilterBinding
import com.talridor.ameriabank.history.filter.adapter.EventFilterAccountAdapter
import com.talridor.ameriabank.history.filter.adapter.EventFilterCurrencyAdapter
import com.talridor.ameriabank.history.filter.adapter.EventFilterStateAdapter
import com.talridor.ameriabank.history.filter.adapter.EventFilterTransactionTypesAdapter
import com.talridor.ameriabank.history.filter.model.EventFilterData
import com.talridor.ameriabank.history.filter.model.EventFilterTag
import com.talridor.ameriabank.nfc.manager.NfcManagerImpl
import com.google.android.material.datepicker.MaterialDatePicker
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.util.extentions.sharedViewModel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.proxy.model.card.common.CardSpecification
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionAccountingFilterType
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionState
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetType
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime
import java.math.BigDecimal
import kotlin.math.round

class EventFilterDialogFragment : BaseAmeriaFragment() {

    private val args by navArgs<EventFilterDialogFragmentArgs>()
    /**
     * The view model is looked up lazily with the scope id from the navigation arguments, so any
     * screen that uses the same scopeId works with the same filter and tag list.
     */
    private val viewModel by sharedViewModel<EventFilterViewModel>(lazy { args.filterData.scopeId })
    /**
     * Captured once when the fragment is created; every default or preset period is measured from
     * this moment, not from when Apply is pressed.
     */
    private val todayDate = LocalDateTime.now()

    private var binding by viewLifecycle<DialogFragmentEventFilterBinding>()

    /**
     * The adapters are kept in fields rather than in the binding, so their items and selections
     * survive a view rebuild; the setup methods reuse them instead of creating new ones.
     */
    private var currencyAdapter: EventFilterCurrencyAdapter? = null
    private var accountAdapter: EventFilterAccountAdapter? = null
    private var transactionTypesAdapter: EventFilterTransactionTypesAdapter? = null
    private var stateAdapter: EventFilterStateAdapter? = null
    /**
     * When true, getDatePeriod and getDatePeriodText use selectedDatePeriod and ignore the seven-
     * and thirty-day checkboxes.
     */
    var isCustomDateSelected = false
    /**
     * Defaults to the year before todayDate, the same range used whenever no period is chosen.
     */
    var selectedDatePeriod: DatePeriod = DatePeriod(todayDate.minusYears(1), todayDate)

    /**
     * The loads start once per fragment instance, not once per view, so going back to this screen
     * does not fetch the lists again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.getCurrencyList(true)
        viewModel.getOperationTargets(
            operationRequestType = OperationRequestType.OVERALL_TRANSACTIONS_TRANSACTION
        )
        // Transaction types are not asked for here; the settledLiveData observer requests them
        // once this call reports back.
        viewModel.getSettledTransactionsList(cmsViewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogFragmentEventFilterBinding.inflate(inflater, container, false)
        // Hands the fragment to the layout's data-binding expressions, which is how public members
        // such as applyFilter can be reached from the layout.
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Adapters must be attached before observeLiveData, because each observer does nothing
        // while its adapter field is still null.
        setupToolbar()
        setupCurrencyAdapter()
        setupAccountAdapter()
        setupWorkflowAdapter()
        setupStateAdapter()
        setupAmountFields()
        setupDatePeriod()
        setupAmountRangeSlider()
        setupViewsAccordingToFilterData()

        observeLiveData()
    }

    /**
     * The built filter is stored in the view model by buildFilter; only the unchanged
     * args.filterData goes into the navigation action.
     */
    fun applyFilter() {
        buildFilter()
        applyTagsFromSelectedFilters()

        val action = EventFilterDialogFragmentDirections
            .actionGlobalEventFilterResultDialogFragment(args.filterData)

        findNavController().navigateSafe(action)
    }

    fun resetFilter() {
        resetAll()
    }

    /**
     * Replaces all tags with a fixed product tag and an NFC tag, then opens the result screen for
     * a copy of the card data with isNfcPayments set. It requires args.filterData to be CardEvents
     * with a non-null productId, since the cast and the !! throw otherwise.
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

        val filterData = (args.filterData as EventFilterData.CardEvents).copy(
            isNfcPayments = true
        )
        val action = EventFilterDialogFragmentDirections
            .actionGlobalEventFilterResultDialogFragment(filterData)

        findNavController().navigateSafe(action)
    }

    /**
     * Each list observer fills its adapter only while the adapter is empty, so a re-emission after
     * the view is rebuilt cannot wipe the user's selections.
     */
    private fun observeLiveData() {
        viewModel.currenciesLiveData.observe(viewLifecycleOwner) { currencies ->
            val items = arrayListOf<String>()
            // AMD is always put first when the list lacks it: ["USD","EUR"] gives
            // ["AMD","USD","EUR"], and a null list gives just ["AMD"].
            if (currencies?.contains(CurrencySymbolEnum.AMD.code) != true) {
                items.add(CurrencySymbolEnum.AMD.code)
            }
            items.addAll(currencies.orEmpty())

            currencyAdapter?.apply { if (itemCount == 0) updateData(items) }
        }

        viewModel.operationsTargetLiveData.observe(viewLifecycleOwner) { operationTargets ->
            accountAdapter?.apply {
                if (itemCount == 0) {
                    // A null list leaves the adapter empty, so a later non-null emission can still
                    // fill it.
                    operationTargets ?: return@observe

                    val filteredList = arrayListOf<OperationTargetDto>()

                    operationTargets.forEach { targetDto ->
                        if (targetDto.targetType == OperationTargetType.CARD) {
                            // Only SIMPLE cards are offered, while every other target type passes
                            // through. A CARD target is assumed to be a CardDto, and the cast
                            // fails if it is not.
                            if ((targetDto as CardDto).specification == CardSpecification.SIMPLE) {
                                filteredList.add(targetDto)
                            }
                        } else {
                            filteredList.add(targetDto)
                        }
                    }
                    updateData(filteredList)
                }
            }
        }

        viewModel.transactionTypesLiveData.observe(viewLifecycleOwner) { transactionTypes ->
            transactionTypesAdapter?.apply {
                if (itemCount == 0) {
                    updateData(transactionTypes ?: return@observe)
                }
            }
        }

        viewModel.settledLiveData.observe(viewLifecycleOwner) {
            // The settled-transactions result is ignored; it serves only as the signal to load
            // transaction types, which keeps the two requests in order.
            viewModel.getTransactionTypes()
        }

        viewModel.tagRemovedLiveData.observe(viewLifecycleOwner) { removedTag ->
            applyFiltersFromSelectedTags(removedTag)
        }

        // The result screen can report that the user removed every filter, and this screen then
        // closes too.
        getNavigationResult<Boolean>("result_all_filters_removed")?.observe(viewLifecycleOwner) { isAllRemoved ->
            if (isAllRemoved) {
                findNavController().navigateUp()
            }
        }
    }

    /**
     * Restores every control to the state set up in onViewCreated. It does not touch the tag list,
     * which is rebuilt on the next applyFilter.
     */
    private fun resetAll() {
        binding.apply {
            cashInCheckBox.isChecked = false
            cashOutCheckBox.isChecked = false
            lastSevenDaysCheckBox.isChecked = false
            lastThirtyDaysCheckBox.isChecked = false
            resetPeriodImageView.visibility = View.GONE
        }

        isCustomDateSelected = false
        // callOnClick runs the reset-period listener from setupDatePeriod even while the icon is
        // hidden, which also puts back the "select period" label.
        binding.resetPeriodImageView.callOnClick()
        selectedDatePeriod = DatePeriod(todayDate.minusYears(1), todayDate)

        currencyAdapter?.clearSelection()
        accountAdapter?.clearSelection()
        transactionTypesAdapter?.clearSelection()
        stateAdapter?.clearSelection()

        // valueTo is set again before the values, so the default pair of 0 and 1,000,000,000 lies
        // inside the slider's range when it is applied.
        binding.amountRangeSlider.apply {
            valueTo = AMOUNT_MAX_VALUE
            values = listOf(AMOUNT_MIN_VALUE, DEFAULT_AMOUNT_VALUE)
        }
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
            toAmount = binding.toAmountEditText.amount().let { amountTo ->
                // no upper bound when the lower thumb sits at the slider maximum
                val aggregatedValues = binding.amountRangeSlider.values
                if (aggregatedValues[0] == binding.amountRangeSlider.valueTo) null else amountTo
            },
            accountIds = args.filterData.productId?.let { listOf(it) }
                ?: accountAdapter?.selectedAccountIds,
            transactionTypes = transactionTypesAdapter?.selectedItems,
            states = stateAdapter?.selectedItems
        )
    }

    /**
     * Rebuilds the tag list from scratch in a fixed order: the fixed product, cash flow, period,
     * currencies, amount, chosen accounts, types and states. Only the fixed product tag is marked
     * non-removable.
     */
    private fun applyTagsFromSelectedFilters() {
        viewModel.tags.clear()

        if (args.filterData.productId != null && args.filterData.productNumber != null) {
            viewModel.tags.add(
                EventFilterTag.ProductNumber(
                    text = args.filterData.productNumber,
                    id = args.filterData.productId!!,
                    isRemovable = false
                )
            )
        }
        if (viewModel.historyFilter.accountingType != TransactionAccountingFilterType.ALL) {
            viewModel.tags.add(
                EventFilterTag.CashFlow(
                    text = getCmsLocalization(
                        key = "eventFilter.tag.${viewModel.historyFilter.accountingType?.name?.lowercase()}"
                    )
                )
            )
        }
        val datePeriodText = getDatePeriodText()
        if (datePeriodText != null) {
            viewModel.tags.add(EventFilterTag.Period(text = datePeriodText))
        }
        currencyAdapter?.selectedItems?.forEach { selectedCurrencyCode ->
            viewModel.tags.add(EventFilterTag.Currency(selectedCurrencyCode))
        }
        // A tag appears only when a thumb has moved off its default. For example, [0, 1000000000]
        // gives no tag, while [500, 1000000000] gives one whose text is taken from the two fields,
        // such as "500 - 1000000000".
        if (binding.amountRangeSlider.values[0] != AMOUNT_MIN_VALUE || binding.amountRangeSlider.values[1] != DEFAULT_AMOUNT_VALUE) {
            viewModel.tags.add(
                EventFilterTag.AmountRange(
                    String.format("%s - %s", binding.fromAmountEditText.text, binding.toAmountEditText.text)
                )
            )
        }

        accountAdapter?.selectedAccounts?.forEach { (targetId, accountNumber) ->
            viewModel.tags.add(
                EventFilterTag.ProductNumber(
                    text = accountNumber,
                    id = targetId,
                    isRemovable = true
                )
            )
        }

        transactionTypesAdapter?.selectedItems?.forEach { selectedType ->
            viewModel.tags.add(
                EventFilterTag.TransactionType(
                    text = getCmsLocalization(String.format("%s%s", "rowItem.", selectedType)),
                    code = selectedType
                )
            )
        }

        stateAdapter?.selectedItems?.forEach { selectedState ->
            viewModel.tags.add(
                EventFilterTag.State(
                    text = getCmsLocalization(
                        String.format(
                            "%s%s",
                            "documents.states.",
                            selectedState.name.lowercase()
                        )
                    ),
                    state = selectedState
                )
            )
        }
    }

    /**
     * Undoes one control per removed tag. A bare return inside the apply blocks leaves the whole
     * method when the item is not found in the adapter.
     */
    private fun applyFiltersFromSelectedTags(tag: EventFilterTag) {
        when (tag) {
            is EventFilterTag.AmountRange -> {
                binding.amountRangeSlider.values = listOf(AMOUNT_MIN_VALUE, DEFAULT_AMOUNT_VALUE)
                binding.fromAmountEditText.setAmount(BigDecimal(AMOUNT_MIN_VALUE.toString()))
                binding.toAmountEditText.setAmount(BigDecimal(DEFAULT_AMOUNT_VALUE.toString()))
            }
            is EventFilterTag.CashFlow -> {
                binding.apply {
                    cashInCheckBox.isChecked = false
                    cashOutCheckBox.isChecked = false
                }
            }
            is EventFilterTag.Currency -> {
                // The currency selection is taken from viewModel.historyFilter.currencyCodes, or
                // made empty when that is null, and the whole list is redrawn instead of one row.
                currencyAdapter?.apply {
                    selectedItems = viewModel.historyFilter.currencyCodes ?: listOf()
                }
                // notifyDataSetChanged is needed because assigning selectedItems does not redraw
                // the list by itself in this code.
                currencyAdapter?.notifyDataSetChanged()
            }
            is EventFilterTag.TransactionType -> {
                transactionTypesAdapter?.apply {
                    val typeToRemove = _items?.firstOrNull {
                        it.item.code == tag.code
                    }?.item ?: return
                    removeSelection(typeToRemove)
                }
            }
            is EventFilterTag.State -> {
                stateAdapter?.apply {
                    val stateToRemove = _items?.firstOrNull {
                        it.item == tag.state
                    }?.item ?: return
                    removeSelection(stateToRemove)
                }
            }
            is EventFilterTag.Period -> {
                binding.apply {
                    lastSevenDaysCheckBox.isChecked = false
                    lastThirtyDaysCheckBox.isChecked = false
                    resetPeriodImageView.visibility = View.GONE
                }
                // The field resets here are repeated by the reset listener that callOnClick runs
                // next, which also puts back the label text.
                isCustomDateSelected = false
                selectedDatePeriod = DatePeriod(todayDate.minusYears(1), todayDate)
                binding.resetPeriodImageView.callOnClick()
            }
            is EventFilterTag.ProductNumber -> {
                accountAdapter?.apply {
                    val accountToRemove = _items?.firstOrNull {
                        // Accounts are matched on targetId, the same id the removable
                        // ProductNumber tags got in applyTagsFromSelectedFilters.
                        it.item.targetId == tag.id
                    }?.item ?: return
                    removeSelection(accountToRemove)
                }
            }
            else -> {}
        }
    }

    private fun setupCurrencyAdapter() {
        if (currencyAdapter == null) {
            currencyAdapter = EventFilterCurrencyAdapter()
        }
        binding.currencyRecyclerView.adapter = currencyAdapter
    }

    private fun setupAccountAdapter() {
        if (accountAdapter == null) {
            accountAdapter = EventFilterAccountAdapter()
        }
        binding.accountRecyclerView.adapter = accountAdapter
    }

    private fun setupWorkflowAdapter() {
        if (transactionTypesAdapter == null) {
            transactionTypesAdapter = EventFilterTransactionTypesAdapter()
        }
        binding.typeRecyclerView.adapter = transactionTypesAdapter
    }

    private fun setupStateAdapter() {
        if (stateAdapter == null) {
            stateAdapter = EventFilterStateAdapter()
        }

        binding.stateRecyclerView.adapter = stateAdapter

        // The state list is filled locally with every TransactionState value, once per adapter, so
        // it needs no LiveData.
        stateAdapter?.apply {
            if (itemCount == 0) {
                val stateList = TransactionState.values().toList()
                updateData(stateList)
            }
        }
    }

    private fun getAccountingFilterType(): TransactionAccountingFilterType {
        return when {
            // Both boxes checked, or both unchecked, means no direction filter. Otherwise cash-in
            // maps to CREDIT and cash-out to DEBIT.
            binding.cashInCheckBox.isChecked == binding.cashOutCheckBox.isChecked -> TransactionAccountingFilterType.ALL
            binding.cashInCheckBox.isChecked -> TransactionAccountingFilterType.CREDIT
            binding.cashOutCheckBox.isChecked -> TransactionAccountingFilterType.DEBIT
            else -> TransactionAccountingFilterType.ALL
        }
    }

    /**
     * A custom range wins over the checkboxes. With neither box checked, or with both checked, the
     * filter covers the year before todayDate.
     */
    private fun getDatePeriod(): DatePeriod {
        return when {
            isCustomDateSelected -> {
                selectedDatePeriod
            }
            binding.lastSevenDaysCheckBox.isChecked == binding.lastThirtyDaysCheckBox.isChecked -> {
                DatePeriod(todayDate.minusYears(1), todayDate)
            }
            binding.lastSevenDaysCheckBox.isChecked -> {
                DatePeriod(todayDate.minusDays(7), todayDate)
            }
            binding.lastThirtyDaysCheckBox.isChecked -> {
                // This uses a calendar month, not 30 days. Joda clamps the day, so March 31 goes
                // back to the last day of February.
                DatePeriod(todayDate.minusMonths(1), todayDate)
            }
            else -> {
                selectedDatePeriod
            }
        }
    }

    /**
     * Returns null when no period was chosen, so no Period tag is added for the default one-year
     * window.
     */
    private fun getDatePeriodText(): String? {
        return when {
            isCustomDateSelected -> {
                // The custom range text reads the dates stored by buildFilter, so this runs only
                // after viewModel.buildFilter.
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
            else -> {
                null
            }
        }
    }

    private fun setupDatePeriod() {
        // The builder is set up once, and each click builds a new picker from it with the current
        // selection.
        val datePicker = MaterialDatePicker.Builder.dateRangePicker().apply {
            setTheme(R.style.AppTheme_Calendar_Fullscreen)
        }
        binding.selectPeriodTextView.setOnClickListener {
            // buildLime gets the current selectedDatePeriod and the current time in milliseconds.
            val picker = datePicker.buildLime(requireContext(), selectedDatePeriod, LocalDateTime.now().toDate().time)
            picker.addOnPositiveButtonClickListener {
                // The picker gives epoch-millisecond Longs; the same values feed both the label
                // text and the stored period.
                it.first!!.let { startDate ->
                    it.second!!.let { endDate ->
                        val startDateText = LocalDate(startDate).toString("dd MMMM yyyy")
                        val endDateText = LocalDate(endDate).toString("dd MMMM yyyy")

                        binding.selectPeriodTextView.text = String.format("%s - %s", startDateText, endDateText)
                        selectedDatePeriod = DatePeriod(LocalDateTime(startDate), LocalDateTime(endDate))

                        binding.apply {
                            resetPeriodImageView.visibility = View.VISIBLE
                            // Choosing a custom range unchecks the presets. These changes come
                            // from code, so the checkbox listeners ignore them through their
                            // isPressed check.
                            lastSevenDaysCheckBox.isChecked = false
                            lastThirtyDaysCheckBox.isChecked = false
                        }
                        isCustomDateSelected = true
                    }
                }
            }

            picker.addOnNegativeButtonClickListener {
                // Cancelling keeps a custom range already chosen and its label, and puts back the
                // placeholder only when none is set.
                if (!isCustomDateSelected) {
                    binding.selectPeriodTextView.setKey(R.string.history_filter_period_selectPeriod)
                }
            }

            picker.show(childFragmentManager, null)
        }

        // This listener is the one place that clears a custom range, and other code starts it
        // through callOnClick.
        binding.resetPeriodImageView.setOnClickListener {
            isCustomDateSelected = false
            binding.resetPeriodImageView.visibility = View.GONE
            selectedDatePeriod = DatePeriod(todayDate.minusYears(1), todayDate)
            binding.selectPeriodTextView.setKey(R.string.history_filter_period_selectPeriod)
        }

        binding.lastSevenDaysCheckBox.setOnCheckedChangeListener { checkBox, isChecked ->
            if (!checkBox.isPressed) return@setOnCheckedChangeListener
            // The two presets exclude each other, and checking either one drops a custom range.
            if (isChecked) {
                binding.lastThirtyDaysCheckBox.isChecked = false
                binding.resetPeriodImageView.callOnClick()
            }
        }

        binding.lastThirtyDaysCheckBox.setOnCheckedChangeListener { checkBox, isChecked ->
            if (!checkBox.isPressed) return@setOnCheckedChangeListener
            if (isChecked) {
                binding.lastSevenDaysCheckBox.isChecked = false
                binding.resetPeriodImageView.callOnClick()
            }
        }
    }

    private fun setupViewsAccordingToFilterData() {
        // Product-scoped filters hide the account picker, since buildFilter always uses their own
        // productId. Future events hide the state section.
        when (args.filterData) {
            is EventFilterData.AccountEvents, is EventFilterData.DepositEvents,
            is EventFilterData.SavingEvents, is EventFilterData.CardEvents -> {
                val cardEvents = args.filterData as? EventFilterData.CardEvents
                binding.apply {
                    accountTextView.visibility = View.GONE
                    divider9.visibility = View.GONE
                    accountRecyclerView.visibility = View.GONE
                    lastNfcPaymentsTextView.visibility =
                        if (cardEvents != null && cardEvents.hasNfcSupport && NfcManagerImpl.getCardById(cardEvents.cardDto.id) != null) {
                            View.VISIBLE
                        } else View.GONE
                }
            }

            is EventFilterData.FutureEvents -> {
                binding.apply {
                    stateTextView.visibility = View.GONE
                    divider11.visibility = View.GONE
                    stateRecyclerView.visibility = View.GONE
                }
            }
            else -> { /* Do nothing */
            }
        }

        // The "other filters" header and its divider hide when neither entry below them is
        // visible. periodicalsOnlyTextView keeps its layout visibility here.
        if (binding.lastNfcPaymentsTextView.visibility == View.GONE
            && binding.periodicalsOnlyTextView.visibility == View.GONE
        ) {
            binding.otherFiltersTextView.visibility = View.GONE
            binding.divider12.visibility = View.GONE
        }
    }

    private fun setupAmountRangeSlider() {
        binding.amountRangeSlider.apply {
            valueFrom = AMOUNT_MIN_VALUE
            valueTo = AMOUNT_MAX_VALUE
            // The upper thumb starts at 1,000,000,000, a tenth of the 10,000,000,000 maximum.
            values = listOf(AMOUNT_MIN_VALUE, DEFAULT_AMOUNT_VALUE)
            stepSize = AMOUNT_STEP_SIZE
            addOnChangeListener { slider, _, fromUser ->
                if (!fromUser) return@addOnChangeListener
                binding.fromAmountEditText.setAmount(BigDecimal(slider.values.first().toString()))
                binding.toAmountEditText.setAmount(BigDecimal(slider.values.last().toString()))
            }
        }

        binding.fromAmountEditText.setAmount(BigDecimal(AMOUNT_MIN_VALUE.toString()))
        binding.toAmountEditText.setAmount(BigDecimal(DEFAULT_AMOUNT_VALUE.toString()))
    }

    /**
     * When a field loses focus, its amount is clamped and written back, then moved onto its slider
     * thumb.
     */
    private fun setupAmountFields() {
        binding.fromAmountEditText.addOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) return@addOnFocusChangeListener
            var redefinedValue = binding.fromAmountEditText.amount()
            // The check against the other field comes first. For example, a from-value of 5000
            // with a to-value of 3000 becomes 3000, and -5 with a to-value of 100 becomes 0.
            if (redefinedValue > binding.toAmountEditText.amount()) {
                redefinedValue = binding.toAmountEditText.amount()
            } else if (redefinedValue < BigDecimal(0.0)) {
                redefinedValue = BigDecimal(0.0)
            } else if (redefinedValue > BigDecimal(10000000000.0)) {
                redefinedValue = BigDecimal(10000000000.0)
            }
            binding.fromAmountEditText.setAmount(redefinedValue)
            // The value is rounded to the nearest step before it reaches the slider, so a
            // fractional amount lands on a valid step.
            binding.amountRangeSlider.values = listOf(round(redefinedValue.toFloat() / AMOUNT_STEP_SIZE) * AMOUNT_STEP_SIZE, binding.amountRangeSlider.values.last())
        }

        binding.toAmountEditText.addOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) return@addOnFocusChangeListener
            var redefinedValue = binding.toAmountEditText.amount()
            // The mirror of the lower field's check: a to-value of 200 with a from-value of 800
            // becomes 800 before the other range checks.
            if (redefinedValue < binding.fromAmountEditText.amount()) {
                redefinedValue = binding.fromAmountEditText.amount()
            } else if (redefinedValue < BigDecimal(0.0)) {
                redefinedValue = BigDecimal(0.0)
            } else if (redefinedValue > BigDecimal(10000000000.0)) {
                redefinedValue = BigDecimal(10000000000.0)
            }
            binding.toAmountEditText.setAmount(redefinedValue)
            // Same step rounding as the lower field; the lower thumb is kept, so the pair
            // stays ordered only because the value was clamped against the lower field first.
            binding.amountRangeSlider.values = listOf(binding.amountRangeSlider.values.first(), round(redefinedValue.toFloat() / AMOUNT_STEP_SIZE) * AMOUNT_STEP_SIZE)
        }
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            // Clearing the tint lets the navigation icon show its own colours instead of the
            // toolbar's.
            navigationIcon?.setTintList(null)

            setNavigationOnClickListener {
                findNavController().navigateUp()
            }
        }
    }

    companion object {
        /**
         * 10,000,000,000 is the slider maximum, and the amount fields clamp to the same number.
         */
        private const val AMOUNT_MAX_VALUE = 10000000000f
        private const val AMOUNT_MIN_VALUE = 0f
        private const val DEFAULT_AMOUNT_VALUE = 1000000000f
        /**
         * A step of 1 makes the slider accept only whole amounts, which is why the field values
         * are rounded before they reach it.
         */
        private const val AMOUNT_STEP_SIZE = 1f
    }
}
