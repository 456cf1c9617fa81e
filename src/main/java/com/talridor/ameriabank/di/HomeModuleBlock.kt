/*
 * Registers the Koin scope for HomeActivity, keyed by its class, and leaves every view model
 * definition in it to HomeScopeBlock.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.home.HomeActivity
import org.koin.core.module.Module
import org.koin.core.qualifier.TypeQualifier

internal object HomeModuleBlock : (Module) -> Unit {
    override fun invoke(_module: Module) {
        _module.scope(TypeQualifier(HomeActivity::class), HomeScopeBlock)
    }
}
