/*
 * Shows the default Material circular progress spinner centred in a fixed 32dp square box, giving
 * a compact loading indicator wherever it is placed.
 */
package am.ameriabank.portfolio.ui.what_to_buy

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun SmallProgressIndicator() {
    Box(
        modifier = Modifier
            .size(32.dp),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator()
    }
}
