/*
 * Holds a reusable composable lambda that draws a spinner inside a fixed 32dp box, so it can be
 * passed wherever a content slot is expected.
 */
package am.ameriabank.portfolio.ui.account

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Centered progress indicator shown while the account screen is loading
internal val loadingIndicator: @Composable () -> Unit = {
    Box(modifier = Modifier.size(32.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
