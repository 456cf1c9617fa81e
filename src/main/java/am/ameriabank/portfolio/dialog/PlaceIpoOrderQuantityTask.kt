/*
 * A timer task that, when it runs, hands the stored quantity to the sheet's view model.
 */
package am.ameriabank.portfolio.dialog

import java.util.TimerTask

class PlaceIpoOrderQuantityTask(
    private val sheet: PlaceIpoOrderBottomSheet,
    private val quantity: Double
) : TimerTask() {
    override fun run() {
        sheet.placeIpoOrderViewModel.setQuantity(quantity)
    }
}
