package io.talridor.mobile.common.view

import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import io.talridor.mobile.common.R
import io.talridor.mobile.common.util.extentions.attachAsterisk as withAsterisk

// The red asterisk that marks a required field's hint; attaching twice still shows one, and a field
// with no hint is left without one.

fun TextView.attachAsterisk() {
    // Converting the hint to String drops any spans on it before the asterisk is added again.
    hint = hint?.toString()?.removeSuffix(context.getString(R.string.asterisk))?.withAsterisk(context, true)
}

fun TextView.detachAsterisk() {
    // A hint without the asterisk is left as it was.
    hint = hint?.toString()?.removeSuffix(context.getString(R.string.asterisk))
}

fun TextInputLayout.attachAsterisk() {
    hint = hint?.toString()?.removeSuffix(context.getString(R.string.asterisk))?.withAsterisk(context, true)
}

fun TextInputLayout.detachAsterisk() {
    hint = hint?.toString()?.removeSuffix(context.getString(R.string.asterisk))
}
