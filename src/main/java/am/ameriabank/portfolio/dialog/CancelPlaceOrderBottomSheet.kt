/*
 * Shows a transparent bottom sheet that asks the user to confirm cancelling an order, and reports
 * the answer through the callback passed to the constructor. onCreate sets the theme,
 * onCreateDialog attaches a show listener that configures the sheet's BottomSheetBehavior,
 * onCreateView inflates the layout, and onViewCreated wires the controls. The yes button reports
 * CANCEL_ORDER and the no button reports CANCEL_CANCEL_ORDER, then each dismisses the sheet. The
 * close icon dismisses without calling the callback.
 */
package am.ameriabank.portfolio.dialog

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.util.PreviewOrderActionTypeEnum
import am.ameriabank.portfolio.util.dpToPx

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton

/**
 * Because every constructor parameter has a default, Kotlin also generates a no-argument
 * constructor. A sheet recreated through it gets the empty lambda, so its buttons only dismiss.
 */
class CancelPlaceOrderBottomSheet(private var onPreviewOrderAction: (req: PreviewOrderActionTypeEnum) -> Unit = {}) :
    BottomSheetDialogFragment() {

    // Assigned only inside the show listener, so reading it before the dialog is first shown
    // throws UninitializedPropertyAccessException.
    lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    private lateinit var bottomSheetDialog: BottomSheetDialog
    private var onDismiss: (() -> Unit)? = null

    private var noButton: MaterialButton? = null
    private var yesButton: MaterialButton? = null

    private var closeImageView: ImageView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme has to be set here, before onCreateDialog runs, or the dialog is built without
        // it.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The design_bottom_sheet container is looked up only once the dialog is shown, when its
        // content is in place; the behavior is taken from that container.
        bottomSheetDialog.setOnShowListener { dialog ->
            val bottomSheetInternal =
                (this.dialog as BottomSheetDialog)
                    .findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheetBehavior = BottomSheetBehavior.from(
                bottomSheetInternal as FrameLayout
            )
            bottomSheetBehavior.addBottomSheetCallback(object :
                BottomSheetBehavior.BottomSheetCallback() {
                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }

                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    println(newState)
                    // Keep the sheet fully expanded instead of letting it be dragged
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
            })
            // With skipCollapsed, a hide goes straight to hidden instead of stopping at collapsed.
            bottomSheetBehavior.skipCollapsed = true
            // Peek height equals the device screen height in pixels, e.g. 2400 on a
            // 2400-pixel-tall display, so the collapsed state does not cut the sheet short.
            bottomSheetBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
        }
        return bottomSheetDialog
    }

    // super runs first, then the optional hook; with no hook set, nothing more happens.
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.cancel_place_order_bottom_sheet_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        setData()
    }

    private fun initView(view: View) {
        closeImageView = view.findViewById(R.id.iv_close_cancel_order)

        yesButton = view.findViewById(R.id.btn_yes)
        // Height comes from the default_button_height dimension; the top margin pushes the button
        // down by dpToPx(310), with dpToPx(16) on each side and none below.
        val btnHeight = resources.getDimension(R.dimen.default_button_height)
        val margin = dpToPx(310)
        // These are LinearLayout parameters, so the button's parent in the inflated layout is
        // expected to be a LinearLayout.
        yesButton?.layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            btnHeight.toInt()
        ).apply { setMargins(dpToPx(16), margin, dpToPx(16), 0) }

        yesButton?.setOnClickListener {
            // The callback runs before dismiss(), while the fragment is still attached.
            onPreviewOrderAction(PreviewOrderActionTypeEnum.CANCEL_ORDER)
            dismiss()
        }

        noButton = view.findViewById(R.id.btn_no)
        noButton?.setOnClickListener {
            onPreviewOrderAction(PreviewOrderActionTypeEnum.CANCEL_CANCEL_ORDER)
            dismiss()
        }

        closeImageView?.setOnClickListener {
            dismiss()
        }

    }

    private fun setData() {

    }
}
