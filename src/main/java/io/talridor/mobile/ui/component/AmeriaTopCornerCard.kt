package io.talridor.mobile.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.talridor.mobile.ui.theme.AmeriaTheme

/**
 * A full-width surface with rounded top corners, its content inset by [padding].
 */
@Composable
fun AmeriaTopCornerCard(
    padding: Dp = 0.dp,
    content: @Composable () -> Unit
) {
    // The same shape is used for clip and background, so content cannot draw past the rounded top
    // corners.
    val shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
    // The padding comes after the background, so the surface fills the whole box and only the
    // content is inset.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(AmeriaTheme.colors.surface, shape)
            .padding(padding)
    ) {
        content()
    }
}
