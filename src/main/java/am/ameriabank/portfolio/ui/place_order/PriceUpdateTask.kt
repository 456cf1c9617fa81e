/*
 * Timer task that sets a price, which may be null, on the sheet's place-order ViewModel and also
 * stores it as the inputted price.
 */
package am.ameriabank.portfolio.ui.place_order

import java.math.BigDecimal
import java.util.TimerTask

class PriceUpdateTask(private val sheet: PlaceOrderBottomSheet,
                      private val price: BigDecimal?) : TimerTask() {
    override fun run() {
        sheet.placeOrderViewModel.setPrice(price)
        sheet.placeOrderViewModel.inputtedPrice = price
    }
}
