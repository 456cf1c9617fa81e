/*
 * Forwards success, error and info popup requests from anywhere in the app to the popup
 * implementation that the application object supplies. Each kind of popup has a text form and a
 * string-resource form. The text forms drop null or empty messages before reaching the
 * application; the resource forms pass the id straight through. The optional clickable part and
 * click listener are handed to the implementation unchanged.
 */
package io.talridor.mobile.common.util

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.StringRes
import io.talridor.mobile.common.BaseTalridorApplication
import org.koin.core.KoinComponent
import org.koin.core.inject

/**
 * Every call resolves the injected context and casts it, so popups appear only when that context
 * is a BaseTalridorApplication; otherwise each call does nothing.
 */
object PopupMessageUtil : KoinComponent {
    /**
     * Resolved lazily from Koin on first access, so a Context must be registered in the Koin graph
     * before any popup call; an access before that fails at this point.
     */
    val context: Context by inject()

    @SuppressLint("InflateParams")
    fun showSuccessMessage(
        message: String?,
        clickablePartMessage: String? = null,
        onClickListener: (() -> Unit)? = null
    ) {
        // Null or empty text returns here, before the context is read, so no blank popup is
        // requested and Koin is not consulted.
        if (message.isNullOrEmpty()) {
            return
        }

        (context as? BaseTalridorApplication)?.getPopupMessageImpl(context)
            ?.showSuccessMessage(message, clickablePartMessage, onClickListener)
    }

    /**
     * The resource variant has no emptiness guard; the id is passed through without any check.
     */
    fun showSuccessMessage(
        @StringRes messageRes: Int,
        clickablePartMessage: String? = null,
        onClickListener: (() -> Unit)? = null
    ) {
        (context as? BaseTalridorApplication)?.getPopupMessageImpl(context)
            ?.showSuccessMessage(messageRes, clickablePartMessage, onClickListener)
    }

    @SuppressLint("InflateParams")
    fun showErrorMessage(
        message: String?,
        clickablePartMessage: String? = null,
        onClickListener: (() -> Unit)? = null
    ) {
        // Same guard as the text success variant.
        if (message.isNullOrEmpty()) {
            return
        }

        (context as? BaseTalridorApplication)?.getPopupMessageImpl(context)
            ?.showErrorMessage(message, clickablePartMessage, onClickListener)
    }

    fun showErrorMessage(
        @StringRes messageRes: Int,
        clickablePartMessage: String? = null,
        onClickListener: (() -> Unit)? = null
    ) {
        (context as? BaseTalridorApplication)?.getPopupMessageImpl(context)
            ?.showErrorMessage(messageRes, clickablePartMessage, onClickListener)
    }

    @SuppressLint("InflateParams")
    fun showInfoMessage(
        message: String?,
        clickablePartMessage: String? = null,
        onClickListener: (() -> Unit)? = null
    ) {
        // Same guard as the other text variants.
        if (message.isNullOrEmpty()) {
            return
        }

        (context as? BaseTalridorApplication)?.getPopupMessageImpl(context)
            ?.showInfoMessage(message, clickablePartMessage, onClickListener)
    }

    fun showInfoMessage(
        @StringRes messageRes: Int,
        clickablePartMessage: String? = null,
        onClickListener: (() -> Unit)? = null
    ) {
        (context as? BaseTalridorApplication)?.getPopupMessageImpl(context)
            ?.showInfoMessage(messageRes, clickablePartMessage, onClickListener)
    }
}
