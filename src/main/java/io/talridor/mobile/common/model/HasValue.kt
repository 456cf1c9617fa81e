/*
 * Contract for types that expose a non-null string value.
 */
package io.talridor.mobile.common.model

import androidx.annotation.Keep

@Keep
interface HasValue {
    val value: String
}
