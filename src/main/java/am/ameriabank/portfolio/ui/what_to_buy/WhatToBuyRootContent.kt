/*
 * Builds the "what to buy" screen from a view model. It collects the view model's screen state and
 * CMS text resources in a lifecycle-aware way, shows a spinner while loading and a toast on
 * failure, then lays out up to two horizontal pagers: one of local bond banners and one of ongoing
 * allocation cards. Each section, with its header and pager, is composed only when its list is
 * non-empty, and the header text is looked up by key in the CMS resources. Card taps go unchanged
 * to the caller's callbacks. Small shared helpers draw the dividers and the title/value cells of
 * the allocation cards.
 */
package am.ameriabank.portfolio.ui.what_to_buy

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.common.ui.compose.theme.TradingTypography
import am.ameriabank.portfolio.domain.data.BondsBannerItem
import am.ameriabank.portfolio.domain.data.OngoingAllocationData
import am.ameriabank.portfolio.domain.data.OngoingGroupType
import am.ameriabank.portfolio.domain.data.TextResource
import am.ameriabank.portfolio.domain.data.getTextValueByKey

import android.widget.Toast

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import coil.compose.AsyncImage
import coil.request.ImageRequest

import java.math.RoundingMode

/**
 * Loading state, failure state and both lists all come from one state snapshot, so a single
 * emission from the view model can change every branch at once.
 */
@Composable
fun WhatToBuyRootContent(
    model: WhatToBuyViewModel = viewModel(),
    onLocalCardItemClicked: (BondsBannerItem) -> Unit,
    ongoingAllocationBannerItemClicked: (OngoingAllocationData) -> Unit
) {
    // Reading `.value` here subscribes this composable to the flow, so each new state recomposes
    // the whole screen; collection runs only while the lifecycle is at least STARTED.
    val state = model.state.collectAsStateWithLifecycle().value
    // Kept as a State and read through `.value` at each use, so a CMS update recomposes only the
    // scopes that read it.
    val cmsData: State<List<TextResource>> =
        model.cmsResources.collectAsStateWithLifecycle()

    // The spinner does not short-circuit the screen; the Column below is still emitted on the same
    // pass, next to the full-size Surface.
    if (state.loading)
        Loading()

    // The toast is emitted from composition. It fires on each recomposition in which isFailed is
    // true.
    if (state.isFailed)
        ShowToastMessage()

    val ongoingAllocationData = state.ongoingAllocationData
    val localBonds = state.localBonds

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // With an empty list, neither the header nor the pager is composed, and no pager state is
        // remembered for this section.
        if (localBonds.isNotEmpty()) {
            Text(
                text = getTextValueByKey(cmsData.value, "armenian_bonds_title"),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 0.dp),
                color = Color(0xFF4E4E4E),
                style = TradingTypography.bodyBold
            )

            // The page-count lambda is re-read by the pager, so a list that grows from 3 to 5
            // bonds exposes pages 0 to 4 without recreating the state.
            val pagerState = rememberPagerState { localBonds.size }

            LocalBondsBannerItems(
                modifier = Modifier.padding(top = 10.dp),
                banners = localBonds,
                pagerState = pagerState,
                onCardItemClicked = { onLocalCardItemClicked(it) }
            )
        }

        // This section can appear without the bonds section above it; the extra 32dp top padding
        // is applied either way.
        if (ongoingAllocationData.isNotEmpty()) {
            Text(
                text = getTextValueByKey(cmsData.value, "ipo_banner_ongoing_allocation"),
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 0.dp)
                    .padding(top = 32.dp),
                color = Color(0xFF4E4E4E),
                style = TradingTypography.bodyBold
            )

            // A separate pager state from the bonds pager, so each carousel keeps its own scroll
            // position.
            val pagerState = rememberPagerState { ongoingAllocationData.size }

            AllocationBannerItems(
                modifier = Modifier.padding(top = 10.dp),
                ongoingAllocations = ongoingAllocationData,
                pagerState = pagerState,
                cmsData = cmsData.value,
                onAllocationItemClicked = { ongoingAllocationBannerItemClicked(it) }
            )
        }
    }
}

@Composable
fun Loading() {
    // Fills all available space and places the indicator at the Surface's default top-start
    // position.
    Surface(
        modifier = Modifier.fillMaxSize(),
        content = {
            CircularProgressIndicator()
        }
    )
}

@Composable
fun ShowToastMessage() {
    // Runs directly in composition with no remember or effect guard, so every composition of this
    // function shows another toast.
    val appContext = LocalContext.current
    Toast.makeText(
        appContext,
        appContext.getString(R.string.something_went_wrong),
        Toast.LENGTH_SHORT
    ).show()
}

