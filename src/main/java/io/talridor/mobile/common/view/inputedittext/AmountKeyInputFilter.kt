/*
 * Rejects a typed minus, comma or space in an amount field, and allows a dot only while the
 * existing text has none; returning null keeps any other input unchanged.
 */
package io.talridor.mobile.common.view.inputedittext

import android.text.InputFilter
import android.text.Spanned

class AmountKeyInputFilter : InputFilter {
    override fun filter(source: CharSequence,
                        start: Int,
                        end: Int,
                        dest: Spanned?,
                        dstart: Int,
                        dend: Int): CharSequence? {
        return when {
            source == "-" -> ""
            source == "," -> ""
            source == " " -> ""
            source == "." -> {
                if (dest?.contains(source) == true) "" else null
            }
            else -> null
        }
    }
}
