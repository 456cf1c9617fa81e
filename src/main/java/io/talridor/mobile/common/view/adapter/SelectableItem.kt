/*
 * Wraps an item with a mutable selection flag, false by default.
 */
package io.talridor.mobile.common.view.adapter

import androidx.annotation.Keep

@Keep
data class SelectableItem<T>(val item: T, var isSelected: Boolean = false)