@Composable
fun LocalBondsBannerItems(
    modifier: Modifier,
    banners: List<BondsBannerItem>,
    pagerState: PagerState,
    onCardItemClicked: (BondsBannerItem) -> Unit
) {
    // Each page index maps straight into `banners`, so the pager state's page count must equal
    // `banners.size` or `banners[page]` goes out of bounds. The 16dp content padding lets the
    // neighbouring pages show at the edges.
    HorizontalPager(
        state = pagerState,
        modifier = modifier,
        pageSpacing = 8.dp,
        contentPadding = PaddingValues(horizontal = 16.dp)
    ) { page ->
        LocalBondsBannerItem(
            item = banners[page],
            onCardItemClicked = { onCardItemClicked(it) }
        )
    }
}

@Composable
fun LocalBondsBannerItem(
    item: BondsBannerItem,
    onCardItemClicked: (BondsBannerItem) -> Unit
) {
    // The card has a fixed 380x145dp size whatever the pager width. The whole card and the arrow
    // icon both report the same item; a tap on the arrow is handled by its own inner clickable, so
    // it fires the callback once.
    Card(
        modifier = Modifier
            .clickable { onCardItemClicked.invoke(item) }
            .width(380.dp)
            .height(145.dp),
        shape = RoundedCornerShape(8.dp),
        content = {
            Box(
                modifier = Modifier
                    .background(Color(0xFFF0FBE8))
                    .drawWithContent { drawContent() },
                contentAlignment = Alignment.TopStart
            ) {
                // This full-size inner Box pins the illustration to the bottom-end corner. The
                // Column below is drawn after it, so the text sits on top of the image.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight(),
                    contentAlignment = Alignment.BottomEnd
                ) {
                    Image(
                        painter = painterResource(R.drawable.image_card_item),
                        contentDescription = null,
                        modifier = Modifier
                            .width(218.dp)
                            .height(121.dp)
                    )
                }

                Column(
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        Image(painter = painterResource(R.drawable.ic_ameria), contentDescription = null)

                        // The weighted spacer takes all leftover row width, pushing the arrow to
                        // the trailing edge.
                        Spacer(modifier = Modifier.weight(1f))

                        Image(
                            painter = painterResource(R.drawable.ic_arrow_green),
                            contentDescription = null,
                            modifier = Modifier.clickable { onCardItemClicked.invoke(item) }
                        )
                    }

                    Text(
                        text = item.bannerTitle,
                        modifier = Modifier.padding(top = 16.dp),
                        color = Color(0xFF52A023),
                        style = TradingTypography.bodyBold
                    )

                    Text(
                        text = item.bannerInformation,
                        color = Color(0xFF121212),
                        style = TradingTypography.bodyMedium
                    )
                }
            }
        },
        elevation = 3.dp
    )
}

@Composable
fun AllocationBannerItems(
    modifier: Modifier,
    ongoingAllocations: List<OngoingAllocationData>,
    pagerState: PagerState,
    cmsData: List<TextResource>,
    onAllocationItemClicked: (OngoingAllocationData) -> Unit
) {
    HorizontalPager(
        state = pagerState,
        modifier = modifier,
        pageSpacing = 8.dp,
        contentPadding = PaddingValues(horizontal = 16.dp)
    ) { page ->
        AllocationBannerItem(ongoingAllocations[page], cmsData, { onAllocationItemClicked(it) })
    }
}

