/*
 * Renders the root composable and routes its two click callbacks back into the fragment: bond card
 * clicks to the fragment, allocation banner clicks to its trading view model.
 */
package am.ameriabank.portfolio.ui.what_to_buy

import androidx.compose.runtime.Composable

internal class WhatToBuyComposeContent(
    private val fragment: WhatToBuyFragment
) {
    @Composable
    operator fun invoke() {
        WhatToBuyRootContent(
            onLocalCardItemClicked = { bondItem ->
                fragment.setLocalBondItemClick(bondItem)
            },
            ongoingAllocationBannerItemClicked = { allocationItem ->
                fragment.tradingViewModel.onClickAllocationItem(allocationItem)
            }
        )
    }
}
