/*
 * ViewModel that also acts as a data-binding Observable, keeping binding callbacks in a lazily
 * created PropertyChangeRegistry and firing them through notifyChange or notifyPropertyChanged.
 * Its coroutine scope uses the application's coroutine context, and onCleared cancels that scope.
 * It also carries OTP LiveData for screens, offers a counter over several LiveData sources, and
 * passes file-chooser requests to FileChooser.
 */
package io.talridor.mobile.common

import android.annotation.SuppressLint
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.net.shared_apis.SharedRepository
import io.talridor.mobile.common.result.Event
import io.talridor.mobile.common.util.helper.FileChooser
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import org.koin.core.KoinComponent
import org.koin.core.inject

open class BaseObservableViewModel : ViewModel(), CoroutineScope, Observable, KoinComponent {

    /**
     * Lazy, so the registry is built only when a callback is first added or a notification is
     * sent.
     */
    private val callbacks: PropertyChangeRegistry by lazy { PropertyChangeRegistry() }

    val sharedRepository: SharedRepository by inject()

    val openOtpDialogLiveData = MutableLiveData<Event<BaseErrorModel>>()

    var provideOtpCodeLiveData = MutableLiveData<String>()

    /**
     * Final, so subclasses launch on the application's context and cannot swap it.
     */
    final override val coroutineContext: CoroutineContext = BaseTalridorApplication.coroutineContext

    @ExperimentalCoroutinesApi
    override fun onCleared() {
        super.onCleared()
        cancel()
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.remove(callback)
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
        callbacks.add(callback)
    }

    @SuppressLint("VisibleForTests")
    fun notifyChange() {
        // In data binding, field id 0 tells observers that all properties changed.
        callbacks.notifyCallbacks(this, 0, null)
    }

    @SuppressLint("VisibleForTests")
    fun notifyPropertyChanged(fieldId: Int) {
        callbacks.notifyCallbacks(this, fieldId, null)
    }

    /**
     * Counts the distinct sources still pending; each source decrements the count on its first emission.
     */
    fun isMultiplyLiveDataCompleted(vararg liveDates: LiveData<*>): MediatorLiveData<Int> {
        // Worked case: sources a, b, a collapse to a and b, so the value starts at 2; a's first
        // emission drops it to 1 and detaches a, b's brings it to 0, meaning all have emitted.
        // Later emissions are ignored because each source is removed after one.
        return MediatorLiveData<Int>().apply {
            liveDates.distinct().forEach { liveData ->
                if (liveData != null) {
                    value = (value ?: 0) + 1
                    addSource(liveData) {
                        removeSource(liveData)
                        // Never null here, because the count was set before any source was added.
                        value = value?.dec()
                    }
                }
            }
        }
    }

    /**
     * Does nothing by default.
     */
    open fun clearLiveDataValues() {
        // Will be overridden in child view models
    }

    /**
     * The fragment is passed so the chooser's result returns to it.
     */
    fun openFileChooserForResult(fragment: Fragment) {
        FileChooser.openFileChooserForResult(fragment)
    }

    fun openFileChooserForResultForNewCards(fragment: Fragment) {
        FileChooser.openFileChooserForResultForNewCards(fragment)
    }

    fun openFileChooserForResultForSwiftTransfer(fragment: Fragment) {
        FileChooser.openFileChooserForResultForSwiftTransfer(fragment)
    }
}
