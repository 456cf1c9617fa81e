package io.talridor.mobile.common

import android.app.Dialog
import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import io.talridor.mobile.common.util.extentions.setPeekHeight

/**
 * The app's bottom sheets: they open fully expanded instead of at the default peek height.
 */
open class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            // If setPeekHeight fails, the sheet keeps its default height instead of crashing.
            setOnShowListener { runCatching { setPeekHeight() } }
        }
}
