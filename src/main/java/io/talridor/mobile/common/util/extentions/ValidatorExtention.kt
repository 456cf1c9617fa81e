/*
 * Boolean checks on String input, written as extensions that return true when the text passes.
 * Some take their limits as arguments, and others read them from integer resources through a
 * Context. The amount checks compare the BigDecimal from amount() against optional bounds.
 */
package io.talridor.mobile.common.util.extentions

import android.content.Context
import android.util.Patterns
import io.talridor.mobile.common.R
import java.math.BigDecimal

fun String.requiredValidator(): Boolean {
    return this.isNotBlank()
}

fun String.emailValidator(): Boolean {
    return Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

/**
 * Whitespace at both ends is ignored, so "  abc12 " counts 5 characters and fails.
 */
fun String.passwordValidator(): Boolean {
    return this.trim().length >= 6
}

fun String.ssnValidator(context: Context): Boolean {
    return this.length == context.resources.getInteger(R.integer.ssn_length)
}

fun String.phoneValidator(): Boolean {
    return Patterns.PHONE.matcher(this).matches()
}

fun String.accountNumberValidator(): Boolean {
    val length = this.trim().length

    return length in 12..16
}

/**
 * With a max of 100, "150" fails because compareTo returns 1. Blank text and amounts of zero or
 * less always fail.
 */
fun String.amountValidator(maxAmount: BigDecimal? = BigDecimal.ZERO): Boolean {
    val amount = this.amount()

    // A max amount of zero means there is no upper limit
    return this.isNotBlank() &&
            amount > BigDecimal.ZERO &&
            (maxAmount == BigDecimal.ZERO || amount.compareTo(maxAmount) <= 0)
}

fun String.minAmountValidator(minAmount: BigDecimal? = BigDecimal.ZERO): Boolean {
    val amount = this.amount()

    return this.isNotBlank() && amount > BigDecimal.ZERO && amount.compareTo(minAmount) >= 0
}

fun String.maxAmountValidator(maxAmount: BigDecimal? = BigDecimal.ZERO): Boolean {
    val amount = this.amount()

    // There is no blank or positivity check here, so with the default max of zero only amounts of
    // zero or less pass.
    return amount.compareTo(maxAmount) <= 0
}

fun String.latinCharacterValidator(): Boolean {
    return charset("US-ASCII").newEncoder().canEncode(this)
}

fun String.cyrillicCharacterValidator(): Boolean {
    // The trailing * lets an empty string match, while any Latin letter fails.
    return this.matches("[А-ЯЁа-яё0-9!?.,()\\-_\\s'№%#^*\"]*".toRegex());
}

fun String.armenianCharacterValidator(): Boolean {
    return charset("ARMSCII-8").newEncoder().canEncode(this)
}

fun String.passportOrIdValidator(): Boolean {
    return Regex("^[A-Za-z0-9]+$").matches(this)
}

fun String.taxCodeValidator(context: Context): Boolean {
    return this.length == context.resources.getInteger(R.integer.tax_code_length)
}

fun String.maxInputLengthValidator(maxInputLength: Int): Boolean {
    // All whitespace is dropped before counting, so "ab cd" counts as 4.
    return this.trim().filter { !it.isWhitespace() }.length <= maxInputLength
}

fun String.minInputLengthValidator(minInputLength: Int): Boolean {
    return this.trim().filter { !it.isWhitespace() }.length >= minInputLength
}

fun String.inputLengthValidator(inputLength: Int): Boolean {
    return this.length == inputLength
}

fun String.differentInputValidator(input: String): Boolean {
    return this != input
}

fun String.regexValidator(regex: Regex?): Boolean {
    // A null regex means no constraint, so the check passes.
    return regex?.matches(this) ?: true
}

fun String.creditCardNumberValidator(): Boolean {
    return this.matches("\\d{16}".toRegex())
}
