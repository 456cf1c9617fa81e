/*
 * An input group that copies its error and default states onto every linked cell and tracks them
 * in a flag, so the first text change after an error puts the group and its cells back into the
 * default state.
 */
package com.talridor.ameriabank.base.view.edittext.otp

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.StringRes
import io.talridor.mobile.common.view.edittext.linked.LinkedInputGroupValidatable

class AmeriaOtpLinkedInputGroup : LinkedInputGroupValidatable {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    private var isErrorState = false

    override fun showErrorState(@StringRes messageRes: Int) {
        super.showErrorState(messageRes)
        linkedInputViews.forEach {
            it.showErrorState(null)
        }
        // The flag is set only after the cells are handled. If clearing them reaches
        // beforeTextChanged, the group is therefore not reset to default straight away.
        isErrorState = true
    }

    fun showErrorState() {
        // This passes -1 as the resource id into the overload above.
        showErrorState(-1)
    }

    override fun showDefaultState(invalidate: Boolean) {
        super.showDefaultState(invalidate)
        linkedInputViews.forEach {
            it.showDefaultState()
        }
        isErrorState = false
    }

    fun showDefaultState() {
        showDefaultState(false)
    }

    /**
     * Only the error case is handled. The first change while the flag is set calls
     * showDefaultState(), which clears the flag, so later changes do nothing here.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        if (isErrorState) {
            showDefaultState()
        }
    }
}
