/*
 * Draws a row of text tabs with a rounded bar under the selected one, no divider and no press
 * ripple. The selected index lives in local Compose state, and each click also writes the index to
 * an optional caller-supplied flow. The flow is only written here and never read, so changing it
 * from outside does not move the selection.
 */
package io.talridor.mobile.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import io.talridor.mobile.ui.theme.AmeriaTheme
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow

@Composable
fun TextTabRow(tabs: List<String>, modifier: Modifier = Modifier, onTabSelected: MutableStateFlow<Int>? = null) {
    // Starts on the first tab. Because the state is remembered with no key, a new tabs list does
    // not reset it.
    var selectedTabIndex by remember {
        mutableStateOf(0)
    }
    // The row is 41dp high, and 1dp of it is bottom padding, so 40dp is left for content. That
    // matches each tab's 40dp height.
    TabRow(
        selectedTabIndex = selectedTabIndex,
        modifier
            .fillMaxWidth()
            .height(41.dp)
            .padding(bottom = 1.dp),
        indicator = { tabPositions ->
            Box(
                Modifier
                    .tabIndicatorOffset(tabPositions[selectedTabIndex])
                    .height(3.dp)
                    .padding(start = 16.dp, end = 16.dp)
                    .background(
                        MaterialTheme.colorScheme.primary,
                        RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)
                    )
            )
        },
        divider = {}
    ) {
        // A click sets the local index first, which recolours the tabs and moves the indicator,
        // then publishes the same index. A StateFlow skips values equal to its current one, so
        // clicking the tab that is already selected sends nothing new to collectors.
        tabs.forEachIndexed { index, item ->
            Tab(
                selected = selectedTabIndex == index,
                onClick = {
                    selectedTabIndex = index
                    onTabSelected?.value = index
                },
                Modifier
                    .height(40.dp)
                    .background(Color.White),
                text = {
                    Text(
                        text = item,
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(top = 2.dp),
                        textAlign = TextAlign.Center,
                        style = AmeriaTheme.typography.bodyLarge
                    )
                },
                selectedContentColor = MaterialTheme.colorScheme.primary,
                unselectedContentColor = MaterialTheme.colorScheme.onSurface,
                // Interaction source that swallows all interactions, so tabs show no ripple
                interactionSource = object : MutableInteractionSource {
                    // An empty interactions flow means the tab never sees a pressed, hovered or
                    // focused state.
                    override val interactions = emptyFlow<Interaction>()
                    override suspend fun emit(interaction: Interaction) {}
                    // Returns true so callers treat the emit as having succeeded, even though
                    // nothing is kept.
                    override fun tryEmit(interaction: Interaction) = true
                },
            )
        }
    }
}
