/*
 * Two reason values; @Keep stops code shrinking from removing or renaming them.
 */
package io.talridor.mobile.common.model

import androidx.annotation.Keep

@Keep
enum class OtpReasonEnum {
    SUSPICIOUS_ACTIVITY, NO_DEVICE_AVAILABLE
}
