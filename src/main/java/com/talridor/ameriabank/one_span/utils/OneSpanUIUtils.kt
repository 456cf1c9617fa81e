/*
 * Helpers that build and show alert and progress dialogs. Titles and messages go through
 * getCmsLocalization, and null text becomes an empty string. displayProgress returns a dialog that
 * callers keep and later pass to hideProgress, or toggle with openOrCloseProgressDialog.
 */
package com.talridor.ameriabank.one_span.utils

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface.OnClickListener

import io.talridor.mobile.common.cms.getCmsLocalization

object OneSpanUIUtils {

    fun displayAlert(
        context: Context?,
        title: String?,
        message: String?,
        buttonClickListener: OnClickListener? = null
    ) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(title?.getCmsLocalization() ?: "")
        builder.setMessage(message?.getCmsLocalization() ?: "")

        // With a listener, the alert cannot be cancelled and gets an OK button. Without one, it
        // has no button and stays cancelable.
        if (buttonClickListener != null) {
            builder.setCancelable(false)
            builder.setPositiveButton(android.R.string.ok, buttonClickListener)
        }
        builder.create().show()
    }

    fun displayAlertWithAction(
        context: Context?,
        title: String?,
        message: String?,
        yes: String?,
        no: String?,
        yesListener: OnClickListener?,
        noListener: OnClickListener?
    ) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(title?.getCmsLocalization() ?: "")
        builder.setMessage(message?.getCmsLocalization() ?: "")

        // The yes and no labels are used exactly as passed and are not localized like the title
        // and message.
        builder.setPositiveButton(yes, yesListener)
        builder.setNegativeButton(no, noListener)
        builder.create().show()
    }

    /**
     * Toggles the dialog: it dismisses it when showing and shows it otherwise. Any exception is
     * swallowed, so a toggle never throws.
     */
    fun openOrCloseProgressDialog(progressDialog: ProgressDialog?) {
        if (progressDialog == null) return

        try {
            if (progressDialog.isShowing) {
                progressDialog.dismiss()
            } else {
                progressDialog.show()
            }
        } catch (e: Exception) {
            // Ignored
        }
    }

    /**
     * Shows an indeterminate, cancelable spinner with no title. If showing throws, it returns
     * null, which hideProgress accepts.
     */
    fun displayProgress(context: Context?, message: String?): ProgressDialog? {
        return try {
            ProgressDialog.show(context, null, message?.getCmsLocalization() ?: "", true, true, null)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * A null or already-hidden dialog is left alone, so repeated calls from several error paths do
     * nothing extra.
     */
    fun hideProgress(dialog: ProgressDialog?) {
        if (dialog != null && dialog.isShowing) {
            dialog.dismiss()
        }
    }

}
