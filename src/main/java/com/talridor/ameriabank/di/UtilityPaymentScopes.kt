/*
 * Attaches a Koin scope to each of seven utility payment fragments. Each scope is keyed by the
 * fragment class through a TypeQualifier and is filled by a definition block, an object
 * implementing (ScopeDSL) -> Unit. Invoking this object on a module registers all seven scopes in
 * one call. The module must be loaded before any of these fragments resolves a view model from its
 * scope.
 */
package com.talridor.ameriabank.di

import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentAddNewPaymentFragment
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentCreatePaymentFragment
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentPaymentDetailsFragment
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentProvidersFragment
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentSearchFragment
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentSearchResultsFragment
import com.talridor.ameriabank.transactions.utility.fragment.UtilityPaymentSuccessFragment
import org.koin.core.module.Module
import org.koin.core.qualifier.TypeQualifier

internal object UtilityPaymentScopes : (Module) -> Unit {
    override fun invoke(module: Module) {
        // The search fragment takes its definitions from the view model block rather than from a
        // block named after its own screen.
        module.scope(TypeQualifier(UtilityPaymentSearchFragment::class), UtilityPaymentViewModelScope)

        module.scope(TypeQualifier(UtilityPaymentProvidersFragment::class), UtilityPaymentProvidersScopeBlock)

        module.scope(TypeQualifier(UtilityPaymentSearchResultsFragment::class), UtilityPaymentSearchResultsScopeBlock)

        module.scope(TypeQualifier(UtilityPaymentPaymentDetailsFragment::class), UtilityPaymentPaymentDetailsScopeBlock)

        module.scope(TypeQualifier(UtilityPaymentAddNewPaymentFragment::class), UtilityPaymentAddNewPaymentScopeBlock)

        module.scope(TypeQualifier(UtilityPaymentCreatePaymentFragment::class), UtilityPaymentCreatePaymentScope)

        // The success fragment's block declares two view models, one generic and one for utility
        // payments.
        module.scope(TypeQualifier(UtilityPaymentSuccessFragment::class), UtilityPaymentSuccessScope)
    }
}
