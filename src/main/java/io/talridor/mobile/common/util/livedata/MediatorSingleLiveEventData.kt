package io.talridor.mobile.common.util.livedata

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * A MediatorLiveData whose values, set directly or by its sources, are events: each observer gets each
 * value set while it observes once, and a value set while no one observed goes to the first observer that
 * comes; an observer that re-subscribes (e.g. after a configuration change) is not handed the last value
 * again. Several observers may wait for the same event (a screen and the wait for its pending data).
 */
open class MediatorSingleLiveEventData<T> : MediatorLiveData<T>() {

    private var version = 0
    private var delivered = true

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, once(observer))
    }

    @MainThread
    override fun observeForever(observer: Observer<in T>) {
        super.observeForever(once(observer))
    }

    @MainThread
    override fun setValue(value: T?) {
        version++
        delivered = false
        super.setValue(value)
    }

    private fun once(observer: Observer<in T>): Observer<T> {
        var seen = if (delivered) version else version - 1
        return Observer { value ->
            if (seen < version) {
                seen = version
                delivered = true
                observer.onChanged(value)
            }
        }
    }
}
