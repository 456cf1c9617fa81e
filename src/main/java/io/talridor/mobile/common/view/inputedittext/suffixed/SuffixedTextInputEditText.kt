/*
 * A numeric text field that shows a suffix after the typed value, with the suffix stored behind a
 * leading space. Setting `suffix` configures a shared SuffixInputLengthFilter and reformats any
 * existing value. `init` reads `maxLength` and `suffix` from the styled attributes, installs a
 * number-type key listener, and adds AmountKeyInputFilter plus the suffix filter. Selection and
 * delete handling keep the cursor out of the suffix, and the field is cleared once only the suffix
 * is left.
 */
package io.talridor.mobile.common.view.inputedittext.suffixed

import android.content.Context
import android.text.InputType
import android.text.method.QwertyKeyListener
import android.text.method.TextKeyListener
import android.util.AttributeSet
import android.view.KeyEvent

import io.talridor.mobile.common.R
import io.talridor.mobile.common.util.view.validator_edittext.ValidatorTextInputEditText
import io.talridor.mobile.common.view.inputedittext.AmountKeyInputFilter

open class SuffixedTextInputEditText : ValidatorTextInputEditText {
    companion object {
        private const val UNDEFINED = -1
    }

    private var maxLength = UNDEFINED
    private lateinit var suffixInputLengthFilter: SuffixInputLengthFilter
    var suffix: String? = null
        set(value) {
            // For example, "kg" is stored as " kg", so every length check below counts the space.
            field = value?.let { " $value" }
            setupSuffix()
        }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun init(attrs: AttributeSet?) {
        super.init(attrs)

        // In edit mode the filters and the key listener are never installed.
        if (isInEditMode) return

        attrs?.also {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.SuffixedTextInputEditText)

            suffixInputLengthFilter = SuffixInputLengthFilter()
            // The listener reports TYPE_CLASS_NUMBER, which the field adopts as its input type,
            // while keys are still handled by the QWERTY listener.
            keyListener = object : QwertyKeyListener(TextKeyListener.Capitalize.NONE, false) {
                override fun getInputType(): Int = InputType.TYPE_CLASS_NUMBER
            }

            // `maxLength` is read before `suffix`, so `setupSuffix` can pass it on to the filter.
            maxLength = typedArray.getInt(R.styleable.SuffixedTextInputEditText_maxLength, UNDEFINED)
            suffix = typedArray.getString(R.styleable.SuffixedTextInputEditText_suffix)
            filters += arrayOf(
                AmountKeyInputFilter(), suffixInputLengthFilter
            )


            typedArray.recycle()
        }
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)

        // Example: with text "12 kg" and suffix " kg", endIndex is 2. A cursor at 4 moves to 2,
        // and a selection 0..5 becomes 0..2.
        suffix?.takeIf { length() > it.length }
            ?.let {
                val endIndex = length() - it.length

                if (selEnd > endIndex) {
                    setSelection(if (selStart == selEnd) endIndex else selStart, endIndex)
                }
            }
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        suffix?.also {
            // A text length equal to the suffix length means no digits remain, so the leftover
            // suffix is removed.
            if (keyCode == KeyEvent.KEYCODE_DEL && text?.length == it.length) {
                text?.clear()
            }
        }

        return super.onKeyUp(keyCode, event)
    }

    private fun setupSuffix() {
        if (!::suffixInputLengthFilter.isInitialized) {
            suffixInputLengthFilter = SuffixInputLengthFilter()
            filters += suffixInputLengthFilter
        }
        suffixInputLengthFilter.suffix = suffix
        // When `maxLength` is unset, `max` stays null, and the filter appends the suffix instead
        // of limiting length.
        if (maxLength != UNDEFINED) suffixInputLengthFilter.max = maxLength

        // Reformatting happens only when there is a value in front of the suffix.
        text?.takeIf { length() > (suffix ?: "").length }
            ?.also {
                formatAmount()
            }
    }
}
