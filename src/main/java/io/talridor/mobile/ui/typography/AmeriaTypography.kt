/*
 * Holds a fixed set of Compose text styles, grouped into label, body, title, headline and display
 * roles, each with small, medium and large sizes plus some heavier-weight variants.
 */
package io.talridor.mobile.ui.typography

import androidx.compose.ui.text.TextStyle

/**
 * No parameter has a default, so all 30 styles must be passed. Being a data class, it gives value
 * equality and copy(), so a variant set can override single styles and keep the rest.
 */
data class AmeriaTypography (
    // label
    val labelSmall: TextStyle,
    val labelSmallMedium: TextStyle,
    val labelMedium: TextStyle,
    val labelMediumMedium: TextStyle,
    val labelLarge: TextStyle,
    val labelLargeMedium: TextStyle,

    // body
    val bodySmall: TextStyle,
    val bodySmallMedium: TextStyle,
    val bodySmallSemiBold: TextStyle,
    val bodyMedium: TextStyle,
    val bodyMediumMedium: TextStyle,
    val bodyMediumSemiBold: TextStyle,
    val bodyLarge: TextStyle,
    val bodyLargeMedium: TextStyle,
    val bodyLargeSemiBold: TextStyle,

    // title
    val titleSmall: TextStyle,
    val titleSmallSemiBold: TextStyle,
    val titleMedium: TextStyle,
    val titleMediumBold: TextStyle,
    val titleLarge: TextStyle,
    val titleLargeBold: TextStyle,

    // headline
    val headlineSmall: TextStyle,
    val headlineSmallBold: TextStyle,
    val headlineMedium: TextStyle,
    val headlineMediumBold: TextStyle,
    val headlineLarge: TextStyle,
    val headlineLargeBold: TextStyle,

    // display
    val displaySmall: TextStyle,
    val displayMedium: TextStyle,
    val displayLarge:TextStyle,
)
