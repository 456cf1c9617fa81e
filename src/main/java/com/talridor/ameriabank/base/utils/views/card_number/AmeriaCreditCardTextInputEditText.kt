/*
 * Card-number input field that shows digits grouped by a divider string but exposes and copies
 * only the digits. init reads the divider from styled attributes, limits typing to digits plus
 * divider characters, and installs the filter chain through setupInputFilters. As the user edits,
 * onKeyUp and onSelectionChanged tidy runs of dividers and keep the cursor out of them. The
 * context-menu override strips dividers from cut and copied text. Every member that reads divider
 * needs init to have run with non-null attrs first, because divider is lateinit.
 */
package com.talridor.ameriabank.base.utils.views.card_number

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.InputFilter
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.ActionMode
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo

import androidx.compose.runtime.internal.StabilityInferred

import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText

import io.talridor.mobile.common.R
import io.talridor.mobile.common.view.inputedittext.creditcard.CreditCardDividerInputFilter

@StabilityInferred(parameters = 0)
open class AmeriaCreditCardTextInputEditText : AmeriaTextInputEditText {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Kept from startActionMode so cut and copy can close the selection menu after handling the
     * action themselves.
     */
    private var actionMode: ActionMode? = null

    private lateinit var divider: String
    /**
     * Individual characters of divider, used to tell digits from divider text even when divider is
     * longer than one character.
     */
    private lateinit var dividerChars: List<Char>
    /**
     * Upper bound handed to the card filter. While it is UNDEFINED, setupInputFilters uses 16, and
     * a new value only takes effect after setupInputFilters is called again.
     */
    var maxLength = UNDEFINED

    /**
     * Text with every occurrence of divider removed, so "1234 5678" with divider " " gives
     * "12345678".
     */
    val cardNumber: String
        get() = text.toString().replace(divider, "")


    override fun init(attrs: AttributeSet?) {
        super.init(attrs)
        // Layout preview returns here before any attributes are read, so divider stays
        // uninitialized.
        if (isInEditMode) return

        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.CreditCardTextInputEditText)
            divider = a.getString(R.styleable.CreditCardTextInputEditText_divider) ?: DIVIDER_DEFAULT
            dividerChars = divider.toList()
            inputType = EditorInfo.TYPE_CLASS_NUMBER
            // Divider characters are allowed alongside digits so that text which already contains
            // dividers passes the key listener.
            keyListener = DigitsKeyListener.getInstance("0123456789" + divider)
            setupInputFilters()
            a.recycle()
        }
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        val str = text
        if (keyCode == KeyEvent.KEYCODE_DEL
            && str != null
            && str.isNotEmpty()
        ) {
            // Deleting up to a divider also removes all trailing dividers
            if (str.endsWith(divider)) {
                val editable = text
                if (editable != null) {
                    // Example with divider " ": deleting the last digit of "1234 5" leaves "1234
                    // ". The last digit is at index 3, so everything from index 4 to the end is
                    // removed and the cursor moves to the end of "1234".
                    val indexOfLastNumber =
                        str.indexOfLast { !dividerChars.contains(it) }

                    editable.replace(
                        indexOfLastNumber + 1,
                        str.length,
                        ""
                    )
                }
                setSelection(length())
            }
        }
        return super.onKeyUp(keyCode, event)
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)

        val text = text ?: return
        // May be called from the super constructor before init() has run
        if (!this::divider.isInitialized) return

        if (selStart == selEnd) {

            // getOrNull handles a cursor at index 0, where selStart - 1 is -1 and there is no
            // character before it.
            val charBefore = text.getOrNull(selStart - 1)
            if (dividerChars.contains(charBefore)) {

                val indexOfClosestFirstNumberBeforeCursor =
                    text.subSequence(0, selStart).toString()
                        .indexOfLast { !dividerChars.contains(it) } + 1

                // indexOfFirst searches only the tail, so adding selStart turns its result into
                // the absolute index of the next digit.
                val indexOfClosestFirstNumberAfter =
                    text.subSequence(selStart, text.length).toString()
                        .indexOfFirst { !dividerChars.contains(it) } + selStart

                // Length of the divider run around the cursor, measured from just after the last
                // digit before it to the first digit after it.
                val indexOfDialogsBefore =
                    indexOfClosestFirstNumberAfter - indexOfClosestFirstNumberBeforeCursor

                // A doubled divider around the cursor collapses into a single one
                if (indexOfDialogsBefore == divider.length * 2) {
                    // Example: "1234  5678" with the cursor at 5 gives indexes 4 and 6, a run of
                    // 2. One divider at index 4 is removed, giving "1234 5678".
                    val newText =
                        text.removeRange(
                            indexOfClosestFirstNumberBeforeCursor,
                            indexOfClosestFirstNumberBeforeCursor + divider.length
                        )
                    setText(newText)
                }
                // The cursor moves to just after the preceding digit, so it never rests inside a
                // divider run.
                setSelection(indexOfClosestFirstNumberBeforeCursor)
            }
            return
        } else {
            // Any non-empty range is widened to the whole text, so selection is all or nothing.
            setSelection(0, text.length)
        }
    }

    override fun startActionMode(callback: ActionMode.Callback?, type: Int): ActionMode? {
        actionMode = super.startActionMode(callback, type)
        return actionMode
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        return when (id) {
            android.R.id.cut -> {
                val clipboard: ClipboardManager =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clipboard gets digits only, the same value cardNumber returns.
                val clip = ClipData.newPlainText(null, text.toString().replace(divider, ""))
                clipboard.setPrimaryClip(clip)
                // Clears the whole field, which matches the whole-text selection forced in
                // onSelectionChanged.
                text?.clear()
                actionMode?.finish()
                true
            }
            android.R.id.copy -> {
                val clipboard: ClipboardManager =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(null, text.toString().replace(divider, ""))
                clipboard.setPrimaryClip(clip)
                actionMode?.finish()
                true
            }
            else -> super.onTextContextMenuItem(id)
        }
    }

    fun setupInputFilters(withoutMask: Boolean = false) {
        // Both branches build the same filter and differ only in the length limit: maxLength when
        // it is set, otherwise 16.
        val filter = if (maxLength != UNDEFINED) {
            AmeriaCreditCardInputFilter(
                divider = divider,
                maxLengthFilter = maxLength,
                withoutMask = withoutMask
            )
        } else {
            AmeriaCreditCardInputFilter(
                divider = divider,
                maxLengthFilter = 16,
                withoutMask = withoutMask
            )
        }
        // Android applies filters in array order, each seeing the previous one's output: first the
        // divider filter, then a length cap taken from the card filter's own maxLength, then the
        // card filter itself.
        filters = arrayOf(
            CreditCardDividerInputFilter(divider),
            InputFilter.LengthFilter(filter.maxLength),
            filter
        )
    }

    companion object {
        private const val DIVIDER_DEFAULT = " "
        private const val UNDEFINED = -1
    }
}
