/*
 * Keeps the IPO order sheet from being dragged down: as soon as a drag begins, the sheet's
 * behaviour is set straight back to expanded.
 */
package am.ameriabank.portfolio.dialog

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

class PlaceIpoOrderBottomSheetCallback(
    private val sheet: PlaceIpoOrderBottomSheet
) : BottomSheetBehavior.BottomSheetCallback() {
    /**
     * Slide progress is ignored; only the change of state matters.
     */
    override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_DRAGGING) {
            sheet.bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
