/*
 * Pairs any result value with a string identifier travelling alongside it.
 */
package io.talridor.mobile.common.model.response

import androidx.annotation.Keep

@Keep
data class UniqueResult<T>(val result: T, val uniqueId: String)
