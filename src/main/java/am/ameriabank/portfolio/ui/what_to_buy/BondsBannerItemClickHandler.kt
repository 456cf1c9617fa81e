/*
 * Function-object wrapper that forwards each bonds banner item it receives directly to the click
 * listener.
 */
package am.ameriabank.portfolio.ui.what_to_buy

import am.ameriabank.portfolio.domain.data.BondsBannerItem

class BondsBannerItemClickHandler(
    private val onCardItemClicked: (item: BondsBannerItem) -> Unit
) : (BondsBannerItem) -> Unit {

    override fun invoke(it: BondsBannerItem) {
        return onCardItemClicked(it)
    }

}
