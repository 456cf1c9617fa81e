/*
 * Lays out the account tab body. It shows a title looked up by key in the CMS text list and then
 * one card per drawing element. When some items have no status, an info block follows that depends
 * on whether the customer is valid.
 */
package am.ameriabank.portfolio.ui.account

import am.ameriabank.portfolio.common.ui.compose.theme.TradingTypography
import am.ameriabank.portfolio.domain.data.TextResource
import am.ameriabank.portfolio.domain.data.getTextValueByKey
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
internal fun AccountItemsContent(
    cmsData: List<TextResource>,
    drawingElements: List<AccountInfoUiData>,
    noneStatusList: List<AccountInfoUiData>,
    isCustomerValid: Boolean,
    openNowClicked: () -> Unit,
    onPdfClicked: (String) -> Unit,
) {
    Text(
        text = cmsData.getTextValueByKey("my_account_tab_title"),
        color = Color(0xFF4E4E4E),
        style = TradingTypography.bodyBold,
    )

    Spacer(Modifier.height(8.dp))
    // Cards appear in list order, and the 16 dp spacer also follows the last card.
    drawingElements.forEach { data ->
        ItemCardView(
            cmsData,
            data,
            onPdfClicked = onPdfClicked,
        )
        Spacer(Modifier.height(16.dp))
    }

    // When the list is empty the info block is skipped entirely, and isCustomerValid and
    // openNowClicked go unused.
    if (noneStatusList.isNotEmpty()) {
        InfoTextWithStatus(cmsData, noneStatusList, isCustomerValid, openNowClicked)
    }
}
