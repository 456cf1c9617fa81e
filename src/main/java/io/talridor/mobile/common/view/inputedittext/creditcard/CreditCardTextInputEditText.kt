/*
 * Card number field that shows the digits grouped by a divider read from a style attribute, while
 * exposing and copying only the digits. init reads the divider and installs a key listener and
 * filter chain, and setText strips the text down to digits so the filters rebuild the grouping.
 * The key, selection and menu overrides keep the cursor off dividers, drop a trailing divider
 * after a delete, and copy divider-free text.
 */
package io.talridor.mobile.common.view.inputedittext.creditcard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.ActionMode
import android.view.KeyEvent
import android.widget.TextView

import io.talridor.mobile.common.R
import io.talridor.mobile.common.util.view.validator_edittext.ValidatorTextInputEditText

open class CreditCardTextInputEditText : ValidatorTextInputEditText {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var actionMode: ActionMode? = null

    /**
     * Set only in init from the style attribute, defaulting to a single space; it stays
     * uninitialized in edit mode.
     */
    private lateinit var divider: String
    private lateinit var dividerChars: List<Char>

    /**
     * Removes every divider occurrence, so with a space divider "1234 5678" gives "12345678".
     */
    val cardNumber: String
        get() {
            return text.toString()
                .replace(divider, "")
        }

    override fun init(attrs: AttributeSet?) {
        super.init(attrs)

        if (isInEditMode) {
            return
        }

        attrs.let { attributeSet ->
            val attrArray = context.obtainStyledAttributes(
                attributeSet,
                R.styleable.CreditCardTextInputEditText
            )

            divider = attrArray
                .getString(R.styleable.CreditCardTextInputEditText_creditCardDivider) ?: DIVIDER_DEFAULT

            dividerChars = divider.toList()

            inputType = InputType.TYPE_CLASS_NUMBER

            keyListener = DigitsKeyListener.getInstance(("0123456789" + divider))

            setupInputFilters()

            attrArray.recycle()
        }
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        // Dividers and any other non-digits are removed before the text reaches the filters, which
        // put the divider back in: "1234-5678" becomes "12345678" and then "1234 5678".
        val newText = text?.replace("\\D".toRegex(), "")

        super.setText(newText, type)
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        val textStr = text

        // When a delete leaves the text ending in a divider, the whole trailing run of divider
        // characters is cut and the cursor moves to the end, so deleting the 5 in "1234 5" leaves
        // "1234".
        if (
            keyCode == KeyEvent.KEYCODE_DEL &&
            !textStr.isNullOrEmpty() &&
            textStr.endsWith(divider)
        ) {
            val cursor = text
                ?.trimEnd { dividerChars.contains(it) }
                ?.length

            this.text?.replace(cursor ?: 0, textStr.length, "")
            setSelection(length())
        }

        return super.onKeyUp(keyCode, event)
    }

    override fun onSelectionChanged(
        selStart: Int,
        selEnd: Int
    ) {
        super.onSelectionChanged(selStart, selEnd)

        val text = text ?: return

        // May be called from the super constructor before init() has set the divider
        if (!this::divider.isInitialized) {
            return
        }

        when (selStart == selEnd) {
            true -> {
                when {
                    // A cursor just after a divider character is moved back to the start of that
                    // run of divider characters, so it never rests inside or after a divider.
                    dividerChars.contains(text.getOrNull(selStart - 1)) -> {
                        val currIndex = text
                            .subSequence(0, selStart)
                            .toString()
                            .trimEnd { dividerChars.contains(it) }
                            .length

                        val nextIndex = selStart + text
                            .subSequence(selStart, text.length)
                            .toString()
                            .indexOfFirst { !dividerChars.contains(it) }

                        // A run exactly two dividers long has one divider removed; in "1234  5678"
                        // with a space divider, the run covers positions 4 to 6.
                        if (nextIndex - currIndex == dividerChars.size * 2) {
                            setText(text.removeRange(currIndex, currIndex + dividerChars.size))
                        }

                        setSelection(currIndex)
                    }
                    else -> {
                    }
                }
            }
            // Any range selection is widened to the whole text.
            false -> {
                setSelection(0, text.length)
            }
        }
    }

    override fun startActionMode(
        callback: ActionMode.Callback?,
        type: Int
    ) = super.startActionMode(callback, type).also {
        // Kept so the custom cut and copy can close the selection toolbar themselves.
        actionMode = it
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        return when (id) {
            // Cut puts only the digits on the clipboard and clears the field, replacing the
            // framework's own cut.
            android.R.id.cut -> {
                (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                    .setPrimaryClip(ClipData
                        .newPlainText(null, text.toString().replace(divider, "")))

                text?.clear()

                actionMode?.finish()

                true
            }
            android.R.id.copy -> {
                (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                    .setPrimaryClip(ClipData
                        .newPlainText(null, text.toString().replace(divider, "")))

                actionMode?.finish()

                true
            }
            else -> super.onTextContextMenuItem(id)
        }
    }

    private fun setupInputFilters() {
        val divider = divider
        val filter = CreditCardInputFilter(divider)

        // Filters run in array order: single divider or punctuation keys are dropped first, the
        // length cap applies next, and the grouping filter inserts dividers last.
        filters += arrayOf<InputFilter>(
            CreditCardDividerInputFilter(divider),
            InputFilter.LengthFilter(filter.maxLength),
            filter
        )
    }

    companion object {
        private const val DIVIDER_DEFAULT = " "
    }
}
