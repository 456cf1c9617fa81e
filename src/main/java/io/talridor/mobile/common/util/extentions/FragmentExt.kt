/*
 * Resolves a ViewModel shared through a Koin scope named by an id. If the scope exists, the
 * ViewModel comes from the Fragment stored as that scope's source, so fragments using the same id
 * share it. A source that is not a Fragment raises an error. Otherwise the calling fragment
 * creates and binds the scope and owns the ViewModel. The sharedViewModel overloads defer this to
 * first access, and getSharedViewModel resolves it at once.
 */
package io.talridor.mobile.common.util.extentions

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.ext.getFullName
import kotlin.LazyThreadSafetyMode
import kotlin.Lazy

inline fun <reified T: ViewModel> Fragment.sharedViewModel(scopeId: String): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE) {
        getKoin().getScopeOrNull(scopeId)?.let { scope ->
            val source = scope._source as? Fragment
                ?: error("Can't use Scope source for ${Fragment::class.getFullName()} - source is:${scope._source}")
            source.getViewModel(T::class)
        } ?: lifecycleScope(scopeId).getViewModel<T>(this)
    }

inline fun <reified T: ViewModel> Fragment.sharedViewModel(scopeId: Lazy<String>): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE) {
        getKoin().getScopeOrNull(scopeId.value)?.let { scope ->
            val source = scope._source as? Fragment
                ?: error("Can't use Scope source for ${Fragment::class.getFullName()} - source is:${scope._source}")
            source.getViewModel(T::class)
        } ?: lifecycleScope(scopeId.value).getViewModel<T>(this)
    }

inline fun <reified T: ViewModel> Fragment.getSharedViewModel(scopeId: String): T =
    getKoin().getScopeOrNull(scopeId)?.let { scope ->
        val source = scope._source as? Fragment
            ?: error("Can't use Scope source for ${Fragment::class.getFullName()} - source is:${scope._source}")
        source.getViewModel(T::class)
    } ?: lifecycleScope(scopeId).getViewModel<T>(this)
