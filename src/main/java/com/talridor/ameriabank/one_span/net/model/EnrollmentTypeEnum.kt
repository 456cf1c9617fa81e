/*
 * Enum of two enrollment kinds, creating or changing a PIN, serializable.
 */
package com.talridor.ameriabank.one_span.net.model

import java.io.Serializable

enum class EnrollmentTypeEnum : Serializable {
    CREATE_PIN,
    CHANGE_PIN
}
