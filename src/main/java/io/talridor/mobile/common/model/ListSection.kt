package io.talridor.mobile.common.model

import androidx.annotation.Keep

/**
 * Nothing in each subclass lets a Header or Item fit any ListSection.
 */
@Keep
sealed class ListSection<out T1, out T2> {
    @Keep
    data class Header<out T1>(val data: T1) : ListSection<T1, Nothing>()
    @Keep
    data class Item<out T2>(val data: T2) : ListSection<Nothing, T2>()
}
