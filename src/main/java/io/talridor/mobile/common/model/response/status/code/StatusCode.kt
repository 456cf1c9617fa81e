/*
 * Shared type for the code carried by either kind of Status.
 */
package io.talridor.mobile.common.model.response.status.code

import androidx.annotation.Keep

@Keep
sealed interface StatusCode
