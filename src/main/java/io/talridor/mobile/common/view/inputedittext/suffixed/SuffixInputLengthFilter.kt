package io.talridor.mobile.common.view.inputedittext.suffixed

import android.text.InputFilter
import android.text.Spanned

class SuffixInputLengthFilter : InputFilter {
    var max: Int? = null
    var suffix: String? = null

    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ) = max?.let {
        // When max is set, the limit grows by the suffix length, e.g. max 5 with suffix " kg"
        // allows 8 characters; returning null accepts the input unchanged.
        val suffixLength = suffix?.length ?: 0
        InputFilter.LengthFilter(it + suffixLength).filter(source, start, end, dest, dstart, dend)
    } ?: suffix?.let { suffix ->
        // Appends the suffix to new input when the text does not end with it yet
        source?.takeIf { it.isNotEmpty() }?.takeIf { !dest.endsWith(suffix) }?.let { "$it$suffix" }
    }
}
