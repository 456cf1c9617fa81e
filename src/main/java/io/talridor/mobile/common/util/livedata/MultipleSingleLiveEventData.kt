package io.talridor.mobile.common.util.livedata

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A LiveData for one-off events with several observers: each value set is delivered once to
 * every observer registered, and a value that no observer has seen yet goes to the first one that
 * comes; an observer that subscribes after it was delivered does not get it again. An observer without a
 * lifecycle (observeForever, as a MediatorLiveData's source or a wait for pending data observes) hears the
 * value held when it comes, even one delivered already, and only hears it: it still goes to a screen that comes.
 */
open class MultipleSingleLiveEventData<T> : MutableLiveData<T> {

    constructor() : super()
    /**
     * A value given here counts as version 1, pending for the first observer since
     * deliveredVersion is 0.
     */
    constructor(value: T) : super(value) { version = 1 }

    private var version = 0
    private var deliveredVersion = 0
    /**
     * -1 matches no version until clearValue sets it.
     */
    private var clearedVersion = -1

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
        val wrapper: Observer<in T> = if (observer is MultipleSingleLiveEventData<*>.OnceObserver) observer else OnceObserver(observer)
        super.removeObserver(wrapper)
    }

    @MainThread
    override fun setValue(value: T?) {
        version++
        super.setValue(value)
    }

    /**
     * Drops the current value without delivering anything.
     */
    @MainThread
    fun clearValue() {
        // Marks the version the null will get. At version 4 this is 5, setValue makes it 5, and
        // deliveredVersion 5 keeps new observers past it.
        clearedVersion = version + 1
        setValue(null)
        deliveredVersion = version
    }

    private inner class OnceObserver(val observer: Observer<in T>, val consumes: Boolean = true) : Observer<T> {
        /**
         * Consuming observers start at the last delivered version, so anything set since then
         * reaches them.
         */
        private var seenVersion = if (consumes) deliveredVersion else version - 1

        override fun onChanged(value: T) {
            if (seenVersion >= version) return
            // Seen is recorded before the cleared check, so the cleared null is not offered to
            // that observer again.
            seenVersion = version
            if (version == clearedVersion) return
            // Only consuming observers mark the value delivered.
            if (consumes) deliveredVersion = version
            observer.onChanged(value)
        }

        override fun equals(other: Any?) = other is MultipleSingleLiveEventData<*>.OnceObserver && other.observer == observer
        override fun hashCode() = observer.hashCode()
    }
}
