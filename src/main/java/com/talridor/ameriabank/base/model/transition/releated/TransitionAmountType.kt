package com.talridor.ameriabank.base.model.transition.releated

import androidx.annotation.Keep

/**
 * Kept so the constant names survive shrinking and still match the serialized names.
 */
@Keep
enum class TransitionAmountType {
    FIXED_AMOUNT, //Կայուն գումար
    MINIMUM_REPAYMENT, //Նվազագույն մարում
    TOTAL_AMOUNT // Ընդհանուր գումար
}
