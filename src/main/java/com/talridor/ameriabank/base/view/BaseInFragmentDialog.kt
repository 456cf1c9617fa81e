/*
 * Base for a full-screen, title-less dialog with a white background whose content view comes from
 * the subclass. onCreate inflates that view through onCreateView using the owning activity's
 * inflater and stretches the window to match the parent. It then calls onViewCreated, so
 * subclasses can rely on the content already being set when that runs.
 */
package com.talridor.ameriabank.base.view

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
abstract class BaseInFragmentDialog(private val activity: Activity) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        setContentView(onCreateView(LayoutInflater.from(activity)))

        // Back press can cancel the dialog, but a touch outside it cannot.
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)

        onViewCreated()
    }

    abstract fun onCreateView(inflater: LayoutInflater): View

    abstract fun onViewCreated()
}
