/*
 * Extensions on MaterialDatePicker.Builder that set the initial selection, the month the calendar
 * opens at and optional min/max date validators, then pass control to the generic
 * buildLime(context). That method builds the picker and, each time the picker's view reaches
 * ON_START, restyles its inflated layout: header frame sizing, a fixed height and padding for
 * every month page, a custom day-of-week header and a localized title. Constraints are always
 * built and applied before the final build() call, because the styling observer can only be
 * attached to a built picker. getUtcCalendar supplies the cleared UTC calendar used for week and
 * day counts.
 */
package com.talridor.ameriabank.base.datepicker

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout
import android.widget.GridView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.util.Pair
import androidx.core.view.get
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.SizeUtils
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import org.joda.time.LocalDate

fun MaterialDatePicker.Builder<Pair<Long, Long>>.buildLime(
    context: Context, selectedPeriod: DatePeriod?, maxDate: Long? = null, minDate: Long? = null
): MaterialDatePicker<Pair<Long, Long>> {
    // Converts the period to epoch millis; either end is null when that date is missing, and a
    // null period stays null.
    return buildLime(context, selectedPeriod?.let { Pair(it.startDate?.toDate()?.time, it.endDate?.toDate()?.time) },
        maxDate, minDate)
}

fun MaterialDatePicker.Builder<Pair<Long, Long>>.buildLime(
    context: Context, selectedPeriod: Pair<Long, Long>?, maxDate: Long? = null, minDate: Long? = null
): MaterialDatePicker<Pair<Long, Long>> {
    // minDate enables dates from that point forward and maxDate enables dates up to that point; a
    // null bound adds no validator.
    val forwardValidator = minDate?.let { DateValidatorPointForward.from(it) }
    val backwardValidator = maxDate?.let { DateValidatorPointBackward.before(it) }
    val calendarConstraints = CalendarConstraints.Builder().apply {
        val validators = arrayListOf<CalendarConstraints.DateValidator>()
        forwardValidator?.let(validators::add)
        backwardValidator?.let(validators::add)
        // allOf enables a day only when every added validator accepts it; with no bounds, the
        // builder's default validator stays in place.
        if (validators.isNotEmpty()) setValidator(CompositeDateValidator.allOf(validators))
        selectedPeriod?.let {
            // With no start date, the calendar opens at today's local date.
            val first = selectedPeriod.first ?: LocalDate.now().toDate().time
            setOpenAt(first)
            // CalendarConstraints.Builder has no setSelection, so this call resolves to the outer
            // MaterialDatePicker.Builder and sets the picker's initial range.
            setSelection(selectedPeriod)
        }
    }
    return setCalendarConstraints(calendarConstraints.build()).buildLime(context)
}


fun MaterialDatePicker.Builder<Long>.buildLime(
    context: Context,
    selectedDate: Long?,
    maxDate: Long?,
    minDate: Long?
): MaterialDatePicker<Long> {
    // A null date falls back to the current time, so the picker always opens with a preselected
    // day.
    val selectedPeriodStart = selectedDate ?: Date().time
    val forwardValidator = minDate?.let { DateValidatorPointForward.from(it) }
    val backwardValidator = maxDate?.let { DateValidatorPointBackward.before(it) }

    val calendarConstraints = CalendarConstraints.Builder()
        .setOpenAt(
            selectedPeriodStart ?: Date().time
        )
        .apply {
            val validators = arrayListOf<CalendarConstraints.DateValidator>()
            forwardValidator?.let(validators::add)
            backwardValidator?.let(validators::add)
            if (validators.isNotEmpty()) setValidator(CompositeDateValidator.allOf(validators))
            setOpenAt(selectedPeriodStart)
            // Like the range variant, this setSelection resolves to the outer picker builder, not
            // the constraints builder.
            setSelection(
                selectedPeriodStart ?: Date().time
            )
        }

    return setCalendarConstraints(calendarConstraints.build()).apply {
        setSelection(selectedPeriodStart)
    }.buildLime(context)
}

