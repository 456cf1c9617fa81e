package io.talridor.mobile.proxy.model.exchangerate.model

/**
 * Enum describing amount type.
 *
 */
enum class AmountType {
    /**
     * Constant names are the wire values, so renaming one changes the serialized form.
     */
    HAVE_AMOUNT,
    WANTED_AMOUNT;
}
