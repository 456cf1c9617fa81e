package io.talridor.mobile.common.util.livedata

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A MediatorLiveData whose values, set directly or by its sources, are delivered once each, as
 * [SingleLiveEventData] does.
 */
open class MediatorSingleLiveEventData<T> : MediatorLiveData<T>() {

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
