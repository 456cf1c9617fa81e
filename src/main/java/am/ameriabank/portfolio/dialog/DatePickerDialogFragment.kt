package am.ameriabank.portfolio.dialog

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.util.DatePickerTypeEnum
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import java.util.Calendar
import java.util.Date

/**
 * The kind of bounds and the callback come through the constructor. The system recreates the
 * dialog (e.g. after a rotation) through the no-argument constructor, without them, and such a
 * dialog closes at once.
 */
class DatePickerDialogFragment() : DialogFragment(), DatePickerDialog.OnDateSetListener {

    private lateinit var datePickerTypeEnum: DatePickerTypeEnum
    private lateinit var onDatePicked: (Date) -> Unit

    constructor(
        datePickerTypeEnum: DatePickerTypeEnum,
        onDatePicked: (Date) -> Unit,
    ) : this() {
        this.datePickerTypeEnum = datePickerTypeEnum
        this.onDatePicked = onDatePicked
    }

    private var currentCalendar: Calendar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The removal runs before the dialog is made, so nothing reads the missing data.
        if (!::datePickerTypeEnum.isInitialized) dismiss()
    }

    fun show(fragmentManager: FragmentManager, calendar: Calendar) {
        // Held only in this instance; a recreated fragment closes before it would need it.
        currentCalendar = calendar
        try {
            // The tag is the current time in milliseconds, so each show gets a fresh tag; an
            // IllegalStateException (such as showing after state is saved) is swallowed and the
            // dialog simply does not appear.
            super.show(fragmentManager, System.currentTimeMillis().toString())
        } catch (e: IllegalStateException) {
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = create()

    private fun create(): Dialog {
        val calendar = currentCalendar ?: Calendar.getInstance()
        return DatePickerDialog(
            requireContext(),
            R.style.DialogTheme,
            this,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ).apply {
            setButton(DialogInterface.BUTTON_POSITIVE, requireContext().getString(R.string.apply), this)
            setButton(DialogInterface.BUTTON_NEGATIVE, requireContext().getString(R.string.close), this)

            when (datePickerTypeEnum) {
                DatePickerTypeEnum.MinDate -> {
                    // Bounds are taken at creation time: MinDate blocks days before today, MaxDate
                    // blocks days after today.
                    datePicker.minDate = System.currentTimeMillis()
                }
                DatePickerTypeEnum.MaxDate -> {
                    datePicker.maxDate = System.currentTimeMillis()
                }
                else -> Unit
            }
        }
    }

    override fun onDateSet(datePicker: DatePicker, y: Int, m: Int, d: Int) {
        val calendar = Calendar.getInstance()
        // Time of day stays at the current moment; only year, month and day are replaced, with
        // month zero-based as the picker reports it.
        calendar.set(y, m, d)
        onDatePicked.invoke(calendar.time)
    }
}
