/*
 * Tags list entries as headers or items; out-variance with Nothing lets either one fit any
 * ListSection<H, I>.
 */
package io.talridor.mobile.common.model

import androidx.annotation.Keep

@Keep
sealed class ListSection<out H, out I> {
    @Keep
    data class Header<out H>(val data: H) : ListSection<H, Nothing>()
    @Keep
    data class Item<out I>(val data: I) : ListSection<Nothing, I>()
}
