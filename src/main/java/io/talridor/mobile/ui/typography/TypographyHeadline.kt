/*
 * Builds headline text styles in three sizes, each with a bold variant, for a font family that may
 * be null. small is the only style built from scratch, with Medium weight; medium and large copy
 * it and change size, line height and letter spacing. Each bold variant copies its own size and
 * changes only weight and letter spacing, so size and line height stay the same.
 */
package io.talridor.mobile.ui.typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

internal object TypographyHeadline {
    fun small(fontFamily: FontFamily?): TextStyle {
        return TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.Medium,
            fontSize = 24.sp,
            lineHeight = 32.sp,
            letterSpacing = (-0.7f).sp
        )
    }

    fun smallBold(fontFamily: FontFamily?): TextStyle {
        val small = small(fontFamily)
        return small.copy(
            fontWeight = FontWeight.Bold,
            letterSpacing = (-0.2f).sp
        )
    }


    fun medium(fontFamily: FontFamily?): TextStyle {
        val small = small(fontFamily)
        return small.copy(
            fontSize = 28.sp,
            letterSpacing = (-1f).sp,
            lineHeight = 36.sp
        )
    }

    fun mediumBold(fontFamily: FontFamily?): TextStyle {
        // Starts from medium despite the local name, so mediumBold ends as 28sp on a 36sp line,
        // Bold, with -0.5sp letter spacing.
        val small = medium(fontFamily)
        return small.copy(
            fontWeight = FontWeight.Bold,
            letterSpacing = (-0.5f).sp
        )
    }


    fun large(fontFamily: FontFamily?): TextStyle {
        val small = small(fontFamily)
        return small.copy(
            fontSize = 32.sp,
            letterSpacing = (-1f).sp,
            lineHeight = 40.sp
        )
    }

    fun largeBold(fontFamily: FontFamily?): TextStyle {
        // Example: largeBold keeps large's 32sp size and 40sp line height and the font family
        // passed in, then sets Bold with -0.5sp spacing.
        val small = large(fontFamily)
        return small.copy(
            fontWeight = FontWeight.Bold,
            letterSpacing = (-0.5f).sp
        )
    }
}
