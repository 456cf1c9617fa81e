/*
 * Background color and tonal elevation, both Unspecified by default; @Immutable marks the class as
 * stable for Compose.
 */
package io.talridor.mobile.ui.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Immutable
data class BackgroundTheme(
    val color: Color = Color.Unspecified,
    val tonalElevation: Dp = Dp.Unspecified,
)
