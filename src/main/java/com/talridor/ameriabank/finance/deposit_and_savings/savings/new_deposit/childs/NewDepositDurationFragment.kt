/*
 * Runs the deposit-term step, where the term is a month count on a slider, a day count in a text
 * field or an end date from a date picker, with one input shown per tab. Each input becomes a day
 * count in the shared view model's selectedDepositDuration, clamped to the minimum and maximum
 * days from durationsLiveData, and each accepted change asks the view model to recalculate the
 * deposit. When those bounds arrive, the slider range and date picker are set up, the duration is
 * reset to the minimum and the monthly tab is selected. buildDocumentData writes the active tab's
 * value into the transition data, and fillComponentWithData turns a stored value back into days
 * and selects the matching tab.
 */
package com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.datepicker.buildLime
import com.talridor.ameriabank.databinding.FragmentNewDepositDurationBinding
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.DepositPeriodModel
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositTransitionData
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositViewModel
import com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.childs.model.DepositDurationType
import com.talridor.ameriabank.transactions.base.step.BaseTransactionStepFragment
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.tabs.TabLayout
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.extentions.amount
import io.talridor.mobile.common.util.extentions.doOnPageSelected
import io.talridor.mobile.common.util.extentions.lifecycleScope
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.proxy.model.operation.DepositRequestApplicationEvaluationDto
import io.talridor.mobile.proxy.model.operation.DepositRequestDaysPeriodDto
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import org.joda.time.Days
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime
import org.joda.time.format.DateTimeFormat
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.ext.getFullName
import kotlin.math.roundToInt

