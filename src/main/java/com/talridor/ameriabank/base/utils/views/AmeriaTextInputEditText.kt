/*
 * Validated input field with username, password and beneficiary rules. Each tag maps to a check in
 * customValidation and to a matching message in customValidationText. Errors are also set on the
 * enclosing text input layout. Once a focus listener is set, later ones are added beside it
 * instead of replacing it.
 */
package com.talridor.ameriabank.base.utils.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.utils.customBeneficiaryValidator
import com.talridor.ameriabank.base.utils.customPasswordValidator
import com.talridor.ameriabank.base.utils.customUsernameValidator
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.view.validator_edittext.ValidatorTextInputEditText

open class AmeriaTextInputEditText : ValidatorTextInputEditText {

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
            customValidationTag == getValidationTag(R.integer.custom_username_validation) -> target.customUsernameValidator()
            customValidationTag == getValidationTag(R.integer.custom_password_validation) -> target.customPasswordValidator()
            // Adding a rule needs a branch here and a matching one in customValidationText, or its
            // failure gets the fallback text.
            customValidationTag == getValidationTag(R.integer.custom_beneficiary_validation) -> target.customBeneficiaryValidator()
            else -> true
        }
    }

    override fun customValidationText(customValidationTag: Int): String? {
        return if (customValidationTag == getValidationTag(R.integer.custom_username_validation)) {
            getLocalizedString(context = context, stringResId = R.string.error_invalid_username)
        } else if (customValidationTag == getValidationTag(R.integer.custom_password_validation)) {
            getLocalizedString(context = context, stringResId = R.string.validation_msg_invalidPassword)
        } else if (customValidationTag == getValidationTag(R.integer.custom_beneficiary_validation)) {
            getLocalizedString(context = context, stringResId = R.string.validation_msg_invalidBeneficiary)
        } else {
            getLocalizedString(context = context, stringResId = R.string.msg_empty)
        }
    }

    override fun setOnFocusChangeListener(l: View.OnFocusChangeListener?) {
        // Only the first listener goes through the normal setter. Later ones are passed to
        // addOnFocusChangeListener, so the existing one is not overwritten.
        if (onFocusChangeListener == null) {
            super.setOnFocusChangeListener(l)
        } else {
            // A null listener is ignored once one is set, so it cannot clear the existing
            // listener.
            l?.let { addOnFocusChangeListener(it) }
        }
    }
}
