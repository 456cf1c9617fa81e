/*
 * Builds title text styles in three sizes with a heavier variant of each, for a font family that
 * may be null. Every plain size copies baseTextStyle of the family; small keeps that base's
 * weight, while medium and large set Medium themselves. Each heavier variant copies its plain size
 * and changes only weight and letter spacing: SemiBold for small, Bold for the others.
 */
package io.talridor.mobile.ui.typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

internal object TypographyTitle {
    fun small(fontFamily: FontFamily?): TextStyle {
        val textStyle = fontFamily.baseTextStyle()
        return textStyle.copy(
            fontSize = 16.sp,
            lineHeight = 24.sp,
            letterSpacing = 0.34f.sp
        )
    }

    fun smallSemiBold(fontFamily: FontFamily?): TextStyle {
        val small = small(fontFamily)
        return small.copy(
            fontWeight = FontWeight.SemiBold,
            letterSpacing = 0.5f.sp
        )
    }

    fun medium(fontFamily: FontFamily?): TextStyle {
        val textStyle = fontFamily.baseTextStyle()
        return textStyle.copy(
            fontWeight = FontWeight.Medium,
            fontSize = 18.sp,
            lineHeight = 26.sp,
            letterSpacing = 0.18f.sp
        )
    }

    fun mediumBold(fontFamily: FontFamily?): TextStyle {
        val medium = medium(fontFamily)
        return medium.copy(
            fontWeight = FontWeight.Bold,
            letterSpacing = 0.46f.sp
        )
    }

    fun large(fontFamily: FontFamily?): TextStyle {
        val textStyle = fontFamily.baseTextStyle()
        // large sets letter spacing to zero; largeBold raises it to 0.12sp and keeps the 22sp size
        // on a 30sp line.
        return textStyle.copy(
            fontWeight = FontWeight.Medium,
            fontSize = 22.sp,
            lineHeight = 30.sp,
            letterSpacing = 0.sp
        )
    }

    fun largeBold(fontFamily: FontFamily?): TextStyle {
        val large = large(fontFamily)
        return large.copy(
            fontWeight = FontWeight.Bold,
            letterSpacing = 0.12f.sp
        )
    }
}
