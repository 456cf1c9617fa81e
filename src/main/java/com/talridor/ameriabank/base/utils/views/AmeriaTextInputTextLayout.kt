package com.talridor.ameriabank.base.utils.views

import android.content.Context
import android.util.AttributeSet
import io.talridor.mobile.common.util.view.validator_edittext.NoDefaultErrorTextInputTextLayout

/**
 * The app's text input layout, the parent of its AmeriaTextInputEditText fields: a CMS hint and
 * suffix, and no default error line.
 */
open class AmeriaTextInputTextLayout : NoDefaultErrorTextInputTextLayout {

    /**
     * The three view constructors, so the layout can be built in code or inflated from XML with or
     * without a style attribute.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
