/*
 * Shares gradient colors down the composition; without a provider, readers get GradientColors(),
 * every color Unspecified.
 */
package io.talridor.mobile.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf

val LocalGradientColors = staticCompositionLocalOf { GradientColors() }
