/*
 * Length filter for one cell that also strips characters matching a pattern, and hands input that
 * doesn't fit to a callback; LinkedInputGroup uses that callback to move the overflow into the
 * next cell.
 */
package io.talridor.mobile.common.view.edittext.linked

import android.text.InputFilter
import android.text.Spanned

class LinkedInputLengthFilter(
    max: Int,
    private val regex: Regex?,
    private val onMaxLengthReached: (String) -> Unit
) : InputFilter.LengthFilter(max) {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val filteredSource = regex?.replace(source, "") ?: source.toString()
        val returnSource = super.filter(
            filteredSource,
            start,
            end - (source.length - filteredSource.length),
            dest,
            dstart,
            dend
        )
        // Overflow is forwarded only when nothing fits or a full max-length chunk is kept. With
        // max 1 and 1234 pasted into an empty cell, 1 is kept and 234 goes on; pasted into a full
        // cell, all of 1234 goes on.
        if (filteredSource.isNotEmpty()) {
            if (returnSource != null) {
                if (returnSource.isEmpty()) {
                    onMaxLengthReached(filteredSource)
                } else if (returnSource.length == max) {
                    onMaxLengthReached(filteredSource.removePrefix(returnSource))
                }
            }
        }
        return returnSource
    }
}
