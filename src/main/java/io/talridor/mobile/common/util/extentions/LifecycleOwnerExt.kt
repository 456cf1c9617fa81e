/*
 * Returns the Koin scope registered under an id. On first request it creates the scope, using the
 * owner's scope name as qualifier and the owner as source, and binds it to the owner's lifecycle.
 */
package io.talridor.mobile.common.util.extentions

import android.content.ComponentCallbacks
import androidx.lifecycle.LifecycleOwner
import org.koin.android.ext.android.getKoin
import org.koin.androidx.scope.bindScope
import org.koin.core.Koin
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.ext.getScopeName

fun LifecycleOwner.lifecycleScope(scopeId: String): Scope = getOrCreateAndroidScope(this, scopeId)

private fun getOrCreateAndroidScope(owner: LifecycleOwner, scopeId: String): Scope {
    return owner.getKoin().getScopeOrNull(scopeId)
            ?: createAndBindAndroidScope(owner, scopeId, owner.getScopeName())
}

private fun createAndBindAndroidScope(owner: LifecycleOwner, scopeId: String, qualifier: Qualifier): Scope {
    return owner.getKoin().createScope(scopeId, qualifier, owner).also {
        owner.bindScope(it)
    }
}

/**
 * The cast throws for owners that do not implement ComponentCallbacks.
 */
private fun LifecycleOwner.getKoin(): Koin = (this as ComponentCallbacks).getKoin()
