/*
 * Renders the account screen: a root composable reads the view model's UI state and CMS text,
 * shows a spinner while loading, and otherwise draws one card per Active or Pending account
 * followed by an informational block. Every visible label is looked up by key in the CMS text list
 * through getTextValueByKey. Pull-to-refresh is driven by a local flag that asks the view model to
 * fetch again and then clears itself on a timer, not when data arrives. Commands from the view
 * model are turned into the onboarding and PDF callbacks supplied by the caller.
 */
package am.ameriabank.portfolio.ui.account

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.common.ui.compose.theme.ButtonPrimary
import am.ameriabank.portfolio.common.ui.compose.theme.TradingColors
import am.ameriabank.portfolio.common.ui.compose.theme.TradingTypography
import am.ameriabank.portfolio.domain.common.UIModel
import am.ameriabank.portfolio.domain.data.AccountStatus
import am.ameriabank.portfolio.domain.data.TextResource
import am.ameriabank.portfolio.domain.data.getTextValueByKey
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.delay

/**
 * Entry point of the screen: wires view-model state, pull-to-refresh and one-off commands to the
 * stateless composables below, and passes click handlers back to the view model.
 */
@Composable
@OptIn(ExperimentalMaterialApi::class)
fun RootScreen(
    viewModel: AccountViewModel = viewModel(),
    navigateOnboarding: () -> Unit,
    openPdf: (String) -> Unit,
) {
    // Collected with lifecycle awareness, so upstream collection pauses while the screen is below
    // STARTED; reading state.value in the when below makes the screen recompose on every new
    // UIModel.
    val state = viewModel.state.collectAsStateWithLifecycle()
    val cmsResources = viewModel.cmsResources.collectAsStateWithLifecycle()

    // The refresh flag is local UI state only; nothing in this screen ties it to the fetch
    // actually finishing.
    var isRefreshing by remember { mutableStateOf(false) }
    // Pull gesture sets the flag first so the indicator appears immediately, then asks the view
    // model to fetch.
    val pullRefreshState = rememberPullRefreshState(isRefreshing, {
        isRefreshing = true
        viewModel.fetchData()
    })

    // Keyed on the flag, so each change restarts this effect: turning it true clears it after 2000
    // ms, and the restart caused by turning it false just sets false again. The spinner therefore
    // stays for two seconds whether the fetch takes less or more time.
    LaunchedEffect(isRefreshing) {
        delay(2000)
        isRefreshing = false
    }

    // The collector lives as long as this composition and restarts only if the command flow
    // reference changes.
    LaunchedEffect(viewModel.command) {
        viewModel.command.collect { command ->
            when (command) {
                is AccountViewModel.Command.OnBrokerageOpening -> navigateOnboarding()
                is AccountViewModel.Command.OnPdfOpen -> openPdf(command.url)
            }
        }
    }

    // Only Data and Loading draw anything; every other UIModel state leaves the screen empty.
    when (val value = state.value) {
        is UIModel.Data -> Content(
            cmsResources.value,
            value.data,
            pullRefreshState,
            isRefreshing,
            openNowClicked = { viewModel.openNowClicked() },
            onPdfClicked = { viewModel.onPdfClicked(it) }
        )
        UIModel.Loading -> Loading()
        else -> {}
    }
}

/**
 * Full-screen surface with a centred progress spinner in the primary trading colour.
 */
@Composable
fun Loading() {
    Surface(modifier = Modifier.fillMaxSize()) {
        Box(contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = TradingColors.primary)
        }
    }
}

/**
 * Stateless body: receives already-collected data and callbacks, so it can be previewed or reused
 * without the view model.
 */
@Composable
@OptIn(ExperimentalMaterialApi::class)
fun Content(
    cmsData: List<TextResource>,
    data: AccountUiData,
    pullRefreshState: PullRefreshState,
    refreshing: Boolean,
    openNowClicked: () -> Unit,
    onPdfClicked: (String) -> Unit,
) {

    // Accounts with status Active or Pending become cards; a status that is neither these nor None
    // is shown nowhere.
    val drawingElements: List<AccountInfoUiData> =
        data.accountsInfoUiData.filter { it.status == AccountStatus.Active || it.status == AccountStatus.Pending }
    val noneStatusList = data.accountsInfoUiData.filter { it.status == AccountStatus.None }
    val isCustomerValid = data.isCustomerValid

    // The pullRefresh modifier sits on the outer Box so drags anywhere over the list feed the
    // refresh state; the indicator is declared after the list so it draws on top of it.
    Box(modifier = Modifier.pullRefresh(pullRefreshState)) {
        LazyColumn(
            modifier = Modifier
                .padding(horizontal = 16.dp)
        ) {
            // All cards and the info block live in one lazy item, so they are composed together
            // rather than item by item; a 16dp spacer precedes every card, including the first.
            item {
                drawingElements.forEach { element ->
                    Spacer(modifier = Modifier.height(16.dp))
                    ItemCardView(cmsData, element, onPdfClicked)
                }
                // The info block is rendered after the cards even when no account has status None.
                InfoTextWithStatus(cmsData, noneStatusList, isCustomerValid, openNowClicked)
            }
        }
        // Render the PullRefreshIndicator
        PullRefreshIndicator(
            refreshing, pullRefreshState, Modifier.align(alignment = Alignment.TopCenter),
            contentColor = TradingColors.primary
        )
    }
}

