/*
 * Wraps MutableLiveData so each value set reaches at most one observer, once. setValue raises a
 * pending flag, and the wrapping observer forwards a value only if it atomically clears that flag.
 * A value replayed after resubscribing is therefore dropped.
 */
package am.ameriabank.portfolio.util

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

internal class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending: AtomicBoolean = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T?>) {
        hasActiveObservers()

        // Observe the internal MutableLiveData
        super.observe(owner, Observer { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    @MainThread
    override fun setValue(t: T?) {
        // The flag must be raised before super.setValue, because observers are dispatched inside
        // that call.
        pending.set(true)
        super.setValue(t)
    }

    @MainThread
    fun call() {
        // Sends null as a payload-free event. It still fires, because setValue raises the flag.
        value = null
    }

    companion object {
        private const val TAG = "SingleLiveEvent"
    }

}
