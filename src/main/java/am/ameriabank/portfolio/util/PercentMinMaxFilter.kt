package am.ameriabank.portfolio.util

import android.text.InputFilter
import android.text.Spanned

/**
 * Rejects keystrokes that would make the field's value fall outside [min, max]. A '%' in the
 * source or the field is ignored when parsing. With the no-arg constructor the range is 0..0.
 */
class PercentMinMaxFilter : InputFilter {
    private var intMin = 0.0
    private var intMax = 0.0

    constructor()

    constructor(minValue: Double, maxValue: Double) : this() {
        intMin = minValue
        intMax = maxValue
    }

    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        try {
            // When the field holds only "0", every input is dropped except "." (starting a
            // decimal). This stops entries like "05".
            if (dest.toString() == "0" && source != ".") { // check if zero (default value)
                return ""
            } else if (intMin < 0 && source == "-") { // if the minus could be entered, so we accept it
                return null
            }

            val newVal = source.toString().substring(start, end)
            // Put the new string in place of the replaced part of the existing text
            val input = dest.toString().replaceRange(dstart, dend, newVal).replace("%", "").trim().toDouble()
            if (isInRange(intMin, intMax, input)) {
                return null
            }
        } catch (nfe: NumberFormatException) {
            nfe.printStackTrace()
        }

        return ""
    }

    private fun isInRange(a: Double, b: Double, c: Double): Boolean {
        // The bounds may be given in either order.
        return if (b > a) c in a..b else c in b..a
    }
}
