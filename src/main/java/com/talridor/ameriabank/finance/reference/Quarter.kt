/*
 * Lists the four quarters, each with its number, a string resource for its CMS label and an
 * integer range.
 */
package com.talridor.ameriabank.finance.reference

import androidx.annotation.StringRes
import com.talridor.ameriabank.R
import kotlin.ranges.IntRange

enum class Quarter(
    val value: Int,
    @StringRes val cmsKeyRes: Int,
    val range: IntRange,
) {
    FIRST(1, R.string.loanReferencePage_quarterFirst, 1..3),
    SECOND(2, R.string.loanReferencePage_quarterSecond, 3..6),
    THIRD(3, R.string.loanReferencePage_quarterThird, 6..9),
    FOURTH(4, R.string.loanReferencePage_quarterFourth, 9..12),
}
