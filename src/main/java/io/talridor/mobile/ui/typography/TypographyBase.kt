/*
 * Builds the app typography from one optional font family. The Armenian family, a base text style
 * helper and getTypography, which fills every label, body, title, headline and display slot from
 * the per-category factory objects, are all defined here. The result is read through
 * LocalAmeriaTypography, which has no usable default, so it must be provided, as
 * MaterialAmeriaTheme does.
 */
package io.talridor.mobile.ui.typography

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import io.talridor.mobile.ui.R

/**
 * Each weight is a separate font resource. A style's fontWeight selects among these four files.
 */
val fontFamilyArm = FontFamily(
    Font(
        resId = R.font.noto_sans_armenian_medium,
        weight = FontWeight.Medium,
    ),
    Font(
        resId = R.font.noto_sans_armenian_regular,
        weight = FontWeight.Normal,
    ),
    Font(
        resId = R.font.noto_sans_armenian_semi_bold,
        weight = FontWeight.SemiBold,
    ),
    Font(
        resId = R.font.noto_sans_armenian_bold,
        weight = FontWeight.Bold,
    )
)

/**
 * Reading this local outside a provider throws "No font provided" rather than falling back to a
 * default typography.
 */
val LocalAmeriaTypography: ProvidableCompositionLocal<AmeriaTypography> =
    compositionLocalOf { error("No font provided") }

/**
 * A null receiver leaves fontFamily unspecified, so the default font applies. Both branches start
 * at Normal weight, and the factories override that where needed.
 */
fun FontFamily?.baseTextStyle(): TextStyle {
    return if (this != null) TextStyle(
        fontFamily = this,
        fontWeight = FontWeight.Normal,
    )
    else TextStyle(fontWeight = FontWeight.Normal)
}

/**
 * The same family goes to every factory, so passing fontFamilyArm switches all styles in the set
 * at once, and passing null puts them all on the default font.
 */
fun getTypography(fontFamily: FontFamily?) = AmeriaTypography(
    labelSmall = TypographyLabel.small(fontFamily),
    labelSmallMedium = TypographyLabel.smallMedium(fontFamily),
    labelMedium = TypographyLabel.medium(fontFamily),
    labelMediumMedium = TypographyLabel.mediumMedium(fontFamily),
    labelLarge = TypographyLabel.large(fontFamily),
    labelLargeMedium = TypographyLabel.largeMedium(fontFamily),

    bodySmall = TypographyBody.small(fontFamily),
    bodySmallMedium = TypographyBody.smallMedium(fontFamily),
    bodySmallSemiBold = TypographyBody.smallSemiBold(fontFamily),
    bodyMedium = TypographyBody.medium(fontFamily),
    bodyMediumMedium = TypographyBody.mediumMedium(fontFamily),
    bodyMediumSemiBold = TypographyBody.mediumSemiBold(fontFamily),
    bodyLarge = TypographyBody.large(fontFamily),
    bodyLargeMedium = TypographyBody.largeMedium(fontFamily),
    bodyLargeSemiBold = TypographyBody.largeSemiBold(fontFamily),

    titleSmall = TypographyTitle.small(fontFamily),
    titleSmallSemiBold = TypographyTitle.smallSemiBold(fontFamily),
    titleMedium = TypographyTitle.medium(fontFamily),
    titleMediumBold = TypographyTitle.mediumBold(fontFamily),
    titleLarge = TypographyTitle.large(fontFamily),
    titleLargeBold = TypographyTitle.largeBold(fontFamily),

    headlineSmall = TypographyHeadline.small(fontFamily),
    headlineSmallBold = TypographyHeadline.smallBold(fontFamily),
    headlineMedium = TypographyHeadline.medium(fontFamily),
    headlineMediumBold = TypographyHeadline.mediumBold(fontFamily),
    headlineLarge = TypographyHeadline.large(fontFamily),
    headlineLargeBold = TypographyHeadline.largeBold(fontFamily),

    displaySmall = TypographyDisplay.small(fontFamily),
    displayMedium = TypographyDisplay.medium(fontFamily),
    displayLarge = TypographyDisplay.large(fontFamily),
)
