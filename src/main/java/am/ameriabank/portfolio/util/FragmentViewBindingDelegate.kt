package am.ameriabank.portfolio.util

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Binds the fragment's view on first use and drops the binding when that view is destroyed.
 */
class FragmentViewBindingDelegate<T : ViewBinding>(
    val fragment: Fragment,
    val viewBindingFactory: (View) -> T
) : ReadOnlyProperty<Fragment, T> {
    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // The binding is reused until the view it was made from is destroyed.
        binding?.let { return it }
        // viewLifecycleOwner throws while the fragment has no view, so the first access must come
        // while the view exists.
        val viewLifecycle = fragment.viewLifecycleOwner.lifecycle
        viewLifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                // Clearing it lets a recreated view get a new binding instead of one that still
                // holds the old views.
                binding = null
            }
        })
        return viewBindingFactory(thisRef.requireView()).also { binding = it }
    }
}
