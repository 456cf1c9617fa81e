/*
 * Adds to a Koin module a scope qualified by the LaunchActivity type and filled with the launch
 * scope's definitions.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.launch.LaunchActivity
import org.koin.core.module.Module
import org.koin.core.qualifier.named

internal fun Module.setupLauncherActivity() {
    scope(named<LaunchActivity>()) {
        LaunchActivityScope()
    }
}
