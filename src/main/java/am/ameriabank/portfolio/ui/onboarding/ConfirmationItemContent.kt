/*
 * Renders the onboarding confirmation step as one lazy-list item. It shows a title, a label looked
 * up from CMS text, then phone, email and language rows separated by dividers, a disclaimer, and
 * one checkbox row per terms entry. The caller builds the object with state and callbacks, then
 * invokes it inside a LazyItemScope, so all of this content is emitted into that single item.
 * While laying out, each terms row writes its placement coordinates into the caller's termRows map
 * under its list index. Checkbox changes leave through onConfirmationCheckedChange, wrapped per
 * entry by TermsCheckedLambda.
 */
package am.ameriabank.portfolio.ui.onboarding

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.common.ui.compose.ComposableHtmlText
import am.ameriabank.portfolio.common.ui.compose.theme.TradingTypography
import am.ameriabank.portfolio.domain.data.TextResource
import am.ameriabank.portfolio.domain.data.getTextValueByKey

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * Keeps no Compose state of its own: everything drawn comes from the constructor arguments, so new
 * data or termsTexts produce a fresh render. The termRows map belongs to the caller and is only
 * written here, never read or cleared.
 */
internal class ConfirmationItemContent(
    private val data: OnboardingUiState.Confirmation,
    private val cmsData: List<TextResource>,
    private val termsTexts: List<TermsText>,
    private val termRows: MutableMap<Int, LayoutCoordinates>,
    private val onConfirmationCheckedChange: (Int) -> Unit,
) {

    /**
     * Because this is an operator, an instance is called like a function, for example
     * content(this) from inside an item block.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // One shared 16 dp top gap is used by every label and row above the terms list, so
        // changing topPadding moves them all together.
        val topPadding = 16.dp
        val contentModificator = Modifier.padding(top = topPadding)
        // Every divider gets a 12 dp gap above it, spans the full width and is 1 dp tall, with a
        // rounded background applied through the modifier.
        val dividerModifier = Modifier
            .padding(top = 12.dp)
            .fillMaxWidth()
            .height(1.dp)
            .background(Color(0xFFE2E3E6), RoundedCornerShape(8.dp))
        Text(
            modifier = contentModificator,
            text = data.pageTitle,
            style = TradingTypography.titleMedium
        )
        // Unlike the other labels, which come from data, this one is resolved from cmsData by key.
        Text(
            modifier = contentModificator,
            text = getTextValueByKey(cmsData, "brokerage_service_phone"),
            style = TradingTypography.labelMedium
        )
        Row(
            modifier = contentModificator,
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Icon(
                painter = painterResource(id = R.drawable.phone_icon),
                contentDescription = "PhoneIcon",
                tint = Color(0xFF32ABFA)
            )
            Text(
                modifier = Modifier.padding(start = 4.dp),
                text = data.phoneNumberValue,
                style = TradingTypography.bodyMedium
            )
        }
        Divider(
            modifier = dividerModifier
        )
        Text(
            modifier = contentModificator,
            text = data.emailAddressKey,
            style = TradingTypography.labelMedium
        )
        Row(
            modifier = contentModificator,
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Icon(
                painter = painterResource(id = R.drawable.mail_icon),
                contentDescription = "PhoneIcon",
                tint = Color(0xFF32ABFA)
            )
            Text(
                modifier = Modifier.padding(start = 4.dp),
                text = data.emailAddressValue,
                style = TradingTypography.bodyMedium
            )
        }
        Divider(
            modifier = dividerModifier
        )
        Text(
            modifier = contentModificator,
            text = data.languageKey,
            style = TradingTypography.labelMedium
        )
        Row(
            modifier = contentModificator,
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Icon(
                painter = painterResource(id = R.drawable.language_icon),
                contentDescription = "PhoneIcon",
                tint = Color(0xFF32ABFA)
            )
            Text(
                modifier = Modifier.padding(start = 4.dp),
                text = data.languageValue,
                style = TradingTypography.bodyMedium
            )
        }
        Divider(
            modifier = dividerModifier
        )
        // Top alignment plus the icon's 3 dp top offset keep the icon beside the first line when
        // the disclaimer wraps, rather than centring it on the whole block.
        Row(
            modifier = contentModificator,
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            Icon(
                modifier = Modifier.padding(top = 3.dp),
                painter = painterResource(id = R.drawable.info_icon),
                contentDescription = "InfoIcon",
                tint = Color(0xFF32ABFA)
            )
            Text(
                modifier = Modifier.padding(start = 4.dp),
                text = data.disclaimerText,
                color = Color(0xFF4E4E4E),
                style = TradingTypography.bodyMedium
            )
        }
        Divider(
            modifier = dividerModifier
        )
        // The index is the key into termRows, so keys are positions in termsTexts. Entries for
        // indices beyond a shorter list stay in the map, because nothing here removes them.
        termsTexts.forEachIndexed { index, item ->
            Row(
                modifier = Modifier.onPlaced { termRows[index] = it }.padding(top = 24.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The box shows item.isSelected and does not toggle itself. It only changes when
                // the caller supplies termsTexts with an updated isSelected after the callback
                // fires.
                Checkbox(
                    checked = item.isSelected,
                    onCheckedChange =
                    TermsCheckedLambda(
                        onConfirmationCheckedChange = onConfirmationCheckedChange,
                        text = item
                    ),
                    modifier = Modifier.padding(start = 4.dp),
                    colors = CheckboxDefaults.colors(
                        checkedColor = Color(0XFF72BF44),
                        uncheckedColor = Color(0XFF9B9FA6)
                    )
                )
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // item.key is treated as HTML markup when isHtmlText is set and as plain text
                    // otherwise. Both branches use the same 16 dp start padding so the rows line
                    // up.
                    if (item.isHtmlText) {
                        ComposableHtmlText(
                            htmlText = item.key,
                            modifier = Modifier.padding(start = 16.dp),
                            fontResId = R.font.noto_sans_regular
                        )
                    } else {
                        Text(
                            modifier = Modifier.padding(start = 16.dp),
                            text = item.key,
                            color = Color(0xFF4E4E4E),
                            style = TradingTypography.bodyMedium
                        )
                    }

                    // The error line appears under an entry only while its validation reports
                    // invalid. Every entry shows the same data.errorMessage, so the message does
                    // not say which term failed.
                    if (!item.inputValidation.isValid()) {
                        Text(
                            text = data.errorMessage,
                            modifier = Modifier.padding(start = 16.dp),
                            style = TradingTypography.titleError
                        )
                    }
                }
            }
        }
    }
}
