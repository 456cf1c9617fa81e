/*
 * Immutable holder for an optional icon tint color, which defaults to null.
 */
package io.talridor.mobile.ui.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
data class TintTheme(
    val iconTint: Color? = null
)
