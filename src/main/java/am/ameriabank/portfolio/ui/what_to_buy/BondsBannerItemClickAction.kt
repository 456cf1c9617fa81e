/*
 * Captures one bonds banner item so a no-argument click callback can report it to the listener.
 */
package am.ameriabank.portfolio.ui.what_to_buy

import am.ameriabank.portfolio.domain.data.BondsBannerItem

class BondsBannerItemClickAction(
    private val onCardItemClicked: (item: BondsBannerItem) -> Unit,
    private val item: BondsBannerItem
) : () -> Unit {

    override fun invoke() {
        return onCardItemClicked(item)
    }

}
