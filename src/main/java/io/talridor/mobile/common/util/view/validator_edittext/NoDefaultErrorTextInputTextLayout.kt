/*
 * A TextInputLayout whose hint and suffix text come from CMS localization keys, given as XML
 * attributes or through the setters. Every constructor runs init, which does nothing in the layout
 * editor and otherwise reads the hint key and then the suffix key. setCmsHint also adds an
 * asterisk when the inner ValidatorTextInputEditText is marked required.
 */
package io.talridor.mobile.common.util.view.validator_edittext

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.core.view.get
import com.google.android.material.textfield.TextInputLayout
import io.talridor.mobile.common.R
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.view.attachAsterisk

open class NoDefaultErrorTextInputTextLayout : TextInputLayout {
  constructor(context: Context) : super(context) {
    init(null)
  }

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    init(attrs)
  }

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
    context,
    attrs,
    defStyleAttr
  ) {
    init(attrs)
  }

  open fun init(attrs: AttributeSet? = null) {
    if (isInEditMode) {
      return
    }

    // The hint key is read from the ValidatorTextInputEditText styleable, so the same attribute
    // name works on both views. The array is recycled in finally even if setting the hint throws.
    context?.theme?.obtainStyledAttributes(attrs, R.styleable.ValidatorTextInputEditText, 0, 0)
      .run {
        try {
          this?.getString(R.styleable.ValidatorTextInputEditText_hintCmsKey)?.let { setCmsHint(it) }
        } finally {
          this?.recycle()
        }
      }

    // The suffix key is read only when XML attributes are present.
    attrs?.let {
      context?.obtainStyledAttributes(it, R.styleable.NoDefaultErrorTextInputTextLayout).run {
        setCmsSuffix(this?.getString(R.styleable.NoDefaultErrorTextInputTextLayout_suffixCmsKey))
        this?.recycle()
      }
    }
  }

  fun setCmsHint(key: String?) {
    // A null key leaves the current hint and asterisk untouched.
    if (key == null) return
    // The edit text sits as the second child of the layout's first child
    val editText = (get(0) as? ViewGroup)?.get(1) as? ValidatorTextInputEditText
    hint = getCmsLocalization(key)
    if (editText?.isRequired == true) {
      attachAsterisk()
    }
  }

  fun setCmsSuffix(key: String?) {
    suffixText = getCmsLocalization(key)
  }
}
