/*
 * Passed where a scope body is required, it declares a scope with no definitions.
 */
package com.talridor.ameriabank.di

import org.koin.dsl.ScopeDSL

/**
 * Scope block that registers nothing; applying it leaves the scope unchanged.
 */
internal object ContactScopeBlock : Function1<ScopeDSL, Unit> {
  override fun invoke(it: ScopeDSL) {
  }
}
