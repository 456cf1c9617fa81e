/*
 * Adds two scopes to a Koin module, one qualified by MainFragment and one by
 * ChangeLanguageDialogFragment. Each scope is filled by its own scope block, and both blocks
 * declare nothing.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.base.fragment.ChangeLanguageDialogFragment
import com.talridor.ameriabank.main.fragment.MainFragment
import org.koin.core.module.Module
import org.koin.core.qualifier.named

internal fun Module.setupMainScopes() {
    scope(named<MainFragment>()) {
        MainFragmentScope()
    }
    scope(named<ChangeLanguageDialogFragment>()) {
        ChangeLanguageDialogScope()
    }
}
