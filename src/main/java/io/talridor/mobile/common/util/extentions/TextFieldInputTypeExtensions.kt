package io.talridor.mobile.common.util.extentions

import android.text.InputType
import io.talridor.mobile.proxy.model.payment.model.TextFieldInputType

/**
 * The Android input type for a payment text field's keyboard type; no type means plain text.
 */
fun TextFieldInputType?.getLocalType(): Int = when (this) {
    TextFieldInputType.NUMERIC -> InputType.TYPE_CLASS_NUMBER
    TextFieldInputType.EMAIL -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
    TextFieldInputType.PHONE -> InputType.TYPE_CLASS_PHONE
    // The when must cover every enum value, so a new keyboard type will not compile until it is
    // mapped here.
    TextFieldInputType.DEFAULT, null -> InputType.TYPE_CLASS_TEXT
}
