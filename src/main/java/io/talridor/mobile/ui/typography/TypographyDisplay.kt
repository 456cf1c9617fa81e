/*
 * Defines display styles, all Bold, with negative letter spacing that tightens as size grows.
 * medium and large copy small, so they inherit its Bold weight and family.
 */
package io.talridor.mobile.ui.typography

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TypographyDisplay {
    fun small(fontFamily: FontFamily?) = fontFamily.baseTextStyle().copy(
        fontWeight = FontWeight.Bold,
        fontSize = 40.sp,
        letterSpacing = (-0.500).sp,
        lineHeight = 52.sp
    )

    fun medium(fontFamily: FontFamily?) = small(fontFamily).copy(
        fontSize = 48.sp,
        letterSpacing = (-0.600).sp,
        lineHeight = 60.sp,
    )

    /**
     * Example: large gives 56 sp text on a 68 sp line with spacing of -1 sp.
     */
    fun large(fontFamily: FontFamily?) = small(fontFamily).copy(
        fontSize = 56.sp,
        letterSpacing = (-1).sp,
        lineHeight = 68.sp,
    )
}
