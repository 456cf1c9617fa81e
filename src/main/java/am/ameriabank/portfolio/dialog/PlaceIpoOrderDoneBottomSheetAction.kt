/*
 * Each call hands the chosen order action to the sheet's onOrderAction handler and then dismisses
 * the sheet, in that order.
 */
package am.ameriabank.portfolio.dialog

import am.ameriabank.portfolio.util.PreviewOrderActionTypeEnum

internal class PlaceIpoOrderDoneBottomSheetAction(
    private val sheet: PlaceIpoOrderBottomSheet
) : Function1<PreviewOrderActionTypeEnum, Unit> {
    override fun invoke(orderActionType: PreviewOrderActionTypeEnum) {
        sheet.onOrderAction.invoke(orderActionType)
        sheet.dismiss()
    }
}
