package com.talridor.ameriabank.di

import com.talridor.ameriabank.authentication.AmeriaKeycloakRedirectViewModel
import com.talridor.ameriabank.authentication.signin.SignInFragmentViewModel
import io.talridor.mobile.common.cms.CmsViewModel
import io.talridor.mobile.common.home.HomeViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val appModule = module {
    viewModel { CmsViewModel() }
}

/**
 * Empty modules still load safely; they contribute no definitions.
 */
val launcherActivityModule = module { }

val mainModule = module { }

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

private fun Module.setupAuthModules() {
    // Each scope type gets its own SignInFragmentViewModel definition, so the instance lives and
    // dies with that scope; a screen resolving from AuthModuleScopeSI never shares state with one
    // using AuthModuleScope.
    scope<AuthModuleScopeSI>() {
        // get() resolves the constructor dependency from this scope first, then the root graph;
        // startup fails at resolution if nothing provides it.
        viewModel { SignInFragmentViewModel(get()) }
    }
    scope<AuthModuleScopeSI_ALT>() {
        viewModel { SignInFragmentViewModel(get()) }
    }
    scope<AuthModuleScopeHome>() {
        viewModel { HomeViewModel(get()) }
    }
    scope<AuthModuleScopeRedirectScope>() {
        viewModel { AmeriaKeycloakRedirectViewModel(get()) }
    }
    scope<AuthModuleScope>() {
        viewModel { SignInFragmentViewModel(get()) }
    }
}
