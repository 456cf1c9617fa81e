/*
 * Passes a chosen preview order action to the place-order sheet, then dismisses that sheet.
 */
package am.ameriabank.portfolio.ui.place_order

import am.ameriabank.portfolio.util.PreviewOrderActionTypeEnum

internal class OrderActionHandler(private val sheet: PlaceOrderBottomSheet) :
    Function1<PreviewOrderActionTypeEnum, Unit> {
    /**
     * onOrderAction is called before dismiss.
     */
    override fun invoke(it: PreviewOrderActionTypeEnum) {
        sheet.onOrderAction(it)
        sheet.dismiss()
    }
}
