package io.talridor.mobile.common

import android.app.Dialog
import android.os.Bundle
import android.view.WindowManager

/**
 * A bottom sheet with text input: the window resizes for the soft keyboard, so the sheet's
 * fields and buttons stay above it.
 */
open class BaseBottomSheetDialogFragmentWithKeyboard : BaseBottomSheetDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            // With no window, no resize mode is set and the keyboard may cover the sheet.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
}
