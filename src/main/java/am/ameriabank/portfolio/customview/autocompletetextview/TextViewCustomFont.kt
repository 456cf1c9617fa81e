/*
 * A text view that sets the noto_sans_regular font resource as its typeface during construction,
 * whichever constructor is used.
 */
package am.ameriabank.portfolio.customview.autocompletetextview

import am.ameriabank.portfolio.R

import android.content.Context
import android.os.Build
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat

class TextViewCustomFont : AppCompatTextView {

    constructor(context: Context) : super(context) {
        init(context, null, 0)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init(context, attrs, defStyle)
    }


    /**
     * On API 26 and above the platform Resources.getFont loads the font resource; on older
     * versions ResourcesCompat loads it instead.
     */
    private fun init(context: Context, attrs: AttributeSet?, defStyle: Int) {
        typeface = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            resources.getFont(R.font.noto_sans_regular)
        } else {
            ResourcesCompat.getFont(context, R.font.noto_sans_regular)
        }
    }
}
