/*
 * Holds one page of items and whether that page replaces earlier ones.
 */
package io.talridor.mobile.common.model.response

import androidx.annotation.Keep

@Keep
data class PagedList<T>(val data: List<T>, val isRefresh: Boolean = false)