class NewDepositDurationFragment :
    BaseTransactionStepFragment<NewDepositTransitionData>() {

    companion object {
        fun newInstance(): NewDepositDurationFragment {
            return NewDepositDurationFragment()
        }
    }

    // Shared with the parent NewDepositFragment scope when it exists, otherwise scoped to this fragment
    private val sharedViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The parent fragment's Koin scope is looked up by this fully qualified name, and its
        // source must be a Fragment or the lookup fails with an error; this step then uses the
        // view model owned by that fragment.
        val scopeId = "com.talridor.ameriabank.finance.deposit_and_savings.savings.new_deposit.NewDepositFragment"
        getKoin().getScopeOrNull(scopeId)?.let { scope ->
            val source = scope._source as? Fragment
                ?: error("Can't use Scope source for ${Fragment::class.getFullName()} - source is:${scope._source}")
            source.getViewModel(NewDepositViewModel::class)
        } ?: lifecycleScope(scopeId).getViewModel(this, NewDepositViewModel::class, null, null)
    }

    private var binding by viewLifecycle<FragmentNewDepositDurationBinding>()
    /**
     * Picker opened from the calendar field; it is built when the duration bounds arrive and
     * rebuilt around the current date each time the calendar tab is selected, so the click handler
     * always shows the latest instance.
     */
    private var datePicker: MaterialDatePicker<Long>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Binding the layout to the view lifecycle lets LiveData expressions in the layout update
        // while the view exists.
        binding = FragmentNewDepositDurationBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        binding.termsLayout.setContext(this.context)
        // The terms layout gets the same view model instance that this step writes the duration
        // into.
        binding.termsLayout.depositViewModel = sharedViewModel
        return binding.root
    }

    @ExperimentalCoroutinesApi
    @FlowPreview
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupDurationTabView()
        setupListeners()
        observeLiveData()

        // Landing on pager page index 1 recalculates with the already stored duration, passing
        // false as the second argument; nothing is sent while the duration is null.
        pagerFragment.viewPager.doOnPageSelected {
            if (it == 1) {
                sharedViewModel.selectedDepositDuration?.toLong()?.let {
                    sharedViewModel.calculateDeposit(
                        DepositRequestApplicationEvaluationDto(
                            sharedViewModel.selectedDepositAmount,
                            sharedViewModel.selectedDepositCurrency,
                            DepositRequestDaysPeriodDto(it),
                            null
                        ), false
                    )
                }
            }
        }
    }

    override fun buildDocumentData(documentData: NewDepositTransitionData) {
        // The fixed tab indices here must match the order set up in setupDurationTabView and the
        // indices used by fillComponentWithData: 0 is months, 1 is days, any other is an exact
        // date.
        val pair = when (binding.tabLayout.selectedTabPosition) {
            0 -> {
                Pair(
                    "MONTHS", binding.monthsSlider.value
                )
            }
            // Text that does not parse to a whole number is stored as 0 days.
            1 -> {
                Pair(
                    "DAYS", binding.dailyTextInputEditText.text.toString().amount().toBigInteger()
                        ?.toInt() ?: 0
                )
            }
            else -> {
                // The calendar field holds text in the dd MMMM yyyy pattern written by
                // tabSelection and the picker, and it is stored again as yyyy-MM-dd; text in
                // another form makes parse throw.
                val localDate =
                    LocalDateTime.parse(
                        binding.calendarTextInputEditText.text.toString(),
                        DateTimeFormat.forPattern("dd MMMM yyyy")
                    )
                Pair(
                    "EXACT_DATE", localDate.toString("yyyy-MM-dd")
                )
            }
        }
        documentData.also {

            it.period = DepositPeriodModel(
                pair.first,
                pair.second
            )
        }
    }

    override val primaryButton get() = binding.nextButton

    /**
     * Only the daily tab checks its input field; the monthly and calendar inputs are already
     * limited by the slider range and the picker.
     */
    override fun validate(): Boolean {
        return when (sharedViewModel.selectedDepositDurationType) {
            DepositDurationType.DAILY -> {
                binding.dailyTextInputEditText.validate()
            }
            else -> {
                true
            }
        }
    }

    @ExperimentalCoroutinesApi
    @FlowPreview
    private fun setupListeners() {
        // Input is checked when the field loses focus, not on each keystroke.
        binding.dailyTextInputEditText.addOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                val days = binding.dailyTextInputEditText.text.toString().amount().toBigInteger()
                    ?.toInt() ?: 0
                val validatedDays = validateDays(days)
                // If clamping changed the value, the field is rewritten and the cursor moved to
                // the end so the user sees the accepted number.
                if (days != validatedDays) {
                    binding.dailyTextInputEditText.setText(validatedDays.toString())
                    binding.dailyTextInputEditText.setSelection(binding.dailyTextInputEditText.length())
                }
                // A recalculation is sent only for a positive day count that differs from the
                // stored one, so leaving the field without a change sends nothing.
                if (validatedDays > 0 && (sharedViewModel.selectedDepositDuration == null || validatedDays != sharedViewModel.selectedDepositDuration!!.toInt())) {
                    sharedViewModel.selectedDepositDuration = validatedDays
                    sharedViewModel.calculateDeposit(
                        DepositRequestApplicationEvaluationDto(
                            sharedViewModel.selectedDepositAmount,
                            sharedViewModel.selectedDepositCurrency,
                            DepositRequestDaysPeriodDto(sharedViewModel.selectedDepositDuration?.toLong()),
                            null
                        )
                    )
                }
            }
        }

        // NaN values are skipped, because tabSelection assigns NaN just before a real month value.
        binding.monthsSlider.addOnChangeListener { _, value, _ ->

            if (!value.isNaN()) {
                // Months become calendar days counted from today, so the same month count can give
                // a different day count depending on today's date and month lengths.
                val days = Days.daysBetween(LocalDate.now(), LocalDate.now().plusMonths(value.toInt())).days
                val validatedDays = validateDays(days)
                sharedViewModel.selectedDepositDuration = validatedDays
                binding.sliderMonthsValueTextView.text =
                    getLocalizedString(R.string.newDepositPage_month_value)?.format(value.toInt())
                sharedViewModel.calculateDeposit(
                    DepositRequestApplicationEvaluationDto(
                        sharedViewModel.selectedDepositAmount,
                        sharedViewModel.selectedDepositCurrency,
                        DepositRequestDaysPeriodDto(sharedViewModel.selectedDepositDuration?.toLong()),
                        null
                    )
                )
            }
        }
    }

    /**
     * Clamps a day count to the bounds in durationsLiveData, e.g. with bounds 30 and 365: 10 gives
     * 30, 400 gives 365 and 90 stays 90. With no bounds loaded both are 0, so every input gives 0;
     * the minimum check runs first.
     */
    private fun validateDays(daysCount: Int): Int {
        val min = sharedViewModel.durationsLiveData.value?.first ?: 0
        val max = sharedViewModel.durationsLiveData.value?.second ?: 0
        return when {
            daysCount < min -> {
                min
            }
            daysCount > max -> {
                max
            }
            else -> {
                daysCount
            }
        }
    }

    private fun setupDurationTabView() {
        // Tabs are added in order of each type's position so that tab indices equal those
        // positions, which tabSelection relies on.
        DepositDurationType.values().sortedBy { it.position }.forEach {
            binding.tabLayout.addTab(binding.tabLayout.newTab().apply {
                text = getLocalizedString(it.textRestId)
            })
        }

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tabSelection(tab)
            }

            // Reselection is handled like selection, so selecting the already active monthly tab
            // after bounds arrive still refreshes the inputs.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                tabSelection(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
        })
    }

    private fun observeLiveData() {
        sharedViewModel.durationsLiveData.observe(viewLifecycleOwner) {

            // Nothing happens until both bounds are known, since the slider, picker and clamping
            // all need them.
            if (it?.first != null && it.second != null) {

                setUpDurationsValidation(it)
                setupSliderValidation(it)
                setupCalendarValidation(it)
                // Each new pair of bounds resets the duration to the minimum, discarding any
                // earlier choice.
                sharedViewModel.selectedDepositDuration = it.first
                // Selecting the monthly tab runs tabSelection through the listener, which moves
                // the slider to the minimum and triggers a recalculation.
                binding.tabLayout.getTabAt(DepositDurationType.MONTHLY.position)?.select()


            }
        }
    }

    /**
     * Switches the visible input and fills it from the stored day count, so the duration carries
     * over between tabs.
     */
    private fun tabSelection(tab: TabLayout.Tab?) {
        Helper.hideSoftKeyboard(binding.dailyTextInputEditText)
        when (tab?.position) {
            DepositDurationType.DAILY.position -> {
                sharedViewModel.selectedDepositDurationType = DepositDurationType.DAILY
                binding.dailyTextInputLayout.visibility = View.VISIBLE
                binding.sliderGroup.visibility = View.GONE
                binding.calendarTextInputLayout.visibility = View.GONE
                // A null duration sets null text, which clears the field.
                binding.dailyTextInputEditText.setText(sharedViewModel.selectedDepositDuration?.toString())
            }
            DepositDurationType.CALENDAR.position -> {
                sharedViewModel.selectedDepositDurationType = DepositDurationType.CALENDAR
                binding.dailyTextInputLayout.visibility = View.GONE
                binding.calendarTextInputLayout.visibility = View.VISIBLE
                binding.sliderGroup.visibility = View.GONE
                sharedViewModel.selectedDepositDuration?.let {

                    // The end date shown is today plus the stored days, and the picker is rebuilt
                    // so its start constraint follows this date.
                    val selectedDate = LocalDate.now().plusDays(it)
                    binding.calendarTextInputEditText.setText(selectedDate.toString("dd MMMM yyyy"))
                    datePicker = getDatePicker(
                        sharedViewModel.durationsLiveData.value?.first,
                        sharedViewModel.durationsLiveData.value?.second,
                        selectedDate
                    )
                }
            }
            DepositDurationType.MONTHLY.position -> {
                sharedViewModel.selectedDepositDurationType = DepositDurationType.MONTHLY
                binding.dailyTextInputLayout.visibility = View.GONE
                binding.calendarTextInputLayout.visibility = View.GONE
                binding.sliderGroup.visibility = View.VISIBLE
                // The stored days are converted to months and back to calendar days, then clamped,
                // to decide whether the slider must be forced to report a change.
                val selectedMonth = sharedViewModel.daysToMonth(sharedViewModel.selectedDepositDuration)
                val days = Days.daysBetween(LocalDate.now(), LocalDate.now().plusMonths(selectedMonth)).days
                val validatedDays = validateDays(days)
                binding.sliderMonthsValueTextView.text =
                    getLocalizedString(R.string.newDepositPage_month_value)?.format(selectedMonth)
                // The slider is only moved when the month count is within its upper limit.
                if (binding.monthsSlider.valueTo >= selectedMonth) {
                    // Assigning NaN first makes the following assignment differ from the current
                    // value, so the change listener runs and recalculates even when the month
                    // count itself is unchanged.
                    if (sharedViewModel.selectedDepositDuration == null || sharedViewModel.selectedDepositDuration != validatedDays) {
                        binding.monthsSlider.value = Float.NaN
                    }
                    binding.monthsSlider.value = selectedMonth.toFloat()
                }

            }
            else -> {
                // Any tab position outside the three types throws.
                throw UnsupportedOperationException()
            }
        }
    }

    private fun setupSliderValidation(durations: Pair<Int?, Int?>?) {
        // Slider bounds are the day bounds converted to months by the view model, and the same
        // month values label both ends.
        val min = sharedViewModel.daysToMonth(durations?.first)
        val max = sharedViewModel.daysToMonth(durations?.second)
        binding.monthsSlider.valueFrom = min.toFloat()
        binding.monthsSlider.valueTo = max.toFloat()

        binding.sliderMinMonthTextView.text =
            getLocalizedString(R.string.newDepositPage_month_value)?.format(min)
        binding.sliderMaxMonthTextView.text =
            getLocalizedString(R.string.newDepositPage_month_value)?.format(max)

    }

    /**
     * Returns null when either bound is missing; otherwise buildLime receives three epoch
     * millisecond values, in this order: the day after the selected date (or null), today plus the
     * maximum plus one day, and today plus the minimum plus one day.
     */
    private fun getDatePicker(
        minDuration: Int?,
        maxDuration: Int?,
        selectedDate: LocalDate? = null
    ): MaterialDatePicker<Long>? {
        val constraintsBuilderRange = MaterialDatePicker.Builder.datePicker()
        constraintsBuilderRange.setTheme(R.style.AppTheme_Calendar_Fullscreen)
        return if (minDuration != null && maxDuration != null) {
            val startDateConstrains = selectedDate?.plusDays(1)?.toDate()?.time

            constraintsBuilderRange.buildLime(
                requireContext(),
                startDateConstrains,
                LocalDate.now().plusDays(maxDuration).plusDays(1).toDate().time,
                LocalDate.now().plusDays(minDuration).plusDays(1).toDate().time
            )
        } else {
            null
        }
    }

    private fun setUpDurationsValidation(duration: Pair<Int?, Int?>?) {


    }

    /**
     * Builds the picker for the given bounds and makes the calendar field open it; with no range,
     * or when either bound is null, the field gets no click handler.
     */
    private fun setupCalendarValidation(range: Pair<Int?, Int?>?) {
        range?.let {
            val pickerDialog = getDatePicker(it.first, it.second)
            pickerDialog?.let { dialog ->
                datePicker = dialog
                binding.calendarTextInputLayout.setOnClickListener {
                    if (sharedViewModel.selectedDepositDuration != null) {

                        if (sharedViewModel.selectedDepositDuration != null) {

                            // A listener is added to the current picker on each click before it is
                            // shown.
                            datePicker?.addOnPositiveButtonClickListener {
                                val localDate = LocalDate(it)
                                binding.calendarTextInputEditText.setText(
                                    localDate.toString(
                                        "dd MMMM yyyy"
                                    )
                                )
                                // The picked date becomes a day count from today, e.g. a date 92
                                // days ahead stores 92, which tabSelection later turns back into
                                // the same date.
                                sharedViewModel.selectedDepositDuration =
                                    Days.daysBetween(
                                        LocalDate.now(),
                                        localDate
                                    ).days
                                sharedViewModel.calculateDeposit(
                                    DepositRequestApplicationEvaluationDto(
                                        sharedViewModel.selectedDepositAmount,
                                        sharedViewModel.selectedDepositCurrency,
                                        DepositRequestDaysPeriodDto(sharedViewModel.selectedDepositDuration?.toLong()),
                                        null
                                    )
                                )

                            }
                            datePicker?.show(childFragmentManager, null)
                        }
                    }
                }
            }
        }
    }

    /**
     * The view model streams this step hands to the base step through pendingLiveData.
     */
    override val pendingLiveData: Array<LiveData<*>> get() {
        return arrayOf(
            sharedViewModel.operationsTargetLiveData,
            sharedViewModel.newDepositOptionsLiveData,
            sharedViewModel.newDepositInterestPaymentOptionsLiveData,
            sharedViewModel.newDepositInterestReceiveOptionsLiveData,
            sharedViewModel.currenciesLiveData,
            sharedViewModel.durationsLiveData
        )
    }

    /**
     * Restores a saved period: the type is copied to the view model, the value is turned into
     * days, and selecting the tab lets tabSelection fill the matching input.
     */
    override fun fillComponentWithData(documentData: NewDepositTransitionData) {
        sharedViewModel.selectedDepositType = documentData.period?.type
        when (documentData.period?.type) {
            "EXACT_DATE" -> {
                // The stored duration is the day count from today to the stored date.
                sharedViewModel.selectedDepositDuration = Days.daysBetween(
                    LocalDate.now(),
                    LocalDateTime.parse(documentData.period?.value as? String, DateTimeFormat.forPattern("yyyy-MM-dd"))?.toLocalDate(),
                ).days
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(2))
            }
            "MONTHS" -> {
                // A month count is rounded and multiplied by 30.417 days, e.g. 6 months gives
                // 182.502, rounded to 183 days.
                val value = (documentData.period?.value as? Double)?.roundToInt()
                sharedViewModel.selectedDepositDuration = value?.let { ((it * 30.417).roundToInt())}
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(0))

            }
            "DAYS" -> {
                // A day value is only read when it is a Double; any other type leaves the duration
                // null.
                sharedViewModel.selectedDepositDuration = (documentData.period?.value as? Double)?.roundToInt()
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(1))
            }
            else -> {}
        }

    }

}
