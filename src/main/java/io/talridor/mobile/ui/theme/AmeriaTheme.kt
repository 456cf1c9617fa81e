/*
 * Groups the current theme values for composables; each getter reads them at call time, so it must
 * be called inside a composition.
 */
package io.talridor.mobile.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import io.talridor.mobile.ui.typography.AmeriaTypography
import io.talridor.mobile.ui.typography.LocalAmeriaTypography

object AmeriaTheme {
    val colors: ColorScheme
        @Composable
        get() = MaterialTheme.colorScheme

    /**
     * Read from LocalAmeriaTypography rather than MaterialTheme, so it follows whatever that local
     * provides.
     */
    val typography: AmeriaTypography
        @Composable
        get() = LocalAmeriaTypography.current

    val shapes: Shapes
        @Composable
        get() = MaterialTheme.shapes
}
