package io.talridor.mobile.common.util.livedata

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData for one-off events: each value set is delivered once, to the first active observer
 * that sees it, and not again when an observer re-subscribes (e.g. after a configuration change).
 */
open class SingleLiveEventData<T> : MutableLiveData<T> {

    constructor() : super()
    constructor(value: T) : super(value)

    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, pendingObserver(pending, observer))
    }

    @MainThread
    override fun observeForever(observer: Observer<in T>) {
        super.observeForever(pendingObserver(pending, observer))
    }

    @MainThread
    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }
}

/** Hands a value to [observer] only while [pending] is set, clearing it. */
internal fun <T> pendingObserver(pending: AtomicBoolean, observer: Observer<in T>) = Observer<T> { value ->
    if (pending.compareAndSet(true, false)) observer.onChanged(value)
}
