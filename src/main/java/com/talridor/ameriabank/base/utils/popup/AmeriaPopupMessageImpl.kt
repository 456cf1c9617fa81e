/*
 * Shows short popups for success, error and info messages at the top of the screen by placing an
 * inflated layout inside a Material Snackbar. The three methods follow the same path. Each returns
 * early on a null message, inflates its own layout, and fills the message line and an optional
 * clickable line through CmsTextView keys. It then picks a host content view, clears the
 * Snackbar's background and padding, moves it to the top below a translucent status bar, and shows
 * it with a slide animation. The constructor's context is used only for inflation, and the current
 * activity is read from BaseTalridorApplication at each call.
 */
package com.talridor.ameriabank.base.utils.popup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.isVisible
import com.talridor.ameriabank.BaseActivity
import com.talridor.ameriabank.R
import com.google.android.material.snackbar.Snackbar
import io.talridor.mobile.common.BaseTalridorApplication
import io.talridor.mobile.common.util.BasePopupMessageImpl
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.view.base.CmsTextView

class AmeriaPopupMessageImpl(private val context: Context) : BasePopupMessageImpl(context) {

    /**
     * Inflating with a null parent means the layout_* attributes on the popup's root are not
     * applied from a parent, and the lint warning for this is suppressed. A tap anywhere on the
     * popup dismisses it and then runs onClickListener, whether or not clickablePartMessage was
     * given.
     */
    @SuppressLint("InflateParams")
    override fun showSuccessMessage(
            message: String?,
            clickablePartMessage: String?,
            onClickListener: (() -> Unit)?
    ) {
        // With a null message nothing is inflated or shown, and the listener is never invoked.
        if (message == null) {
            return
        }

        val view = LayoutInflater.from(context).inflate(
                R.layout.success_popup_message,
                null,
                false
        )
        // Both text views are filled through setKey rather than by setting plain text.
        view.findViewById<CmsTextView>(R.id.messageTextview)?.setKey(message)
        // When there is no clickable part, the second text view keeps the visibility it has in the
        // layout.
        if (clickablePartMessage != null) {
            val goToTextview = view.findViewById<CmsTextView>(R.id.goToTextview)
            goToTextview?.isVisible = true
            goToTextview?.setKey(clickablePartMessage)
        }

        // Prefer the PIN dialog window when it is showing, otherwise the current activity
        val rootView = (BaseTalridorApplication
                .mCurrentActivity as? BaseActivity)
                ?.orchestrationCallback?.pinDialog?.dialog
                ?.window
                ?.findViewById<View>(android.R.id.content) ?: BaseTalridorApplication
                .mCurrentActivity
                ?.findViewById(android.R.id.content) ?: return
        // The Snackbar gets empty text, so only the inflated view added later carries content.
        // LENGTH_SHORT makes it hide by itself after a short time.
        val snackbar = Snackbar.make(
                rootView,
                "",
                Snackbar.LENGTH_SHORT
        )
        // Zero is the ARGB value of a fully transparent colour, so this first call already clears
        // the default Snackbar background.
        var backgroundTransparent = 0
        val snackBarView = snackbar.view as Snackbar.SnackbarLayout
        snackBarView.setBackgroundColor(backgroundTransparent)
        val paramsSnackbarView = snackBarView.layoutParams
        // A null flags value, from a missing activity, window or attributes, takes the status-bar
        // branch.
        val flags = BaseTalridorApplication.mCurrentActivity?.window?.attributes?.flags
        // Push the popup below the status bar when the window draws behind it
        val statusBarHeight = if (flags == null || flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS != 0 ) {
            Helper.getStatusBarHeight(BaseTalridorApplication.mCurrentActivity!!)
        } else 0
        // The params type depends on the Snackbar's parent. Under a CoordinatorLayout they are
        // CoordinatorLayout params; otherwise they are cast to FrameLayout params, and both
        // branches do the same work. For example, with a translucent status bar 63 px tall the
        // popup is pinned to the top with a 63 px top margin, and with an opaque bar it touches
        // the top edge.
        if (paramsSnackbarView is CoordinatorLayout.LayoutParams) {
            paramsSnackbarView.gravity = Gravity.TOP
            paramsSnackbarView.setMargins(0, statusBarHeight, 0, 0)
        } else {
            (paramsSnackbarView as FrameLayout.LayoutParams).run {
                gravity =  Gravity.TOP
                setMargins(0, statusBarHeight, 0, 0)
            }
        }
        // Color.TRANSPARENT equals the zero used above, so this sets the same background again.
        backgroundTransparent = Color.TRANSPARENT
        snackBarView.setBackgroundColor(backgroundTransparent)
        snackBarView.layoutParams = paramsSnackbarView
        snackBarView.setPadding(0, 0, 0, 0)
        // Index 0 places the inflated popup ahead of the Snackbar's own empty text and action
        // views inside its layout.
        snackBarView.addView(view, 0)
        snackBarView.fitsSystemWindows = true
        // Dismissing first starts the slide-out before the caller's action runs.
        snackbar.view.setOnClickListener {
            snackbar.dismiss()
            onClickListener?.invoke()
        }
        snackbar.animationMode = Snackbar.ANIMATION_MODE_SLIDE
        snackbar.show()
    }

