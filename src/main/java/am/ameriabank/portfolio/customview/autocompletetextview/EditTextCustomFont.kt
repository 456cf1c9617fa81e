package am.ameriabank.portfolio.customview.autocompletetextview

import am.ameriabank.portfolio.R

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.res.ResourcesCompat

/**
 * An input field in the screens' regular font, like TextViewCustomFont.
 */
class EditTextCustomFont @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyle) {

    /**
     * This runs after the super constructor has applied the style, so this font replaces any
     * typeface given in XML.
     */
    init {
        typeface = ResourcesCompat.getFont(context, R.font.noto_sans_regular)
    }
}
