/*
 * An OTP input cell whose error state always empties its text: both error overloads end in a
 * parent call with a null message, followed by clearing the field.
 */
package com.talridor.ameriabank.base.view.edittext.otp

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.StringRes
import io.talridor.mobile.common.view.edittext.linked.LinkedInputEditText

class AmeriaOtpLinkedInputEditText : LinkedInputEditText {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(
        context: Context, attrs: AttributeSet, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    /**
     * The resource id is ignored, so no message text reaches the parent from this overload.
     */
    override fun showErrorState(@StringRes messageRes: Int) {
        showErrorState(null)
    }

    override fun showErrorState(message: CharSequence?) {
        super.showErrorState(message)
        text?.clear()
    }
}