    /**
     * Same flow as showSuccessMessage but with the error layout. This method neither sets the
     * background a second time nor touches fitsSystemWindows.
     */
    @SuppressLint("InflateParams")
    override fun showErrorMessage(
            message: String?,
            clickablePartMessage: String?,
            onClickListener: (() -> Unit)?
    ) {
        if (message == null) {
            return
        }

        val view = LayoutInflater.from(context).inflate(
                R.layout.error_popup_message,
                null,
                false
        )
        view.findViewById<CmsTextView>(R.id.messageTextview)?.setKey(message)

        if(clickablePartMessage != null) {
            val goToTextview = view.findViewById<CmsTextView>(R.id.goToTextview)
            goToTextview?.isVisible = true
            goToTextview?.setKey(clickablePartMessage)
        }

        // The host is the PIN dialog's content view when that dialog has a window, else the
        // current activity's content view; with neither, the method returns and nothing is shown.
        val rootView = (BaseTalridorApplication
                .mCurrentActivity as? BaseActivity)
                ?.orchestrationCallback?.pinDialog?.dialog
                ?.window
                ?.findViewById<View>(android.R.id.content) ?: BaseTalridorApplication
                .mCurrentActivity
                ?.findViewById(android.R.id.content) ?: return
        val snackbar = Snackbar.make(
                rootView,
                "",
                Snackbar.LENGTH_SHORT
        )
        var backgroundTransparent = 0
        val snackBarView = snackbar.view as Snackbar.SnackbarLayout

        snackBarView.setBackgroundColor(backgroundTransparent)
        val paramsSnackbarView = snackBarView.layoutParams
        val flags = BaseTalridorApplication.mCurrentActivity?.window?.attributes?.flags
        // Infix functions bind tighter than equality in Kotlin, so flags and
        // FLAG_TRANSLUCENT_STATUS is computed first and then compared with zero.
        val statusBarHeight = if (flags == null || flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS != 0 ) {
            Helper.getStatusBarHeight(BaseTalridorApplication.mCurrentActivity!!)
        } else 0
        if (paramsSnackbarView is CoordinatorLayout.LayoutParams) {
            paramsSnackbarView.gravity = Gravity.TOP
            paramsSnackbarView.setMargins(0, statusBarHeight, 0, 0)
        } else {
            (paramsSnackbarView as FrameLayout.LayoutParams).run {
                gravity =  Gravity.TOP
                setMargins(0, statusBarHeight, 0, 0)
            }
        }
        // Assigning the params back makes the top gravity and margin take effect on the next
        // layout pass.
        snackBarView.layoutParams = paramsSnackbarView
        snackBarView.setPadding(0, 0, 0, 0)
        // As in the other methods, the custom view goes in front of the Snackbar's default
        // children.
        snackBarView.addView(view, 0)
        snackbar.view.setOnClickListener {
            snackbar.dismiss()
            onClickListener?.invoke()
        }
        snackbar.animationMode = Snackbar.ANIMATION_MODE_SLIDE
        snackbar.show()
    }

    /**
     * Same flow with the info layout. Like showSuccessMessage it sets the transparent background
     * again and sets fitsSystemWindows, but it has no SuppressLint annotation.
     */
    override fun showInfoMessage(
            message: String?,
            clickablePartMessage: String?,
            onClickListener: (() -> Unit)?
    ) {
        if (message == null) {
            return
        }

        val view = LayoutInflater.from(context).inflate(
                R.layout.info_popup_message,
                null,
                false
        )

        view.findViewById<CmsTextView>(R.id.messageTextview)?.setKey(message)

        if(clickablePartMessage != null) {
            val goToTextview = view.findViewById<CmsTextView>(R.id.goToTextview)
            goToTextview?.isVisible = true
            goToTextview?.setKey(clickablePartMessage)
        }


        // If neither a PIN dialog window nor a current activity is available, the inflated view is
        // dropped and no popup appears.
        val rootView = (BaseTalridorApplication
                .mCurrentActivity as? BaseActivity)
                ?.orchestrationCallback?.pinDialog?.dialog
                ?.window
                ?.findViewById<View>(android.R.id.content) ?: BaseTalridorApplication
                .mCurrentActivity
                ?.findViewById(android.R.id.content) ?: return

        val snackbar = Snackbar.make(
                rootView,
                "",
                Snackbar.LENGTH_SHORT
        )
        var backgroundTransparent = 0
        val snackBarView = snackbar.view as Snackbar.SnackbarLayout
        snackBarView.setBackgroundColor(backgroundTransparent)
        val paramsSnackbarView = snackBarView.layoutParams
        val flags = BaseTalridorApplication.mCurrentActivity?.window?.attributes?.flags
        // Here the status bar height is used only when the flags are null or include
        // FLAG_TRANSLUCENT_STATUS; otherwise the top margin is 0.
        val statusBarHeight = if (flags == null || flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS != 0 ) {
            Helper.getStatusBarHeight(BaseTalridorApplication.mCurrentActivity!!)
        } else 0
        if (paramsSnackbarView is CoordinatorLayout.LayoutParams) {
            paramsSnackbarView.gravity = Gravity.TOP
            paramsSnackbarView.setMargins(0, statusBarHeight, 0, 0)
        } else {
            (paramsSnackbarView as FrameLayout.LayoutParams).run {
                gravity =  Gravity.TOP
                setMargins(0, statusBarHeight, 0, 0)
            }
        }
        backgroundTransparent = Color.TRANSPARENT
        snackBarView.setBackgroundColor(backgroundTransparent)
        snackBarView.layoutParams = paramsSnackbarView
        snackBarView.setPadding(0, 0, 0, 0)
        snackBarView.addView(view, 0)
        snackBarView.fitsSystemWindows = true

        snackbar.view.setOnClickListener {
            snackbar.dismiss()
            onClickListener?.invoke()
        }
        // Slide mode moves the popup in and out instead of fading it.
        snackbar.animationMode = Snackbar.ANIMATION_MODE_SLIDE
        snackbar.show()
    }

}
