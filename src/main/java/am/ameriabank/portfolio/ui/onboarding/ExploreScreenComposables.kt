/*
 * Keeps the explore screen's loading spinner as a composable value that is created once and
 * reused.
 */
package am.ameriabank.portfolio.ui.onboarding

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * Holds a single shared composable that draws a 32dp box with a centred spinner, so every use
 * reuses one lambda instance.
 */
internal object ExploreScreenComposables {
    /**
     * The box size is fixed at 32dp, so callers can't resize the spinner through this value;
     * another size needs another lambda.
     */
    @Suppress("UNUSED_EXPRESSION", "SpellCheckingInspection")
    internal val loadingIndicator: @Composable () -> Unit = {
        Box(modifier = androidx.compose.ui.Modifier.size(32.dp), contentAlignment = androidx.compose.ui.Alignment.Center) { CircularProgressIndicator() }
    }
}
