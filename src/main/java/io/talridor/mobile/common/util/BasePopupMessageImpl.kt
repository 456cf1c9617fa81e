/*
 * Shows success, info and error banners as custom toasts across the top of the screen. Each String
 * variant returns early on a null or empty message, inflates the shared popup_message layout and
 * passes the text to its CmsTextView through setKey. It then colors the colorView and state icon
 * with the resolved color for its kind. The @StringRes overloads resolve the text from the
 * context's resources and delegate to the String variants, so the empty check applies to them too.
 */
package io.talridor.mobile.common.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import io.talridor.mobile.common.R
import io.talridor.mobile.common.view.base.CmsTextView
import org.koin.core.KoinComponent

/**
 * Keeps only the Context, which is used to inflate, resolve colors and strings, and construct each
 * Toast, so every call builds a fresh view and toast.
 */
open class BasePopupMessageImpl(private val context: Context) : KoinComponent {

    @SuppressLint("InflateParams")
    open fun showSuccessMessage(
        message: String?,
        clickablePartMessage: String? = null,
        onClickListener: (() -> Unit)? = null
    ) {
        // A null or empty message shows nothing and returns before any view is inflated.
        if (message.isNullOrEmpty())
            return
        // The layout is inflated with a null parent, hence the InflateParams suppression, because
        // it becomes the Toast's own view below.
        val layout = LayoutInflater.from(context).inflate(R.layout.popup_message, null, false)
        layout?.findViewById<CmsTextView>(R.id.messageTextview)?.apply {
            setKey(message)
        }

        // The same resolved color fills colorView and tints the check icon, so both show one hue.
        val color = ContextCompat.getColor(context, R.color.color_success)
        layout?.findViewById<View>(R.id.colorView)?.setBackgroundColor(color)
        layout?.findViewById<ImageView>(R.id.stateImageview)?.apply {
            setImageResource(R.drawable.ic_message_check)
            ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(color))
        }

        Toast(context).also {
            it.view = layout
            // TOP combined with FILL_HORIZONTAL stretches the toast over the full width at the top
            // edge, and zero offsets keep it flush.
            it.setGravity(Gravity.TOP or Gravity.FILL_HORIZONTAL, 0, 0)
            it.show()
        }
    }
    @SuppressLint("InflateParams")
    open fun showInfoMessage(
        message: String?,
        clickablePartMessage: String? = null,
        onClickListener: (() -> Unit)? = null
    ) {
        if (message.isNullOrEmpty())
            return
        val layout = LayoutInflater.from(context).inflate(R.layout.popup_message, null, false)
        layout?.findViewById<CmsTextView>(R.id.messageTextview)?.apply {
            setKey(message)
        }

        val color = ContextCompat.getColor(context, R.color.color_attention)
        layout?.findViewById<View?>(R.id.colorView)?.setBackgroundColor(color)
        layout?.findViewById<ImageView?>(R.id.stateImageview)?.apply {
            // The attention icon gets no tint here, so it keeps its drawable's own colors.
            setImageResource(R.drawable.ic_attention)
        }

        Toast(context).also {
            it.view = layout
            it.duration = Toast.LENGTH_SHORT
            it.setGravity(Gravity.TOP or Gravity.FILL_HORIZONTAL, 0, 0)
            it.show()
        }
    }

    open fun showInfoMessage(
        @StringRes messageRes: Int,
        clickablePartMessage: String? = null,
        onClickListener: (() -> Unit)? = null
    ) {
        // getString throws Resources.NotFoundException for an id that does not exist.
        showInfoMessage(context.resources.getString(messageRes), clickablePartMessage, onClickListener)
    }

    open fun showSuccessMessage(
        @StringRes messageRes: Int,
        clickablePartMessage: String? = null,
        onClickListener: (() -> Unit)? = null
    ) {
        showSuccessMessage(context.resources.getString(messageRes), clickablePartMessage, onClickListener)
    }

    @SuppressLint("InflateParams")
    open fun showErrorMessage(
        message: String?,
        clickablePartMessage: String? = null,
        onClickListener: (() -> Unit)? = null
    ) {
        if (message.isNullOrEmpty())
            return
        val layout = LayoutInflater.from(context).inflate(R.layout.popup_message, null, false)
        layout?.findViewById<CmsTextView>(R.id.messageTextview)?.apply {
            setKey(message)
        }

        val color = ContextCompat.getColor(context, R.color.color_error)
        layout?.findViewById<View>(R.id.colorView)?.setBackgroundColor(color)
        layout?.findViewById<ImageView>(R.id.stateImageview)?.apply {
            setImageResource(R.drawable.ic_message_error)
            ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(color))
        }

        Toast(context).also {
            it.view = layout
            it.duration = Toast.LENGTH_SHORT
            it.setGravity(Gravity.TOP or Gravity.FILL_HORIZONTAL, 0, 0)
            it.show()
        }
    }

    open fun showErrorMessage(
        @StringRes messageRes: Int,
        clickablePartMessage: String? = null,
        onClickListener: (() -> Unit)? = null
    ) {
        showErrorMessage(context.resources.getString(messageRes), clickablePartMessage, onClickListener)
    }

}
