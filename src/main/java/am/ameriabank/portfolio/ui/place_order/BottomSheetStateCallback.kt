package am.ameriabank.portfolio.ui.place_order

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

class BottomSheetStateCallback(private val sheet: PlaceOrderBottomSheet) : BottomSheetBehavior.BottomSheetCallback() {
    /**
     * Any attempt to drag snaps the sheet back to expanded, so the user cannot drag it closed.
     */
    public override fun onStateChanged(bottomSheet: View, newState: Int) {
        // Dragging is not allowed: the sheet is forced back to the expanded state.
        if (newState == BottomSheetBehavior.STATE_DRAGGING) {
            sheet.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        }
    }

    /**
     * Left empty on purpose; slide offsets need no handling.
     */
    public override fun onSlide(bottomSheet: View, slideOffset: Float) {
    }
}
