/*
 * A search field whose left and right compound drawables act as buttons. Typing non-blank text
 * swaps the search icon for a back arrow and adds a close icon. Releasing a touch over the close
 * icon clears the text; releasing over the back arrow restores the search icon, removes the close
 * icon and calls onBackClicked. reset does the same restore without the callback.
 */
package am.ameriabank.portfolio.customview.searchedittext

import am.ameriabank.portfolio.util.setLeftDrawable
import am.ameriabank.portfolio.util.setRightDrawable

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.appcompat.R
import androidx.appcompat.widget.AppCompatEditText

class SearchEditText @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = R.attr.editTextStyle
) : AppCompatEditText(context, attributeSet, defStyle) {

    companion object {
        /**
         * Indexes into compoundDrawables, which is ordered left, top, right, bottom.
         */
        private const val DRAWABLE_LEFT_INDEX = 0
        private const val DRAWABLE_RIGHT_INDEX = 2
    }

    var onQueryTextSubmit: ((query: String) -> Unit)? = null
    var onBackClicked: (() -> Unit)? = null

    init {
        this.setLeftDrawable(am.ameriabank.portfolio.R.drawable.ic_search)
        setTextChangeListener()
        setDrawablesListener()
    }

    fun reset() {
        setLeftDrawable(am.ameriabank.portfolio.R.drawable.ic_search)
        setRightDrawable(0)
    }

    private fun setDrawablesListener() {
        // Returning true consumes an ACTION_UP over a drawable so the edit text does not handle it
        // as well; every other event returns false.
        this.setOnTouchListener { v, event ->
            v.performClick()
            if (event.action == MotionEvent.ACTION_UP) {
                if (rightDrawableClicked(event)) {
                    // The drawables stay as they are after clearing, because afterTextChanged
                    // reacts only to non-blank text.
                    this.setText("")
                    return@setOnTouchListener true;
                }
                if (leftDrawableClicked(event)) {
                    this.setLeftDrawable(am.ameriabank.portfolio.R.drawable.ic_search)
                    this.setRightDrawable(0)
                    onBackClicked?.invoke()
                    return@setOnTouchListener true
                }
            }
            return@setOnTouchListener false
        }
    }

    private fun rightDrawableClicked(event: MotionEvent): Boolean {
        val drawableRight = compoundDrawables[DRAWABLE_RIGHT_INDEX]
        drawableRight?.let {
            // Hit-testing assumes the icon sits against the right padding: with a 400 px wide
            // view, 16 px right padding and a 24 px icon, x from 360 to 384 counts as a hit.
            val drawableStartX: Int = this.width - drawableRight.bounds.width() - this.paddingRight
            val drawableEndX = drawableStartX + drawableRight.bounds.width()
            if (drawableStartX <= event.x && event.x <= drawableEndX) {
                return true
            }
        }
        return false;
    }

    private fun leftDrawableClicked(event: MotionEvent): Boolean {
        val drawableLeft = compoundDrawables[DRAWABLE_LEFT_INDEX]
        drawableLeft?.let {
            // The left hit area starts at the left padding and spans the drawable width, so a 24
            // px icon with 16 px padding covers x from 16 to 40.
            val drawableStartX: Int = this.paddingLeft
            val drawableEndX = drawableStartX + drawableLeft.bounds.width()
            if (drawableStartX <= event.x && event.x <= drawableEndX) {
                return true
            }
        }
        return false;
    }


    private fun setTextChangeListener() {
        this.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    if (!it.isBlank()) {
                        setLeftDrawable(am.ameriabank.portfolio.R.drawable.ic_arrow_full_left)
                        setRightDrawable(am.ameriabank.portfolio.R.drawable.ic_close)
                    }
                }
            }
        })
    }
}
