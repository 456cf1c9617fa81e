/*
 * Shows a filter screen for incomplete transfer events and turns the user's choices into a
 * document filter plus a list of display tags in EventFilterViewModel. onCreate asks the view
 * model for currencies, operation targets, transfer workflows and state groups. onViewCreated
 * wires four adapters, the amount fields, the period controls and the range slider, then fills
 * each adapter once from the view model's LiveData. applyFilter builds the filter, rebuilds
 * viewModel.tags from the same selections and opens the result dialog. A tag removed there comes
 * back through tagRemovedLiveData and clears the matching control here, so both screens share the
 * view model's tags and filter.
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
import com.talridor.ameriabank.databinding.DialogFragmentIncompleteEventsFilterBinding
import com.talridor.ameriabank.history.filter.adapter.EventFilterAccountAdapter
import com.talridor.ameriabank.history.filter.adapter.EventFilterCurrencyAdapter
import com.talridor.ameriabank.history.filter.adapter.EventFilterStateGroupAdapter
import com.talridor.ameriabank.history.filter.adapter.EventFilterWorkflowAdapter
import com.talridor.ameriabank.history.filter.model.EventFilterData
import com.talridor.ameriabank.history.filter.model.EventFilterTag
import com.google.android.material.datepicker.MaterialDatePicker
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.shared_apis.model.OperationRequestType
import io.talridor.mobile.common.util.CurrencySymbolEnum
import io.talridor.mobile.common.util.enums.WorkflowFeature
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.lifecycleScope
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.proxy.model.card.common.CardSpecification
import io.talridor.mobile.proxy.model.card.model.CardDto
import io.talridor.mobile.proxy.model.document.response.WorkflowBasicInfoDto
import io.talridor.mobile.proxy.model.document.state.StateGroupDto
import io.talridor.mobile.proxy.model.operation.OperationTargetDto
import io.talridor.mobile.proxy.model.operation.OperationTargetType
import java.math.BigDecimal
import kotlin.math.floor
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime
import org.joda.time.format.DateTimeFormat
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.ext.getFullName

/**
 * The binding receives this fragment through setFragment, so the layout can reach applyFilter,
 * resetFilter and showLastNfcPayments, which nothing in this class calls.
 */
class IncompleteEventsFilterDialogFragment : BaseAmeriaFragment() {
    /**
     * filterData supplies the Koin scope id, the optional fixed productId and productNumber, and
     * is passed on unchanged to the result dialog.
     */
    private val args: IncompleteEventsFilterDialogFragmentArgs by navArgs()

