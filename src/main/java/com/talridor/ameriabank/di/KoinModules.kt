/*
 * Builds the app's top-level Koin modules, one per feature area. Each module lambda runs as soon
 * as its val is initialized and only calls a setup extension on the new Module, so these values
 * add definitions but create no instances. Several setup functions are private one-liners here
 * that pass the Module to a block object, which then registers its definitions on it.
 */
package com.talridor.ameriabank.di

import io.talridor.mobile.common.cms.CmsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val appModule = module {
    // CmsViewModel takes no constructor arguments, so this definition has nothing to resolve.
    viewModel { CmsViewModel() }
}

val launcherActivityModule = module { setupLauncherActivity() }

val mainModule = module { setupMainScopes() }

val authModule = module { setupAuthModules() }

val homeModule = module { setupHomeWidgetModule() }

val dashboardModule = module { setupDashboardModule() }

val financeModule = module { setupFinanceWidgetScope() }

val moreModule = module { setupMoreScope() }

val transactionsModule = module { setupTransactionsScope() }

val utilityPayment = module { setupUtilityPayment() }

val insuranceAppModule = module { setupInsuranceApp() }

val historyModule = module { setupHistoryScope() }

val documentsModule = module { setupDocumentsScope() }

val oneSpanModule = module { setupOneSpanModule() }

val repoModule = module { setupRepos() }

private fun Module.setupHomeWidgetModule() = HomeModuleBlock(this)

private fun Module.setupFinanceWidgetScope() = FinanceModuleBlock(this)

private fun Module.setupUtilityPayment() = UtilityPaymentScopes(this)

private fun Module.setupHistoryScope() = HistoryModuleBlock(this)

private fun Module.setupDocumentsScope() = DocumentsScopesModule(this)

/**
 * RepoModuleBlock registers only factories, so loading repoModule builds nothing until something
 * asks for one of its types.
 */
private fun Module.setupRepos() = RepoModuleBlock(this)
