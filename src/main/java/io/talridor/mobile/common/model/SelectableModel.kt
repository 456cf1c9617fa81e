/*
 * Contract for anything that can report whether it is selected.
 */
package io.talridor.mobile.common.model

import androidx.annotation.Keep

@Keep
interface SelectableModel {
    fun isSelected(): Boolean
}
