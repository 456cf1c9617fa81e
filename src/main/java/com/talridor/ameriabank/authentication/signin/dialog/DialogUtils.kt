/*
 * Builds and shows a non-cancelable Material alert dialog from the error info layout, filling its
 * icon, message and button text from resource ids. Pressing the button dismisses the dialog and
 * then runs the callback. Any exception while building or showing is printed and null is returned,
 * so callers must handle a null dialog.
 */
package com.talridor.ameriabank.authentication.signin.dialog

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ErrorDialogInfoBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder

object DialogUtils {
    fun showErrorDialog(
        activity: Activity,
        icon: Int,
        message: Int,
        positiveButtonText: Int,
        callBack: () -> Unit,
    ): Dialog? {
        return try {
            val builder: MaterialAlertDialogBuilder =
                MaterialAlertDialogBuilder(activity, R.style.CustomMaterialDialog)
            val inflater = LayoutInflater.from(activity)
            val binding = ErrorDialogInfoBinding.inflate(inflater)
            builder.setView(binding.root)

            val dialog = builder.create()
            // Back press and outside touches cannot close it, so the button is the only way out.
            dialog.setCancelable(false)

            binding.icon.setImageResource(icon)
            binding.messageText.setKey(message)
            binding.button.setKey(positiveButtonText)
            binding.button.setOnClickListener {
                dialog.dismiss()
                callBack.invoke()
            }

            activity.window.setBackgroundDrawableResource(android.R.color.transparent)
            if (!dialog.isShowing) dialog.show()
            return dialog
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }
}
