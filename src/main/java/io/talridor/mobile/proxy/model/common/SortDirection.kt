/*
 * Two sort orders: ascending (ASC) and descending (DESC).
 */
package io.talridor.mobile.proxy.model.common

enum class SortDirection {
    ASC,
    DESC
}