fun MaterialDatePicker.Builder<Long>.buildLime(
    context: Context,
    selectedDate: Long?
): MaterialDatePicker<Long> {
    // Only the opening month and the selection are set, so every date stays enabled.
    val selectedPeriodStart = selectedDate ?: Date().time

    return setCalendarConstraints(CalendarConstraints.Builder().setOpenAt(
        selectedPeriodStart ?: Date().time
        ).build()).apply {
            setSelection(selectedPeriodStart)
    }.buildLime(context)
}

fun <S: Any> MaterialDatePicker.Builder<S>.buildLime(context: Context): MaterialDatePicker<S> {
    // The picker is built first; the styling below runs later, once its view exists.
    val datePicker = build()
    // Side padding shared by the week header and each month grid, plus a wider padding for the
    // month title, both converted from dp to pixels.
    val marginDp = SizeUtils.dp2px(context, 10F)
    val gridWeekRightMarginDp = SizeUtils.dp2px(context, 22F)

    val dayHeight = context.resources.getDimensionPixelSize(R.dimen.mtrl_calendar_month_vertical_padding)
    // The Gregorian WEEK_OF_MONTH maximum is 6, so the height is 7 day rows plus 6 paddings; with
    // day height 100px and padding 10px that gives 760px.
    val calendarDayHeight = context.resources.getDimensionPixelSize(R.dimen.mtrl_calendar_day_height)
    // Fixed month height: room for the most weeks a month can have, one extra row, and padding per week
    val calendarHeight = getUtcCalendar().getMaximum(Calendar.WEEK_OF_MONTH) * calendarDayHeight + calendarDayHeight + (getUtcCalendar().getMaximum(Calendar.WEEK_OF_MONTH) * dayHeight)
    // Each new view lifecycle gets its own observer, so the styling is applied again whenever the
    // picker's view is recreated.
    datePicker.viewLifecycleOwnerLiveData.observe(datePicker) {
        it?.lifecycle?.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_START -> {
                        // Skips the work if the fragment no longer has a view.
                        val pickerLayout = datePicker.view ?: return
                        // These ids come from the Material picker's own layout.
                        val headerFrame = pickerLayout.findViewById<FrameLayout>(R.id.mtrl_calendar_frame)
                        val calendarRecyclerView = headerFrame.findViewById<RecyclerView>(R.id.mtrl_calendar_months)
                        val weekHeader = pickerLayout.findViewById<GridView>(R.id.mtrl_calendar_days_of_week)
                        val titleText = pickerLayout.findViewById<TextView>(R.id.mtrl_picker_title_text)

                        headerFrame.setup()
                        calendarRecyclerView.setup(calendarHeight, gridWeekRightMarginDp, marginDp)
                        weekHeader.setup(marginDp)

                        titleText.text = context.getLocalizedString(R.string.date_picker_select_date)
                    }
                    else -> { }
                }
            }
        })
    }
    return datePicker
}

/**
 * Lets the calendar frame take the full width and wrap its content height.
 */
private fun FrameLayout.setup() {
    layoutParams = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    )
}

private fun GridView.setup(sizeMarginDp: Int) {
    // Replaces the library's day-of-week adapter, and pads the header by the same margin as each
    // month grid so the columns line up.
    adapter = DaysOfWeekAdapter(context)
    setPadding(sizeMarginDp, 0, sizeMarginDp, 0)
}

private fun RecyclerView.setup(calendarHeight: Int, gridWeekRightMarginDp: Int, sizeMarginDp: Int) {
    // The decoration works as a per-item hook: it adds no offsets but restyles each month page as
    // it is laid out.
    addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            (view as? LinearLayout)?.let {
                // Gives every month page the same height whether the month spans 4, 5 or 6 weeks.
                it.layoutParams.height = calendarHeight
                requestLayout()
                // Expects the month page to hold the title first and the day grid second; the
                // casts fail if that order changes.
                val monthTitle = it[0] as TextView
                val gridWeek = it[1] as GridView

                monthTitle.setPadding(gridWeekRightMarginDp, 0, gridWeekRightMarginDp, 0)
                gridWeek.setPadding(sizeMarginDp, 0, sizeMarginDp, 0)
            }
        }
    })
}

fun getUtcCalendar(): Calendar {
    // clear() unsets every field, leaving the epoch in UTC; callers only need it for field
    // maximums and display names.
    return Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
        clear()
    }
}
