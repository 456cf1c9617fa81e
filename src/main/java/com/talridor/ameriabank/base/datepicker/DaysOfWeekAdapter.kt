/*
 * A BaseAdapter that fills the picker's day-of-week header with one TextView per weekday. The
 * count comes from a cleared UTC calendar and each label from a string array passed through CMS
 * localization. Each cell gets an accessibility description built from the library's column-header
 * template.
 */
package com.talridor.ameriabank.base.datepicker

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.talridor.ameriabank.R
import io.talridor.mobile.common.cms.getCmsLocalization
import java.util.Calendar
import java.util.Locale

class DaysOfWeekAdapter(context: Context) : BaseAdapter() {
    private val calendar = getUtcCalendar()
    /**
     * The Gregorian DAY_OF_WEEK maximum is 7, so the string array must hold at least seven
     * entries.
     */
    private val daysInWeek = calendar.getMaximum(Calendar.DAY_OF_WEEK)
    private val daysOfWeek = context.resources.getStringArray(R.array.date_picker_days_of_week)

    override fun getCount() = daysInWeek
    override fun getItem(position: Int): Int? =
        if (position >= daysInWeek) null else position
    /**
     * All items share id 0, since ids are not needed here.
     */
    override fun getItemId(position: Int) = 0L

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        ((convertView as TextView?) ?: (LayoutInflater.from(parent.context)
            .inflate(R.layout.mtrl_calendar_day_of_week, parent, false) as TextView))
            .also { view ->
                view.text = daysOfWeek[position].getCmsLocalization()
                view.contentDescription = String.format(
                    parent.context.getString(R.string.mtrl_picker_day_of_week_column_header),
                    calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.ROOT)
                )
            }
}
