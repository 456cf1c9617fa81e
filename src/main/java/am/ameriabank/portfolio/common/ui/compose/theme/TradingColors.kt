/*
 * Holds the shared primary green, which TradingTypography repeats as a literal.
 */
package am.ameriabank.portfolio.common.ui.compose.theme

import androidx.compose.ui.graphics.Color

object TradingColors {
    val primary = Color(0xFF72BF44)

}
