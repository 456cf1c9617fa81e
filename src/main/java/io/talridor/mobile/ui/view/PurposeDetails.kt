/*
 * Renders an editable text field inside a top-corner card as a controlled input. The caller owns
 * the text in a State, and each edit goes back through a callback. The preview supplies an empty
 * string collected from a one-value flow.
 */
package io.talridor.mobile.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import io.talridor.mobile.ui.component.AmeriaTopCornerCard
import io.talridor.mobile.ui.theme.AmeriaTheme
import kotlinx.coroutines.flow.flow

/**
 * The field always displays text.value, so typed characters appear only if textChange writes them
 * back into the State that text reads from.
 */
@Composable
fun PurposeDetails(
    title: String,
    hint: String,
    text: State<String>,
    textChange: (String) -> Unit
) {
    AmeriaTopCornerCard(padding = 4.dp) {
        Column(
            modifier = Modifier
                .padding(top = 4.dp)
                .fillMaxWidth()
                .wrapContentHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // With maxLines = 4, the field grows to at most four lines and scrolls beyond that.
            // The transparent background lets the card show through.
            BasicTextField(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(Color.Transparent),
                value = text.value,
                onValueChange = { textChange(it) },
                textStyle = AmeriaTheme.typography.labelLarge,
                maxLines = 4,
            )
        }
    }
}

@Composable
@Preview
fun ShowPurposeDetails() {
    // Starts and stays at "", and its no-op callback leaves preview typing unreflected.
    PurposeDetails("Details", "Type details", flow { emit("") }.collectAsState(""), {})
}
