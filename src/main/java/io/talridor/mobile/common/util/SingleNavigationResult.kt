package io.talridor.mobile.common.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.navigation.fragment.findNavController

/**
 * The result that a screen opened from this one hands back under [key], each delivered once: it is
 * cleared in the back stack entry as it is read, so a recreated view does not act on it again, while
 * the key stays listened to for the next result.
 */
fun <T> Fragment.getSingleNavigationResult(key: String): LiveData<T>? {
    // With no current back stack entry the caller gets null, not an empty LiveData.
    val handle = findNavController().currentBackStackEntry?.savedStateHandle ?: return null
    return MediatorLiveData<T>().apply {
        addSource(handle.getLiveData<T>(key)) { result ->
            if (result != null) {
                // Writing null makes the source fire again with null, which the check above skips.
                // So a null result is never delivered.
                handle[key] = null
                value = result
            }
        }
    }
}

/**
 * Both functions compile to a static (Fragment, String) method, so this one needs its own JVM name
 * to avoid a clash.
 */
@JvmName("getFragmentSingleNavigationResult")
fun <T> getSingleNavigationResult(fragment: Fragment, key: String): LiveData<T>? =
    fragment.getSingleNavigationResult(key)
