/*
 * Lets the user narrow a deposit's event history by cash direction, date period and amount range,
 * then opens the filter result screen. Listeners on the checkboxes, the date picker, the slider
 * and the edit texts keep the controls consistent with each other. applyFilter reads the controls
 * into the view model's filter and then turns that same state into removable tags. The view model
 * is shared by scope id, so a tag removal arrives here through tagRemovedLiveData and resets the
 * matching controls. A custom date range is tracked in isCustomDateSelected and
 * selectedDatePeriod, and it takes precedence over the preset checkboxes.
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
import com.talridor.ameriabank.databinding.DialogFragmentDepositEventsFilterBinding
import com.talridor.ameriabank.history.filter.model.EventFilterData
import com.talridor.ameriabank.history.filter.model.EventFilterTag
import com.google.android.material.datepicker.MaterialDatePicker
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.getNavigationResult
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.setAmount
import io.talridor.mobile.common.util.extentions.sharedViewModel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.proxy.model.common.account.transaction.TransactionAccountingFilterType
import java.math.BigDecimal
import kotlin.math.round
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime

class DepositEventsFilterDialogFragment : BaseAmeriaFragment() {
    companion object {
        /**
         * Slider bounds and defaults in amount units. The thumbs start at 0 and
         * DEFAULT_AMOUNT_VALUE, and resetting and amount-tag removal restore that same pair. The
         * amount tag is shown only when the thumbs differ from this pair.
         */
        private const val AMOUNT_MIN_VALUE = 0F
        private const val AMOUNT_MAX_VALUE = 10000000000f
        private const val DEFAULT_AMOUNT_VALUE = 1000000000f
        private const val AMOUNT_STEP_SIZE = 1f
    }

    private val args by navArgs<DepositEventsFilterDialogFragmentArgs>()

    /**
     * Resolved lazily, so args is read only when the view model is first used. The instance is
     * keyed by args.filterData.scopeId, so the tags and historyFilter set here live in the view
     * model shared under that key.
     */
    private val viewModel by sharedViewModel<EventFilterViewModel>(lazy { args.filterData.scopeId })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The fragment is handed to the binding as its fragment variable, which gives the layout
        // access to the public actions below.
        binding = DialogFragmentDepositEventsFilterBinding.inflate(inflater, container, false).apply {
            fragment = this@DepositEventsFilterDialogFragment
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        setupAmountFields()
        setupDatePeriod()
        setupAmountRangeSlider()

        observeLiveData()
    }

    /**
     * buildFilter must run first, because applyTagsFromSelectedFilters reads
     * viewModel.historyFilter (accounting type and custom dates), which buildFilter has just
     * written. The unchanged args.filterData is passed on, and the chosen criteria travel through
     * the shared view model.
     */
    fun applyFilter() {
        buildFilter()
        applyTagsFromSelectedFilters()

        val action = EventFilterDialogFragmentDirections.actionGlobalEventFilterResultDialogFragment(args.filterData)
        findNavController().navigateSafe(action)
    }

    fun resetFilter() {
        resetAll()
    }

    /**
     * Skips the form entirely: the tags are replaced by the product and NFC tags, and a copy of
     * the card filter data with isNfcPayments set is sent to the result screen. Expects filterData
     * to be CardEvents with a non-null productId; the cast and the !! throw otherwise.
     */
    fun showLastNfcPayments() {
        viewModel.tags.clear()
        viewModel.tags.add(EventFilterTag.ProductNumber(args.filterData.productNumber, args.filterData.productId!!, false))
        viewModel.tags.add(EventFilterTag.LastNfcPayments(getLocalizedString(R.string.history_filter_tag_last_nfc_payments)))

        val filterData = (args.filterData as EventFilterData.CardEvents)
            .copy(isNfcPayments = true)

        val action = EventFilterDialogFragmentDirections.actionGlobalEventFilterResultDialogFragment(filterData)
        findNavController().navigateSafe(action)
    }

    private fun observeLiveData() {
        // A removed tag only resets its controls here, and nothing is rebuilt until applyFilter
        // runs again. A true result under "result_all_filters_removed" closes this screen as well.
        viewModel.tagRemovedLiveData.observe(viewLifecycleOwner) { applyFiltersFromSelectedTags(it) }
        getNavigationResult<Boolean>("result_all_filters_removed")
            ?.observe(viewLifecycleOwner) { if (it) findNavController().navigateUp() }
    }

    /**
     * Returns every control to its defaults. The checkboxes are set in code, so their
     * isPressed-guarded listeners do not fire. callOnClick runs the reset listener from
     * setupDatePeriod, which restores the one-year period and the placeholder period text.
     */
    private fun resetAll() {
        binding.cashInCheckBox.isChecked = false
        binding.cashOutCheckBox.isChecked = false

        binding.lastSevenDaysCheckBox.isChecked = false
        binding.lastThirtyDaysCheckBox.isChecked = false

        binding.resetPeriodImageView.visibility = View.GONE
        isCustomDateSelected = false
        binding.resetPeriodImageView.callOnClick()

        selectedDatePeriod = DatePeriod(todayDate.minusYears(1), todayDate)

        // Restores the slider's upper bound before the default values are set.
        binding.amountRangeSlider.valueTo = AMOUNT_MAX_VALUE
        binding.amountRangeSlider.values = listOf(AMOUNT_MIN_VALUE, DEFAULT_AMOUNT_VALUE)
        binding.fromAmountEditText.setAmount(AMOUNT_MIN_VALUE.toBigDecimal())
        binding.toAmountEditText.setAmount(DEFAULT_AMOUNT_VALUE.toBigDecimal())
    }

    /**
     * Page size 20 and the positional nulls go to viewModel.buildFilter as given. The upper amount
     * is left out when the lower thumb sits at valueTo; for example, with both thumbs at
     * 10000000000 no toAmount is sent. accountIds is a one-element list of productId, or null when
     * there is no productId.
     */
    private fun buildFilter() {
        viewModel.buildFilter(
            filterData = args.filterData,
            size = 20,
            accountingFilterType = getAccountingFilterType(),
            datePeriod = getDatePeriod(),
            null,
            fromAmount = binding.fromAmountEditText.amount(),
            toAmount = binding.toAmountEditText.amount()
                .takeIf { binding.amountRangeSlider.values[0] != binding.amountRangeSlider.valueTo },
            accountIds = args.filterData.productId?.let { listOf(it) },
            null,
            null
        )
    }

    /**
     * Rebuilds the tags from scratch using the filter just built and the current controls. The
     * default one-year period yields no period tag, since getDatePeriodText returns null for it.
     */
    private fun applyTagsFromSelectedFilters() {
        viewModel.tags.clear()

        if (args.filterData.productId != null && args.filterData.productNumber != null) {
            viewModel.tags.add(EventFilterTag.ProductNumber(args.filterData.productNumber, args.filterData.productId!!, false))
        }

        // The tag text is looked up under a CMS key made from the lowercased enum name; for
        // example, CREDIT gives "eventFilter.tag.credit".
        if (viewModel.historyFilter.accountingType != TransactionAccountingFilterType.ALL) {
            viewModel.tags.add(EventFilterTag.CashFlow(
                getCmsLocalization("eventFilter.tag.${viewModel.historyFilter.accountingType?.name?.lowercase()}"))
            )
        }

        getDatePeriodText()?.let { viewModel.tags.add(EventFilterTag.Period(it)) }

        // Compares the slider thumbs, not the text, because the edit texts feed the slider only on
        // focus loss. The tag itself shows the edit texts' current text.
        binding.amountRangeSlider.also {
            if (!(it.values[0] == AMOUNT_MIN_VALUE && it.values[1] == DEFAULT_AMOUNT_VALUE)) {
                viewModel.tags.add(
                    EventFilterTag.AmountRange(
                        "%s - %s".format(binding.fromAmountEditText.text, binding.toAmountEditText.text)
                    )
                )
            }
        }
    }

    /**
     * Each removable tag kind resets only the controls that produced it. Other tags, such as
     * ProductNumber, change nothing here.
     */
    private fun applyFiltersFromSelectedTags(eventFilterTag: EventFilterTag) {
        when (eventFilterTag) {
            is EventFilterTag.AmountRange -> {
                binding.amountRangeSlider.values = listOf(AMOUNT_MIN_VALUE, DEFAULT_AMOUNT_VALUE)
                binding.fromAmountEditText.setAmount(AMOUNT_MIN_VALUE.toBigDecimal())
                binding.toAmountEditText.setAmount(DEFAULT_AMOUNT_VALUE.toBigDecimal())
            }
            is EventFilterTag.CashFlow -> {
                binding.cashInCheckBox.isChecked = false
                binding.cashOutCheckBox.isChecked = false
            }
            is EventFilterTag.Period -> {
                binding.lastSevenDaysCheckBox.isChecked = false
                binding.lastThirtyDaysCheckBox.isChecked = false

                binding.resetPeriodImageView.visibility = View.GONE
                isCustomDateSelected = false
                selectedDatePeriod = DatePeriod(todayDate.minusYears(1), todayDate)
                binding.resetPeriodImageView.callOnClick()
            }
            else -> {}
        }
    }

    /**
     * Both boxes checked, or both unchecked, means no direction filter, so the result is ALL.
     * Exactly one checked box gives CREDIT for cash-in or DEBIT for cash-out.
     */
    private fun getAccountingFilterType() = when {
        binding.cashInCheckBox.isChecked == binding.cashOutCheckBox.isChecked -> {
            TransactionAccountingFilterType.ALL
        }
        binding.cashInCheckBox.isChecked -> {
            TransactionAccountingFilterType.CREDIT
        }
        binding.cashOutCheckBox.isChecked -> {
            TransactionAccountingFilterType.DEBIT
        }
        else -> TransactionAccountingFilterType.ALL
    }

    /**
     * A custom picker range wins over the checkboxes. Otherwise, both or neither box checked falls
     * back to one year back from todayDate. The thirty-days box subtracts one calendar month, so
     * 15 March gives 15 February.
     */
    private fun getDatePeriod() = when {
        isCustomDateSelected -> selectedDatePeriod
        binding.lastSevenDaysCheckBox.isChecked == binding.lastThirtyDaysCheckBox.isChecked -> {
            DatePeriod(todayDate.minusYears(1), todayDate)
        }
        binding.lastSevenDaysCheckBox.isChecked -> {
            DatePeriod(todayDate.minusDays(7), todayDate)
        }
        binding.lastThirtyDaysCheckBox.isChecked -> {
            DatePeriod(todayDate.minusMonths(1), todayDate)
        }
        else -> selectedDatePeriod
    }

    /**
     * Custom dates are read from viewModel.historyFilter rather than selectedDatePeriod, so this
     * depends on buildFilter having run. A null result means no period tag.
     */
    private fun getDatePeriodText() = when {
        isCustomDateSelected -> "%s - %s".format(viewModel.historyFilter.dateFrom?.toString("dd MMMM yyyy"), viewModel.historyFilter.dateTo?.toString("dd MMMM yyyy"))
        binding.lastSevenDaysCheckBox.isChecked -> getLocalizedString(R.string.history_filter_tag_last_seven_days)
        binding.lastThirtyDaysCheckBox.isChecked -> getLocalizedString(R.string.history_filter_tag_last_thirty_days)
        else -> null
    }

    /**
     * Set to true only by the picker's positive button. It is cleared by the reset icon, a preset
     * checkbox, resetAll or period-tag removal.
     */
    private var isCustomDateSelected = false

    /**
     * Captured once when the fragment instance is created, so every preset period is measured from
     * that moment for the fragment's lifetime.
     */
    private val todayDate = LocalDateTime.now()

    /**
     * Defaults to one year back from todayDate. Picker selections replace it, and every reset path
     * restores it.
     */
    internal var selectedDatePeriod = DatePeriod(todayDate.minusYears(1), todayDate)

    private fun setupDatePeriod() {
        // One builder is reused, and each click builds a fresh picker seeded with the current
        // selectedDatePeriod.
        val builder = MaterialDatePicker.Builder.dateRangePicker()
        builder.setTheme(R.style.AppTheme_Calendar_Fullscreen)

        binding.selectPeriodTextView.setOnClickListener {
            val picker = builder.buildLime(requireContext(), selectedDatePeriod, LocalDateTime.now().toDate().time)
            // The selection holds start and end as epoch milliseconds. They become the period
            // label and selectedDatePeriod, and the preset boxes are cleared so that only the
            // custom range applies.
            picker.addOnPositiveButtonClickListener { item ->
                val startDate = LocalDate(item.first.toLong()).toString("dd MMMM yyyy")
                val endDate = LocalDate(item.second.toLong()).toString("dd MMMM yyyy")
                binding.selectPeriodTextView.text = "%s - %s".format( startDate, endDate)

                selectedDatePeriod = DatePeriod(LocalDateTime(item.first.toLong()), LocalDateTime(item.second.toLong()))
                binding.resetPeriodImageView.visibility = View.VISIBLE

                binding.lastSevenDaysCheckBox.isChecked = false
                binding.lastThirtyDaysCheckBox.isChecked = false

                isCustomDateSelected = true
            }
            // Cancelling restores the placeholder text only when no custom range is active, so a
            // previously chosen range keeps its label.
            picker.addOnNegativeButtonClickListener {
                if (!isCustomDateSelected) binding.selectPeriodTextView.setKey(R.string.history_filter_period_selectPeriod)
            }
            picker.show(childFragmentManager, null)
        }

        // The shared reset path for the custom range. resetAll, period-tag removal and the preset
        // checkboxes also trigger it through callOnClick.
        binding.resetPeriodImageView.setOnClickListener {
            isCustomDateSelected = false
            binding.resetPeriodImageView.visibility = View.GONE
            selectedDatePeriod = DatePeriod(todayDate.minusYears(1), todayDate)
            binding.selectPeriodTextView.setKey(R.string.history_filter_period_selectPeriod)
        }

        // isPressed filters out changes made in code, so only a user tap clears the other box and
        // drops any custom range. Unchecking a box does nothing extra.
        binding.lastSevenDaysCheckBox.setOnCheckedChangeListener { view, isChecked ->
            if (!view.isPressed) return@setOnCheckedChangeListener
            if (isChecked) {
                binding.lastThirtyDaysCheckBox.isChecked = false

                binding.resetPeriodImageView.callOnClick()
            }
        }

        binding.lastThirtyDaysCheckBox.setOnCheckedChangeListener { view, isChecked ->
            if (!view.isPressed) return@setOnCheckedChangeListener
            if (isChecked) {
                binding.lastSevenDaysCheckBox.isChecked = false

                binding.resetPeriodImageView.callOnClick()
            }
        }
    }

    /**
     * The fromUser check keeps the edit-text focus handlers, which set slider values in code, from
     * echoing back into the edit texts. The initial edit-text amounts mirror the default thumbs.
     */
    private fun setupAmountRangeSlider() {
        binding.amountRangeSlider.apply {
            valueFrom = AMOUNT_MIN_VALUE
            valueTo = AMOUNT_MAX_VALUE
            values = listOf(AMOUNT_MIN_VALUE, DEFAULT_AMOUNT_VALUE)
            stepSize = AMOUNT_STEP_SIZE
        }.addOnChangeListener { slider, _, fromUser ->
            if (!fromUser) return@addOnChangeListener

            binding.fromAmountEditText.setAmount(slider.values.first().toBigDecimal())
            binding.toAmountEditText.setAmount(slider.values.last().toBigDecimal())
        }

        binding.fromAmountEditText.setAmount(AMOUNT_MIN_VALUE.toBigDecimal())
        binding.toAmountEditText.setAmount(DEFAULT_AMOUNT_VALUE.toBigDecimal())
    }

    private fun setupAmountFields() {
        // On focus loss the typed lower amount is clamped, and the first matching branch wins. For
        // example, a from value of 50000 with a to value of 20000 becomes 20000, and a negative
        // value becomes 0. The upper thumb keeps its value.
        binding.fromAmountEditText.addOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) return@addOnFocusChangeListener

            var firstValue = binding.fromAmountEditText.amount()

            firstValue = when {
                firstValue > binding.toAmountEditText.amount() -> {
                    binding.toAmountEditText.amount()
                }
                firstValue < BigDecimal(AMOUNT_MIN_VALUE.toDouble()) -> {
                    BigDecimal(AMOUNT_MIN_VALUE.toDouble())
                }
                firstValue > BigDecimal(AMOUNT_MAX_VALUE.toDouble()) -> {
                    BigDecimal(AMOUNT_MAX_VALUE.toDouble())
                }
                else -> firstValue
            }
            binding.fromAmountEditText.setAmount(firstValue)

            // The value is rounded to the nearest step, so the slider gets a value on a step.
            // Converting to Float keeps only about 7 significant digits, so e.g. 16777217 reaches
            // the slider as 16777216.
            val valueFrom = round(firstValue.toFloat() / AMOUNT_STEP_SIZE) * AMOUNT_STEP_SIZE
            binding.amountRangeSlider.values = listOf(valueFrom, binding.amountRangeSlider.values.last())
        }

        // Mirrors the lower field. An upper amount below the lower one is raised to it; for
        // example, 200 with a from value of 500 becomes 500. The value is then kept within
        // 0..10000000000 and moved onto the upper thumb.
        binding.toAmountEditText.addOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) return@addOnFocusChangeListener

            var lastValue = binding.toAmountEditText.amount()

            lastValue = when {
                lastValue < binding.fromAmountEditText.amount() -> {
                    binding.fromAmountEditText.amount()
                }
                lastValue < BigDecimal(AMOUNT_MIN_VALUE.toDouble()) -> {
                    BigDecimal(AMOUNT_MIN_VALUE.toDouble())
                }
                lastValue > BigDecimal(AMOUNT_MAX_VALUE.toDouble()) -> {
                    BigDecimal(AMOUNT_MAX_VALUE.toDouble())
                }
                else -> lastValue
            }
            binding.toAmountEditText.setAmount(lastValue)

            val valueTo = round(lastValue.toFloat() / AMOUNT_STEP_SIZE) * AMOUNT_STEP_SIZE
            binding.amountRangeSlider.values = listOf(binding.amountRangeSlider.values.first(), valueTo)
        }
    }

    private fun setupToolbar() {
        // Clearing the tint list shows the navigation icon in its own colours, and tapping it goes
        // back.
        binding.toolbar.navigationIcon?.setTintList(null)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
    }

    /**
     * Assigned in onCreateView, before any setup method or listener reads it.
     */
    private var binding by viewLifecycle<DialogFragmentDepositEventsFilterBinding>()
}
