/*
 * A bottom sheet for editing a securities filter: currency, instrument type, country, maturity
 * date and coupon rate, with the result handed to a callback. The filter passed in is only read.
 * Text watchers, the seek-bar listener and the date-picker callback write each change into a
 * separate working form, currentSecurityFilterForm, and Apply passes that form to onFilterApply
 * and then dismisses. onViewCreated calls initView before setData, so the setText calls in setData
 * go through the watchers and fill the working form. The coupon-rate field and seek bar mirror
 * each other: typed text animates the bar, and a drag by the user rewrites the text.
 */
package am.ameriabank.portfolio.dialog

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.adapter.FilterDropDownAdapter
import am.ameriabank.portfolio.data.dto.CountryItem
import am.ameriabank.portfolio.data.dto.SecurityInstrumentType
import am.ameriabank.portfolio.domain.data.SecurityFilterForm
import am.ameriabank.portfolio.util.CurrencySymbolEnum
import am.ameriabank.portfolio.util.DatePickerTypeEnum
import am.ameriabank.portfolio.util.InstrumentGroupEnum
import am.ameriabank.portfolio.util.PercentMinMaxFilter
import am.ameriabank.portfolio.util.dpToPx

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.AutoCompleteTextView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar

import androidx.core.view.isVisible

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

/**
 * The current filter, the choices and the callback come through the constructor. The system
 * recreates the sheet (e.g. after a rotation) through the no-argument constructor, without them,
 * and such a sheet closes at once.
 */
class BottomSheetDialogSecurityFilter(): BottomSheetDialogFragment() {

    /**
     * The incoming filter, read by setData and used as a fallback date by onDatePickerClicked; it
     * stays null when the sheet is recreated.
     */
    private var securityFilterForm: SecurityFilterForm? = null
    /**
     * onCreate checks whether this is initialized to detect a sheet built through the no-argument
     * constructor.
     */
    private lateinit var instrumentTypes: List<SecurityInstrumentType>
    private lateinit var countries: List<CountryItem>
    /**
     * Called only from onClickApply.
     */
    private lateinit var onFilterApply: (SecurityFilterForm) -> Unit

    constructor(
        securityFilterForm: SecurityFilterForm?,
        instrumentTypes: List<SecurityInstrumentType>,
        countries: List<CountryItem>,
        onFilterApply: (SecurityFilterForm) -> Unit
    ) : this() {
        this.securityFilterForm = securityFilterForm
        this.instrumentTypes = instrumentTypes
        this.countries = countries
        this.onFilterApply = onFilterApply
    }

    private var currencyAutoCompleteTextView: AutoCompleteTextView? = null
    private var currencyAdapter: FilterDropDownAdapter? = null
    private var instrumentTypeAutoCompleteTextView: AutoCompleteTextView? = null
    private var instrumentAdapter: FilterDropDownAdapter? = null
    private var countryAutoCompleteTextView: AutoCompleteTextView? = null
    private var countryAdapter: FilterDropDownAdapter? = null
    private var dateTimeTextInputLayout: TextInputLayout? = null
    private var dateAndTimeLayout: LinearLayout? = null
    private var couponRateLabelLayout: LinearLayout? = null
    private var couponRateLayout: LinearLayout? = null
    private var couponRateSeekbar: SeekBar? = null
    private var couponRateTextInputEditText: TextInputEditText? = null
    private var stockBuffer: View? = null
    /**
     * Assigned in onCreateDialog.
     */
    private lateinit var bottomSheetDialog: BottomSheetDialog
    private var closeImageView: ImageView? = null
    private var applyButton: MaterialButton? = null
    private var clearButton: MaterialButton? = null
    /**
     * Set through onDismissDialog and run on every dismissal, including the ones triggered by
     * Apply and by the close icon.
     */
    private var onDismiss: (() -> Unit)? = null
    /**
     * Assigned only once the dialog is shown, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    /**
     * The working copy that all listeners write to: an empty string followed by six nulls.
     * onClickClear resets it in place.
     */
    private var currentSecurityFilterForm: SecurityFilterForm = SecurityFilterForm("", null, null, null, null, null, null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run here, before onCreateDialog builds the dialog, or the theme would
        // not apply.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
        // The removal runs before the view is made, so nothing reads the missing data.
        if (!::instrumentTypes.isInitialized) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog.
        bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        bottomSheetDialog.setOnShowListener {
            val bottomSheetDialog = dialog as BottomSheetDialog
            // The sheet's content sits inside the Material design_bottom_sheet container, and the
            // behavior is attached to that container; it can only be looked up once the dialog is
            // showing.
            val bottomSheetInternal = bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetInternal!!)
            bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Dragging snaps the sheet back to fully expanded
                    if (newState == BottomSheetBehavior.STATE_DRAGGING)
                        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
            // The sheet skips the collapsed state and peeks at the full screen height in pixels,
            // so it opens fully instead of stopping partway.
            bottomSheetBehavior.skipCollapsed = true
            bottomSheetBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels

        }
        return bottomSheetDialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The extra callback runs after the fragment's own dismissal handling.
        onDismiss?.invoke()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(
            R.layout.security_filter_bottom_sheet_layout,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        setData()
    }

