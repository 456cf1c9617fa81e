/*
 * Helpers for activities, views, fragments and dialogs. They give lazy view binding, a one-time
 * callback once a view has a non-zero size, and dismissal of a dialog when a lifecycle owner is
 * destroyed. Size conversions use the system display metrics, not those of a particular context.
 */
package am.ameriabank.portfolio.util

import android.app.Dialog
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.viewbinding.ViewBinding

/**
 * With LazyThreadSafetyMode.NONE there is no locking, so the binding must first be read on one
 * thread only, normally the main thread; it inflates then and is reused after that.
 */
inline fun <T : ViewBinding> AppCompatActivity.viewBinding(
    crossinline bindingInflater: (LayoutInflater) -> T
) =
    lazy(LazyThreadSafetyMode.NONE) {
        bindingInflater.invoke(layoutInflater)
    }

inline fun <T : View> T.onMeasure(crossinline block: T.() -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(
        object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Layout passes that leave either dimension at 0 are ignored and the listener
                // stays attached; on the first pass with both sizes positive, the listener is
                // removed before the block runs, so the block runs once.
                if (measuredWidth > 0 && measuredHeight > 0) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                    block()
                }
            }
        }
    )
}

/** Use in Fragment
 * @param viewBindingFactory is reference to ViewBinding class Ex: UniversalWeatherFragmentBinding::bind
 * @return FragmentViewBindingDelegate<T>
 */
fun <T : ViewBinding> Fragment.viewBinding(viewBindingFactory: (View) -> T) =
    FragmentViewBindingDelegate(this, viewBindingFactory)

fun Dialog.byScope(lifecycleOwner: LifecycleOwner): Dialog {
    // An owner that is already destroyed gets no observer, and the dialog is returned as it is,
    // not dismissed.
    if (lifecycleOwner.lifecycle.currentState == Lifecycle.State.DESTROYED) return this
    val observer: LifecycleObserver = object : LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy() {
            this@byScope.dismiss()
            // Removing the observer after dismissing stops the lifecycle from holding this dialog
            // any longer.
            lifecycleOwner.lifecycle.removeObserver(this)
        }
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    return this
}

/**
 * Whole pixels for a size in dp, for layout params and margins.
 */
fun dpToPx(dp: Int): Int = dp.dpToPx().toInt()

/**
 * For example, 16 at density 2.625 gives 42.0; through dpToPx(Int), 15 gives 39.375, which is
 * truncated to 39.
 */
fun Int.dpToPx(): Float {
    return this * Resources.getSystem().displayMetrics.density
}

fun Float.dpToPx(): Float {
    return this * Resources.getSystem().displayMetrics.density
}

fun Int.spToPx(): Float {
    return this * Resources.getSystem().displayMetrics.scaledDensity
}

/**
 * Inverse of the density multiply, so 42 px at density 2.625 gives 16.0.
 */
fun Int.pxToDp(): Float {
    return this / Resources.getSystem().displayMetrics.density
}
