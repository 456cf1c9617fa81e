/*
 * Shows a fixed layout in a bottom sheet that opens fully expanded and is at least as tall as the
 * screen. onCreateDialog keeps the dialog, onCreateView keeps the inflated root, and onViewCreated
 * then sets up the behaviour and the height. The dialog reference is set before onViewCreated uses
 * it, because the fragment creates its dialog before its view.
 */
package am.ameriabank.portfolio.dialog

import am.ameriabank.portfolio.R

import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

@StabilityInferred(parameters = 0)
class TestBottomSheet : BottomSheetDialogFragment() {

    private lateinit var rootView: View
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    private lateinit var bottomDialog: BottomSheetDialog

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        bottomDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        return bottomDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        rootView = inflater.inflate(
            R.layout.bottom_sheet_test_layout,
            container,
            false
        )
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The content's parent is the container the bottom sheet dialog wraps it in;
        // BottomSheetBehavior.from throws if that view does not carry a bottom sheet behaviour.
        bottomSheetBehavior = BottomSheetBehavior.from(view.parent as View).apply {
            state = BottomSheetBehavior.STATE_EXPANDED
        }
        // If the id is not in the layout, the safe call sets nothing; otherwise the minimum height
        // equals the display height in pixels.
        bottomDialog.findViewById<View>(R.id.test_bottom_sheet_layout)?.minimumHeight =
            Resources.getSystem().displayMetrics.heightPixels
    }
}
