/*
 * An InputFilter that inserts a divider after each group of four characters as card numbers are
 * typed or pasted. filter routes a single character to filterChar and longer text to filterString.
 * filterString strips non-digits unless withoutMask is set, then passes each character through
 * filterChar at its running position. Returning null leaves the source as entered.
 */
package com.talridor.ameriabank.base.utils.views.card_number

import android.text.InputFilter
import android.text.Spanned

class AmeriaCreditCardInputFilter(
    private val divider: String,
    private val maxLengthFilter: Int,
    private val withoutMask: Boolean = false
) : InputFilter {

    private val firstDividerIndex = 4
    /**
     * With divider " ", dividers fall at 4, 9 and 14: each group adds four characters plus the
     * divider.
     */
    private val secondDividerIndex = firstDividerIndex + 4 + divider.length
    private val thirdDividerIndex = secondDividerIndex + 4 + divider.length

    /**
     * Four groups need three dividers; e.g. 16 digits with " " allow 19.
     */
    val maxLength =  maxLengthFilter + (3 * divider.length)

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val lengthBeforeReplacement = dest.toString().trim().length

        return when {
            // Null tells the framework to keep the source as typed, so no divider is added once
            // the text reaches maxLength.
            lengthBeforeReplacement > maxLength || lengthBeforeReplacement == maxLength && dstart == dend ->  null
            source.isEmpty() -> null
            source.length == 1 -> filterChar(source, dest, dstart, dend)
            else -> filterString(source, dest, dstart, dend)
        }
    }

    private fun filterChar(source: CharSequence, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        var filteredCharacters: CharSequence? = null
        // Typing at a divider position returns the divider plus the char; e.g. "5" typed after
        // "1234" becomes " 5". At position 0 in front of existing text, a divider follows the char
        // unless the text already begins with one.
        when (dstart) {
            firstDividerIndex, secondDividerIndex, thirdDividerIndex -> {
                filteredCharacters = StringBuilder(divider).append(source)
            }
            0 -> {
                if (dend == 0 && dest.isNotEmpty() && !dest.startsWith(divider)) {
                    filteredCharacters = source.toString() + divider
                }
            }
        }

        return filteredCharacters
    }

    private fun filterString(source: CharSequence, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val cleanString = if (withoutMask) source.toString() else source.replace(Regex("\\D"), "")
        val stringBuilder = StringBuilder()

        for (i in cleanString.indices) {
            val c = cleanString[i]
            // The position advances by the length built so far, so pasting "12345" into an empty
            // field gives "1234 5".
            val result = filterChar(c.toString(), dest, dstart + stringBuilder.length, dend)
            val filteredChar = if (result != null) result else c

            stringBuilder.append(filteredChar)
        }

        return stringBuilder
    }
}
