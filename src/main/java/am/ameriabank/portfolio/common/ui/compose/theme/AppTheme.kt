/*
 * Applies a light Material color palette to any Compose content wrapped in AppTheme.
 */
package am.ameriabank.portfolio.common.ui.compose.theme

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

/**
 * Only primary is overridden; every other color keeps the lightColors defaults.
 */
val colorsPalette: Colors = lightColors(
    primary = TradingColors.primary
)

@Composable
fun AppTheme(
    content: @Composable () -> Unit
) {
    MaterialTheme(
        colors = colorsPalette,
        content = content
    )

}
