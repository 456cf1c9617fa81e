/*
 * Provides the background theme through composition; without a provider, readers get a
 * BackgroundTheme whose values are unspecified.
 */
package io.talridor.mobile.ui.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalBackgroundTheme: ProvidableCompositionLocal<BackgroundTheme> = staticCompositionLocalOf { BackgroundTheme() }