@Composable
fun AllocationBannerItem(
    ongoingAllocationItem: OngoingAllocationData,
    cmsData: List<TextResource>,
    onAllocationItemClicked: (OngoingAllocationData) -> Unit
) {
    // The bottom padding comes before `clickable` and the size modifiers, so the 10dp gap lies
    // outside both the tappable area and the 380x190dp card.
    Card(
        modifier = Modifier
            .padding(bottom = 10.dp)
            .clickable { onAllocationItemClicked.invoke(ongoingAllocationItem) }
            .width(380.dp)
            .height(190.dp),
        shape = RoundedCornerShape(8.dp),
        content = {
            val data = ongoingAllocationItem

            Box(
                modifier = Modifier
                    .background(color = Color(0xFFEBF4FE))
                    .drawWithContent { drawContent() }
                    .padding(horizontal = 16.dp, vertical = 16.dp)
            ) {
                Column(
                    modifier = Modifier.align(Alignment.Center),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // With an empty URL, no image request is made and the issuer name starts
                        // at the row's start, after its own 4dp start padding.
                        if (data.logoUrl.isNotEmpty()) {

                            val context = LocalContext.current

                            // Built from the composition's context; crossfade makes the logo fade
                            // in once loading finishes.
                            val imageRequest = ImageRequest.Builder(context)
                                .data(data.logoUrl)
                                .crossfade(true)
                                .build()

                            AsyncImage(
                                model = imageRequest,
                                contentDescription = null,
                                modifier = Modifier
                                    .width(24.dp)
                                    .height(24.dp),
                                contentScale = ContentScale.FillWidth
                            )
                        }
                        Text(
                            text = data.issuerName,
                            modifier = Modifier.padding(start = 4.dp),
                            color = Color(0xFF00405F),
                            fontSize = 12.sp,
                            textAlign = TextAlign.Start,
                            style = TradingTypography.bodyBold
                        )

                        Spacer(modifier = Modifier.weight(1f))

                        // Shares the green arrow drawable with the bond banner but tints it black.
                        Image(
                            painter = painterResource(R.drawable.ic_arrow_green),
                            contentDescription = null,
                            modifier = Modifier.clickable {
                                onAllocationItemClicked.invoke(
                                    data
                                )
                            },
                            colorFilter = ColorFilter.tint(Color.Black)
                        )
                    }

                    // `IntrinsicSize.Min` bounds the row to its tallest cell's minimum height, so
                    // each vertical divider's fillMaxHeight stretches only that far instead of to
                    // the row's maximum constraint.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 8.dp)
                            .height(IntrinsicSize.Min),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // A null instrument type still shows the cell with an empty value. Weights
                        // split the width left after the dividers: with a coupon, the total is
                        // 1.6+1+1.2 = 3.8 and this cell gets about 42%; without a coupon, 1.6/2.8
                        // gives about 57%.
                        BondDetail(
                            modifier = Modifier.weight(1.6f),
                            title = getTextValueByKey(cmsData, "ipo_allocation_instrument_type"),
                            detail = data.instrumentType?.name ?: ""
                        )

                        DividerVertical()

                        // The coupon cell and its trailing divider are both skipped when the
                        // coupon is null. Half-up rounding to two places turns 10.125 into
                        // "10.13%" and 7.5 into "7.50%".
                        data.coupon?.let { coupon ->
                            BondDetail(
                                modifier = Modifier.weight(1f),
                                title = getTextValueByKey(cmsData, "ipo_allocation_coupon"),
                                detail = "${coupon.setScale(2, RoundingMode.HALF_UP)}%"
                            )

                            DividerVertical()
                        }

                        // Declared without initializers; each branch below assigns both exactly
                        // once, which the compiler checks.
                        val price: String
                        val priceTitle: String

                        // Stocks show the unit price rounded to two places. Every other group
                        // shows the nominal value as it is. `priceTitle` holds a CMS key, not
                        // display text, and is resolved in the cell below.
                        if (data.group == OngoingGroupType.Stocks) {
                            price =
                                "${data.priceDecimal?.setScale(2, RoundingMode.HALF_UP)} ${data.currencyIso}"
                            priceTitle = "ipo_allocation_price"
                        } else {
                            price = "${data.nominalValue} ${data.currencyIso}"
                            priceTitle = "ipo_allocation_face_value"
                        }

                        BondDetail(
                            modifier = Modifier.weight(1.2f),
                            title = getTextValueByKey(cmsData, priceTitle),
                            detail = price,
                        )
                    }

                    // A 1dp Box instead of a Divider; its 8dp vertical padding also sets the gap
                    // between the two rows.
                    DividerHorizontal()

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(IntrinsicSize.Min),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // When there is no maturity date, the cell and its divider are omitted,
                        // and the end-date cell takes the whole row because it is the only
                        // weighted child.
                        data.maturityDate?.let { maturity ->
                            BondDetail(
                                modifier = Modifier.weight(1f),
                                title = getTextValueByKey(
                                    cmsData,
                                    "ipo_allocation_maturity_data"
                                ),
                                detail = maturity
                            )

                            DividerVertical()
                        }

                        BondDetail(
                            modifier = Modifier.weight(1.7f),
                            title = getTextValueByKey(cmsData, "ipo_allocation_end_date"),
                            detail = data.endDate,
                        )
                    }
                }
            }
        },
        elevation = 3.dp
    )
}

@Composable
fun DividerVertical() {
    // Works only inside a row whose height is bounded, as the allocation rows do with
    // `IntrinsicSize.Min`. The 5dp vertical padding keeps the line shorter than the cells, and the
    // 16dp on each side makes each divider take 33dp of row width.
    Divider(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 5.dp)
            .fillMaxHeight()
            .width(1.dp),
        color = Color(0x3300405F)
    )
}

@Composable
fun DividerHorizontal() {
    Box(
        modifier = Modifier
            .padding(horizontal = 0.dp, vertical = 8.dp)
            .fillMaxWidth()
            .height(1.dp)
            .background(Color(0x3300405F))
    )
}

@Composable
fun BondDetail(
    modifier: Modifier = Modifier,
    title: String,
    detail: String
) {
    // The caller's modifier, often a weight, comes first, so `fillMaxWidth` fills the weighted
    // slot rather than the whole row.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        // Limited to one line with the default clip overflow, so a long CMS title is cut off. The
        // explicit fontSize overrides the one in the style.
        Text(
            text = title,
            color = Color(0xFF505050),
            fontSize = 9.sp,
            maxLines = 1,
            style = TradingTypography.bodySmall
        )

        Text(
            text = detail,
            color = Color(0xff000000),
            fontSize = if (detail.length > 12) 12.sp else 14.sp,
            overflow = TextOverflow.Ellipsis,
            style = TradingTypography.bodyMedium
        )
    }
}
