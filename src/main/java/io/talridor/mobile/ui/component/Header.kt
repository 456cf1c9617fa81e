/*
 * Draws a white top bar of fixed height. A left row holds an optional close or back icon followed
 * by the title. An optional icon and an optional text are pinned to the right end. Each optional
 * element appears only when its parameter is non-null. Taps call the matching nullable callback
 * and do nothing when it is absent. Title and right text are read from State, so the bar
 * recomposes when those values change.
 */
package io.talridor.mobile.ui.component

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import io.talridor.mobile.ui.extension.clickableWithoutRipple
import io.talridor.mobile.ui.theme.AmeriaTheme
import io.talridor.mobile.ui.R

/**
 * Pass one of these as closeIconType; any other non-null string falls through to the back icon and
 * its description.
 */
const val APP_BAR_BACK_ICON = "app_bar_back_icon"
const val APP_BAR_CLOSE_ICON = "app_bar_close_icon"

@Composable
fun AppBar(
    modifier: Modifier = Modifier,
    onCloseIconClick: (() -> Unit)? = null,
    onRightIconClick: (() -> Unit)? = null,
    onRightTextClick: (() -> Unit)? = null,
    title: State<String>,
    closeIconType: String? = null,
    @DrawableRes rightIcon: Int? = null,
    rightText: State<String>? = null
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier
                .padding(start = 8.dp)
                .align(Alignment.CenterStart),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null type hides the icon entirely, so passing only onCloseIconClick shows nothing
            // on the left.
            if (closeIconType != null) {
                Icon(
                    painter = painterResource(
                        if (closeIconType == APP_BAR_CLOSE_ICON) {
                            R.drawable.ic_header_close
                        } else {
                            R.drawable.ic_header_back
                        }
                    ),
                    contentDescription = if (closeIconType == APP_BAR_CLOSE_ICON) "Close Icon" else "Back Icon",
                    modifier = Modifier
                        .clickableWithoutRipple {
                            // The safe call leaves a shown icon tappable but inert when no handler
                            // was given.
                            onCloseIconClick?.invoke()
                        }
                        .padding(8.dp)
                )
            }
            // wrapContentSize sizes the title to its text, and the 4dp start padding separates it
            // from the icon when one is shown.
            Text(
                text = title.value,
                modifier = Modifier
                    .wrapContentSize()
                    .padding(start = 4.dp),
                color = Color.Black,
                style = AmeriaTheme.typography.bodyLarge
            )
        }
        // The click modifier comes before the padding, so the 8dp end gap is part of the tappable
        // area.
        if (rightIcon != null) {
            Icon(
                painter = painterResource(id = rightIcon),
                contentDescription = "Right Icon",
                modifier = Modifier
                    .clickableWithoutRipple {
                        onRightIconClick?.invoke()
                    }
                    .padding(end = 8.dp)
                    .align(Alignment.CenterEnd)
            )
        }
        // Reading rightText.value here subscribes the bar to that State, so changing it redraws
        // the text.
        if (rightText != null) {
            Text(
                text = rightText.value,
                modifier = Modifier
                    .clickableWithoutRipple {
                        onRightTextClick?.invoke()
                    }
                    .padding(end = 8.dp)
                    .align(Alignment.CenterEnd),
                style = AmeriaTheme.typography.titleSmall
            )
        }
    }
}
