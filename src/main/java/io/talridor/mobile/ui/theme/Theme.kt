/*
 * Wraps UI content in a Material 3 theme, choosing the dark or light color scheme, a fixed set of
 * rounded-corner shapes, and a typography set whose font family depends on the device's primary
 * locale language. The background color and typography go into composition locals that surround
 * MaterialTheme, so the content can read both. After the content is composed, the system bar color
 * is set: transparent in dark mode and white in light mode.
 */
package io.talridor.mobile.ui.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import io.talridor.mobile.ui.typography.LocalAmeriaTypography
import io.talridor.mobile.ui.typography.fontFamilyArm
import io.talridor.mobile.ui.typography.getTypography

@Composable
fun MaterialAmeriaTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    val colorsScheme = if (darkTheme) DarkDefaultColorScheme else LightDefaultColorScheme

    // The background is taken from the chosen scheme, so LocalBackgroundTheme always matches
    // MaterialTheme's colorScheme.background.
    val backgroundTheme = BackgroundTheme(
        color = colorsScheme.background
    )
    val shapes = Shapes(
        extraSmall = RoundedCornerShape(2.dp),
        small = RoundedCornerShape(4.dp),
        medium = RoundedCornerShape(8.dp),
        large = RoundedCornerShape(12.dp),
        extraLarge = RoundedCornerShape(16.dp)
    )

    // Configuration.locales exists only from API 24 (N). Older devices expose just the deprecated
    // single locale. Index 0 is the user's top preference, so a device with Armenian first gets
    // "hy".
    val language = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        LocalContext.current.resources.configuration.locales[0].language
    } else {
        @Suppress("DEPRECATION")
        LocalContext.current.resources.configuration.locale.language
    }

    // Armenian UI text uses the dedicated Armenian font family
    val fontFamily = if (language == "hy") fontFamilyArm else null

    // For any language other than "hy", fontFamily is null and the typography is built without a
    // family.
    CompositionLocalProvider(
        LocalBackgroundTheme provides backgroundTheme,
        LocalAmeriaTypography provides getTypography(fontFamily)
    ) {
        MaterialTheme(
            colorScheme = colorsScheme,
            shapes = shapes,
            content = content
        )
    }
    // The bar color is applied again on every recomposition of this function, following any change
    // to darkTheme.
    val systemUiController = rememberSystemUiController()
    if (darkTheme) {
        systemUiController.setSystemBarsColor(color = Color.Transparent)
    } else {
        systemUiController.setSystemBarsColor(color = Color.White)
    }
}
