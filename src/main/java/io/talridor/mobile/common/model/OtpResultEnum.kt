/*
 * Three result values, kept from removal or renaming by @Keep.
 */
package io.talridor.mobile.common.model

import androidx.annotation.Keep

@Keep
enum class OtpResultEnum {
    DECLINE, CHOOSE_CHALLENGE_TYPE, CHALLENGE
}
