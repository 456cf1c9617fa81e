/*
 * Defines fixed Compose text styles, each built once as a TextStyle when the object is first used.
 * All but bodyBold load the regular Noto Sans font file, and each style sets its own size, line
 * height and weight. Every style fixes a color except Button. ButtonPrimaryText and
 * ButtonTextLightOn are copies of bodyMedium and Button, so edits to those two base styles carry
 * into them.
 */
package am.ameriabank.portfolio.common.ui.compose.theme

import am.ameriabank.portfolio.R
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

object TradingTypography {

    val bodyLarge = TextStyle(
        fontFamily = FontFamily(Font(R.font.noto_sans_regular)),
        fontWeight = FontWeight(400),
        fontSize = 16.sp,
        lineHeight = 24.sp,
        color = Color(0xFF000000)
    )

    val bodyBold = TextStyle(
        fontFamily = FontFamily(Font(R.font.noto_sans_bold)),
        fontWeight = FontWeight(600),
        fontSize = 14.sp,
        lineHeight = 20.sp,
        color = Color(0xFF252629)
    )

    val bodyMedium = TextStyle(
        fontFamily = FontFamily(Font(R.font.noto_sans_regular)),
        fontWeight = FontWeight(400),
        fontSize = 14.sp,
        lineHeight = 20.sp,
        color = Color(0xFF252629)
    )

    val bodySmall = TextStyle(
        fontFamily = FontFamily(Font(R.font.noto_sans_regular)),
        fontWeight = FontWeight(400),
        fontSize = 12.sp,
        lineHeight = 16.sp,
        color = Color(0xFF000000)
    )


    /**
     * Holds the same values as bodyLarge, but as a separate object, so changing one leaves the
     * other as it is.
     */
    val titleMedium = TextStyle(
        fontFamily = FontFamily(Font(R.font.noto_sans_regular)),
        fontWeight = FontWeight(400),
        fontSize = 16.sp,
        lineHeight = 24.sp,
        color = Color(0xFF000000)
    )

    val titleLarge = TextStyle(
        fontFamily = FontFamily(Font(R.font.noto_sans_regular)),
        fontWeight = FontWeight(400),
        fontSize = 22.sp,
        lineHeight = 28.sp,
        color = Color(0xFF252629)
    )

    /**
     * Unlike the other label style, labelLarge is gray and centers its text.
     */
    val labelLarge = TextStyle(
        fontFamily = FontFamily(Font(R.font.noto_sans_regular)),
        fontWeight = FontWeight(500),
        fontSize = 14.sp,
        lineHeight = 20.sp,
        color = Color(0xFF8F9096),
        textAlign = TextAlign.Center
    )


    val labelMedium = TextStyle(
        fontFamily = FontFamily(Font(R.font.noto_sans_regular)),
        fontWeight = FontWeight(500),
        fontSize = 12.sp,
        lineHeight = 16.sp,
        color = Color(0xFF000000),
    )

    /**
     * Matches labelMedium in font, weight, size and line height, and differs only in its red
     * color.
     */
    val titleError = TextStyle(
        fontFamily = FontFamily(Font(R.font.noto_sans_regular)),
        fontWeight = FontWeight(500),
        fontSize = 12.sp,
        lineHeight = 16.sp,
        color = Color(0xFFDD2318)
    )

    /**
     * No color is set here, so Text falls back to the surrounding content color unless a copy such
     * as ButtonTextLightOn supplies one.
     */
    val Button = TextStyle(
        fontFamily = FontFamily(Font(R.font.noto_sans_regular)),
        fontWeight = FontWeight.W400,
        fontSize = 14.sp,
        lineHeight = 20.sp,
        textAlign = TextAlign.Center
    )

    /**
     * copy keeps bodyMedium's font, size and line height, changing only the color to white.
     */
    val ButtonPrimaryText = bodyMedium.copy(
        color = Color(0xFFFFFFFF)
    )

    /**
     * Uses the same green as TradingColors.primary but as a literal, so changing primary does not
     * update this style.
     */
    val ButtonTextLightOn = Button.copy(
        color = Color(0xFF72BF44)
    )
}
