/*
 * Groups a 16-digit card number by inserting the divider after every four digits, whether the
 * digits are typed or pasted. Single characters go to filterChar, which puts the divider in front
 * of the character when it lands on a divider position. Longer text goes to filterString, which
 * strips non-digits and runs each digit through filterChar at the place it will end up. Returning
 * null leaves the input as given.
 */
package io.talridor.mobile.common.view.inputedittext.creditcard

import android.text.InputFilter
import android.text.Spanned

internal class CreditCardInputFilter(
    private val divider: String
) : InputFilter {

    private val firstDividerIndex: Int = 4

    /**
     * Each earlier group adds the divider's length, so with a one-space divider the three
     * positions are 4, 9 and 14.
     */
    private val secondDividerIndex: Int = 8 + divider.length

    private val thirdDividerIndex: Int = 12 + (2 * divider.length)

    /**
     * With a one-space divider this is 19, the length of "1234 5678 9012 3456".
     */
    val maxLength: Int = 16 + (3 * divider.length)

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val destLength = dest.toString().trim().length

        return when {
            // A full field with nothing selected to replace passes input through here; the
            // LengthFilter placed ahead of this filter in the view's chain is what caps the
            // length.
            destLength > maxLength ||
            (
                destLength == maxLength &&
                dstart == dend
            ) -> {
                null
            }
            source.isEmpty() -> {
                null
            }
            source.length == 1 -> {
                filterChar(source, dest, dstart, dend)
            }
            else -> {
                filterString(source, dest, dstart, dend)
            }
        }
    }

    private fun filterChar(
        source: CharSequence,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        return when (dstart) {
            firstDividerIndex -> {
                divider + source
            }
            secondDividerIndex -> {
                divider + source
            }
            thirdDividerIndex -> {
                divider + source
            }
            else -> {
                when {
                    dstart == 0 &&
                    dend == 0 &&
                    dest.isNotEmpty() &&
                    !dest.startsWith(divider)
                    -> {
                        source.toString() + divider
                    }
                    else -> {
                        null
                    }
                }
            }
        }
    }

    private fun filterString(
        source: CharSequence,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence {
        val builder = StringBuilder()
        val sourceStr = source
            .toString()
            .replace("\\D".toRegex(), "")

        for (i in sourceStr.indices) {
            var char: CharSequence = sourceStr[i].toString()

            // The position is dstart plus what has been built so far. Pasting "12345678" into an
            // empty field gives "1234 5" at the fifth digit and "1234 5678" at the end.
            filterChar(
                source = char,
                dest = dest,
                dstart = builder.length + dstart,
                dend = dend
            )?.let {
                char = it
            }

            builder.append(char)
        }

        return builder
    }
}
