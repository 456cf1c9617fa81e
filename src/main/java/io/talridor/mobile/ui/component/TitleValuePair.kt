/*
 * Shows a label on the left and its value on the right across the full width of one row. Both
 * texts are read from State objects during composition, so the row redraws when either changes.
 * The title keeps its natural width and sets the row height through its padding, while the value
 * is centred against it and cut with an ellipsis when space runs out.
 */
package io.talridor.mobile.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import io.talridor.mobile.ui.theme.AmeriaTheme
import io.talridor.mobile.ui.theme.Neutral10
import io.talridor.mobile.ui.theme.Neutral60

@Composable
fun TitleValueView(title: State<String>, value: State<String>, modifier: Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // The 10dp vertical padding, together with top alignment, sets the row's height.
        Text(
            text = title.value,
            modifier = Modifier
                .wrapContentSize()
                .padding(vertical = 10.dp),
            color = Neutral10,
            fontWeight = FontWeight.Normal,
            style = AmeriaTheme.typography.titleMedium
        )
        // Row measures children in order, so this text gets only the width the title leaves. When
        // that is too small, its single line ends in an ellipsis. Its own vertical centring
        // overrides the row's top alignment.
        Text(
            text = value.value,
            modifier = Modifier.padding(start = 8.dp).align(Alignment.CenterVertically),
            color = Neutral60,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.End,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AmeriaTheme.typography.titleMedium
        )
    }
}
