package am.ameriabank.portfolio.util

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Returns scope that's bound to viewLifecycle. Scope will be cancelled automatically when viewLifecycle is destroyed.
 */
val Fragment.viewCoroutineScope: LifecycleCoroutineScope get() = viewLifecycleOwner.lifecycle.coroutineScope

/**
 * Launches a new coroutine in scope bound to Fragment lifecycle only when Fragment is at least in STARTED state.
 */
fun Fragment.launchWhenStarted(handler: suspend CoroutineScope.() -> Unit): Job {
    return lifecycleScope.launchWhenStarted(handler)
}

/**
 * Launches a new coroutine in scope bound to Activity only when Activity is at least in STARTED state.
 */
fun AppCompatActivity.launchWhenStarted(handler: suspend CoroutineScope.() -> Unit): Job {
    return lifecycleScope.launchWhenStarted(handler)
}

/**
 * Collects data from Flow only while lifecycleOwner is at least in STARTED state.
 */
fun <T> Flow<T>.collectWhileStarted(lifecycleOwner: LifecycleOwner, action: suspend (value: T) -> Unit) {
    // Holds the collecting job of the current STARTED period; null while stopped.
    var job: Job? = null
    // The observer is never removed here; after destroy, lifecycleScope cancels any running job.
    lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { source, event ->
        when (event) {
            // Each start launches a fresh collection, so a cold flow restarts from the beginning
            // after every stop.
            Lifecycle.Event.ON_START -> {
                job = source.lifecycleScope.launch {
                    this@collectWhileStarted.collect {
                        action(it)
                    }
                }
            }
            // Cancelling on stop means emissions while stopped are not delivered; clearing the
            // reference keeps a later stop from cancelling a finished job.
            Lifecycle.Event.ON_STOP -> {
                job?.cancel()
                job = null
            }
            else -> {
                // no-op
            }
        }
    })
}
