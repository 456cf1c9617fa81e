/*
 * Drops any input whose whole text equals the divider, a minus, comma, dot or space; pasted
 * multi-character text never matches these and passes through unchanged via null.
 */
package io.talridor.mobile.common.view.inputedittext.creditcard

import android.text.InputFilter
import android.text.Spanned

class CreditCardDividerInputFilter(
    private val divider: String? = null
) : InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        return when (source) {
            divider,
            "-",
            ",",
            ".",
            " "
            -> ""
            else -> null
        }
    }
}
