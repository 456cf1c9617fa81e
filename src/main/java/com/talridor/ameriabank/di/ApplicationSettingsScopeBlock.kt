/*
 * Passed where a scope body is required, it lets the settings scope be declared with no
 * definitions.
 */
package com.talridor.ameriabank.di

import org.koin.dsl.ScopeDSL

/**
 * Also registers nothing; applying it has no effect on the scope.
 */
internal object ApplicationSettingsScopeBlock : Function1<ScopeDSL, Unit> {
  override fun invoke(it: ScopeDSL) {
  }
}
