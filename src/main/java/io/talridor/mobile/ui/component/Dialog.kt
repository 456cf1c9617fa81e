package io.talridor.mobile.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import io.talridor.mobile.ui.extension.clickableWithoutRipple
import io.talridor.mobile.ui.theme.AmeriaTheme
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Overloaded version of [AmeriaAlertDialog] that accepts [title] and [description] as [String].
 *
 * @param confirmButtonTitle The title of the confirm button. Default is "Yes".
 * @param cancelButtonTitle The title of the cancel button. Default is "No".
 * @param onConfirmClick Set to true when the confirm button is clicked.
 * @param onCancelClick Set to true when the cancel button is clicked.
 * @param title The optional title of the dialog.
 * @param description The optional description of the dialog.
 * @param icon The optional icon composable of the dialog.
 * @param dialogState [MutableStateFlow] controlling the visibility state of the dialog.
 * @param properties [DialogProperties] to set additional properties for the dialog.
 */
@Composable
fun AmeriaAlertDialog(
    confirmButtonTitle: State<String> = MutableStateFlow("Yes").collectAsState(),
    cancelButtonTitle: State<String> = MutableStateFlow("No").collectAsState(),
    onConfirmClick: MutableStateFlow<Boolean>? = null,
    onCancelClick: MutableStateFlow<Boolean>? = null,
    title: String? = null,
    description: String? = null,
    icon: (@Composable () -> Unit)? = null,
    dialogState: MutableStateFlow<Boolean>,
    properties: DialogProperties = DialogProperties()
) {
    // A null description stays null instead of becoming an empty AnnotatedString, so the dialog
    // shows no text slot at all.
    AmeriaAlertDialog(
        confirmButtonTitle = confirmButtonTitle,
        cancelButtonTitle = cancelButtonTitle,
        onConfirmClick = onConfirmClick,
        onCancelClick = onCancelClick,
        title = title,
        description = description?.let { AnnotatedString(it) },
        icon = icon,
        dialogState = dialogState,
        properties = properties
    )
}

/**
 * A customizable alert dialog component.
 *
 * @param confirmButtonTitle The title of the confirm button. Default is "Yes".
 * @param cancelButtonTitle The title of the cancel button. Default is "No".
 * @param onConfirmClick Set to true when the confirm button is clicked.
 * @param onCancelClick Set to true when the cancel button is clicked.
 * @param title The optional title of the dialog.
 * @param description The optional description of the dialog. Can include formatted text.
 * @param icon The optional icon composable of the dialog.
 * @param dialogState [MutableStateFlow] controlling the visibility state of the dialog.
 * @param properties [DialogProperties] to set additional properties for the dialog.
 */
@Composable
fun AmeriaAlertDialog(
    confirmButtonTitle: State<String> = MutableStateFlow("Yes").collectAsState(),
    cancelButtonTitle: State<String> = MutableStateFlow("No").collectAsState(),
    onConfirmClick: MutableStateFlow<Boolean>? = null,
    onCancelClick: MutableStateFlow<Boolean>? = null,
    title: String? = null,
    description: AnnotatedString? = null,
    icon: (@Composable () -> Unit)? = null,
    dialogState: MutableStateFlow<Boolean>,
    properties: DialogProperties = DialogProperties()
) {
    // remember captures the first dialogState passed in, so every later click and dismiss writes
    // to that flow even if the caller supplies a different one on recomposition. The dialog does
    // not read this flow to decide whether to show; the caller must stop composing it when the
    // value turns false.
    val dialogStateValue = remember { dialogState }

    // tonalElevation is fixed at 0 so the container colour is not tinted by elevation.
    AlertDialog(
        onDismissRequest = { dialogStateValue.value = false },
        confirmButton = {
            Text(
                text = confirmButtonTitle.value,
                modifier = Modifier
                    .background(color = Color.Transparent)
                    .padding(horizontal = 8.dp, vertical = 10.dp)
                    .clickableWithoutRipple {
                        // The callback flag is set before the dialog is closed, so a collector
                        // watching both flows sees the choice before the visibility change. The
                        // flag is only ever set to true here; the caller must reset it to false,
                        // or a second confirm will not emit a new value.
                        onConfirmClick?.value = true
                        dialogStateValue.value = false
                    },
                style = AmeriaTheme.typography.titleSmall
            )
        },
        dismissButton = {
            Text(
                text = cancelButtonTitle.value,
                modifier = Modifier
                    .background(color = Color.Transparent)
                    .padding(horizontal = 8.dp, vertical = 10.dp)
                    .clickableWithoutRipple {
                        // Same ordering as confirm: the cancel flag is raised before the dialog
                        // hides. Dismissing by tapping outside or pressing back only hides the
                        // dialog and leaves onCancelClick untouched.
                        onCancelClick?.value = true
                        dialogStateValue.value = false
                    },
                style = AmeriaTheme.typography.titleSmall
            )
        },
        icon = icon,
        title = title?.let {
            {
                // The slot is built only when title is non-null; passing null omits the title area
                // entirely rather than leaving an empty line.
                Text(
                    text = title,
                    style = AmeriaTheme.typography.titleLarge
                )
            }
        },
        text = description?.let {
            {
                // As with title, a null description leaves the text slot out, so AlertDialog lays
                // out without a body.
                Text(
                    text = description,
                    style = AmeriaTheme.typography.bodyMedium
                )
            }
        },
        tonalElevation = 0.dp,
        properties = properties,
    )
}
