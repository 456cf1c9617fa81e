/*
 * Builds and shows dialogs with no title and a transparent window from a layout resource. The
 * Fragment and Activity overloads only supply the context. The shared builder sets the content and
 * cancel behaviour, then sizes the window from the display and shows it, returning null if either
 * step throws. setPeekHeight sets a bottom sheet dialog's peek height to the full screen height.
 */
package io.talridor.mobile.common.util.extentions

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import io.talridor.mobile.common.R
import io.talridor.mobile.common.util.helper.Helper
import android.view.Window
import android.view.WindowManager

fun Fragment.createDialog(
    @LayoutRes layoutSource: Int,
    isCancelable: Boolean = true
): Dialog? {
    return createDialog(layoutSource, isCancelable, this.requireContext())
}

fun Activity.createDialog(
    @LayoutRes layoutSource: Int,
    isCancelable: Boolean = true
): Dialog? {
    return createDialog(layoutSource, isCancelable, this)
}

fun createDialog(
    @LayoutRes layoutSource: Int,
    isCancelable: Boolean,
    context: Context
): Dialog? {
    val dialog = Dialog(context)
    // Window features must be requested before setContentView adds content.
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setContentView(layoutSource)
    dialog.setCanceledOnTouchOutside(isCancelable)
    dialog.setCancelable(isCancelable)
    // A context that is not an Activity makes the cast in getLayoutParams throw, which is caught
    // here, so the result is null and the dialog is never shown.
    return try {
        dialog.window?.attributes = getLayoutParams(dialog, context)
        dialog.show()
        dialog
    } catch (ignored: Exception) { null }
}

fun getLayoutParams(dialog: Dialog, context: Context): WindowManager.LayoutParams {
    val activity = context as Activity
    val displayMetrics = Helper.getDeviceDisplayMetrics(activity)
    val displayWidth = displayMetrics.widthPixels
    val displayHeight = displayMetrics.heightPixels
    // The shorter side is used, so the width is the same in both orientations: 1080x2340 or
    // 2340x1080 both give 1080 minus dialog_margin.
    val dialogWidth = if (displayWidth > displayHeight) displayHeight else displayWidth
    val layoutParams = WindowManager.LayoutParams()
    layoutParams.copyFrom(dialog.window?.attributes)
    layoutParams.width = dialogWidth - activity.resources.getDimensionPixelSize(R.dimen.dialog_margin)
    layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
    return layoutParams
}

fun Dialog.setPeekHeight() {
    val outlineContainer = findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
    // Both !! need the sheet view to exist and ownerActivity to be set, so call this after the
    // dialog is created from an Activity.
    BottomSheetBehavior.from(outlineContainer!!).peekHeight = this.ownerActivity!!.resources.displayMetrics.heightPixels
}
