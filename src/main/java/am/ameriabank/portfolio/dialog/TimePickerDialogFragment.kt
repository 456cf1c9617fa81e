/*
 * Wraps the platform TimePickerDialog in a dialog fragment with a 24-hour clock, starting at the
 * hour and minute of a calendar and reporting the picked time as a Date. The flow runs make
 * (stores the listener), then show (stores the calendar), then onCreateDialog and create (build
 * the picker), then onTimeSet (sends the time to the listener). The listener and calendar are
 * plain fields, so a fragment the system recreates starts at the current time and has no listener.
 */
package am.ameriabank.portfolio.dialog

import am.ameriabank.portfolio.R

import android.app.Dialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.TimePicker

import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import java.util.Calendar
import java.util.Date

@StabilityInferred(parameters = 0)
class TimePickerDialogFragment : DialogFragment(), TimePickerDialog.OnTimeSetListener {

    private var mListener: TimePickerListener? = null
    private var currentCalendar: Calendar? = null

    /**
     * The calendar is stored before showing so that create can read it; the tag is the current
     * time in milliseconds, which differs between calls.
     */
    fun show(fragmentManager: FragmentManager, calendar: Calendar) {
        currentCalendar = calendar
        try {
            show(fragmentManager, System.currentTimeMillis().toString())
        } catch (e: IllegalStateException) {
            /*
             * ignore fragment already added and etc.
             * */
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return create()
    }

    override fun onTimeSet(
        view: TimePicker?,
        hourOfDay: Int,
        minute: Int
    ) {
        // Only the hour and minute are replaced, so the date is today and the seconds come from
        // the clock, e.g. picking 09:30 at 14:05:42 gives today at 09:30:42.
        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY,hourOfDay)
            set(Calendar.MINUTE,minute)
        }
        mListener?.onTimePicked(calendar.time)
    }

    /**
     * After detach a pick reaches no one, and nothing sets the listener again on reattach.
     */
    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    private fun create(): Dialog {
        // Without a stored calendar, as after recreation or a plain DialogFragment.show, the
        // picker starts at the current time.
        val date: Calendar = currentCalendar ?: Calendar.getInstance()
        val hourOfDay = date[Calendar.HOUR_OF_DAY]
        val minute = date[Calendar.MINUTE]
        val timePickerDialog = TimePickerDialog(
            requireContext(),
            this,
            hourOfDay,
            minute,
            true
        )
        // The dialog is its own click listener for both buttons, so the positive button keeps its
        // built-in handling that calls onTimeSet on this fragment; only the labels change.
        timePickerDialog.setButton(
            DialogInterface.BUTTON_POSITIVE,
            requireContext().getString(R.string.apply),
            timePickerDialog
        )
        timePickerDialog.setButton(
            DialogInterface.BUTTON_NEGATIVE,
            requireContext().getString(R.string.close),
            timePickerDialog
        )
        return timePickerDialog
    }

    interface TimePickerListener {
        fun onTimePicked(date: Date)
    }

    companion object {
        /**
         * This is the only place the listener is set; a null listener means picked times are
         * dropped.
         */
        fun make(listener: TimePickerListener?): TimePickerDialogFragment {
            val returnee = TimePickerDialogFragment()
            returnee.mListener = listener
            return returnee
        }
    }

}