    // Shared with the fragment that owns the filter scope; falls back to this fragment's scope
    private val viewModel: EventFilterViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The scope id decides which instance is used: an existing scope yields the view model of
        // the fragment that created it, so both screens see the same tags and filter.
        val scopeId = args.filterData.scopeId
        getKoin().getScopeOrNull(scopeId)?.let { scope ->
            val source = scope._source as? Fragment
                ?: error("Can't use Scope source for ${Fragment::class.getFullName()} - source is:${scope._source}")
            source.getViewModel(EventFilterViewModel::class)
        } ?: lifecycleScope(scopeId).getViewModel(this, EventFilterViewModel::class, null, null)
    }

    /**
     * Set in onCreateView, so it must not be read before the view exists.
     */
    private var binding: DialogFragmentIncompleteEventsFilterBinding by viewLifecycle()

    /**
     * Captured once when the fragment is created; the default year, the last-7-days and the
     * last-month periods all count back from this moment, not from the time Apply is pressed.
     */
    private val todayDate = LocalDateTime.now()
    /**
     * True only after the picker's positive button; the reset icon, resetAll, a removed Period tag
     * and either period checkbox set it back to false.
     */
    private var isCustomDateSelected = false
    /**
     * Preselected range for the picker, and used as the filter period only while
     * isCustomDateSelected is true.
     */
    private var selectedDatePeriod: DatePeriod = DatePeriod(
        startDate = todayDate.minusYears(1),
        endDate = todayDate,
    )

    /**
     * Adapters live on the fragment rather than the view, so a recreated view reattaches the same
     * instances, keeps their selections, and the itemCount == 0 checks in observeLiveData stop the
     * lists from being reloaded.
     */
    private var currencyAdapter: EventFilterCurrencyAdapter? = null
    private var accountAdapter: EventFilterAccountAdapter? = null
    private var workflowAdapter: EventFilterWorkflowAdapter? = null
    private var stateAdapter: EventFilterStateGroupAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Requests run once per fragment instance, not per view; results arrive through the
        // LiveData observed in observeLiveData.
        viewModel.getCurrencyList(isShowLoader = true)
        viewModel.getOperationTargets(
            operationRequestType = OperationRequestType.OVERALL_TRANSACTIONS_TRANSACTION,
        )
        // Workflow types are limited to the TRANSFER feature, matching the workflowFeature passed
        // in buildFilter.
        viewModel.getWorkFlows(listOf(WorkflowFeature.TRANSFER.name))
        viewModel.getStateGroups()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = DialogFragmentIncompleteEventsFilterBinding
        .inflate(inflater, container, false)
        .apply {
            setFragment(this@IncompleteEventsFilterDialogFragment)
            binding = this
        }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapters are created before observeLiveData because its observers use safe calls and
        // would silently drop data sent to a null adapter.
        setupToolbar()
        setupCurrencyAdapter()
        setupAccountAdapter()
        setupWorkflowAdapter()
        setupStateAdapter()
        setupAmountFields()
        setupDatePeriod()
        setupAmountRangeSlider()

        observeLiveData()
    }

    private fun observeLiveData() {
        // AMD is always present: it is put first when the result lacks it, so [USD, EUR] becomes
        // [AMD, USD, EUR] while [USD, AMD] stays as it is; a null result gives just [AMD].
        viewModel.currenciesLiveData.observe(viewLifecycleOwner) { result ->
            val data = arrayListOf<String>()
            if (result?.contains(CurrencySymbolEnum.AMD.code) != true) {
                data.add(CurrencySymbolEnum.AMD.code)
            }
            data.addAll(result.orEmpty())

            // Only an empty adapter is filled, so later emissions never overwrite a list the user
            // has already selected from.
            if (currencyAdapter?.itemCount == 0) {
                currencyAdapter?.updateData(data)
            }
        }

        viewModel.operationsTargetLiveData.observe(viewLifecycleOwner) { result ->
            if (accountAdapter?.itemCount == 0) {
                // Card targets are kept only when their specification is SIMPLE; every other
                // target type passes. A CARD target that is not a CardDto throws a
                // ClassCastException here.
                val data = result
                    ?.filter {
                        when (it.targetType) {
                            OperationTargetType.CARD -> (it as CardDto).specification == CardSpecification.SIMPLE
                            else -> true
                        }
                    } ?: return@observe
                accountAdapter?.updateData(data)
            }
        }

        viewModel.workFlowsLiveData.observe(viewLifecycleOwner) { result ->
            if (workflowAdapter?.itemCount == 0) {
                workflowAdapter?.updateData(result ?: return@observe)
            }
        }

        // Tags removed on the result screen are undone here so the controls match the remaining
        // tags.
        viewModel.tagRemovedLiveData.observe(viewLifecycleOwner) { removedTag ->
            applyFiltersFromSelectedTags(removedTag)
        }

        viewModel.stateGroupsLiveData.observe(viewLifecycleOwner) { result ->
            if (stateAdapter?.itemCount == 0) {
                stateAdapter?.updateData(result ?: return@observe)
            }
        }

        // The result screen reports true when every filter was removed; this screen then closes as
        // well.
        getNavigationResult<Boolean?>("result_all_filters_removed")?.observe(viewLifecycleOwner) {
            if (it as Boolean) {
                findNavController().navigateUp()
            }
        }
    }

    /**
     * buildFilter runs first because the custom-period tag text is parsed from
     * viewModel.historyDocumentFilter dates, not from selectedDatePeriod; the tags are rebuilt
     * before navigating so the result dialog shows them.
     */
    fun applyFilter() {
        buildFilter()
        applyTagsFromSelectedFilters()
        navigateSafe(
            findNavController(),
            EventFilterDialogFragmentDirections.actionGlobalEventFilterResultDialogFragment(
                filterData = args.filterData,
            ),
        )
    }

    fun resetFilter() {
        resetAll()
    }

    /**
     * Skips buildFilter and replaces every tag with a fixed product tag and an NFC tag. productId
     * must be non-null and filterData must be CardEvents, otherwise the !! or the cast throws; the
     * result dialog gets a copy flagged isNfcPayments.
     */
    fun showLastNfcPayments() {
        viewModel.tags.clear()
        viewModel.tags.add(
            EventFilterTag.ProductNumber(
                text = args.filterData.productNumber,
                id = args.filterData.productId!!,
                isRemovable = false,
            ),
        )
        viewModel.tags.add(
            EventFilterTag.LastNfcPayments(getLocalizedString(R.string.history_filter_tag_last_nfc_payments)),
        )

        navigateSafe(
            findNavController(),
            EventFilterDialogFragmentDirections.actionGlobalEventFilterResultDialogFragment(
                filterData = (args.filterData as EventFilterData.CardEvents)
                    .copy(isNfcPayments = true),
            ),
        )
    }

    /**
     * Returns every control to its initial state: no period, no selections, amounts 0 to 1e9.
     */
    private fun resetAll() {
        with(binding) {
            lastSevenDaysCheckBox.isChecked = false
            lastThirtyDaysCheckBox.isChecked = false
            resetPeriodImageView.visibility = View.GONE
            isCustomDateSelected = false
            // callOnClick runs the reset icon's listener even though the icon is hidden, which
            // also restores the "select period" label.
            resetPeriodImageView.callOnClick()
            selectedDatePeriod = DatePeriod(
                startDate = todayDate.minusYears(1),
                endDate = todayDate,
            )
        }

        currencyAdapter?.clearSelection()

        accountAdapter?.clearSelection()

        workflowAdapter?.clearSelection()

        stateAdapter?.clearSelection()

        // The edit texts are set by hand because the slider listener ignores changes where
        // fromUser is false.
        binding.amountRangeSlider.apply {
            valueTo = AMOUNT_MAX_VALUE
            values = listOf(AMOUNT_MIN_VALUE, DEFAULT_AMOUNT_VALUE)
        }
        binding.fromAmountEditText.setAmount(amount = BigDecimal(AMOUNT_MIN_VALUE.toString()))
        binding.toAmountEditText.setAmount(amount = BigDecimal(DEFAULT_AMOUNT_VALUE.toString()))
    }

    /**
     * Collects the on-screen choices into one call on the view model, asking for pages of 20
     * items.
     */
    private fun buildFilter() {
        with(binding) {
            viewModel.buildDocumentFilter(
                size = 20,
                datePeriod = getDatePeriod(),
                currencyList = currencyAdapter?.selectedItems,
                fromAmount = fromAmountEditText.amount(),
                toAmount = if (amountRangeSlider.values[0] != amountRangeSlider.valueTo) {
                    toAmountEditText.amount()
                } else {
                    null
                },
                accountIds = args.filterData.productId.let {
                    if (it == null) {
                        accountAdapter?.selectedAccountIds
                    } else {
                        listOf(it)
                    }
                },
                transactionTypes = workflowAdapter?.selectedItems,
                states = stateAdapter?.selectedItems,
                workflowFeature = WorkflowFeature.TRANSFER,
            )
        }
    }

    /**
     * Rebuilds the tag list from scratch, in the order product, period, currencies, amount,
     * accounts, transaction types, states, so it always mirrors the current selections.
     */
    private fun applyTagsFromSelectedFilters() {
        viewModel.tags.clear()
        // The fixed product tag needs both id and number and cannot be removed, unlike the account
        // tags added below.
        if (args.filterData.productId != null &&
            args.filterData.productNumber != null) {

            viewModel.tags.add(
                EventFilterTag.ProductNumber(
                    text = args.filterData.productNumber,
                    id = args.filterData.productId!!,
                    isRemovable = false,
                ),
            )
        }

        getDatePeriodText()?.let {
            viewModel.tags.add(EventFilterTag.Period(it))
        }

        currencyAdapter?.selectedItems?.forEach {
            viewModel.tags.add(EventFilterTag.Currency(it))
        }

        with(binding.amountRangeSlider) {
            // The amount tag appears only when the slider differs from the default 0 to 1e9;
            // values [0, 5e8] give a tag from the two edit texts' text, e.g. "0 - 500000000"
            // depending on setAmount's formatting.
            if (!(values[0] == AMOUNT_MIN_VALUE && values[1] == DEFAULT_AMOUNT_VALUE)) {
                viewModel.tags.add(
                    EventFilterTag.AmountRange(
                        text = "%s - %s".format(
                            binding.fromAmountEditText.text,
                            binding.toAmountEditText.text,
                        ),
                    ),
                )
            }
        }

        accountAdapter?.selectedAccounts?.forEach {
            viewModel.tags.add(
                EventFilterTag.ProductNumber(
                    text = it.second,
                    id = it.first,
                    isRemovable = true,
                ),
            )
        }

        workflowAdapter?.selectedItems?.forEach {
            viewModel.tags.add(
                EventFilterTag.TransactionType(
                    text = getCmsLocalization("rowItem.$it"),
                    code = it,
                ),
            )
        }

        stateAdapter?.selectedItems?.forEach {
            viewModel.tags.add(
                EventFilterTag.StateGroup(
                    text = getCmsLocalization("documents.states.${it.code?.lowercase()}"),
                    state = it,
                ),
            )
        }
    }

    /**
     * Reverses a single removed tag by resetting only the control that produced it; tags with no
     * matching branch, such as LastNfcPayments, are ignored.
     */
    private fun applyFiltersFromSelectedTags(eventFilterTag: EventFilterTag) {
        when (eventFilterTag) {
            is EventFilterTag.Period -> {
                with(binding) {
                    lastSevenDaysCheckBox.isChecked = false
                    lastThirtyDaysCheckBox.isChecked = false
                    resetPeriodImageView.visibility = View.GONE
                    isCustomDateSelected = false
                    selectedDatePeriod = DatePeriod(
                        startDate = todayDate.minusYears(1),
                        endDate = todayDate,
                    )
                    // The reset listener also sets selectedDatePeriod to the default year and
                    // restores the period label.
                    resetPeriodImageView.callOnClick()
                }
            }

            is EventFilterTag.AmountRange -> {
                binding.amountRangeSlider.apply {
                    valueTo = AMOUNT_MAX_VALUE
                    values = listOf(AMOUNT_MIN_VALUE, DEFAULT_AMOUNT_VALUE)
                }
                binding.fromAmountEditText.setAmount(amount = BigDecimal(AMOUNT_MIN_VALUE.toString()))
                binding.toAmountEditText.setAmount(amount = BigDecimal(DEFAULT_AMOUNT_VALUE.toString()))
            }

            is EventFilterTag.ProductNumber -> {
                // The adapter item whose targetId equals the tag id loses its selection; every
                // item must be an OperationTargetDto or the cast throws.
                accountAdapter?.let { accountAdapter ->
                    accountAdapter._items
                        ?.firstOrNull { element ->
                            with(element.item as OperationTargetDto) {
                                targetId == eventFilterTag.id
                            }
                        }?.let { item ->
                            (item.item as? OperationTargetDto)?.let {
                                accountAdapter.removeSelection(it)
                            }
                        }
                }
            }

            is EventFilterTag.Currency -> {
                currencyAdapter?.let {
                    // The whole currency selection is reloaded from the view model's filter codes
                    // rather than removing one code; a null list clears every selection, and
                    // notifyDataSetChanged redraws all rows.
                    it.selectedItems = viewModel.historyDocumentFilter.currencyCodes ?: emptyList()
                    it.notifyDataSetChanged()
                }
            }

            is EventFilterTag.TransactionType -> {
                workflowAdapter?.let { workflowAdapter ->
                    workflowAdapter._items
                        ?.firstOrNull { element ->
                            with(element.item as WorkflowBasicInfoDto) {
                                // Items are matched by workflow code; every item must be a
                                // WorkflowBasicInfoDto or the cast throws.
                                code == eventFilterTag.code
                            }
                        }?.let { basicInfoDto ->
                            (basicInfoDto.item as? WorkflowBasicInfoDto)?.let {
                                workflowAdapter.removeSelection(it)
                            }
                        }
                }
            }

            is EventFilterTag.StateGroup -> {
                stateAdapter?.let { stateAdapter ->
                    stateAdapter._items
                        ?.firstOrNull { element ->
                            element.item == eventFilterTag.state
                        }?.let { stateDto ->
                            (stateDto.item as? StateGroupDto)?.let {
                                stateAdapter.removeSelection(it)
                            }
                        }
                }
            }

            else -> Unit
        }
    }

    /**
     * Each setup method creates its adapter only once and reattaches it to the new RecyclerView
     * after the view is recreated.
     */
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
        if (workflowAdapter == null) {
            workflowAdapter = EventFilterWorkflowAdapter()
        }

        binding.typeRecyclerView.adapter = workflowAdapter
    }

    private fun setupStateAdapter() {
        if (stateAdapter == null) {
            stateAdapter = EventFilterStateGroupAdapter()
        }

        binding.stateRecyclerView.adapter = stateAdapter
    }

    /**
     * Branch order sets precedence: a custom range wins over the checkboxes. Equal checkbox states
     * (in practice both off, since each unchecks the other) give a null start and end, meaning no
     * date bounds.
     */
    private fun getDatePeriod(): DatePeriod = when {
        isCustomDateSelected -> {
            selectedDatePeriod
        }

        binding.lastSevenDaysCheckBox.isChecked == binding.lastThirtyDaysCheckBox.isChecked -> {
            DatePeriod(startDate = null, endDate = null)
        }

        binding.lastSevenDaysCheckBox.isChecked -> {
            DatePeriod(startDate = todayDate.minusDays(7), endDate = todayDate)
        }

        binding.lastThirtyDaysCheckBox.isChecked -> {
            // minusMonths is a calendar month; when the earlier month lacks that day, Joda clamps
            // it to that month's last day.
            DatePeriod(startDate = todayDate.minusMonths(1), endDate = todayDate)
        }

        else -> {
            DatePeriod(startDate = null, endDate = null)
        }
    }

    /**
     * A custom range is parsed from the filter's yyyy-MM-dd strings and shown as "dd MMMM yyyy -
     * dd MMMM yyyy", month names in the default locale; with no period selected no tag is made.
     */
    private fun getDatePeriodText(): String? = when {
        isCustomDateSelected -> "%s - %s".format(
            LocalDateTime.parse(
                viewModel.historyDocumentFilter.fromDate,
                DateTimeFormat.forPattern("yyyy-MM-dd"),
            )?.toString("dd MMMM yyyy"),
            LocalDateTime.parse(
                viewModel.historyDocumentFilter.toDate,
                DateTimeFormat.forPattern("yyyy-MM-dd"),
            )?.toString("dd MMMM yyyy"),
        )

        binding.lastSevenDaysCheckBox.isChecked -> getLocalizedString(R.string.history_filter_tag_last_seven_days)

        binding.lastThirtyDaysCheckBox.isChecked -> getLocalizedString(R.string.history_filter_tag_last_thirty_days)

        else -> null
    }

    private fun setupDatePeriod() {
        // One builder is reused, but a fresh picker is built per click so it preselects the
        // current selectedDatePeriod; maxDate is read at each click rather than taken from
        // todayDate.
        val builder = MaterialDatePicker.Builder.dateRangePicker()
        builder.setTheme(R.style.AppTheme_Calendar_Fullscreen)

        binding.selectPeriodTextView.setOnClickListener {
            val picker = builder
                .buildLime(
                    context = requireContext(),
                    selectedPeriod = selectedDatePeriod,
                    maxDate = LocalDateTime.now().toDate().time,
                )

            // The selection is a pair of epoch milliseconds, turned into both the label text and
            // selectedDatePeriod.
            picker.addOnPositiveButtonClickListener {
                val fromDate = LocalDate(it.first).toString("dd MMMM yyyy")
                val toDate = LocalDate(it.second).toString("dd MMMM yyyy")

                binding.selectPeriodTextView.text = "%s - %s".format(
                    fromDate,
                    toDate,
                )

                selectedDatePeriod = DatePeriod(
                    startDate = LocalDateTime(it.first),
                    endDate = LocalDateTime(it.second),
                )

                binding.resetPeriodImageView.visibility = View.VISIBLE

                // These programmatic unchecks do not count as presses, so the checkbox listeners
                // return early and do not click reset, which would discard the range just chosen.
                binding.lastSevenDaysCheckBox.isChecked = false
                binding.lastThirtyDaysCheckBox.isChecked = false

                isCustomDateSelected = true
            }

            picker.addOnNegativeButtonClickListener {
                // Cancelling restores the placeholder only when no custom range exists, so an
                // earlier range keeps its label.
                if (!isCustomDateSelected) {
                    binding.selectPeriodTextView.setKey(R.string.history_filter_period_selectPeriod)
                }
            }

            picker.show(childFragmentManager, null)
        }

        // Restores the default year and the placeholder label; also triggered from code via
        // callOnClick.
        binding.resetPeriodImageView.setOnClickListener {
            isCustomDateSelected = false

            binding.resetPeriodImageView.visibility = View.GONE

            selectedDatePeriod = DatePeriod(
                startDate = todayDate.minusYears(1),
                endDate = todayDate,
            )

            binding.selectPeriodTextView.setKey(R.string.history_filter_period_selectPeriod)
        }

        // Only real user presses react. Checking one box unchecks the other and clears any custom
        // range; unchecking leaves no period at all.
        binding.lastSevenDaysCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!buttonView.isPressed) return@setOnCheckedChangeListener
            if (isChecked) {
                binding.lastThirtyDaysCheckBox.isChecked = false
                binding.resetPeriodImageView.callOnClick()
            }
        }

        binding.lastThirtyDaysCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!buttonView.isPressed) return@setOnCheckedChangeListener
            if (isChecked) {
                binding.lastSevenDaysCheckBox.isChecked = false
                binding.resetPeriodImageView.callOnClick()
            }
        }
    }

    /**
     * The slider covers 0 to 1e10 in whole-unit steps and starts at 0 to 1e9.
     */
    private fun setupAmountRangeSlider() {
        val rangeSlider = binding.amountRangeSlider

        rangeSlider.valueFrom = AMOUNT_MIN_VALUE
        rangeSlider.valueTo = AMOUNT_MAX_VALUE

        rangeSlider.values = listOf(AMOUNT_MIN_VALUE, DEFAULT_AMOUNT_VALUE)

        rangeSlider.stepSize = AMOUNT_STEP_SIZE

        // Only user drags copy the thumbs into the edit texts; programmatic value changes are
        // skipped, so writes from the focus listeners do not loop back.
        rangeSlider.addOnChangeListener { slider, value, fromUser ->
            if (!fromUser) return@addOnChangeListener

            binding.fromAmountEditText.setAmount(
                amount = BigDecimal(slider.values.first().toString()),
            )
            binding.toAmountEditText.setAmount(
                amount = BigDecimal(slider.values.last().toString()),
            )
        }

        binding.fromAmountEditText.setAmount(amount = BigDecimal(AMOUNT_MIN_VALUE.toString()))

        binding.toAmountEditText.setAmount(amount = BigDecimal(DEFAULT_AMOUNT_VALUE.toString()))
    }

    private fun setupAmountFields() {
        // Corrections run when the field loses focus. Only the first matching branch applies: from
        // 500 with to 300 becomes 300, and the negative and 1e10 checks run only when from is not
        // above to.
        binding.fromAmountEditText.addOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) return@addOnFocusChangeListener

            var fromAmount: BigDecimal =
                binding.fromAmountEditText.amount()

            when {
                fromAmount > binding.toAmountEditText.amount() -> {
                    fromAmount = binding.toAmountEditText.amount()
                }

                fromAmount < BigDecimal(0.0) -> {
                    fromAmount = BigDecimal(0.0)
                }

                fromAmount > BigDecimal(1e10) -> {
                    fromAmount = BigDecimal(1e10)
                }
            }

            binding.fromAmountEditText.setAmount(amount = fromAmount)
            // Flooring to the step keeps the thumb on a valid step: 12.75 becomes 12.0.
            val percentFrom =
                floor(fromAmount.toFloat() / AMOUNT_STEP_SIZE) * AMOUNT_STEP_SIZE
            binding.amountRangeSlider.values = listOf(
                percentFrom,
                binding.amountRangeSlider.values.last(),
            )
        }

        // Mirrors the from-field rules: a value below the from amount is raised to it, e.g. 100
        // with from 250 becomes 250, before the upper thumb moves.
        binding.toAmountEditText.addOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) return@addOnFocusChangeListener

            var toAmount: BigDecimal = binding.toAmountEditText.amount()

            when {
                toAmount < binding.fromAmountEditText.amount() -> {
                    toAmount = binding.fromAmountEditText.amount()
                }

                toAmount < BigDecimal(0.0) -> {
                    toAmount = BigDecimal(0.0)
                }

                toAmount > BigDecimal(1e10) -> {
                    toAmount = BigDecimal(1e10)
                }
            }
            binding.toAmountEditText.setAmount(amount = toAmount)
            val percentTo =
                floor(toAmount.toFloat() / AMOUNT_STEP_SIZE) * AMOUNT_STEP_SIZE
            binding.amountRangeSlider.values = listOf(
                binding.amountRangeSlider.values.first(),
                percentTo,
            )
        }
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            // Clearing the tint lets the navigation icon keep its own drawable colors.
            navigationIcon?.setTintList(null)

            setNavigationOnClickListener {
                findNavController().navigateUp()
            }
        }
    }

    /**
     * Slider limits in account currency units: 0 to 1e10, default upper value 1e9, whole-unit
     * steps.
     */
    companion object {
        private const val AMOUNT_MAX_VALUE = 1e10.toFloat()
        private const val AMOUNT_MIN_VALUE = 0.toFloat()
        private const val DEFAULT_AMOUNT_VALUE = 1e9.toFloat()
        private const val AMOUNT_STEP_SIZE = 1.toFloat()
    }
}
