/*
 * Exposes the icon tint theme as a static composition local; reads with no provider get a
 * TintTheme with no tint.
 */
package io.talridor.mobile.ui.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalTintTheme: ProvidableCompositionLocal<TintTheme> =
    staticCompositionLocalOf { TintTheme() }
