package io.talridor.mobile.common.util.livedata

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * A MediatorLiveData whose values, set directly or by its sources, are events: each observer gets each
 * value set while it observes once, and a value set while no one observed goes to the first observer that
 * comes; an observer that re-subscribes (e.g. after a configuration change) is not handed the last value
 * again. Several observers may wait for the same event (a screen and the wait for its pending data). An
 * observer without a lifecycle (observeForever, as a MediatorLiveData's source or a wait for pending data
 * observes) hears the value held when it comes, even one a screen took already, and only hears it: the value
 * still goes to the first screen that comes.
 */
open class MediatorSingleLiveEventData<T> : MediatorLiveData<T>() {

    private var version = 0
    /**
     * Starts true so a fresh instance has nothing pending.
     */
    private var delivered = true

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, OnceObserver(observer))
    }

    @MainThread
    override fun observeForever(observer: Observer<in T>) {
        super.observeForever(OnceObserver(observer, consumes = false))
    }

    @MainThread
    override fun removeObserver(observer: Observer<in T>) {
        // LiveData.removeObservers(owner) hands back the wrappers it holds
        val wrapper: Observer<in T> = if (observer is MediatorSingleLiveEventData<*>.OnceObserver) observer else OnceObserver(observer)
        super.removeObserver(wrapper)
    }

    @MainThread
    override fun setValue(value: T?) {
        // Counted before dispatch, because super.setValue calls active observers at once.
        version++
        delivered = false
        super.setValue(value)
    }

    private inner class OnceObserver(val observer: Observer<in T>, val consumes: Boolean = true) : Observer<T> {
        /**
         * A consuming observer that arrives after the value was taken starts at the current
         * version and skips it. Otherwise it starts one below and gets the pending value. At
         * version 3, taken gives seen 3; pending gives seen 2.
         */
        private var seen = if (delivered && consumes) version else version - 1

        override fun onChanged(value: T) {
            // LiveData re-sends the held value when a lifecycle restarts, and this check drops
            // those repeats.
            if (seen >= version) return
            seen = version
            // Non-consuming observers leave the value pending for the next screen.
            if (consumes) delivered = true
            observer.onChanged(value)
        }

        override fun equals(other: Any?) = other is MediatorSingleLiveEventData<*>.OnceObserver && other.observer == observer
        override fun hashCode() = observer.hashCode()
    }
}
