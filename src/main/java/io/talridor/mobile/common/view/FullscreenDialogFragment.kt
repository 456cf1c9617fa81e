package io.talridor.mobile.common.view

import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/**
 * A dialog that covers the whole screen.
 */
open class FullscreenDialogFragment : DialogFragment() {

    override fun onStart() {
        super.onStart()
        // Runs on every start, when the dialog window exists to be sized. With no dialog nothing
        // changes.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
