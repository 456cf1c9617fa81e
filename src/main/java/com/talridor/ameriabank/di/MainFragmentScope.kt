/*
 * Empty scope body, so the MainFragment scope that applies it declares no definitions.
 */
package com.talridor.ameriabank.di

import org.koin.dsl.ScopeDSL

internal val MainFragmentScope: ScopeDSL.() -> Unit = {
}
