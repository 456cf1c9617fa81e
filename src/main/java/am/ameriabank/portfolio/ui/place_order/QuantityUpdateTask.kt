/*
 * Timer task that passes a quantity to the sheet's place-order ViewModel on the Timer's thread.
 */
package am.ameriabank.portfolio.ui.place_order

import java.util.TimerTask

class QuantityUpdateTask(private val sheet: PlaceOrderBottomSheet, private val quantity: Double) : TimerTask() {
    override fun run() {
        sheet.placeOrderViewModel.setQuantity(quantity)
    }
}
