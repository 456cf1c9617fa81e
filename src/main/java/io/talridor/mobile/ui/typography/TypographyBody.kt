/*
 * Defines body text styles at three sizes, 12, 14 and 16 sp, each in Normal, Medium and SemiBold
 * weights. Each weighted variant copies its size's base style, keeping font size and line height
 * and replacing only weight and letter spacing. Letter spacing widens as weight rises.
 */
package io.talridor.mobile.ui.typography

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TypographyBody {
    fun small(fontFamily: FontFamily?) = fontFamily.baseTextStyle().copy(
        fontSize = 12.sp,
        letterSpacing = 0.250.sp,
        lineHeight = 16.sp
    )

    /**
     * Example: smallMedium keeps 12 sp text and 16 sp line height from small and raises spacing
     * from 0.250 to 0.360 sp.
     */
    fun smallMedium(fontFamily: FontFamily?) = small(fontFamily).copy(
        fontWeight = FontWeight.Medium,
        letterSpacing = 0.360.sp
    )

    fun smallSemiBold(fontFamily: FontFamily?) = small(fontFamily).copy(
        fontWeight = FontWeight.SemiBold,
        letterSpacing = 0.400.sp
    )

    fun medium(fontFamily: FontFamily?) = fontFamily.baseTextStyle().copy(
        fontSize = 14.sp,
        letterSpacing = 0.300.sp,
        lineHeight = 22.sp
    )

    fun mediumMedium(fontFamily: FontFamily?) = medium(fontFamily).copy(
        fontWeight = FontWeight.Medium,
        letterSpacing = 0.400.sp
    )

    fun mediumSemiBold(fontFamily: FontFamily?) = medium(fontFamily).copy(
        fontWeight = FontWeight.SemiBold,
        letterSpacing = 0.500.sp
    )

    fun large(fontFamily: FontFamily?) = fontFamily.baseTextStyle().copy(
        fontSize = 16.sp,
        letterSpacing = 0.330.sp,
        lineHeight = 24.sp
    )

    fun largeMedium(fontFamily: FontFamily?) = large(fontFamily).copy(
        fontWeight = FontWeight.Medium,
        letterSpacing = 0.480.sp
    )

    /**
     * The widest spacing here: 16 sp SemiBold at 0.580 sp, against 0.330 sp for plain large.
     */
    fun largeSemiBold(fontFamily: FontFamily?) = large(fontFamily).copy(
        fontWeight = FontWeight.SemiBold,
        letterSpacing = 0.580.sp
    )

}
