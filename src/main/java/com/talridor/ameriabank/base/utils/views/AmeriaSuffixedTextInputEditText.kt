/*
 * Suffixed input field that adds username and password rules to the parent's validation. It also
 * shows each error on the enclosing text input layout. Both validation overrides compare the
 * incoming tag with values read from the same integer resources, so each check stays paired with
 * its message. A tag matching neither resource passes and gets a fallback message.
 */
package com.talridor.ameriabank.base.utils.views

import android.content.Context
import android.util.AttributeSet
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.utils.customPasswordValidator
import com.talridor.ameriabank.base.utils.customUsernameValidator
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.view.inputedittext.suffixed.SuffixedTextInputEditText

class AmeriaSuffixedTextInputEditText : SuffixedTextInputEditText {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    override fun showErrorState(message: CharSequence?) {
        super.showErrorState(message)
        // The layout may be absent, in which case only the parent's error display runs.
        textInputLayout?.error = message
    }

    override fun customValidation(customValidationTag: Int, target: String): Boolean {
        return when {
            // Each tag is resolved through getValidationTag at every call, so the match follows
            // the resource values rather than constants held here.
            customValidationTag == getValidationTag(R.integer.custom_username_validation) -> target.customUsernameValidator()
            customValidationTag == getValidationTag(R.integer.custom_password_validation) -> target.customPasswordValidator()
            else -> true
        }
    }

    override fun customValidationText(customValidationTag: Int): String? {
        return if (customValidationTag == getValidationTag(R.integer.custom_username_validation)) {
            getLocalizedString(context = context, stringResId = R.string.error_invalid_username)
        } else if (customValidationTag == getValidationTag(R.integer.custom_password_validation)) {
            getLocalizedString(context = context, stringResId = R.string.validation_msg_invalidPassword)
        } else {
            // Tags with no custom rule fall back to the msg_empty string resource.
            getLocalizedString(context = context, stringResId = R.string.msg_empty)

        }
    }

}