    private fun initView(view: View) {
        currencyAutoCompleteTextView = view.findViewById(R.id.atv_currency)
        currencyAutoCompleteTextView?.setNextFocusDownId(R.id.atv_instrument_type)
        currencyAutoCompleteTextView?.hint = getString(R.string.filter_criteria1)
        // setHeight receives an Int from the adapter, capped at 4 and multiplied by 44 dp: 2 gives
        // 88 dp, and 7 gives 176 dp.
        currencyAdapter = FilterDropDownAdapter(
            context = requireContext(),
            layout = R.layout.item_of_drop_down_list,
            items = CurrencySymbolEnum.values().map { it.code },
            setHeight = {
                val height = 44
                currencyAutoCompleteTextView?.dropDownHeight = (4.coerceAtMost(it) * height).dpToPx().toInt()
            }
        )
        currencyAutoCompleteTextView?.setAdapter(currencyAdapter)
        currencyAutoCompleteTextView?.addTextChangedListener(currencyTextChangeListener)
        // On focus loss the text is cleared unless it is a substring of the selected currency's
        // "symbol code" string. Partial typing that matched no currency is dropped, while empty
        // text is kept because every string contains "".
        currencyAutoCompleteTextView?.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                val data = "${currentSecurityFilterForm.currency?.currencySymbol} ${currentSecurityFilterForm.currency?.code}"
                if (data.contains(currencyAutoCompleteTextView?.text.toString()).not()) {
                    currencyAutoCompleteTextView?.setText("")
                    currencyAutoCompleteTextView?.hint = getString(R.string.filter_criteria1)
                }
            }
        }
        currencyAutoCompleteTextView?.threshold = 0
        // This starting drop-down height holds until the adapter's setHeight callback overrides
        // it.
        currencyAutoCompleteTextView?.dropDownHeight = 170.dpToPx().toInt()

        instrumentTypeAutoCompleteTextView = view.findViewById(R.id.atv_instrument_type)
        instrumentTypeAutoCompleteTextView?.hint = getString(R.string.filter_criteria2)
        instrumentAdapter = FilterDropDownAdapter(
            context = requireContext(),
            layout = R.layout.item_of_drop_down_list,
            items = instrumentTypes.map { it.name.orEmpty() },
            setHeight = {
                val height = 44
                instrumentTypeAutoCompleteTextView?.dropDownHeight = (4.coerceAtMost(it) * height).dpToPx().toInt()
            }
        )
        instrumentTypeAutoCompleteTextView?.setAdapter(instrumentAdapter)
        instrumentTypeAutoCompleteTextView?.addTextChangedListener(instrumentTextChangeListener)
        // Uses the same clearing rule as currency, checked against the selected type's name;
        // gaining focus also opens the list at once.
        instrumentTypeAutoCompleteTextView?.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                val data = currentSecurityFilterForm.instrumentType?.name ?: ""
                if (data.contains(instrumentTypeAutoCompleteTextView?.text.toString()).not()) {
                    instrumentTypeAutoCompleteTextView?.setText("")
                    instrumentTypeAutoCompleteTextView?.hint = getString(R.string.filter_criteria2)
                }
            }
            else {
                instrumentTypeAutoCompleteTextView?.showDropDown()
            }
        }
        instrumentTypeAutoCompleteTextView?.threshold = 0
        instrumentTypeAutoCompleteTextView?.dropDownHeight = 170.dpToPx().toInt()

        countryAutoCompleteTextView = view.findViewById(R.id.atv_country)
        countryAutoCompleteTextView?.hint = getString(R.string.filter_criteria5)
        countryAdapter = FilterDropDownAdapter(
            context = requireContext(),
            layout = R.layout.item_of_drop_down_list,
            items = countries.map { it.name.orEmpty() },
            setHeight = {
                val height = 44
                countryAutoCompleteTextView?.dropDownHeight = (4.coerceAtMost(it) * height).dpToPx().toInt()
            }
        )
        countryAutoCompleteTextView?.setAdapter(countryAdapter)
        countryAutoCompleteTextView?.addTextChangedListener(countryTextChangeListener)
        // Unlike the other two fields, the country field is never cleared on focus loss; gaining
        // focus only opens the list.
        countryAutoCompleteTextView?.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                countryAutoCompleteTextView?.showDropDown()
            }
        }
        countryAutoCompleteTextView?.threshold = 0
        countryAutoCompleteTextView?.dropDownHeight = 170.dpToPx().toInt()

        dateTimeTextInputLayout = view.findViewById(R.id.til_date_time_filter)
        // The date is only chosen through the picker, which opens on a click of the edit text.
        dateTimeTextInputLayout?.editText?.setOnClickListener {
            onDatePickerClicked()
        }
        dateAndTimeLayout = view.findViewById(R.id.ll_maturity_date)
        couponRateLabelLayout = view.findViewById(R.id.ll_coupon_rate_label)
        couponRateLayout = view.findViewById(R.id.ll_coupon_rate)
        couponRateTextInputEditText = view.findViewById(R.id.et_coupon_rate)
        stockBuffer = view.findViewById(R.id.v_stock_buffer)
        couponRateTextInputEditText?.also {
            it.addTextChangedListener(onCouponRateChangeListener)
            it.onFocusChangeListener = couponRateTextFocusChangeListener
            // The assigned array replaces any filters set in the layout. The setText that follows
            // runs after the watcher is attached, so "0%" goes through it: the coupon rate is
            // stored as null and the bar animates to 0.
            it.filters = arrayOf<InputFilter>(
                PercentMinMaxFilter(
                    0.0,
                    100.0
                )
            )
            it.setText("0%")
        }

        couponRateSeekbar = view.findViewById(R.id.sb_coupon_rate)
        couponRateSeekbar?.setOnSeekBarChangeListener(onSeekBarChangeListener)
        // Progress set from code arrives with fromUser false, so this does not rewrite the text.
        couponRateSeekbar?.progress = 0

        closeImageView = view.findViewById(R.id.iv_close_filter)
        applyButton = view.findViewById(R.id.btn_apply)
        applyButton?.setOnClickListener {
            onClickApply()
        }
        applyButton?.text = getString(R.string.apply)
        clearButton = view.findViewById(R.id.btn_clear)
        clearButton?.setOnClickListener {
            onClickClear()
        }

        closeImageView?.setOnClickListener {
            dismiss()
        }

        // For stocks the bond-only controls are hidden and the buffer view takes their place.
        if (securityFilterForm?.securityGroup == InstrumentGroupEnum.Stocks) {
            dateAndTimeLayout?.isVisible = false
            couponRateLabelLayout?.isVisible = false
            couponRateLayout?.isVisible = false
            couponRateSeekbar?.isVisible = false
            stockBuffer?.isVisible = true
        }
    }

    private val currencyTextChangeListener = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            if (s.toString().isEmpty()) {
                currencyAutoCompleteTextView?.hint = resources.getText(R.string.filter_criteria1)
            }
            // Picks the first enum constant, in declaration order, whose name appears in the text.
            // No match gives null, so emptying the field also clears the currency.
            val currencySymbolEnum = CurrencySymbolEnum.values().find { s.toString().contains(it.name) }
            currentSecurityFilterForm.currency = currencySymbolEnum
        }
    }

    private val instrumentTextChangeListener = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            if (s.toString().isEmpty()) {
                instrumentTypeAutoCompleteTextView?.hint = resources.getText(R.string.filter_criteria2)
            }
            // Picks the first type in list order whose name appears in the text; null when none
            // matches.
            val type = instrumentTypes.find { s.toString().contains(it.name.toString()) }
            currentSecurityFilterForm.instrumentType = type
        }
    }

    private val countryTextChangeListener = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            if (s.toString().isEmpty()) {
                countryAutoCompleteTextView?.hint = resources.getText(R.string.filter_criteria5)
            }
            // Picks the first country in list order whose name appears in the text; null when none
            // matches.
            val item = countries.find { s.toString().contains(it.name.toString()) }
            currentSecurityFilterForm.countryItem = item
        }
    }

    private val onCouponRateChangeListener = object: TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
           val string = s.toString()
            // "12.5%" parses to 12.5, and 0 is stored as null, so zero means no coupon filter.
            // Text that does not parse, such as "" or ".", is caught and leaves the previous
            // couponRate in place.
            try {
                val finalString = string.replace("%", "")
                val finalData = finalString.toDouble()
                currentSecurityFilterForm.couponRate = if (finalData == 0.0) null else finalData
            }
            catch (e: Exception) {
                println(e.message)
            }
            // The bar animates over 500 ms from its current progress to the typed value, or to 0
            // if the text does not parse. Progress is an Int, so 12.5 shows as 12.
            if (string.contains("%")) {
                val string = string.replace("%", "")
                val animation = ProgressBarAnimation(couponRateSeekbar, couponRateSeekbar?.progress?.toDouble() ?: 0.0, string.toDoubleOrNull() ?: 0.0)
                animation.duration = 500
                couponRateSeekbar?.startAnimation(animation)
            }
            else {
                if (string.isNotEmpty() && !string.isBlank()) {
                    val animation = ProgressBarAnimation(couponRateSeekbar, couponRateSeekbar?.progress?.toDouble() ?: 0.0, string.toDoubleOrNull() ?: 0.0)
                    animation.duration = 500
                    couponRateSeekbar?.startAnimation(animation)
                }
                else {
                    // Blank text animates the bar back to 0.
                    val animation = ProgressBarAnimation(couponRateSeekbar, couponRateSeekbar?.progress?.toDouble() ?: 0.0, 0.0)
                    animation.duration = 500
                    couponRateSeekbar?.startAnimation(animation)
                }
            }
        }
    }

    private val onSeekBarChangeListener = object: SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekbar: SeekBar?, progress: Int, fromUser: Boolean) {
            // The fromUser guard keeps progress set by ProgressBarAnimation or by code from
            // rewriting the text. Without it, the watcher would start another animation in a loop.
            if (fromUser) {
                // While the field has focus the number is written without "%", matching the focus
                // listener, which strips "%" on focus gain. setSelection keeps the cursor at the
                // end.
                if (couponRateTextInputEditText?.hasFocus() == true) {
                    val data = progress.toString()
                    couponRateTextInputEditText?.setText(data)
                    couponRateTextInputEditText?.setSelection(couponRateTextInputEditText!!.length())
                    // This overwrites what the watcher just stored, so a dragged 0 leaves
                    // couponRate as 0.0 rather than null.
                    currentSecurityFilterForm.couponRate = couponRateTextInputEditText?.text.toString().replace("%","").toDouble()
                }
                else
                {
                    var data = progress.toString()
                    data = "${data}%"
                    couponRateTextInputEditText?.setText(data)
                    couponRateTextInputEditText?.setSelection(couponRateTextInputEditText!!.length())

                    currentSecurityFilterForm.couponRate = couponRateTextInputEditText?.text.toString().replace("%","").toDouble()
                }
            }
        }
        override fun onStartTrackingTouch(seekbar: SeekBar?) {}
        override fun onStopTrackingTouch(seekbar: SeekBar?) {}
    }

    /**
     * Losing focus with blank text restores "0%" and clears the rate. Otherwise, losing focus
     * drops a trailing dot and appends "%", so "12." becomes "12%", and gaining focus strips "%"
     * for editing.
     */
    private val couponRateTextFocusChangeListener = View.OnFocusChangeListener { view, b ->
        if (couponRateTextInputEditText?.text.toString().isEmpty() || couponRateTextInputEditText?.text.toString().isBlank()) {
            if (!b) {
                couponRateTextInputEditText?.setText("0%")
                currentSecurityFilterForm.couponRate = null
            }
        } else {
            var data = couponRateTextInputEditText?.text.toString().replace("%","")
            if (!b) {
                if (data[data.lastIndex].toString() == ".") {
                    data = data.replace(".", "")
                }
                data = "${data}%"
                couponRateTextInputEditText?.setText(data)
            }
            else {
                couponRateTextInputEditText?.setText(couponRateTextInputEditText?.text.toString().replace("%",""))
            }
        }
    }

    /**
     * The pattern is built from the two counts, each reduced by one. For example, 3 and 3 give
     * "[0-9]{0,2}+((\.[0-9]{0,2})?)||(\.)?", and its empty alternative lets empty text match.
     */
    class DecimalDigitsInputFilter(
        digitsBeforeZero: Int,
        digitsAfterZero: Int
    ) : InputFilter {
        var mPattern: Pattern =
            Pattern.compile("[0-9]{0," + (digitsBeforeZero - 1) + "}+((\\.[0-9]{0," + (digitsAfterZero - 1) + "})?)||(\\.)?")

        override fun filter(
            source: CharSequence, start: Int, end: Int, dest: Spanned,
            dstart: Int, dend: Int
        ): CharSequence? {
            // The match runs on dest, the text as it stood before this edit. Returning "" drops
            // the inserted characters, and null keeps them.
            val matcher = mPattern.matcher(dest)
            return if (!matcher.matches()) "" else null
        }
    }

    /**
     * This animation moves no view; it only drives the seek bar's progress between two values.
     */
    class ProgressBarAnimation(
        private val progressBar: SeekBar?,
        private val from: Double,
        private val to: Double
    ) : Animation() {
        public override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
            super.applyTransformation(interpolatedTime, t)
            // Linear interpolation between the two values: from 20 to 60 at time 0.5 gives 40, and
            // toInt truncates fractions.
            val value = from + (to - from) * interpolatedTime
            progressBar?.progress = value.toInt()
        }
    }

    /**
     * Ticker, group and banner flag are copied straight into the working form. Currency, type,
     * country and coupon rate are set as text so their watchers fill the working form. Coupon rate
     * and maturity date are restored only for bonds.
     */
    private fun setData() {
        securityFilterForm?.issuerOrTicker?.let {
            currentSecurityFilterForm.issuerOrTicker = it
        }
        securityFilterForm?.securityGroup?.let {
            currentSecurityFilterForm.securityGroup = it
        }
        securityFilterForm?.currency?.let {
            currencyAutoCompleteTextView?.setText(it.code)
        }
        if (securityFilterForm?.securityGroup == InstrumentGroupEnum.Bonds) {
            securityFilterForm?.couponRate?.let {
                // A rate of 5 becomes "5.0%", which the coupon watcher stores as 5.0 while it
                // animates the bar to 5.
                val value = it.toDouble().toString() + "%"
                couponRateTextInputEditText?.setText(value)
            }
            securityFilterForm?.maturityDate?.let {
                setMaturityDate(it)
            }
        }
        securityFilterForm?.instrumentType?.let {
            instrumentTypeAutoCompleteTextView?.setText(it.name)
        }
        securityFilterForm?.securityGroup?.let {
            currentSecurityFilterForm.securityGroup = it
        }
        securityFilterForm?.countryItem?.let {
            countryAutoCompleteTextView?.setText(it.name)
        }
        securityFilterForm?.let {
            currentSecurityFilterForm.isFromBanner = it.isFromBanner
        }
    }

    private fun onClickApply() {
        // The working form itself is passed, not a copy. The dismiss that follows also fires
        // onDismiss.
        onFilterApply.invoke(currentSecurityFilterForm)
        dismiss()
    }

    private fun onClickClear() {
        // Clearing the text fields runs their watchers, which set the matching values to null. The
        // date field has no watcher, so the maturity date is cleared only by reset().
        currentSecurityFilterForm.reset()
        currencyAutoCompleteTextView?.setText("")
        instrumentTypeAutoCompleteTextView?.setText("")
        countryAutoCompleteTextView?.setText("")
        dateTimeTextInputLayout?.editText?.setText("")
        // This is set from code, so the seek-bar listener ignores it; the "0%" text that follows
        // stores a null rate through the watcher.
        couponRateSeekbar?.progress = 0
        couponRateTextInputEditText?.setText("0%")
    }

    private fun onDatePickerClicked() {
        // The picker opens on the working form's date if one is set, otherwise on the incoming
        // filter's date, otherwise on today.
        val calendar =
            currentSecurityFilterForm.maturityDate
                ?: securityFilterForm?.maturityDate
                ?: Calendar.getInstance()

        val dateFilterDialog =
            DatePickerDialogFragment(datePickerTypeEnum = DatePickerTypeEnum.MinDate) {
                // The picked date's hour, minute and second are set to zero; milliseconds are left
                // as they are.
                val maxDate = Calendar.getInstance().apply {
                    time = it
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                }
                currentSecurityFilterForm.maturityDate = maxDate
                setMaturityDate(currentSecurityFilterForm.maturityDate)
            }
        dateFilterDialog
            .show(childFragmentManager, calendar)
    }

    /**
     * The date is shown as MM/dd/yyyy in the default locale and also stored in the working form. A
     * null calendar displays today's date but stores null.
     */
    private fun setMaturityDate(calendar: Calendar?) {
        val date = calendar?.time ?: Date()
        val dateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
        val formattedDate = dateFormat.format(date)
        dateTimeTextInputLayout?.editText?.setText(formattedDate)
        currentSecurityFilterForm.maturityDate = calendar
    }

    /**
     * Replaces any callback registered earlier; it is run from onDismiss.
     */
    fun onDismissDialog(dismiss: () -> Unit) {
        this.onDismiss = dismiss
    }
}
