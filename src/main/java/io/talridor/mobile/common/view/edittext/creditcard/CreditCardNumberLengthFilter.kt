/*
 * Length filter for card numbers that strips non-digits from inserted text before the usual length
 * check and passes any digits that did not fit to a callback.
 */
package io.talridor.mobile.common.view.edittext.creditcard

import android.text.InputFilter
import android.text.Spanned

class CreditCardNumberLengthFilter(
    max: Int,
    private val onMaxLengthReached: (restOfText: String) -> Unit,
) : InputFilter.LengthFilter(max) {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int,
    ): CharSequence? {
        // For example, inserting "4111 1111" leaves "41111111"; the end index below shrinks by the
        // removed count to match.
        val sanitizedSource = source.replace("\\D".toRegex(), "")
        val f = super.filter(
            sanitizedSource,
            start,
            end - (source.length - sanitizedSource.length),
            dest,
            dstart,
            dend
        )
        // A null result means everything fit, so no callback runs. With max 16, an empty field and
        // 19 digits inserted, f holds the first 16 and the callback receives the last 3.
        if (sanitizedSource.isNotEmpty() && f != null) {
            if (f.isEmpty()) {
                // Pressed button but did not insert anything
                onMaxLengthReached(sanitizedSource)
            } else if (f.length == max) {
                // Inserted
                onMaxLengthReached(sanitizedSource.removePrefix(f))
            }
        }
        return f
    }
}
