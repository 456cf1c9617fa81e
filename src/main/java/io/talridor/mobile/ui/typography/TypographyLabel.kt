/*
 * Builds label text styles in three sizes plus a Medium-weight variant of each, for a font family
 * that may be null. Each plain size copies baseTextStyle of the family and sets size, line height
 * and letter spacing, so its weight comes from that base. Each Medium variant copies its plain
 * size and changes only weight and letter spacing.
 */
package io.talridor.mobile.ui.typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

internal object TypographyLabel {
    fun small(fontFamily: FontFamily?): TextStyle {
        val textStyle = fontFamily.baseTextStyle()
        return textStyle.copy(
            fontSize = 11.sp,
            lineHeight = 16.sp,
            letterSpacing = 0.25f.sp
        )
    }

    fun smallMedium(fontFamily: FontFamily?): TextStyle {
        // Example: smallMedium ends as 11sp on a 16sp line, Medium weight, with 0.33sp letter
        // spacing.
        val textStyle = small(fontFamily)
        return textStyle.copy(
            fontWeight = FontWeight.Medium,
            letterSpacing = 0.33f.sp
        )
    }

    fun medium(fontFamily: FontFamily?): TextStyle {
        val textStyle = fontFamily.baseTextStyle()
        return textStyle.copy(
            fontSize = 12.sp,
            lineHeight = 16.sp,
            letterSpacing = 0.25f.sp
        )
    }

    fun mediumMedium(fontFamily: FontFamily?): TextStyle {
        val textStyle = medium(fontFamily)
        return textStyle.copy(
            fontWeight = FontWeight.Medium,
            letterSpacing = 0.36f.sp
        )
    }

    fun large(fontFamily: FontFamily?): TextStyle {
        val textStyle = fontFamily.baseTextStyle()
        return textStyle.copy(
            fontSize = 13.sp,
            lineHeight = 20.sp,
            letterSpacing = 0.27f.sp
        )
    }

    fun largeMedium(fontFamily: FontFamily?): TextStyle {
        val small = large(fontFamily)
        return small.copy(
            fontWeight = FontWeight.Medium,
            letterSpacing = 0.4f.sp
        )
    }
}
