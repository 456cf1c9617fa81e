/*
 * Empty scope body: the scope that applies it declares no definitions of its own.
 */
package com.talridor.ameriabank.di

import org.koin.dsl.ScopeDSL

internal val ChangeLanguageDialogScope: ScopeDSL.() -> Unit = {
}
