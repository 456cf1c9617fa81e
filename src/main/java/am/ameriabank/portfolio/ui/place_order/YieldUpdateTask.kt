/*
 * Timer task that reads the yield input, strips percent signs and parses the rest as a BigDecimal
 * for the sheet's ViewModel.
 */
package am.ameriabank.portfolio.ui.place_order

import android.text.Editable
import java.math.BigDecimal
import java.util.TimerTask

class YieldUpdateTask(private val yieldInput: Editable?,
                      private val sheet: PlaceOrderBottomSheet) : TimerTask() {
    override fun run() {
        val yieldText = yieldInput.toString()
        // For example, "5.25%" becomes 5.25. Text that is blank, non-numeric or "null" (from a
        // null input) makes BigDecimal throw, and the catch leaves the yield unchanged.
        try {
            val yieldNumber = BigDecimal(yieldText.replace("%", ""))
            sheet.placeOrderViewModel.setYield(yieldNumber)
            println("Bonds settedYield = :$yieldNumber")
        } catch (e: Exception) {
            println(e.message)
        }
    }
}
