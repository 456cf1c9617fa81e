/*
 * Base full-screen PIN dialog that shows PIN errors through views its subclasses supply.
 * Subclasses override the two getters; with the null defaults, showError only dismisses the host's
 * loading dialog.
 */
package com.talridor.ameriabank.one_span.view.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment

import com.alimuzaffar.lib.pin.PinEntryEditText
import com.talridor.ameriabank.BaseActivity
import com.talridor.ameriabank.R

import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.view.base.CmsTextView

open class BaseOneSpanPinFragment : DialogFragment() {

    open fun getPinErrorTextView(): CmsTextView? = null

    open fun getPinEditText(): PinEntryEditText? = null

    /**
     * Set in onViewCreated, so showError must not run before then or the uninitialized property
     * throws; a host that is not a BaseActivity fails the cast.
     */
    lateinit var activity: BaseActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppDialogTheme_Fullscreen)
    }

    override fun onStart() {
        super.onStart()
        // Stretches the dialog window to full width and height once the dialog exists.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity = requireActivity() as BaseActivity
    }

    open fun showError(error: String?) {
        if (!isDetached) {
            getPinErrorTextView()?.visibility = View.VISIBLE
            getPinErrorTextView()?.setKey(error.getCmsLocalization())
            getPinEditText()?.setError(true)
            // Clears the entered PIN and marks the field as errored, so the user starts the entry
            // over.
            getPinEditText()?.setText("")
            activity.dismissLoadingDialog()
        }
    }

    open fun showError(@StringRes error: Int) {
        showError(resources.getString(error))
    }
}
