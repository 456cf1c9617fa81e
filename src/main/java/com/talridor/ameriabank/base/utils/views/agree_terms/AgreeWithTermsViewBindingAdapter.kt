/*
 * Exposes the agree_terms_button attribute to data binding, setting the enabled state on Button
 * views only and ignoring other view types.
 */
package com.talridor.ameriabank.base.utils.views.agree_terms

import android.view.View
import android.widget.Button
import androidx.databinding.BindingAdapter

object AgreeWithTermsViewBindingAdapter {

    @JvmStatic
    @BindingAdapter("android:agree_terms_button")
    fun setContactLetterBackground(view: View, isEnabled: Boolean) {
        when (view) {
            is Button -> view.isEnabled = isEnabled
        }
    }
}
