/*
 * Passes an Event's content to the callback only on its first read, and skips null content.
 */
package io.talridor.mobile.common.result

import androidx.lifecycle.Observer

class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {

    override fun onChanged(value: Event<T>) {
        value.contentIfNotHandled?.let {
            onEventUnhandledContent(it)
        }
    }
}