/**
 * One account card: coloured start strip, header labels, service type with status chip, and an
 * optional list of sub-accounts.
 */
@Composable
fun ItemCardView(
    cmsData: List<TextResource>,
    data: AccountInfoUiData,
    onPdfClicked: (String) -> Unit
) {
    val paddingStart = 16.dp
    val topPadding = 16.dp

    Card(
        modifier = Modifier
            .background(Color.White),
        shape = RoundedCornerShape(8.dp),
        elevation = 3.dp,
    ) {
        // The when has no else branch, so these two subtypes cover every AccountInfoUiData;
        // brokerage and custody cards differ by strip colour.
        val strokeColor = when (data) {
            is AccountInfoUiData.BrokerageUi -> Color(0xFF72BF44)
            is AccountInfoUiData.CustodyUI -> Color(0xFF32ABFA)
        }
        // drawWithContent comes before the padding modifiers, so the 4dp strip spans the full box
        // height including padding, and it is drawn after the content so it stays visible above it
        // at the box's left origin.
        Box(
            modifier = Modifier
                .drawWithContent {
                    drawContent()
                    // Colored accent strip along the card's start edge
                    drawRect(color = strokeColor, size = Size(4.dp.toPx(), size.height))
                }
                .padding(
                    horizontal = paddingStart,
                )
                .padding(top = topPadding),
            contentAlignment = Alignment.TopStart
        ) {

            // Only Active cards get the arrow; it sits in a full-width box aligned to the top end,
            // overlapping the column below since both are children of the same Box.
            if (data.status == AccountStatus.Active) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth(),
                    contentAlignment = Alignment.TopEnd
                ) {
                    Image(painter = painterResource(id = R.drawable.ic_account_arrow), null)
                }
            }

            // Bottom padding works out to 16dp minus 6dp, that is 10dp.
            Column(
                modifier = Modifier
                    .padding(bottom = topPadding - 6.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        getTextValueByKey(cmsData, "my_account_tab_service_type"),
                        color = Color(0xFF7B7C82),
                        style = TradingTypography.bodySmall
                    )
                    // The weighted spacer takes all free width, pushing the contract-number label
                    // to the end of the row.
                    Spacer(modifier = Modifier.weight(1f))
                    Text(
                        getTextValueByKey(cmsData, "my_account_tab_contract_number"),
                        color = Color(0xFF7B7C82),
                        style = TradingTypography.bodySmall
                    )
                }

                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val serviceType = when (data) {
                        is AccountInfoUiData.BrokerageUi -> {
                            getTextValueByKey(cmsData, "my_account_tab_service_type_2_brokerage")
                        }

                        is AccountInfoUiData.CustodyUI -> {
                            getTextValueByKey(cmsData, "my_account_tab_service_type_1_custody")
                        }
                    }

                    // weight(1f) lets the service type absorb the remaining width so the status
                    // chip keeps its size at the end; long names wrap to at most two lines.
                    Text(
                        serviceType,
                        modifier = Modifier.weight(1f),
                        color = Color(0xFF121212),
                        textAlign = TextAlign.Start,
                        maxLines = 2,
                        style = TradingTypography.bodyLarge,
                    )


                    // Active shows the contract-number chip, Pending a badge; Content passes only
                    // those two statuses, so the empty branch is reached only by other callers.
                    when (data.status) {
                        AccountStatus.Active -> {
                            Row(
                                modifier = Modifier
                                    .border(
                                        1.dp,
                                        Color(0xFFFAFAFA),
                                        RoundedCornerShape(4.dp)
                                    )
                                    .background(Color(0xFFFAFAFA), RoundedCornerShape(4.dp))
                                    .padding(start = 4.dp, end = 4.dp, top = 2.dp, bottom = 2.dp),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    data.contractNumber,
                                    color = Color(0xFF72BF44),
                                    style = TradingTypography.bodySmall
                                )
                                // The PDF icon appears only when a contract URL exists; tapping it
                                // hands the URL to onPdfClicked, which RootScreen forwards to the
                                // view model.
                                data.contractUrl?.let { link ->
                                    Image(
                                        painter = painterResource(id = R.drawable.ic_trading_pdf),
                                        null,
                                        modifier = Modifier
                                            .padding(start = 8.dp)
                                            .clickable {
                                                onPdfClicked(link)
                                            }
                                    )
                                }
                            }
                        }

                        AccountStatus.Pending -> {

                            Box(
                                modifier = Modifier.background(
                                    Color(0xFFEBF7FF),
                                    RoundedCornerShape(4.dp)
                                ),
                                contentAlignment = Alignment.Center
                            ) {
                                // Kotlin's uppercase() is locale-invariant, so the badge casing
                                // does not depend on device language.
                                Text(
                                    getTextValueByKey(cmsData, "my_account_tab_status_pending").uppercase(),
                                    Modifier.padding(start = 8.dp, end = 8.dp, top = 4.dp, bottom = 4.dp),
                                    color = Color(0xFF0098E4),
                                    style = TradingTypography.bodySmall
                                )
                            }
                        }

                        else -> {}
                    }
                }

                // The divider, title and sub-account rows are drawn only when the card has at
                // least one account.
                if (data.accounts.isNotEmpty()) {
                    Spacer(modifier = Modifier.padding(top = 10.dp))
                    Divider(
                        Modifier
                            .fillMaxWidth()
                            .height(1.dp)
                            .background(Color(0xFFBFC0C2)),
                    )

                    val accountTitle = when (data) {
                        is AccountInfoUiData.BrokerageUi -> {
                            getTextValueByKey(cmsData, "my_account_tab_brokerage_account")
                        }

                        is AccountInfoUiData.CustodyUI -> {
                            getTextValueByKey(cmsData, "my_account_tab_custody_account")
                        }
                    }
                    Text(
                        accountTitle,
                        modifier = Modifier
                            .padding(top = 16.dp, bottom = 10.dp),
                        color = Color(0xFF7B7C82),
                        style = TradingTypography.bodySmall
                    )
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Dividers go only between rows: for three accounts, indices 0 and 1 get
                        // one each and the last none, two in total.
                        data.accounts.forEachIndexed { index, account ->
                            AccountItem(account)
                            if (index != data.accounts.size - 1) {
                                Divider(
                                    Modifier
                                        .fillMaxWidth()
                                        .padding(top = 10.dp, bottom = 10.dp)
                                        .height(1.dp)
                                        .background(Color(0xFFBFC0C2)),
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * One sub-account row: account number at the start, currency pushed to the end by a weighted
 * spacer.
 */
@Composable
fun AccountItem(
    account: ItemAccount
) {
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            account.accountNumber,
            color = Color(0xFF121212),
            style = TradingTypography.bodyLarge
        )
        Spacer(modifier = Modifier.weight(1f))
        // An empty currency hides the label entirely; a string with only spaces is still drawn.
        if (account.currency.isNotEmpty()) {
            Text(
                account.currency,
                color = Color(0xFFA5A6A9),
                style = TradingTypography.bodyLarge
            )
        }
    }
}

/**
 * Message area under the cards whose content depends on customer validity and on which account
 * types have status None.
 */
@Composable
fun InfoTextWithStatus(
    cmsData: List<TextResource>,
    noneStatusItemsList: List<AccountInfoUiData>,
    isCustomerValid: Boolean,
    openNowClicked: () -> Unit
) {

    Column(
        modifier = Modifier
            .padding(top = 24.dp)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val hasBrokerage = noneStatusItemsList.any { it is AccountInfoUiData.BrokerageUi }
        val hasCustody = noneStatusItemsList.any { it is AccountInfoUiData.CustodyUI }
        // The illustration appears only when both a brokerage and a custody account have status
        // None.
        if (hasBrokerage && hasCustody) {
            Image(painter = painterResource(id = R.drawable.ic_zoom_paper), null)
            Spacer(modifier = Modifier.height(16.dp))
        }

        // Invalid customers get the not-valid text; valid ones get the no-brokerage-service text.
        val message = if (!isCustomerValid) {
            getTextValueByKey(cmsData, "brokerage_service_menu_tabs_no_valid_user")
        } else {
            getTextValueByKey(cmsData, "brokerage_service_menu_tabs_no_brokerage_service")
        }

        // The message shows for valid customers, or for invalid ones with a custody account at
        // None; an invalid customer without one sees nothing here, since the image also requires
        // hasCustody.
        if (isCustomerValid || hasCustody) {
            Text(
                message,
                color = Color(0xFF8F9096),
                textAlign = TextAlign.Center,
                style = TradingTypography.labelLarge)
        }

        // Only valid customers get the fixed 130dp open button; it calls openNowClicked, which
        // RootScreen routes to viewModel.openNowClicked().
        if (isCustomerValid) {
            Spacer(modifier = Modifier.height(16.dp))
            ButtonPrimary(
                modifier = Modifier
                    .width(130.dp),
                onClick = { openNowClicked() },
                text = getTextValueByKey(cmsData, "brokerage_service_menu_tabs_no_brokerage_service_button")
            )
        }
    }
}
