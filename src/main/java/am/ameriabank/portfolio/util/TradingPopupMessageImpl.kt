/*
 * Shows full-width toasts pinned to the top of the screen, built from the
 * trading_module_popup_message layout, in success, info and error variants. Each variant has a
 * String overload that does the work. Each also has a string-resource overload that resolves the
 * text through the context and delegates to it. Null or empty text shows nothing. The methods are
 * open, so a subclass or test double can replace the display.
 */
package am.ameriabank.portfolio.util

import am.ameriabank.portfolio.R
import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

open class TradingPopupMessageImpl(private val context: Context) {

    @SuppressLint("InflateParams")
    open fun showSuccessMessage(
        message: String?,
        clickablePartMessage: String? = null,
        onClickListener: (() -> Unit)? = null
    ) {
        // Returns before inflating, so null or empty text produces no toast at all.
        if (message.isNullOrEmpty()) return

        val inflater = LayoutInflater.from(context)
        // Inflated with a null parent because a toast view is not attached to any parent; the
        // annotation silences the lint warning this would raise.
        val layout =
            inflater.inflate(R.layout.trading_module_popup_message, null, false)
        val text = layout.findViewById<TextView>(R.id.messageTextview)
        // The safe call leaves the layout's default text in place if the view id is not found in
        // the inflated layout.
        text?.let { textView ->
            textView.text = message
        }

        val color = ContextCompat.getColor(context, R.color.color_green)

        // Unlike the info and error variants, this one leaves the toast duration unset.
        Toast(context).apply {
            view = layout
            // FILL_HORIZONTAL combined with TOP stretches the toast across the full width at the
            // top edge, with zero x and y offsets.
            setGravity(Gravity.FILL_HORIZONTAL or Gravity.TOP, 0, 0)
            show()
        }
    }

    @SuppressLint("InflateParams")
    open fun showInfoMessage(
        message: String?,
        clickablePartMessage: String? = null,
        onClickListener: (() -> Unit)? = null
    ) {
        if (message.isNullOrEmpty()) return

        val inflater = LayoutInflater.from(context)
        val layout =
            inflater.inflate(R.layout.trading_module_popup_message, null, false)
        val text = layout.findViewById<TextView>(R.id.messageTextview)
        text?.let { textView ->
            textView.text = message
        }

        Toast(context).apply {
            view = layout
            duration = Toast.LENGTH_SHORT
            setGravity(Gravity.FILL_HORIZONTAL or Gravity.TOP, 0, 0)
            show()
        }
    }

    open fun showInfoMessage(
        @StringRes messageRes: Int,
        clickablePartMessage: String? = null,
        onClickListener: (() -> Unit)? = null
    ) {
        // getString throws Resources.NotFoundException for an unknown id, before anything is
        // inflated or shown.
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
        if (message.isNullOrEmpty()) return

        val inflater = LayoutInflater.from(context)
        val layout =
            inflater.inflate(R.layout.trading_module_popup_message, null, false)
        val text = layout.findViewById<TextView>(R.id.messageTextview)
        text?.let { textView ->
            textView.text = message
        }

        val color = ContextCompat.getColor(context, R.color.color_red)

        Toast(context).apply {
            view = layout
            duration = Toast.LENGTH_SHORT
            setGravity(Gravity.FILL_HORIZONTAL or Gravity.TOP, 0, 0)
            show()
        }
    }

    open fun showErrorMessage(
        @StringRes messageRes: Int,
        clickablePartMessage: String? = null,
        onClickListener: (() -> Unit)? = null
    ) {
        // Resolves the resource text, then goes through the same empty check and display as the
        // String overload.
        showErrorMessage(context.resources.getString(messageRes), clickablePartMessage, onClickListener)
    }
}
