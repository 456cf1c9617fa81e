/*
 * Scope definition block that registers nothing when applied to a scope.
 */
package com.talridor.ameriabank.di

import org.koin.dsl.ScopeDSL

internal val EmptyFinanceDefinition: ScopeDSL.() -> Unit = {

}
