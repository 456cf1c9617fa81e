// Stand-in for me.dkzwm.widget.fet (not served): an edit text that lays typed characters into a
// format style, one character per mark, with the style's other characters put between them; the
// members the app calls only.
package me.dkzwm.widget.fet

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class FormattedEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private var formatStyle: String? = null
    private var mark: Char = '_'
    private var formatting = false

    private val formatter = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {
            val style = formatStyle ?: return
            if (formatting) return
            val formatted = format(style, s.toString())
            if (formatted == s.toString()) return
            formatting = true
            s.replace(0, s.length, formatted)
            formatting = false
        }
    }

    /** The style's marks take the typed characters in order; its other characters are put between them. */
    private fun format(style: String, text: String): String {
        val literals = style.filter { it != mark }.toSet()
        val chars = text.filter { it !in literals }
        val out = StringBuilder()
        var next = 0
        for (c in style) {
            if (next >= chars.length) break
            if (c == mark) out.append(chars[next++]) else out.append(c)
        }
        return out.toString()
    }

    private fun applyConfig(config: Config) {
        formatStyle = config.formatStyle
        mark = config.mark?.firstOrNull() ?: '_'
        removeTextChangedListener(formatter)
        if (formatStyle != null) addTextChangedListener(formatter)
        text?.let { formatter.afterTextChanged(it) }
    }

    class Config private constructor() {
        internal var mode: Int = 0
        internal var formatStyle: String? = null
        internal var mark: String? = null

        /**
         * The mode is stored but never read in this stub, so every style is laid out by its marks;
         * the library formats differently per mode.
         */
        fun mode(mode: Int) = apply { this.mode = mode }
        fun formatStyle(formatStyle: String) = apply { this.formatStyle = formatStyle }
        fun mark(mark: String) = apply { this.mark = mark }
        fun config(editText: FormattedEditText) = editText.applyConfig(this)

        companion object {
            @JvmStatic
            fun create() = Config()
        }
    }
}
