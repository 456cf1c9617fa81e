/*
 * Links each purpose category to a string key prefix that is exposed through value.
 */
package com.talridor.ameriabank.base.model

import androidx.annotation.Keep

@Keep
enum class PurposePrefixEnum(val value: String) {
    DEFAULT(""),
    SWIFT_TRANSFER("swiftTransfer.purpose."),
    SWIFT_TRANSFER_FEE_TYPES("swiftTransfer.feeType."),
    TRANSFER_IN_ARMENIA("transferInArmeniaPurposes.")
}
