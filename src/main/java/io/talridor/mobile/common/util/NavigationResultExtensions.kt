package io.talridor.mobile.common.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

/**
 * This is the key both sides use when none is given.
 */
private const val DEFAULT_RESULT_KEY = "result"

/** Runs the action [actionId] with [args] when the current destination knows it. */
fun navigateSafe(navController: NavController, actionId: Int, args: Bundle?) {
    if (navController.currentDestination?.getAction(actionId) != null) navController.navigate(actionId, args)
}

/** Hands a result back to the screen below this one; it reads it with [getNavigationResult]. */
fun Fragment.setNavigationResult(result: Any?, key: String = DEFAULT_RESULT_KEY) {
    // The result goes into the previous entry's saved state, so it survives process death. With no
    // previous entry, it is dropped.
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, result)
}

/**
 * This is for Java callers and behaves the same as the extension.
 */
@JvmName("setFragmentNavigationResult")
fun setNavigationResult(fragment: Fragment, result: Any?, key: String = DEFAULT_RESULT_KEY) =
    fragment.setNavigationResult(result, key)

/** The results that screens opened from this one hand back under [key]. */
fun Fragment.getNavigationResult(key: String = DEFAULT_RESULT_KEY): MutableLiveData<Any?>? =
    findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData(key)

/**
 * The JvmName separates this from the untyped overload, whose JVM signature would otherwise clash.
 */
@JvmName("getTypedNavigationResult")
fun <T> Fragment.getNavigationResult(key: String = DEFAULT_RESULT_KEY): MutableLiveData<T>? =
    findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData(key)

@JvmName("getFragmentNavigationResult")
fun <T> getNavigationResult(fragment: Fragment, key: String = DEFAULT_RESULT_KEY): MutableLiveData<T>? =
    fragment.getNavigationResult<T>(key)
