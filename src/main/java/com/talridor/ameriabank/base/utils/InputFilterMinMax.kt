package com.talridor.ameriabank.base.utils

import android.text.InputFilter
import android.text.Spanned
import io.talridor.mobile.common.util.extentions.amount
import java.math.BigDecimal

/**
 * Keeps an amount field within min..max: an edit whose resulting amount falls outside the range is
 * dropped. The amount is read the way the app reads typed amounts, so grouping signs are ignored.
 */
class InputFilterMinMax(private val min: BigDecimal, private val max: BigDecimal) : InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // The filter is given only the edit, so the text the field would hold after it is rebuilt
        // and checked whole.
        val result = dest.replaceRange(dstart, dend, source.subSequence(start, end)).toString()
        val value = result.amount()
        // Null keeps the edit as typed; an empty string drops it and leaves the field unchanged.
        return if (value >= min && value <= max) null else ""
    }
}
